// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:method as a procedure that calls
// that no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Only public no-argument methods resolve here; Kawa's getNamedPart also reaches fields and other
 * named parts.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(final Object object, Object methodName) throws Throwable {
      final Method method = object.getClass().getMethod(methodName.toString());
      method.setAccessible(true);
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
