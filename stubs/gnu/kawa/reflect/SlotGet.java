// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads the public field that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object fieldName) throws Throwable {
      // Public fields only, while Kawa also falls back on getter methods.
      return object.getClass().getField(fieldName.toString()).get(object);
    }
  };
}
