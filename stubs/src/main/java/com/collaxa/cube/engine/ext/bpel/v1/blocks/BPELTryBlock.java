// Stand-in for the BPEL engine, which no registry serves: a block whose faults go to its catch transitions.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class BPELTryBlock
  extends BPELActivity
{
  private final List<Object[]> catchTransitions = new ArrayList<>();
  private boolean hasEventHandlers;
  
  public void setHasEventHandlers(boolean hasEventHandlers)
  {
    this.hasEventHandlers = hasEventHandlers;
  }
  
  /**
   * A fault of this name and message type goes to the target; null matches any.
   */
  public void addCatchTransition(QName faultName, QName messageType, String target)
  {
    catchTransitions.add(new Object[] { faultName, messageType, target });
  }
  
  /**
   * On normal completion the try block hands over the exit token that names its parent.
   */
  protected String complete(CubeInstance instance)
  {
    return getParentBlockId();
  }
  
  /**
   * The target of the first transition, in the order registered, whose fault name and message
   * type match the fault's.
   */
  protected String catchTarget(CubeException fault)
  {
    for (Object[] transition : catchTransitions)
      if (matches(transition[0], fault.getFaultName()) && matches(transition[1], fault.getMessageType()))
        return (String) transition[2];
    return null;
  }
  
  /**
   * Null matches any.
   */
  private static boolean matches(Object expected, Object actual)
  {
    return expected == null || expected.equals(actual);
  }
}
