// Stand-in for the BPEL engine, which no registry serves: picks the branch of a switch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode
  extends BPELActivity
{
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens;
  
  public void setConditions(List<CXExprHolderImpl> conditions)
  {
    this.conditions = conditions;
  }
  
  public void setTargetTokens(String[] targetTokens)
  {
    this.targetTokens = targetTokens;
  }
  
  /**
   * Hands over the target token of the first condition that holds; a null condition is the
   * otherwise branch. With none, the switch is done.
   */
  protected String perform(CubeInstance instance)
    throws CubeException
  {
    for (int i = 0; i < conditions.size(); i++)
      if (conditions.get(i) == null || conditions.get(i).test(instance))
        return targetTokens[i];
    return getParentBlockId();
  }
}
