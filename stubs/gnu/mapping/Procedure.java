// Stand-in for Kawa's gnu.mapping.Procedure: applyN hands a call to the fixed-arity method
// of its argument count; a procedure overrides the ones it takes.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Wrong counts throw a plain IllegalArgumentException, not Kawa's WrongArguments; with no apply4,
 * applyN here rejects four or more arguments.
 */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        throw wrongArguments(args.length);
    }
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }
}
