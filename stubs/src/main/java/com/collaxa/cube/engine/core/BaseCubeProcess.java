// Stand-in for the BPEL engine, which no registry serves: a deployed process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess
  implements ICubeContext
{
  /**
   * The activity map of each operation, filled once by buildMaps.
   */
  protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
  private final Map<String, IPartner> partners = new HashMap<>();
  private Properties preferences;
  private int instances;
  
  public abstract InitiationInfo[] getInitiationInfos();
  
  public abstract void initRootScope(IScope parent, ICubeContext context)
    throws CubeException;
  
  protected abstract void buildMaps(ICubeContext context)
    throws CubeException;
  
  /**
   * Deploys the process with its preferences, which ora:getPreference reads.
   */
  public void deploy(Properties preferences)
    throws CubeException
  {
    this.preferences = preferences;
    buildMaps(this);
  }
  
  public void bind(String partnerLinkName, IPartner partner)
  {
    partners.put(partnerLinkName, partner);
  }
  
  /**
   * A message posted to an operation that getInitiationInfos names starts a new instance, which
   * runs that operation's map; the instance is returned when it ends.
   */
  public CubeInstance post(String operation, Element message)
    throws CubeException
  {
    for (InitiationInfo info : getInitiationInfos())
    {
      if (info.getOperationName().equals(operation))
      {
        CubeInstance instance = new CubeInstance(this, ++instances, message);
        initRootScope(instance, instance);
        mMethods.get(operation).run(instance);
        return instance;
      }
    }
    throw new IllegalArgumentException("No operation " + operation);
  }
  
  /**
   * Parses the markup into a fresh element, the root of its own document.
   */
  public Element getCachedDOMElement(String markup)
  {
    try
    {
      return parse(new InputSource(new StringReader(markup))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(markup, e);
    }
  }
  
  static Document parse(InputSource source)
    throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(source);
  }
  
  IPartner getPartner(String partnerLinkName)
  {
    return partners.get(partnerLinkName);
  }
  
  String getPreference(String name)
  {
    return preferences.getProperty(name);
  }
}
