// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of loaded module instances; here
// kawa.standard.require finds a module through its static $instance, so nothing reads such a
// table and registering keeps none.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
