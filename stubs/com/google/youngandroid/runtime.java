// Stand-in for the blocks language runtime module: property setting and method calls on
// components named by symbol in the current form, with each value coerced by its block type,
// and the primitives the screens call. No live-development Companion here, so the REPL flag
// stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return new YailList(items);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
  };

  /** The module body: everything is set up statically. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The value bound to name in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initPropsThunk == Boolean.FALSE ? null : ((Procedure) initPropsThunk).apply0();
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Calls the component's one-argument setter named by the property, with the value coerced. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = coerceToComponent(component);
    Method setter = method(target, propertyName.toString(), 1);
    return invoke(target, setter, toParameter(coerce(value, type), setter.getParameterTypes()[0]));
  }

  /** Calls the component's no-argument getter named by the property. */
  public static Object getProperty$1(Object component, Object propertyName) {
    Object target = coerceToComponent(component);
    return invoke(target, method(target, propertyName.toString(), 0));
  }

  /** Calls the component's method with each argument coerced by its type. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = coerceToComponent(component);
    Object[] values = coerceAll(args, types);
    Method method = method(target, methodName.toString(), values.length);
    Class<?>[] params = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      values[i] = toParameter(values[i], params[i]);
    }
    return invoke(target, method, values);
  }

  /**
   * Ignores codeBlocksName, unlike App Inventor's runtime, which uses it to name the block in the
   * error raised when the arguments can't be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (RuntimeException e) {
          throw new YailRuntimeError("Expected a number but got " + value, "Bad argument");
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false but got " + value, "Bad argument");
      case "component":
        return coerceToComponent(value);
      case "list":
        if (value instanceof YailList) {
          return value;
        } else if (value instanceof LList) {
          return new YailList(((LList) value).toArray());
        }
        throw new YailRuntimeError("Expected a list but got " + value, "Bad argument");
      default:
        return value;
    }
  }

  private static Object coerceToComponent(Object value) {
    Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    if (component instanceof Component) {
      return component;
    }
    throw new YailRuntimeError("No component named " + value + " on this screen", "Unknown component");
  }

  /** A coerced value as the Java parameter takes it. */
  private static Object toParameter(Object value, Class<?> param) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (param == int.class || param == Integer.class) {
        return number.intValue();
      } else if (param == long.class || param == Long.class) {
        return number.longValue();
      } else if (param == float.class || param == Float.class) {
        return number.floatValue();
      } else if (param == double.class || param == Double.class) {
        return number.doubleValue();
      }
    }
    Class<?> boxed = param == boolean.class ? Boolean.class : param;
    if (value == null ? param.isPrimitive() : !boxed.isInstance(value)) {
      throw new YailRuntimeError("Can't use " + value + " where " + param.getSimpleName() + " is needed", "Bad argument");
    }
    return value;
  }

  private static Method method(Object target, String name, int argCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + argCount
        + " arguments", "Unknown property or method");
  }

  private static Object call(Object target, String name, Object... args) {
    return invoke(target, method(target, name, args.length), args);
  }

  /**
   * Rethrows what the method itself threw. A boolean comes back as Boolean.TRUE or Boolean.FALSE,
   * which the screens compare by identity.
   */
  private static Object invoke(Object target, Method method, Object... args) {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(e.getMessage(), "Unknown property or method");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
