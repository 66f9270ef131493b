// Helper for this project's Kawa stand-ins (no Kawa class of this name is called by the app): number rules shared by AddOp, MultiplyOp, IsEqual and Scheme.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Exact integers (IntNum, Integer, Long, Short, Byte) stay IntNum; anything else is computed as a double. */
public final class Arithmetic {
  private Arithmetic() {
  }

  /** arg as a Number, or a WrongType naming procName and the 1-based argument number. */
  public static Number toNumber(Object arg, String procName, int argNo) {
    if (!(arg instanceof Number)) {
      throw new WrongType(null, procName, argNo, arg);
    }
    return (Number) arg;
  }

  public static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  public static Number add(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      try {
        return IntNum.make(Math.addExact(a.longValue(), b.longValue()));
      } catch (ArithmeticException overflow) {
        // falls through to double
      }
    }
    // On overflow the result turns into an inexact double here, whereas Kawa's exact integers grow
    // into bignums. Very large sums, differences and products therefore lose precision here where
    // Kawa would keep them exact.
    return a.doubleValue() + b.doubleValue();
  }

  public static Number subtract(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      try {
        return IntNum.make(Math.subtractExact(a.longValue(), b.longValue()));
      } catch (ArithmeticException overflow) {
        // falls through to double
      }
    }
    return a.doubleValue() - b.doubleValue();
  }

  public static Number multiply(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      try {
        return IntNum.make(Math.multiplyExact(a.longValue(), b.longValue()));
      } catch (ArithmeticException overflow) {
        // falls through to double
      }
    }
    return a.doubleValue() * b.doubleValue();
  }

  /** Negative, zero or positive as a is less than, equal to or greater than b, by value. */
  public static int compare(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      return Long.compare(a.longValue(), b.longValue());
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }
}
