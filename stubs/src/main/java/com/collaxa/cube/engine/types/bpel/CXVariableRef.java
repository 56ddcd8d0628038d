// Stand-in for the BPEL engine, which no registry serves: a variable, part and query that a copy reads or writes.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableRef
  extends CXElement
{
  private String variable;
  private String part;
  private String query;
  
  public void setVariable(String variable)
  {
    this.variable = variable;
  }
  
  public void setPart(String part)
  {
    this.part = part;
  }
  
  public void setQuery(String query)
  {
    this.query = query;
  }
}
