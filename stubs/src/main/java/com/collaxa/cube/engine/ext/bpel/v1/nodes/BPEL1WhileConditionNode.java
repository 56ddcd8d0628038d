// Stand-in for the BPEL engine, which no registry serves: the condition of a while loop.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode
  extends BPELActivity
{
  private CXExprHolderImpl expression;
  
  public void setExpression(CXExprHolderImpl expression)
  {
    this.expression = expression;
  }
}
