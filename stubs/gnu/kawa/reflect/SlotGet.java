// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project from its callers (SlotGet.field.apply2(obj, name)).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** field: (field obj name) reads obj's public field of that name (name: Symbol or string). */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args, 2);
    return lookup(args[0], args[1]).get(args[0]);
  }

  /** The public field named by name (a Symbol or a CharSequence) of obj's class. */
  static Field lookup(Object obj, Object name) throws NoSuchFieldException {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    // Only a public field is looked up here; Kawa also tries a getter method when no field has
    // that name.
    return obj.getClass().getField(fieldName);
  }
}
