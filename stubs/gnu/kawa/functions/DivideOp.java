// Stand-in for Kawa's gnu.kawa.functions.DivideOp, written for this project from its callers (DivideOp.quotient).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme quotient: the integer part of a / b, truncated toward zero. */
public class DivideOp extends Procedure {
  public static final DivideOp quotient = new DivideOp();

  private DivideOp() {
    super("quotient");
  }

  @Override
  public Object applyN(Object[] args) {
    checkArgCount(args, 2);
    Number a = Arithmetic.toNumber(args[0], getName(), 1);
    Number b = Arithmetic.toNumber(args[1], getName(), 2);
    // Always goes through doubles and returns an exact IntNum. In Kawa, exact arguments divide
    // exactly and inexact ones give an inexact result.
    return IntNum.make((long) (a.doubleValue() / b.doubleValue()));
  }
}
