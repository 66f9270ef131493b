// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project from its callers (IsEqual.apply(a, b)).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: numbers by value, strings (String or FString) by text, anything else by equals. */
public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      // Compares by value here, so 1 equals 1.0. Scheme's equal? keeps exact and inexact numbers
      // apart.
      return Arithmetic.compare((Number) a, (Number) b) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
