// Stand-in for the BPEL engine, which no registry serves: the handler of one fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

public class BPELCatchFaultBlock
  extends BPELActivity
{
  private String faultVariableName;
  
  public void setFaultVariableName(String faultVariableName)
  {
    this.faultVariableName = faultVariableName;
  }
  
  /**
   * Binds the fault's parts into the fault variable.
   */
  protected String perform(CubeInstance instance)
  {
    ((CXMessageVariable) instance.lookup(faultVariableName)).putAll(instance.getFault().getParts());
    return entryTokens[0];
  }
}
