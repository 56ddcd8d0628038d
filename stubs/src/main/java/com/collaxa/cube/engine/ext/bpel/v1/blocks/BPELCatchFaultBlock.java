// Stand-in for the BPEL engine, which no registry serves: the handler of one fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchFaultBlock
  extends BPELActivity
{
  private String faultVariableName;
  
  public void setFaultVariableName(String faultVariableName)
  {
    this.faultVariableName = faultVariableName;
  }
}
