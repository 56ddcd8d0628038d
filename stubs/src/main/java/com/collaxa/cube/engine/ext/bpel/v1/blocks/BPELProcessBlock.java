// Stand-in for the BPEL engine, which no registry serves: the process, the root of the map.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock
  extends BPELActivity
{
  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;
  
  public void registerNSPrefix(String prefix, String namespace)
  {
    namespaces.put(prefix, namespace);
  }
  
  public void setMethodName(String methodName)
  {
    this.methodName = methodName;
  }
  
  public void setTransactionType(String transactionType)
  {
    this.transactionType = transactionType;
  }
  
  protected String perform(CubeInstance instance)
  {
    instance.setNamespaces(namespaces);
    return entryTokens[0];
  }
  
  protected String complete(CubeInstance instance)
  {
    instance.end("completed");
    return null;
  }
}
