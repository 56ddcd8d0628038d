// Stand-in for the BPEL engine, which no registry serves: the source of a copy or of an outgoing property.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.xpath.XPathConstants;

public class CXFrom
  extends CXVariableRef
{
  private String expression;
  private String expressionLanguageURI;
  
  public void setExpression(String expression)
  {
    this.expression = expression;
  }
  
  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    this.expressionLanguageURI = expressionLanguageURI;
  }
  
  /**
   * The value of the expression, as text, or the node that the variable, part and query select.
   */
  public Object value(CubeInstance instance)
    throws CubeException
  {
    return expression != null ? instance.evaluate(expression, null, XPathConstants.STRING) : select(instance);
  }
}
