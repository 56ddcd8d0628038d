// Stand-in for the BPEL engine, which no registry serves: the activities of one operation, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeInstance;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap
{
  private final Map<String, BPELActivity> activities;
  private BaseCubeProcess cubeProcess;
  private BPELActivity root;
  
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
    if (root == null)
      root = activity;
    activities.put(activity.getId(), activity);
  }
  
  /**
   * Routes the instance from the root: each activity hands over a token, the id of the next; a
   * token that names the parent block of the activity that handed it over ends that block.
   */
  public void run(CubeInstance instance)
  {
    String token = root.getId();
    BPELActivity from = null;
    while (token != null && instance.isRunning())
    {
      BPELActivity activity = activities.get(token);
      try
      {
        token = from != null && token.equals(from.getParentBlockId()) ? activity.complete(instance) : activity.perform(instance);
      }
      catch (CubeException fault)
      {
        token = handle(activity, fault, instance);
      }
      from = activity;
    }
  }
  
  /**
   * A fault goes to the first catch transition that matches it in the blocks around the activity
   * that raised it; a fault that nothing catches ends the instance as faulted.
   */
  private String handle(BPELActivity activity, CubeException fault, CubeInstance instance)
  {
    instance.setFault(fault);
    for (String id = activity.getParentBlockId(); id != null; id = activities.get(id).getParentBlockId())
    {
      String target = activities.get(id).catchTarget(fault);
      if (target != null)
        return target;
    }
    instance.end("faulted");
    return null;
  }
}
