// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project from its callers (AddOp.$Pl, AddOp.$Mn).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme + and -: (+) is 0, (- x) is -x, otherwise a left fold. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final boolean minus;

  private AddOp(String name, boolean minus) {
    super(name);
    this.minus = minus;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      if (minus) {
        throw new IllegalArgumentException("'-' needs at least one argument");
      }
      return IntNum.make(0);
    }
    Number result = Arithmetic.toNumber(args[0], getName(), 1);
    if (args.length == 1) {
      return minus ? Arithmetic.subtract(IntNum.make(0), result) : result;
    }
    for (int i = 1; i < args.length; i++) {
      Number n = Arithmetic.toNumber(args[i], getName(), i + 1);
      result = minus ? Arithmetic.subtract(result, n) : Arithmetic.add(result, n);
    }
    return result;
  }
}
