/*
 * Routes each call on the form's ModuleMethod objects to the matching method of the splash
 * instance in $main, choosing the target by the method's selector number. A call goes through two
 * steps. First, the matchN method of the right arity checks the arguments for that selector,
 * stores them with proc and pc in the CallContext, and returns 0. Then applyN casts the stored
 * arguments and invokes splash. Selectors 18 to 30 take no arguments, and selector 5 takes one or
 * two. Any selector not listed for an arity is passed to ModuleBody.
 */
package valvadex.ai_raton029.Aria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The splash constructor makes one instance of this class, and every ModuleMethod built there
 * points at that instance.
 */
public class splash$frame extends ModuleBody {
    /**
     * Back-reference to the owning form. It must be set before dispatch, because every selector
     * from 1 to 17 and selectors 19, 22, 23 and 28 dereference it. The static thunk selectors do
     * not.
     */
    splash $main;

    /**
     * Accepts each zero-argument selector from 18 to 30 without any checks. pc is set to the
     * number of stored arguments, 0 here, just as match1, match2 and match4 set it to 1, 2 and 4.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here have no zero-argument form on this class, so the
            // superclass decides the result.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 2, 5 and 7 check the argument type before storing anything. On a mismatch they
     * return -786431 and leave value1, proc and pc untouched. The other selectors accept any
     * object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // null is accepted because onCreate can receive no saved-state Bundle. Only a
                // non-null value of another type is rejected.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is the one-argument form of lookupInFormEnvironment. match2 accepts the
            // same selector with a second argument, which is the default value.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Only the first argument of selectors 4, 5 and 8 is checked, because apply2 casts it to
     * Symbol. The values for selectors 9, 11 and 17 go through unchecked, since the target methods
     * take Object.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * The rejection code rises by one for each argument position: -786431 for value1 up to -786428
     * for value4. The returned code therefore shows which argument failed its check.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents only conses its four values into a list, so none of them is checked
            // at this point.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument is the flag, read as a boolean by apply4.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selectors 18, 20, 21, 24 to 27, 29 and 30 call static helpers on splash. Selectors 19, 22,
     * 23 and 28 run on the $main instance. Every branch returns an object, so even void targets
     * give the caller a value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return splash.nullValue();
            case 19:
                // $define has no result, so the caller receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return splash.intZeroValue();
            case 21:
                return splash.formProperties();
            case 22:
                return this.$main.splash$Initialize();
            case 23:
                return this.$main.splash$BackPressed();
            case 24:
                return splash.configureImage1();
            case 25:
                return splash.configureImage1Again();
            case 26:
                return splash.configureTimeSplash();
            case 27:
                return splash.configureTimeSplashAgain();
            case 28:
                return this.$main.TimeSplash$Timer();
            case 29:
                return splash.configureSound();
            case 30:
                return splash.configureSoundAgain();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The casts for selectors 2, 5 and 7 rely on the checks match1 already made. The other
     * selectors pass value1 through as Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2:
                this.$main.onCreate((Bundle) value1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) value1);
            case 7:
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the two values
                // the rest of the code compares against.
                return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * For selector 5, value2 is the fallback returned when the symbol is unbound. The one-argument
     * form in apply1 falls back to Boolean.FALSE instead.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) value1, value2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * For selector 15, dispatchEvent's result is boxed to a Boolean constant. Selectors 10 and 16
     * call void methods and return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than Boolean.FALSE counts as true. A null or non-Boolean third
                // argument therefore becomes notAlreadyHandled = true.
                this.$main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
