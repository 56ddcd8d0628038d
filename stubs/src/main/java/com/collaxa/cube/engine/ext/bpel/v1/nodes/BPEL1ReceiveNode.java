// Stand-in for the BPEL engine, which no registry serves: receives the message that starts the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode
  extends BPELActivity
{
  private boolean isCreateInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean isVariableReadOnly;
  
  public void setIsCreateInstance(boolean isCreateInstance)
  {
    this.isCreateInstance = isCreateInstance;
  }
  
  public void setPartnerLinkName(String partnerLinkName)
  {
    this.partnerLinkName = partnerLinkName;
  }
  
  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }
  
  public void setVariableName(String variableName)
  {
    this.variableName = variableName;
  }
  
  public void setInputMessageType(QName inputMessageType)
  {
    this.inputMessageType = inputMessageType;
  }
  
  public void setPortType(QName portType)
  {
    this.portType = portType;
  }
  
  public void setMyRole(String myRole)
  {
    this.myRole = myRole;
  }
  
  public void setIsVariableReadOnly(boolean isVariableReadOnly)
  {
    this.isVariableReadOnly = isVariableReadOnly;
  }
  
  /**
   * Binds the posted element into the variable's part.
   */
  protected String perform(CubeInstance instance)
  {
    CXMessageVariable variable = (CXMessageVariable) instance.lookup(variableName);
    // This stub binds the posted message to the first part whatever partnerLinkName and
    // operationName say; a real receive takes the message sent to its own partner link and
    // operation.
    variable.put(variable.getParts().get(0).getName(), instance.getMessage());
    return exitTokens[0];
  }
}
