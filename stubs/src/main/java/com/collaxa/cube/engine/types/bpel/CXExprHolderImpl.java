// Stand-in for the BPEL engine, which no registry serves: an expression of a condition.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.xpath.XPathConstants;

public class CXExprHolderImpl
  extends CXElement
{
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;
  
  public void setExpression(String expression)
  {
    this.expression = expression;
  }
  
  public void setExpressionLanguageURI(String expressionLanguageURI)
  {
    this.expressionLanguageURI = expressionLanguageURI;
  }
  
  public void setExpressionType(int expressionType)
  {
    this.expressionType = expressionType;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public boolean test(CubeInstance instance)
    throws CubeException
  {
    return (Boolean) instance.evaluate(expression, null, XPathConstants.BOOLEAN);
  }
}
