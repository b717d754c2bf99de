// Stand-in for Kawa's gnu.expr.Language: holds the language that compiled code runs under.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
