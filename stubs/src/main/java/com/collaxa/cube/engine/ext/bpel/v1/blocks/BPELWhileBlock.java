// Stand-in for the BPEL engine, which no registry serves: a while loop.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELWhileBlock
  extends BPELActivity
{
}
