// Stand-in for the BPEL engine, which no registry serves: ends the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1TerminateNode
  extends BPELActivity
{
  
  protected String perform(CubeInstance instance)
  {
    instance.end("terminated");
    return null;
  }
}
