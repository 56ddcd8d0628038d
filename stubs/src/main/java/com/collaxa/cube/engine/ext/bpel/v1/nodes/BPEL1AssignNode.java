// Stand-in for the BPEL engine, which no registry serves: an assign, a list of copies.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode
  extends BPELActivity
{
  private List<CXAssignFromToOp> operations;
  
  public void setOperations(List<CXAssignFromToOp> operations)
  {
    this.operations = operations;
  }
  
  protected String perform(CubeInstance instance)
    throws CubeException
  {
    for (CXAssignFromToOp operation : operations)
      operation.copy(instance);
    return exitTokens[0];
  }
}
