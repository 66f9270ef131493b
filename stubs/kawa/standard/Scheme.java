// Stand-in for Kawa's kawa.standard.Scheme, written for this project from its callers (apply, applyToArgs, numGrt/numLss, getInstance).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and the procedures compiled code takes from it. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list");
      }
      Object last = args[args.length - 1];
      if (!(last instanceof List)) {
        throw new WrongType(null, "apply", args.length, last);
      }
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      all.addAll((List<?>) last);
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc, "applyToArgs").apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("applyToArgs needs a procedure");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "applyToArgs").applyN(rest);
    }
  };

  public static final Procedure numGrt = new Compare(">", 1);
  public static final Procedure numLss = new Compare("<", -1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc, String caller) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(null, caller, 1, proc);
    }
    return (Procedure) proc;
  }

  /** > and <: Boolean.TRUE when each neighbouring pair compares as wanted (numbers by value). */
  private static final class Compare extends Procedure {
    private final int wanted;

    Compare(String name, int wanted) {
      super(name);
      this.wanted = wanted;
    }

    @Override
    public Object applyN(Object[] args) {
      boolean result = true;
      for (int i = 0; i < args.length; i++) {
        Number n = Arithmetic.toNumber(args[i], getName(), i + 1);
        if (i > 0 && Integer.signum(Arithmetic.compare((Number) args[i - 1], n)) != wanted) {
          result = false;
        }
      }
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
