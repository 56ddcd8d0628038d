// Stand-in for the BPEL engine, which no registry serves: the source of a copy or of an outgoing property.
package com.collaxa.cube.engine.types.bpel;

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
}
