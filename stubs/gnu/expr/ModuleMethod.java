// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min arguments. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    // Kawa calls module.apply3 here, but this stub goes straight to applyN.
    return module.applyN(this, new Object[] {arg1, arg2, arg3});
  }

  /** Four or more arguments go to the module directly; fewer to the fixed-arity methods above. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 4) {
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
    return args.length < 4 ? super.applyN(args) : module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
