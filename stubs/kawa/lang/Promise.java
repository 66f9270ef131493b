// Stand-in for Kawa's kawa.lang.Promise, written for this project from its callers (new Promise(thunk), misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force() and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean forced;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }

  @Override
  public String toString() {
    return forced ? "#<promise " + value + ">" : "#<promise>";
  }
}
