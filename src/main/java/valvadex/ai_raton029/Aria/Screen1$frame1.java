/*
 * Tests one numeric value, zAccel, against two open intervals whose bounds are fields of Screen1.
 * Each interval test is an AND of two strict comparisons run through runtime.callYailPrimitive:
 * Scheme.numGrt against the lower bound and Scheme.numLss against the upper bound. The AND bodies
 * pass the comparison ModuleMethods, not their values, to runtime.processAndDelayed$V, and those
 * methods are dispatched through match0 and apply0 with selectors 5 to 10. A Package in zAccel
 * counts as unbound and raises an error naming Screen1.zAccelName.
 */
package valvadex.ai_raton029.Aria;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
    /**
     * All four comparisons share this value, and nothing in this class assigns it, so it must hold
     * a number before an interval test is applied.
     */
    Object zAccel;
    /**
     * Selectors 5 to 10 must agree with the cases in apply0 and match0. These final fields are set
     * at construction, so the AND bodies can rely on them being present.
     */
    final ModuleMethod aboveFaceUpMinMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod belowFaceUpMaxMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod isFaceUpMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod aboveFaceDownMinMethod = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod belowFaceDownMaxMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod isFaceDownMethod = new ModuleMethod(this, 10, null, 0);

    Object isFaceUp() throws Throwable {
        // The comparisons are handed over as methods rather than results, so the runtime decides
        // when each one runs. The result is true only for zAccel above faceUpMin and below
        // faceUpMax. A value equal to either bound fails, because both tests are strict.
        return runtime.processAndDelayed$V(new Object[]{this.aboveFaceUpMinMethod, this.belowFaceUpMaxMethod});
    }

    Object aboveFaceUpMin() throws Throwable {
        // If faceUpMin were 8, a zAccel of 9.5 would give true and a zAccel of exactly 8 would
        // give false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.faceUpMin), Screen1.aboveFaceUpMinInfo, ">");
    }

    Object belowFaceUpMax() throws Throwable {
        // This is the upper-bound half of the face-up test: if faceUpMax were 11, a zAccel of 10
        // would pass and 11 would fail.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.faceUpMax), Screen1.belowFaceUpMaxInfo, "<");
    }

    Object isFaceDown() throws Throwable {
        // Same shape as isFaceUp: true only strictly between faceDownMin and faceDownMax.
        return runtime.processAndDelayed$V(new Object[]{this.aboveFaceDownMinMethod, this.belowFaceDownMaxMethod});
    }

    Object aboveFaceDownMin() throws Throwable {
        // If faceDownMin were -11, a zAccel of -10 would pass here and -11 would fail.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.faceDownMin), Screen1.aboveFaceDownMinInfo, ">");
    }

    Object belowFaceDownMax() throws Throwable {
        // If faceDownMax were -8, a zAccel of -9 would pass, so with the lower bound of -11 above,
        // a value of -10 would make isFaceDown true.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.zAccel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.zAccelName), " is not bound in the current context"), "Unbound Variable") : this.zAccel, Screen1.faceDownMax), Screen1.belowFaceDownMaxInfo, "<");
    }

    // Dispatches each ModuleMethod to its body by selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return aboveFaceUpMin();
            case 6:
                return belowFaceUpMax();
            case 7:
                return isFaceUp();
            case 8:
                return aboveFaceDownMin();
            case 9:
                return belowFaceDownMax();
            case 10:
                return isFaceDown();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For each of selectors 5 to 10 it stores the procedure with pc 0 and returns 0, accepting the
     * zero-argument call; other selectors go to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
