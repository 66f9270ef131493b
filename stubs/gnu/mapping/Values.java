// Stand-in for Kawa's gnu.mapping.Values, written for this project from its callers (Values.empty, writeValues).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one ("no value") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands value to out; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
