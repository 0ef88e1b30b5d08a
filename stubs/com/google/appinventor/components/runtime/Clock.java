// Stand-in for the app builder's component library: a timer component, made with its defaults. Its
// events have no handler in this app, so it does nothing here. Not shown.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  public Clock(ComponentContainer container)
  {
  }
}
