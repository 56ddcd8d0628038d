// Stand-in for the BPEL engine, which no registry serves: a deployed process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess
{
  /**
   * The activity map of each operation, filled once by buildMaps.
   */
  protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
  
  /**
   * Parses the markup into a fresh element, the root of its own document.
   */
  public Element getCachedDOMElement(String markup)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(markup))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(markup, e);
    }
  }
}
