// Stand-in for Kawa's kawa.standard.require: finds a loaded module by its class name.
package kawa.standard;

public class require {
  /** The module's $instance. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
