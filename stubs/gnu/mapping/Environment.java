// Stand-in for Kawa's gnu.mapping.Environment, written for this project from its callers (make, put, get, isBound).
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
  private final String name;
  // Keyed by symbol name, so an uninterned symbol finds the same binding.
  private final Map<String, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  /** Binds symbol to value, replacing any earlier binding. */
  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  /** The bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!bindings.containsKey(key)) {
      // Throws IllegalStateException here, unlike Kawa, whose Environment.get throws
      // UnboundLocationException for an unbound symbol.
      throw new IllegalStateException("unbound location: " + key + " in environment " + name);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
