// Stand-in for Kawa's gnu.mapping.Procedure, written for this project from its callers (apply0..apply4, applyN, names).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments. Subclasses implement applyN or the fixed-arity methods. */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  protected Procedure() {
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** Applies to any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Attaches a property such as "source-location". */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object defaultValue) {
    return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
  }

  /** Fails unless exactly n arguments were given. */
  protected void checkArgCount(Object[] args, int n) {
    if (args.length != n) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " argument(s), wants " + n);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
