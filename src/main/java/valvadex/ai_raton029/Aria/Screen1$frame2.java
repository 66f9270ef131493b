/*
 * Classifies one numeric value, zAccel, by open intervals whose bounds are fields of Screen1: an
 * upright interval, a flat face-up interval and a flat face-down interval. Every comparison is
 * strict and runs through runtime.callYailPrimitive, with Scheme.numLss for an upper bound and
 * Scheme.numGrt for a lower bound. Each interval test passes its two comparison ModuleMethods to
 * runtime.processAndDelayed$V. isLyingFlat then passes the two flat interval tests to
 * runtime.processOrDelayed$V, so evaluation nests two levels deep. All these procedures are
 * reached through match0 and apply0 by selectors 11 to 20, and a Package in zAccel raises an
 * unbound-variable error naming Screen1.zAccelName.
 */
package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * All six comparisons read this, and nothing in this class assigns it, so it must be set
     * before any test is applied.
     */
    Object zAccel;
    /**
     * Selectors 11 to 20 key the switches in apply0 and match0, and each value here must match its
     * case there.
     */
    final ModuleMethod belowUprightMaxMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod aboveUprightMinMethod = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod isUprightMethod = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod belowFlatFaceUpMaxMethod = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod aboveFlatFaceUpMinMethod = new ModuleMethod(this, 15, null, 0);
    /**
     * isLyingFlat hands this to processOrDelayed$V as an operand, so its own AND runs as part of
     * that OR.
     */
    final ModuleMethod isFlatFaceUpMethod = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod belowFlatFaceDownMaxMethod = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod aboveFlatFaceDownMinMethod = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod isFlatFaceDownMethod = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod isLyingFlatMethod = new ModuleMethod(this, 20, null, 0);

    Object isUpright() throws Throwable {
        // The two comparisons go to the runtime as unevaluated methods, so the runtime, not this
        // method, decides when each one runs. The result is true for zAccel below uprightMax
        // and above uprightMin. Equality with either bound fails.
        return runtime.processAndDelayed$V(new Object[]{this.belowUprightMaxMethod, this.aboveUprightMinMethod});
    }

    Object belowUprightMax() throws Throwable {
        // If uprightMax were 12, a zAccel of 11 would give true and a zAccel of 12 would give
        // false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.uprightMax), Screen1.belowUprightMaxInfo, "<");
    }

    Object aboveUprightMin() throws Throwable {
        // If uprightMin were 7, a zAccel of 7.5 would pass; with the upper bound of 12 above, a
        // value of 11 would make isUpright true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.uprightMin), Screen1.aboveUprightMinInfo, ">");
    }

    Object isLyingFlat() throws Throwable {
        // Each operand is itself an AND of two comparisons, and both are passed unevaluated. The
        // result is true when zAccel is strictly inside the isFlatFaceUp interval (flatFaceUpMin to
        // flatFaceUpMax) or the isFlatFaceDown interval (flatFaceDownMin to flatFaceDownMax). If a lower
        // bound is not below its upper bound, that side can never be true.
        return runtime.processOrDelayed$V(new Object[]{this.isFlatFaceUpMethod, this.isFlatFaceDownMethod});
    }

    Object isFlatFaceUp() throws Throwable {
        // This pair is used only as the first operand of isLyingFlat.
        return runtime.processAndDelayed$V(new Object[]{this.belowFlatFaceUpMaxMethod, this.aboveFlatFaceUpMinMethod});
    }

    Object belowFlatFaceUpMax() throws Throwable {
        // This is the upper-bound half of isFlatFaceUp: if flatFaceUpMax were 11, a zAccel of 10
        // would pass here.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.flatFaceUpMax), Screen1.belowFlatFaceUpMaxInfo, "<");
    }

    Object aboveFlatFaceUpMin() throws Throwable {
        // If flatFaceUpMin were 9, a zAccel of 10 would pass as well, so isFlatFaceUp, and
        // therefore isLyingFlat, would give true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.flatFaceUpMin), Screen1.aboveFlatFaceUpMinInfo, ">");
    }

    Object isFlatFaceDown() throws Throwable {
        // This pair is used only as the second operand of isLyingFlat.
        return runtime.processAndDelayed$V(new Object[]{this.belowFlatFaceDownMaxMethod, this.aboveFlatFaceDownMinMethod});
    }

    Object belowFlatFaceDownMax() throws Throwable {
        // If flatFaceDownMax were -9, a zAccel of -10 would pass here while the face-up lower
        // bound rejects it, so only the second operand of isLyingFlat could make it true.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.flatFaceDownMax), Screen1.belowFlatFaceDownMaxInfo, "<");
    }

    Object aboveFlatFaceDownMin() throws Throwable {
        // If flatFaceDownMin were -11, a zAccel of -10 would pass and isLyingFlat would be true
        // through isFlatFaceDown. A zAccel of -11 would fail a half of both intervals, so it gives
        // false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.flatFaceDownMin), Screen1.aboveFlatFaceDownMinInfo, ">");
    }

    // Dispatches each ModuleMethod to its body by selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Applying selector 20 leads back here through the nested procedures: first 16 and 19 for
        // the OR, then 14, 15, 17 and 18 for their comparisons.
        switch (moduleMethod.selector) {
            case 11:
                return belowUprightMax();
            case 12:
                return aboveUprightMin();
            case 13:
                return isUpright();
            case 14:
                return belowFlatFaceUpMax();
            case 15:
                return aboveFlatFaceUpMin();
            case 16:
                return isFlatFaceUp();
            case 17:
                return belowFlatFaceDownMax();
            case 18:
                return aboveFlatFaceDownMin();
            case 19:
                return isFlatFaceDown();
            case 20:
                return isLyingFlat();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each of selectors 11 to 20 by storing the procedure with pc
     * 0 and returning 0; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
