// Stand-in for the BPEL engine, which no registry serves: the partner bound to a partner link.
package com.collaxa.cube.engine.core;

import java.util.Map;

import org.w3c.dom.Element;

public interface IPartner
{
  /**
   * Answers one operation with the parts of its answer, or null where it has none. A fault is
   * raised as a CubeException; any other failure becomes a remoteFault.
   */
  Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
    throws Exception;
}
