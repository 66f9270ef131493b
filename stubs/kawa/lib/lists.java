// Stand-in for Kawa's kawa.lib.lists, written for this project from its callers (car..cadddr, cons, reverse).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public final class lists {
  public static final Procedure car = new Access("car", 0, true);
  public static final Procedure cdr = new Access("cdr", 1, false);
  public static final Procedure cadr = new Access("cadr", 1, true);
  public static final Procedure caddr = new Access("caddr", 2, true);
  public static final Procedure cadddr = new Access("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      if (!(rest instanceof Pair)) {
        throw new WrongType(null, "reverse", 1, list);
      }
      Pair pair = (Pair) rest;
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  /** c[ad]*r: takes `cdrs` cdrs, then the car when `takeCar`. */
  private static final class Access extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Access(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object p = list;
      for (int i = 0; i < cdrs; i++) {
        p = pair(p, list).getCdr();
      }
      return takeCar ? pair(p, list).getCar() : p;
    }

    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 1);
      return apply1(args[0]);
    }

    private Pair pair(Object p, Object list) {
      if (!(p instanceof Pair)) {
        throw new WrongType(null, getName(), 1, list);
      }
      return (Pair) p;
    }
  }
}
