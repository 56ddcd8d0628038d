// Stand-in for the BPEL engine, which no registry serves: a switch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELSwitchBlock
  extends BPELActivity
{
}
