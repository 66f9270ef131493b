// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project from its callers (getNamedPart.apply2(obj, name)).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name - apply2(obj, name) gives a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    checkArgCount(args, 2);
    Object target = args[0];
    String name = args[1].toString();
    // Only public no-argument methods are found here. Kawa's obj:name also reaches fields and
    // methods that take arguments.
    Method method = findMethod(target.getClass(), name);
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        checkArgCount(callArgs, 0);
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }

  // Looks in the first public class up the hierarchy, so methods of hidden subclasses stay callable.
  private static Method findMethod(Class<?> cls, String name) {
    for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
      if (Modifier.isPublic(c.getModifiers())) {
        try {
          return c.getMethod(name);
        } catch (NoSuchMethodException e) {
          break;
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + "() in " + cls.getName());
  }
}
