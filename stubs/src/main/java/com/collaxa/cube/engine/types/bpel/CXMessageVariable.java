// Stand-in for the BPEL engine, which no registry serves: a message variable, its parts' elements by part name.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXMessageVariable
  extends HashMap<String, Element>
{
  private String name;
  private QName messageType;
  private List<CXPart> parts;
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setMessageType(QName messageType)
  {
    this.messageType = messageType;
  }
  
  public void setParts(List<CXPart> parts)
  {
    this.parts = parts;
  }
  
  public List<CXPart> getParts()
  {
    return parts;
  }
}
