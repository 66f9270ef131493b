// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project from its callers (frames overriding matchK/applyK, runCleanup).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * A compiled module. Subclasses override matchK/applyK with a switch on the ModuleMethod's
 * selector and call super for the rest. Here matchK hands over to matchN, which answers "no match"
 * (-1), and applyK hands over to applyN, which throws; a module that takes any number of
 * arguments can override just matchN/applyN.
 */
public abstract class ModuleBody extends Procedure {
  /** Runs the module's top level; nothing by default. */
  public void run() {
  }

  /** Applying the module itself runs it. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args, 0);
    run();
    return Values.empty;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] {a}, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  /** 0 accepts the call; the default, -1, means no case for this selector. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  /** The default has no case for any selector. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("no case for selector " + proc.selector + " ('" + proc.getName() + "') with "
        + args.length + " argument(s) in " + getClass().getName());
  }

  /** Ends a module body's run: restores the saved consumer, then rethrows th if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // A checked exception is rethrown as it is here, whereas Kawa wraps it in a WrappedException
      // before throwing.
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
