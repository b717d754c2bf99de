// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets the public field that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
      // Public fields only, while Kawa also tries setter methods.
      object.getClass().getField(fieldName.toString()).set(object, value);
      return null;
    }
  };
}
