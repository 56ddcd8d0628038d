// Stand-in for the BPEL engine, which no registry serves: a variable of a simple type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXTypeVariable
{
  private String name;
  private QName type;
  private Element value;
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setType(QName type)
  {
    this.type = type;
  }
  
  public void setValue(Element value)
  {
    this.value = value;
  }
  
  public Element getValue()
  {
    return value;
  }
}
