// Stand-in for the BPEL engine, which no registry serves: the settings that every part of an activity shares.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXElement
{
  private int lineNumber;
  private String location;
  private Object parentContext;
  
  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }
  
  public void setLocation(String location)
  {
    this.location = location;
  }
  
  public void setParentContext(Object parentContext)
  {
    this.parentContext = parentContext;
  }
}
