// Stand-in for Kawa's gnu.mapping.WrongType, written for this project from its callers (new WrongType(cause, proc, argNo, value)).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {
  private static final long serialVersionUID = 1L;

  public final String procname;
  /** 1-based argument number; 0 or less when unknown. */
  public final int number;
  public final Object argValue;

  /**
   * Extends IllegalArgumentException here, unlike Kawa's WrongType, a WrappedException, so
   * IllegalArgumentException handlers catch it.
   */
  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super(message(procname, number, argValue), cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  private static String message(String procname, int number, Object argValue) {
    String which = number > 0 ? "argument #" + number : "an argument";
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return which + " (" + argValue + ") to '" + procname + "' has wrong type (" + type + ")";
  }
}
