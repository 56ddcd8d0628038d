// Stand-in for the BPEL engine, which no registry serves: the context handed to the process's builders.
package com.collaxa.cube.engine;

public interface ICubeContext
{
}
