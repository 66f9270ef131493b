// Stand-in for Kawa's kawa.lib.strings, written for this project from its callers (stringAppend, string$Mnappend).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme string procedures: string-append, also as a procedure value for apply. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** string-append taking any number of arguments (argsSpec -4096: min 0, no max). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the display text of the arguments. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      // Appends any object's toString here, unlike Kawa's string-append, which wants string
      // arguments.
      sb.append(arg);
    }
    return new FString(sb);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == 1) {
      ctx.proc = proc;
      ctx.pc = args.length;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(proc, args);
  }
}
