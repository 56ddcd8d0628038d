// Stand-in for the BPEL engine, which no registry serves: one instance of a process, its root
// scope, and the XPath that its expressions and queries run in.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.InputStream;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CubeInstance
  implements ICubeContext, IScope
{
  private static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
  public static final String BPELX = "http://schemas.oracle.com/bpel/extension";
  
  private final BaseCubeProcess process;
  private final int id;
  private final Element message;
  private final Map<String, Object> scope = new HashMap<>();
  private final XPathFactory xpathFactory = XPathFactory.newInstance();
  private Map<String, String> namespaces;
  private String state = "running";
  private String title;
  private CubeException fault;
  
  CubeInstance(BaseCubeProcess process, int id, Element message)
  {
    this.process = process;
    this.id = id;
    this.message = message;
  }
  
  public void declareAndSet(String name, Object value)
  {
    scope.put(name, value);
  }
  
  public Object lookup(String name)
  {
    return scope.get(name);
  }
  
  public IPartner getPartner(String partnerLinkName)
  {
    return process.getPartner(partnerLinkName);
  }
  
  /**
   * The posted message, which the receive binds.
   */
  public Element getMessage()
  {
    return message;
  }
  
  public int getId()
  {
    return id;
  }
  
  public String getTitle()
  {
    return title;
  }
  
  /**
   * running, completed, terminated or faulted.
   */
  public String getState()
  {
    return state;
  }
  
  /**
   * The fault being handled, or the one that ended the instance.
   */
  public CubeException getFault()
  {
    return fault;
  }
  
  public void setFault(CubeException fault)
  {
    this.fault = fault;
  }
  
  public boolean isRunning()
  {
    return state.equals("running");
  }
  
  public void end(String state)
  {
    this.state = state;
  }
  
  /**
   * The prefixes that queries and expressions use.
   */
  public void setNamespaces(Map<String, String> namespaces)
  {
    this.namespaces = namespaces;
  }
  
  /**
   * The node that a query selects in a variable's part, or the part itself (the value of a type
   * variable) where there is no query. A query that selects nothing raises selectionFailure.
   */
  public Node select(String variable, String part, String query)
    throws CubeException
  {
    Node node = query == null ? root(variable, part) : nodes(variable, part, query).item(0);
    if (node == null)
      throw new CubeException(new QName(BPWS, "selectionFailure"), "Nothing selected by " + query + " in " + variable);
    return node;
  }
  
  /**
   * Evaluates an XPath expression as the type given by XPathConstants; a failure raises
   * subLanguageExecutionFault.
   */
  public Object evaluate(String expression, Node context, QName type)
    throws CubeException
  {
    try
    {
      return xpath().evaluate(expression, context, type);
    }
    catch (XPathExpressionException e)
    {
      throw new CubeException(new QName(BPELX, "subLanguageExecutionFault"), expression + ": " + e.getMessage());
    }
  }
  
  /**
   * The text of a node, of the first node of a list, or of any other value.
   */
  public static String text(Object value)
  {
    if (value instanceof NodeList && !(value instanceof Node))
      value = ((NodeList) value).getLength() == 0 ? "" : ((NodeList) value).item(0);
    return value instanceof Node ? ((Node) value).getTextContent() : String.valueOf(value);
  }
  
  private Node root(String variable, String part)
  {
    Object value = scope.get(variable);
    return value instanceof CXTypeVariable ? ((CXTypeVariable) value).getValue() : ((CXMessageVariable) value).get(part);
  }
  
  private NodeList nodes(String variable, String part, String query)
    throws CubeException
  {
    return (NodeList) evaluate(query, root(variable, part), XPathConstants.NODESET);
  }
  
  private XPath xpath()
  {
    XPath xpath = xpathFactory.newXPath();
    xpath.setNamespaceContext(new NamespaceContext()
    {
      public String getNamespaceURI(String prefix)
      {
        return namespaces.get(prefix);
      }
      
      public String getPrefix(String namespace)
      {
        return null;
      }
      
      public Iterator<String> getPrefixes(String namespace)
      {
        return null;
      }
    });
    // $name is the text of a type variable
    xpath.setXPathVariableResolver(name -> text(root(name.getLocalPart(), null)));
    xpath.setXPathFunctionResolver((name, arity) -> args ->
    {
      try
      {
        return call(name.getLocalPart(), args);
      }
      catch (Exception e)
      {
        throw new XPathFunctionException(e);
      }
    });
    return xpath;
  }
  
  private Object call(String function, List<?> args)
    throws Exception
  {
    switch (function)
    {
      case "getPreference":
        return process.getPreference(text(args.get(0)));
      case "lookupValue":
        return lookupValue(text(args.get(0)), text(args.get(1)), text(args.get(2)), text(args.get(3)), text(args.get(4)));
      case "setFlowInstanceTitle":
        title = text(args.get(0));
        return title;
      case "countNodes":
        return (double) nodes(text(args.get(0)), text(args.get(1)), text(args.get(2))).getLength();
      case "getVariableData":
        return nodes(text(args.get(0)), text(args.get(1)), text(args.get(2)));
      case "getCompositeInstanceId":
        return String.valueOf(id);
      case "getFaultName":
        return String.valueOf(fault.getFaultName());
      case "getFaultAsString":
        return fault.toString();
      case "current-dateTime":
        return OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
      default:
        throw new IllegalArgumentException("Unknown function " + function);
    }
  }
  
  /**
   * Reads the domain value map from the classpath: the target column of the first row whose column
   * holds the value, else the fallback.
   */
  private static String lookupValue(String dvm, String column, String value, String target, String fallback)
    throws Exception
  {
    Document map;
    try (InputStream in = CubeInstance.class.getResourceAsStream("/" + dvm))
    {
      map = BaseCubeProcess.parse(new InputSource(in));
    }
    List<String> columns = new ArrayList<>();
    NodeList list = map.getElementsByTagNameNS("*", "column");
    for (int i = 0; i < list.getLength(); i++)
      columns.add(((Element) list.item(i)).getAttribute("name"));
    NodeList rows = map.getElementsByTagNameNS("*", "row");
    for (int i = 0; i < rows.getLength(); i++)
    {
      NodeList cells = ((Element) rows.item(i)).getElementsByTagNameNS("*", "cell");
      if (cells.item(columns.indexOf(column)).getTextContent().equals(value))
        return cells.item(columns.indexOf(target)).getTextContent();
    }
    return fallback;
  }
}
