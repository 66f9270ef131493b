/*
 * Tests a shared text value for four fixed substrings, with one zero-argument procedure per
 * substring: "yo", "Yo", "quiero" and "jugar". Each test passes a list of text and its substring
 * to runtime.callYailPrimitive, together with runtime.string$Mncontains, a per-test info object
 * from Screen1 and the label "contains". A Kawa call reaches a test in two steps: match0 records
 * the procedure in the call context, then apply0 picks the body by the ModuleMethod's selector. A
 * Package held in text counts as unbound and raises a runtime error instead of giving a result.
 */
package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * All four tests read this, and nothing in this class assigns it, so it must be set before any
     * test is applied.
     */
    Object text;
    /**
     * Selectors 1 to 4 are the keys of the switches in apply0 and match0. If a selector here
     * changes without its matching case, the call falls through to the superclass.
     */
    final ModuleMethod containsYoMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod containsCapYoMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod containsQuieroMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod containsJugarMethod = new ModuleMethod(this, 4, null, 0);

    Object checkContainsYo() throws Throwable {
        // The unbound check runs while the argument list is built, so for a Package the error is
        // raised and the primitive is never called.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "yo"), Screen1.containsYoInfo, "contains");
    }

    Object checkContainsCapYo() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "Yo"), Screen1.containsCapYoInfo, "contains");
    }

    Object checkContainsQuiero() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "quiero"), Screen1.containsQuieroInfo, "contains");
    }

    Object checkContainsJugar() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "jugar"), Screen1.containsJugarInfo, "contains");
    }

    // Dispatches each ModuleMethod to its body by selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkContainsYo();
            case 2:
                return checkContainsCapYo();
            case 3:
                return checkContainsQuiero();
            case 4:
                return checkContainsJugar();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 4 by storing the procedure with pc 0 and
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
