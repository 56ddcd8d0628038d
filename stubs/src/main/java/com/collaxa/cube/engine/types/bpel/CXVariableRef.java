// Stand-in for the BPEL engine, which no registry serves: a variable, part and query that a copy reads or writes.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import org.w3c.dom.Node;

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
  
  public Node select(CubeInstance instance)
    throws CubeException
  {
    return instance.select(variable, part, query);
  }
}
