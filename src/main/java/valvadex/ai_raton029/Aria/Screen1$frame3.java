/*
 * Compares a shared text value for equality with fixed greetings, calling runtime.yail$Mnequal$Qu
 * through runtime.callYailPrimitive with the label "=". One procedure tests "hola" on its own.
 * Another ORs the tests for "Hola" and "ola" through runtime.processOrDelayed$V, passing them as
 * ModuleMethods. All four are reached through match0 and apply0 by selectors 21 to 24.
 */
package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Every comparison reads this, and nothing in this class assigns it, so it must be set before
     * any test is applied.
     */
    Object text;
    /**
     * Selectors 21 to 24 must stay in step with the cases of apply0 and match0.
     */
    final ModuleMethod equalsHolaLowerMethod = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod equalsHolaCapMethod = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod equalsOlaMethod = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod equalsHolaCapOrOlaMethod = new ModuleMethod(this, 24, null, 0);

    Object equalsHolaLower() throws Throwable {
        // A Package in text marks the variable as unbound and raises "Unbound Variable" before any
        // comparison. This "hola" test is separate from equalsHolaCapOrOla, which covers only "Hola" and
        // "ola".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "hola"), Screen1.equalsHolaLowerInfo, "=");
    }

    Object equalsHolaCapOrOla() throws Throwable {
        // The operands are the selector 22 and 23 procedures, not their results, so an unbound
        // text is reported only when the OR applies one of them.
        return runtime.processOrDelayed$V(new Object[]{this.equalsHolaCapMethod, this.equalsOlaMethod});
    }

    Object equalsHolaCap() throws Throwable {
        // The unbound check runs while the argument list is built, so a Package in text raises its
        // error before yail$Mnequal$Qu is called.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "Hola"), Screen1.equalsHolaCapInfo, "=");
    }

    Object equalsOla() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.resultName), " is not bound in the current context"), "Unbound Variable") : this.text, "ola"), Screen1.equalsOlaInfo, "=");
    }

    // Dispatches each ModuleMethod to its body by selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return equalsHolaLower();
            case 22:
                return equalsHolaCap();
            case 23:
                return equalsOla();
            case 24:
                return equalsHolaCapOrOla();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 21 to 24 by storing the procedure with pc 0 and
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
