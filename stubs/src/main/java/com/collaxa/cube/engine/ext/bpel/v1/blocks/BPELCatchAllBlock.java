// Stand-in for the BPEL engine, which no registry serves: the handler of every fault that no other catches.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock
  extends BPELActivity
{
}
