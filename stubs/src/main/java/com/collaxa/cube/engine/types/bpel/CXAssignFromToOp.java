// Stand-in for the BPEL engine, which no registry serves: one copy of an assign.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CXAssignFromToOp
  extends CXElement
{
  private int operation;
  private CXFrom from;
  private CXTo to;
  /**
   * This stub never reads this flag, so a copy from missing source data is not skipped; the real
   * engine skips such a copy when the flag is set.
   */
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;
  
  public void setOperation(int operation)
  {
    this.operation = operation;
  }
  
  public void setFrom(CXFrom from)
  {
    this.from = from;
  }
  
  public void setTo(CXTo to)
  {
    this.to = to;
  }
  
  public void setIgnoreMissingFromData(boolean ignoreMissingFromData)
  {
    this.ignoreMissingFromData = ignoreMissingFromData;
  }
  
  public void setInsertMissingToData(int insertMissingToData)
  {
    this.insertMissingToData = insertMissingToData;
  }
  
  public void setCopyQName(boolean copyQName)
  {
    this.copyQName = copyQName;
  }
  
  /**
   * An element onto an element replaces the target's content; any other value becomes the
   * target's text.
   */
  public void copy(CubeInstance instance)
    throws CubeException
  {
    Object value = from.value(instance);
    Node target = to.select(instance);
    if (!(value instanceof Element && target instanceof Element))
    {
      target.setTextContent(CubeInstance.text(value));
      return;
    }
    while (target.hasChildNodes())
      target.removeChild(target.getFirstChild());
    for (Node child = ((Element) value).getFirstChild(); child != null; child = child.getNextSibling())
      target.appendChild(target.getOwnerDocument().importNode(child, true));
  }
}
