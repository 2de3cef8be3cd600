// Stand-in for Kawa 1.x gnu.expr.Language: the language that code runs under.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
