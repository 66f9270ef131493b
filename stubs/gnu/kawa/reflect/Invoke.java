// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from its callers (Invoke.make.apply2(className, arg)).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make class arg ...) builds an instance with the public constructor whose parameters accept the arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** args[0] is a Class or a class name (any CharSequence); the rest go to the constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new IllegalArgumentException("make needs a class");
    }
    Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0]
        : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    int n = args.length - 1;
    // Takes the first fitting constructor in the order getConstructors gives, whereas Kawa picks
    // the most specific applicable one.
    for (Constructor<?> ctor : cls.getConstructors()) {
      Class<?>[] types = ctor.getParameterTypes();
      if (types.length != n) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < n && fits; i++) {
        fits = accepts(types[i], args[i + 1]);
      }
      if (fits) {
        Object[] ctorArgs = new Object[n];
        System.arraycopy(args, 1, ctorArgs, 0, n);
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes " + n + " such argument(s)");
  }

  // null fits any reference type; a primitive needs its wrapper.
  static boolean accepts(Class<?> type, Object value) {
    if (!type.isPrimitive()) {
      return value == null || type.isInstance(value);
    }
    if (value == null) {
      return false;
    }
    Class<?> v = value.getClass();
    // Needs the exact wrapper class here, so an IntNum or a Long does not fit an int parameter.
    // Kawa converts such numbers.
    return type == int.class ? v == Integer.class
        : type == long.class ? v == Long.class
        : type == boolean.class ? v == Boolean.class
        : type == double.class ? v == Double.class
        : type == float.class ? v == Float.class
        : type == short.class ? v == Short.class
        : type == byte.class ? v == Byte.class
        : v == Character.class;
  }
}
