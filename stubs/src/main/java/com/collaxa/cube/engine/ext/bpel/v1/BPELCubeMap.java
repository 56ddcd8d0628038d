// Stand-in for the BPEL engine, which no registry serves: the activities of one operation, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap
{
  private final Map<String, BPELActivity> activities;
  private BaseCubeProcess cubeProcess;
  
  public BPELCubeMap(int size)
  {
    activities = new HashMap<>(size);
  }
  
  public void setCubeProcess(BaseCubeProcess cubeProcess)
  {
    this.cubeProcess = cubeProcess;
  }
  
  public void add(BPELActivity activity)
  {
    activities.put(activity.getId(), activity);
  }
}
