// Stand-in for the BPEL engine, which no registry serves: calls the partner bound to a partner link.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class BPEL1InvokeNode
  extends BPELActivity
{
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;
  private Map<String, CXFrom> outgoingProperties;
  
  public void setPartnerLinkName(String partnerLinkName)
  {
    this.partnerLinkName = partnerLinkName;
  }
  
  public void setOperationName(String operationName)
  {
    this.operationName = operationName;
  }
  
  public void setInputVariableName(String inputVariableName)
  {
    this.inputVariableName = inputVariableName;
  }
  
  public void setInputMessageType(QName inputMessageType)
  {
    this.inputMessageType = inputMessageType;
  }
  
  public void setOutputVariableName(String outputVariableName)
  {
    this.outputVariableName = outputVariableName;
  }
  
  public void setOutputMessageType(QName outputMessageType)
  {
    this.outputMessageType = outputMessageType;
  }
  
  public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties)
  {
    this.outgoingProperties = outgoingProperties;
  }
  
  /**
   * Hands the input variable's parts, the operation and the outgoing properties to the partner
   * bound to the partner link, and puts the answer's parts into the output variable. A fault that
   * the partner raises is raised as it is; any other failure becomes remoteFault.
   */
  protected String perform(CubeInstance instance)
    throws CubeException
  {
    Map<String, String> properties = new HashMap<>();
    if (outgoingProperties != null)
      for (Map.Entry<String, CXFrom> property : outgoingProperties.entrySet())
        properties.put(property.getKey(), CubeInstance.text(property.getValue().value(instance)));
    Map<String, Element> answer;
    try
    {
      answer = instance.getPartner(partnerLinkName).invoke(operationName, (CXMessageVariable) instance.lookup(inputVariableName), properties);
    }
    catch (CubeException fault)
    {
      throw fault;
    }
    catch (Exception failure)
    {
      throw new CubeException(new QName(CubeInstance.BPELX, "remoteFault"), failure.toString());
    }
    if (outputVariableName != null)
      ((CXMessageVariable) instance.lookup(outputVariableName)).putAll(answer);
    return exitTokens[0];
  }
}
