// Stand-in for the BPEL engine, which no registry serves: a scope that holds the instance's variables and partner links.
package com.collaxa.cube.engine.core;

public interface IScope
{
  void declareAndSet(String name, Object value);
}
