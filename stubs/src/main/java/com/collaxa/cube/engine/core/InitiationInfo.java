// Stand-in for the BPEL engine, which no registry serves: an operation that starts a new instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo
{
  private final String operationName;
  private final String partnerLinkName;
  private final QName partnerLinkType;
  private final QName portType;
  
  public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType)
  {
    this.operationName = operationName;
    this.partnerLinkName = partnerLinkName;
    this.partnerLinkType = partnerLinkType;
    this.portType = portType;
  }
  
  public String getOperationName()
  {
    return operationName;
  }
}
