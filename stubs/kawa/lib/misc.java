// Stand-in for Kawa's kawa.lib.misc, written for this project from its callers (symbol->string, string->symbol, force).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public final class misc {
  private misc() {
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol named by the text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  /** A Promise's (memoised) value; any other value as it is. Errors from the thunk pass through unchecked. */
  public static Object force(Object value) {
    if (!(value instanceof Promise)) {
      return value;
    }
    try {
      return ((Promise) value).force();
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
