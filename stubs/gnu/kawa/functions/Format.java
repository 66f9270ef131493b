// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from its callers (Format.formatToString).
package gnu.kawa.functions;

/** A small Common Lisp style format: ~A/~a inserts the next argument's display text, ~~ is a tilde. */
public final class Format {
  private Format() {
  }

  /** The column argument is ignored. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && (d == 'A' || d == 'a')) {
        if (next >= args.length) {
          throw new IllegalArgumentException("format: too few arguments for \"" + format + "\"");
        }
        sb.append(args[next++]);
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        // Any other directive, such as ~S or ~D, is copied as literal text here, whereas Kawa's
        // format interprets it.
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
