// Stand-in for the app builder's Scheme runtime (not served by any registry), written from Screen1's
// calls: it finds components by name in the running form and calls their properties and methods
// through Kawa's Invoke.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  /** The built app is never the builder's companion (REPL). */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the component's setter named like the property with the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
  }

  /** args and argTypes are Scheme lists of the same length. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable
  {
    List<Object> call = new ArrayList<>(List.of(lookupComponent(component), method.toString()));
    for (Object rest = args, types = argTypes; rest instanceof Pair; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr())
      call.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment(name, component);
    // Boolean.FALSE stands for a component with no properties to set, as in $define.
    if (thunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(thunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    Object component = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("No component is named " + name, "Unknown component");
    return component;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value.toString();
    case "number":
      if (value instanceof Number)
        return value;
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong type");
  }
}
