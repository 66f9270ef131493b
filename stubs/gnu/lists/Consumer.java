// Stand-in for Kawa's gnu.lists.Consumer, written for this project from its callers (CallContext.consumer, Values.writeValues).
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
  void writeObject(Object value);
}
