// Stand-in for Kawa's gnu.lists.FString, written for this project from its callers (new FString(text), string results).
package gnu.lists;

/** A Scheme string: a CharSequence whose toString() is its text; equal to another FString with the same text. */
public class FString implements CharSequence {
  /**
   * Immutable here, whereas Kawa's FString is a mutable string that string-set! can change.
   */
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
