// Stand-in for the app builder's component library: hands a component's fired event to each form
// registered for that event under a component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** Each form's (component name, event name) pairs. */
  private static final Map<HandlesEventDispatching, Set<List<String>>> delegations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    delegations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<List<String>> names = delegations.get(form);
    if (names != null)
      names.remove(Arrays.asList(componentName, eventName));
  }

  /** The name a handler is bound under, such as Button_tango$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Returns whether a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(delegations.keySet()))
      for (List<String> names : new ArrayList<>(delegations.get(form)))
        if (names.get(1).equals(eventName))
          handled |= form.dispatchEvent(component, names.get(0), eventName, args);
    return handled;
  }
}
