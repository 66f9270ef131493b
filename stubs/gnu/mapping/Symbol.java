// Stand-in for Kawa's gnu.mapping.Symbol, written for this project from its callers (casts, getName, toString).
package gnu.mapping;

/** A named symbol. Only SimpleSymbol exists here; see it for interning. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
