// Stand-in for Kawa's gnu.kawa.functions.Format: each ~A in the format takes the next argument's text.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    // Only ~A is handled and column is ignored, unlike Kawa's full set of format directives.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
