// Stand-in for the BPEL engine, which no registry serves: the base of a compiled BPEL 1.1 process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

public abstract class BPEL1Process
  extends BaseCubeProcess
{
  private int flavor;
  private String compilerVersion;
  
  protected void setFlavor(int flavor)
  {
    this.flavor = flavor;
  }
  
  protected void setCompilerVersion(String compilerVersion)
  {
    this.compilerVersion = compilerVersion;
  }
}
