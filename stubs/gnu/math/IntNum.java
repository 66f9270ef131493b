// Stand-in for Kawa's gnu.math.IntNum, written for this project from its callers (IntNum.make(int), make(int[] words)).
package gnu.math;

/** An exact integer (this project's values fit in a long). Equal to another IntNum of the same value. */
public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words, two's complement: {lo, 0} is lo read as unsigned. */
  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    // Kawa's IntNum takes any number of words at arbitrary precision; this stub holds a long and
    // rejects over two.
    if (words.length != 2) {
      throw new IllegalArgumentException("IntNum.make: only one or two words are supported");
    }
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
