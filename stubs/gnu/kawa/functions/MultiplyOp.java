// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this project from its callers (MultiplyOp.$St).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme *: (*) is 1, otherwise the product of the arguments. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      result = Arithmetic.multiply(result, Arithmetic.toNumber(args[i], getName(), i + 1));
    }
    return result;
  }
}
