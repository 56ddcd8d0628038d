// Stand-in for the BPEL engine, which no registry serves: a fault raised while an instance runs.
package com.collaxa.cube;

public class CubeException
  extends Exception
{
}
