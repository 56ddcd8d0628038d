// Stand-in for the BPEL engine, which no registry serves: makes the map that an operation runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory
{
  public static BPELCubeMap create(BPELCubeMap cubeMap, ICubeContext context)
  {
    return cubeMap;
  }
}
