// Stand-in for Kawa's gnu.expr.Language, written for this project from its callers (Language.setDefaults).
package gnu.expr;

/** A programming language; setDefaults makes one the current default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stores the language here; Kawa's setDefaults also sets the current language and the
    // global environment.
    defaultLanguage = language;
  }
}
