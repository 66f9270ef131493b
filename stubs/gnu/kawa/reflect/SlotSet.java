// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project from its callers (SlotSet.set$Mnfield$Ex.apply3(obj, name, value)).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (set-field! obj name value) writes obj's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args, 3);
    // A public field only, with no fallback to a setter method as in Kawa.
    SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
