// Stand-in for the BPEL engine, which no registry serves: the settings that every block and node shares.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

public abstract class BPELActivity
{
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  protected String[] entryTokens;
  protected String[] exitTokens;
  private String[] earlyPurgeVariables;
  
  public String getId()
  {
    return id;
  }
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  public String getParentBlockId()
  {
    return parentBlockId;
  }
  
  public void setParentBlockId(String parentBlockId)
  {
    this.parentBlockId = parentBlockId;
  }
  
  public void setLineNumber(int lineNumber)
  {
    this.lineNumber = lineNumber;
  }
  
  public void setLocation(String location)
  {
    this.location = location;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public void setEntryTokensVA(String[] entryTokens)
  {
    this.entryTokens = entryTokens;
  }
  
  public void setExitTokensVA(String[] exitTokens)
  {
    this.exitTokens = exitTokens;
  }
  
  public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
  {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }
  
  /**
   * Runs this activity and returns the token that it hands over: a block starts at its entry
   * token, a node does its work and hands over its exit token.
   */
  protected String perform(CubeInstance instance)
    throws CubeException
  {
    return entryTokens[0];
  }
  
  /**
   * Ends this block once a token names it, and returns its exit token.
   */
  protected String complete(CubeInstance instance)
  {
    return exitTokens[0];
  }
  
  /**
   * The token that a fault raised inside this block goes to, or null.
   */
  protected String catchTarget(CubeException fault)
  {
    return null;
  }
}
