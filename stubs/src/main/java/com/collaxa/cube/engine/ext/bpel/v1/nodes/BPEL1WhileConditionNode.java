// Stand-in for the BPEL engine, which no registry serves: the condition of a while loop.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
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
  
  /**
   * Hands over exit token 0 while the expression holds, else exit token 1.
   */
  protected String perform(CubeInstance instance)
    throws CubeException
  {
    return exitTokens[expression.test(instance) ? 0 : 1];
  }
}
