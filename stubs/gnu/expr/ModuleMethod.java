// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project from its callers (new ModuleMethod(module, selector, name, argsSpec), selector, applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * One procedure of a ModuleBody. A call runs module.matchK (which checks and stores the
 * arguments in the CallContext) and, if that returns 0, module.applyK, both switching on selector.
 */
public class ModuleMethod extends Procedure {
  /** High 16 bits of a match result that means "argument #(low bits) has the wrong type". */
  private static final int MATCH_WRONG_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min; a negative max means any number. */
  private final int argsSpec;

  /** name is a Symbol, a String or null (anonymous). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsSpec) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.argsSpec = argsSpec;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, enter(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, enter(1)), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, enter(2)), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, enter(3)), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, enter(4)), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  /** Up to four arguments go through the fixed-arity path, more through matchN/applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, enter(args.length)), args);
        return module.applyN(this, args);
    }
  }

  // Checks the argument count against argsSpec and returns this thread's context.
  private CallContext enter(int n) {
    int min = argsSpec & 0xFFF;
    int max = argsSpec >> 12;
    if (n < min || (max >= 0 && n > max)) {
      // A wrong count throws a plain IllegalArgumentException here, whereas Kawa throws
      // WrongArguments, its IllegalArgumentException subclass for arity errors.
      throw new IllegalArgumentException("call to '" + getName() + "' has " + n + " argument(s), wants "
          + (max == min ? "" + min : max < 0 ? min + " or more" : min + " to " + max));
    }
    return CallContext.getInstance();
  }

  // Turns a nonzero match result into an error.
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    if ((code & 0xFFFF0000) == MATCH_WRONG_TYPE) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, getName(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    throw new IllegalArgumentException("no case for selector " + selector + " ('" + getName() + "') with "
        + args.length + " argument(s) in " + module.getClass().getName());
  }
}
