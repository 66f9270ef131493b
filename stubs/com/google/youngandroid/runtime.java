// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Component access by name (properties, methods), argument coercion by YAIL type symbol, the
 * primitives the screens use, and the current form's global variables. Names are looked up in the
 * current form ($Stthis$Mnform$St, set by setThisForm).
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** Marks a value that cannot be coerced or converted. */
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** A primitive body over its arguments. */
  private interface Body {
    Object call(Object[] a) throws Throwable;
  }

  /** A Procedure taking min..max arguments (max -1: any number). */
  private static Procedure prim(String name, int min, int max, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        if (args.length < min || (max >= 0 && args.length > max)) {
          throw new IllegalArgumentException("call to '" + name + "' has " + args.length + " argument(s)");
        }
        return body.call(args);
      }
    };
  }

  // Primitives.

  /** (get-property component-name property-name): the property's getter. */
  public static final Procedure get$Mnproperty = prim("get-property", 2, 2,
      a -> invoke(lookupComponent(a[0]), name(a[1]), new Object[0]));
  public static final Procedure string$Mncontains = prim("string-contains", 2, 2,
      a -> display(a[0]).contains(display(a[1])) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnequal$Qu = prim("yail-equal?", 2, 2,
      a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure close$Mnscreen = prim("close-screen", 0, 0, a -> {
    currentForm().finishActivity();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = prim("close-application", 0, 0, a -> {
    Form.finishApplication();
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen = prim("open-another-screen", 1, 1, a -> {
    currentForm().switchForm(display(a[0]));
    return Values.empty;
  });
  /**
   * Builds a plain LList, whereas App Inventor's make-yail-list builds a YailList.
   */
  public static final Procedure make$Mnyail$Mnlist = prim("make-yail-list", 0, -1, a -> LList.makeList(a, 0));
  /** (list, 1-based index). */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", 2, 2, a -> {
    List<?> list = asList(a[0], "select list item");
    long i = asNumber(a[1], "select list item").longValue();
    if (i < 1 || i > list.size()) {
      throw new YailRuntimeError("Select list item: item number " + display(a[1]) + " is not in the list "
          + display(list) + " of length " + list.size(), "Invalid list operation");
    }
    return list.get((int) i - 1);
  });
  public static final Procedure yail$Mnlist$Mnlength = prim("yail-list-length", 1, 1,
      a -> IntNum.make(asList(a[0], "length of list").size()));
  /** (text, 1-based start, length). */
  public static final Procedure string$Mnsubstring = prim("string-substring", 3, 3, a -> {
    String text = display(a[0]);
    long start = asNumber(a[1], "segment").longValue();
    long length = asNumber(a[2], "segment").longValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + length + " do not fit in text of length "
          + text.length(), "Invalid text operation");
    }
    return text.substring((int) start - 1, (int) (start - 1 + length));
  });
  public static final Procedure is$Mnnumber$Qu = prim("is-number?", 1, 1,
      a -> a[0] instanceof Number || parseNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE);

  // The current form.

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    Form form = $Stthis$Mnform$St instanceof Form f ? f : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  /** A component by its name (a Symbol) in the current form; any other value is the component itself. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol symbol)) {
      return component;
    }
    Object found = currentForm().lookupInFormEnvironment(symbol);
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Component does not exist: " + symbol.getName(), "Invalid Component");
    }
    return found;
  }

  /** The current form's public Environment field of that name. */
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Screen " + form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The global's value, or dflt when it is not bound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : dflt;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL path: makes the component in its container, binds it (field and environment), runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure thunk) {
        thunk.apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  // Properties and methods.

  /** Coerces value by type and calls the component's one-argument method named prop. */
  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property " + name(prop) + " expects a " + name(type) + ", not " + display(value),
          "Invalid Property Value");
    }
    return invoke(target, name(prop), new Object[] {coerced});
  }

  /** Coerces each argument by its type and calls the component's method of that name and arity. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    return invoke(target, name(method), coerceAll(args, types, name(method)));
  }

  /** Coerces the arguments by their types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] a = coerceAll(args, types, String.valueOf(name));
    Procedure p = (Procedure) proc;
    try {
      switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        case 3: return p.apply3(a[0], a[1], a[2]);
        case 4: return p.apply4(a[0], a[1], a[2], a[3]);
        default: return p.applyN(a);
      }
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String opName) {
    List<?> argList = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] out = new Object[argList.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(argList.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (out[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + opName + " cannot accept the arguments: " + display(argList),
            "Bad arguments to " + opName);
      }
    }
    return out;
  }

  /** value as the YAIL type (number, text, boolean, list, InstantInTime; anything else: as is), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "number":
        return value instanceof Number ? value : orNotCoercible(parseNumber(value));
      case "text":
        return value == null ? NOT_COERCIBLE : display(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        // Any other type name, component among them, passes the value through untouched, whereas
        // App Inventor's runtime also coerces component arguments by looking them up.
        return value;
    }
  }

  private static Object orNotCoercible(Object value) {
    return value == null ? NOT_COERCIBLE : value;
  }

  /** Calls target's public method of that name whose parameters accept args; Java results become YAIL values. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != NOT_COERCIBLE;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : toYail(result);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw sneaky(e);
      }
    }
    throw new YailRuntimeError("No " + methodName + " with " + args.length + " argument(s) " + display(Arrays.asList(args))
        + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** A coerced value as a Java parameter of type t, or NOT_COERCIBLE. */
  private static Object convert(Object v, Class<?> t) {
    if (t == Object.class) {
      return v;
    }
    if (t == String.class || t == CharSequence.class) {
      return v == null ? null : display(v);
    }
    if (v instanceof CharSequence && (t.isPrimitive() || Number.class.isAssignableFrom(t)) && t != boolean.class) {
      v = orNotCoercible(parseNumber(v));
    }
    if (v instanceof Number n) {
      // Through long, so colours given as unsigned 32-bit values become the int ARGB.
      long l = n instanceof Double || n instanceof Float ? (long) n.doubleValue() : n.longValue();
      if (t == int.class || t == Integer.class) {
        return (int) l;
      } else if (t == long.class || t == Long.class) {
        return l;
      } else if (t == double.class || t == Double.class) {
        return n.doubleValue();
      } else if (t == float.class || t == Float.class) {
        return n.floatValue();
      } else if (t == short.class || t == Short.class) {
        return (short) l;
      }
    }
    if (v == null) {
      return t.isPrimitive() ? NOT_COERCIBLE : null;
    }
    if ((t == boolean.class && v instanceof Boolean) || t.isInstance(v)) {
      return v;
    }
    return NOT_COERCIBLE;
  }

  /** Java numbers become IntNum (exact) or Double; booleans the shared TRUE/FALSE the screens compare with ==. */
  private static Object toYail(Object result) {
    if (result instanceof Integer || result instanceof Long || result instanceof Short || result instanceof Byte) {
      return IntNum.make(((Number) result).longValue());
    }
    if (result instanceof Float f) {
      return f.doubleValue();
    }
    if (result instanceof Boolean b) {
      return b ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }

  // Control.

  /** Runs the thunks left to right; FALSE at the first one giving FALSE, else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (applyThunk(thunk) == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Runs the thunks left to right; TRUE at the first one not giving FALSE, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) {
      if (applyThunk(thunk) != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  private static Object applyThunk(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable th) {
      throw sneaky(th);
    }
  }

  // Errors and display.

  /** Always throws the YailRuntimeError; the return type lets callers use it as a value. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(display(message), display(errorType));
  }

  /** Text for showing a value: "" for null, symbol names, true/false, whole numbers without ".0", lists as [a, b]. */
  public static String getDisplayRepresentation(Object value) {
    return display(value);
  }

  private static String display(Object v) {
    if (v == null || v == Values.empty) {
      return "";
    } else if (v instanceof Symbol s) {
      return s.getName();
    } else if (v instanceof Boolean b) {
      return b ? "true" : "false";
    } else if (v instanceof Number n) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e18) {
        return Long.toString(n instanceof Double || n instanceof Float ? (long) d : n.longValue());
      }
      return n instanceof Double || n instanceof Float ? Double.toString(d) : n.toString();
    } else if (v instanceof List<?> list) {
      List<String> parts = new ArrayList<>();
      for (Object item : list) {
        parts.add(display(item));
      }
      // App Inventor's display of lists follows the screen's ShowListsAsJson setting, which this
      // stub ignores.
      return "[" + String.join(", ", parts) + "]";
    }
    return v.toString();
  }

  /** Numbers by value, texts by text, a number and a numeric text by value, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number || b instanceof Number) {
      Number na = a instanceof Number n ? n : parseNumber(a);
      Number nb = b instanceof Number n ? n : parseNumber(b);
      return na != null && nb != null && compareNumbers(na, nb) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof List<?> la && b instanceof List<?> lb) {
      if (la.size() != lb.size()) {
        return false;
      }
      for (int i = 0; i < la.size(); i++) {
        if (!yailEqual(la.get(i), lb.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  private static int compareNumbers(Number a, Number b) {
    boolean exact = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
    return exact ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
  }

  /** A numeric text as IntNum (whole) or Double; null when v is not such a text. */
  private static Number parseNumber(Object v) {
    if (!(v instanceof CharSequence)) {
      return null;
    }
    String s = v.toString().trim();
    if (!NUMBER.matcher(s).matches()) {
      return null;
    }
    if (s.matches("[-+]?\\d+")) {
      try {
        return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
      } catch (NumberFormatException tooBig) {
        // falls through to double
      }
    }
    return Double.parseDouble(s);
  }

  private static Number asNumber(Object v, String op) {
    Number n = v instanceof Number x ? x : parseNumber(v);
    if (n == null) {
      throw new YailRuntimeError(op + ": " + display(v) + " is not a number", "Bad arguments to " + op);
    }
    return n;
  }

  private static List<?> asList(Object v, String op) {
    if (!(v instanceof List<?> list)) {
      throw new YailRuntimeError(op + ": " + display(v) + " is not a list", "Bad arguments to " + op);
    }
    return list;
  }

  /** A Symbol's name, or the text of anything else. */
  private static String name(Object symbolOrText) {
    return symbolOrText instanceof Symbol s ? s.getName() : String.valueOf(symbolOrText);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
