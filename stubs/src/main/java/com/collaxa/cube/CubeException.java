// Stand-in for the BPEL engine, which no registry serves: a fault raised while an instance runs.
package com.collaxa.cube;

import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CubeException
  extends Exception
{
  private final QName faultName;
  private final QName messageType;
  private final Map<String, Element> parts;
  
  public CubeException(QName faultName, QName messageType, Map<String, Element> parts, String text)
  {
    super(text);
    this.faultName = faultName;
    this.messageType = messageType;
    this.parts = parts;
  }
  
  /**
   * A fault with no message type and no parts.
   */
  public CubeException(QName faultName, String text)
  {
    this(faultName, null, Map.of(), text);
  }
  
  public QName getFaultName()
  {
    return faultName;
  }
  
  public QName getMessageType()
  {
    return messageType;
  }
  
  public Map<String, Element> getParts()
  {
    return parts;
  }
  
  public String toString()
  {
    return faultName + ": " + getMessage();
  }
}
