// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 does not have: a procedure
// of a compiled module, named by a selector that the module's applyN(ModuleMethod, Object[]) runs.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN
{
  public final int selector;
  private final int numArgs;
  private final MethodHandle body;

  /** numArgs packs the arity as max << 12 | min, as Kawa's numArgs() does. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
    try
    {
      body = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
          MethodType.methodType(Object.class, ModuleMethod.class, Object[].class)).bindTo(module);
    }
    catch (ReflectiveOperationException exception)
    {
      throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", exception);
    }
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    return body.invoke(this, args);
  }
}
