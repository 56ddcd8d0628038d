/*
 * Registers one BPEL process with the engine. The static initiationInfos table names the single
 * operation that starts an instance: "process" on the client partner link. initRootScope fills a
 * new instance's root scope through Initializers, and buildMaps stores the map for that same
 * operation in mMethods.
 */
package daldalor.getedi997processprov_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;

public final class BPEL_BIN
  extends BPEL1Process
{
  private static InitiationInfo[] initiationInfos = null;
  
  /**
   * One initiation entry, whose partner link name must match the client link declared in
   * Initializers.initPartnerLinks.
   */
  static
  {
    initiationInfos = new InitiationInfo[1];
    
    // Both QName arguments are the client partner link type, which Initializers also uses as the
    // port type of the process's own role. "process" must equal the mMethods key used in
    // buildMaps.
    initiationInfos[0] = new InitiationInfo("process", "getEDI997processprov_bpel_client", C0.Q_GetEDI997ProcessProv_BPEL, C0.Q_GetEDI997ProcessProv_BPEL);
  }
  
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }
  
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope parent, ICubeContext context)
    throws CubeException
  {
    // Partner links are declared before variables, and the process instance goes to initVariables
    // because it supplies the DOM default values.
    Initializers.initPartnerLinks(parent, context);
    Initializers.initVariables(parent, context, this);
    Initializers.initCorrelationSets(parent, context);
    
    // The alias set is put into scope before initPropertyAliases fills it, so entries it adds
    // are visible under "__correlationAliases".
    Set aliases = new HashSet();
    parent.declareAndSet("__correlationAliases", aliases);
    
    Initializers.initPropertyAliases(parent, context, aliases);
  }
  
  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap cubeMap = new BPELCubeMap(28);
    cubeMap.setCubeProcess(this);
    BIN0.addMaps$process(cubeMap, context);
    // The key must stay "process" so it matches the operation named in initiationInfos.
    this.mMethods.put("process", CubeMapFactory.create(cubeMap, context));
  }
}
