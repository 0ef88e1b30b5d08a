// Stand-in for the app builder's component library: what EventDispatcher hands a fired event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
