// Stand-in for Kawa's gnu.mapping.CallContext, written for this project from its callers (getInstance, proc/pc/value1..4, consumer).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: matchN stores the procedure and arguments here, module bodies swap the consumer. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  /** Number of arguments stored by the last match. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** Where a module body writes its values. */
  public Consumer consumer = VoidConsumer.instance;

  /** This thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
