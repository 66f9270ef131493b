// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project from its callers (new + readResolve, interning).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so interned symbols compare with ==. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** Makes an uninterned symbol; callers intern it with readResolve(). */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol with this name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** Returns the interned symbol of this name, interning this one if there is none yet. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
