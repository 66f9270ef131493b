// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project from its callers (VoidConsumer.instance).
package gnu.lists;

/** A Consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
