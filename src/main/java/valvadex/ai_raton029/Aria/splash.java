/*
 * Defines a splash screen form that shows a picture, plays a sound when initialized, and closes
 * itself on the third tick of its clock. Setup has two phases. run(CallContext) records the global
 * variable, form properties, event handlers, events and components; in the REPL it applies each
 * one at once, otherwise it queues it on the instance lists. $define then replays the queues in a
 * fixed order: event registration, deferred form-property thunks, component construction, global
 * variables, per-component property thunks, and finally Initialize calls. Handlers and components
 * live in the form environment, where dispatchEvent and dispatchGenericEvent find them by name.
 */
package valvadex.ai_raton029.Aria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * run() performs the recording phase through a CallContext, and $define calls it before building
 * anything.
 */
public class splash extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * These three fields are cleared in run and filled by $define through SlotSet using each
   * component's name symbol. Each field name must therefore stay equal to the symbol passed to
   * addToComponents: Image1, TimeSplash and Sound1.
   */
  public Image Image1;
  public Sound Sound1;
  public Clock TimeSplash;
  /**
   * Binds handler symbols, component names and the form itself under the symbol splash.
   * lookupInFormEnvironment treats a null environment as unbound and returns its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Named after the form plus "-global-vars", giving "splash-global-vars". $define fills it from
   * the queued global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each ModuleMethod field wraps one method so Scheme code can call it. The selector number given
   * in the constructor must equal the case that handles it in splash$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Every static thunk field is reassigned by each constructor call, so it always refers to the
   * frame of the most recently built form.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * All four queue lists grow by consing onto the front, so they hold entries newest first.
   * $define reverses the component, global-variable and after-creation lists to process them in
   * recording order, but walks events as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static ModuleMethod intZeroThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod splash$Initialize;
  public final ModuleMethod splash$BackPressed;
  /**
   * Cleared at the start of run and set to this in $define only after run returns, so it is null
   * throughout the recording phase.
   */
  public static splash splash = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod clockReplThunk = null;
  static ModuleMethod clockThunk = null;
  public final ModuleMethod TimeSplash$Timer;
  static ModuleMethod soundReplThunk = null;
  static ModuleMethod soundThunk = null;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final FString soundType;
  static final SimpleSymbol symSource;
  static final FString soundTypeRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symTimeSplashTimer;
  static final PairWithPosition anyAnyTypes;
  static final SimpleSymbol symNumber;
  static final PairWithPosition numberNumberTypes;
  static final IntNum one;
  static final FString clockType;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString clockTypeRepl;
  static final FString imageType;
  static final IntNum imageWidth;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symPicture;
  static final IntNum imageHeight;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symImage1;
  static final FString imageTypeRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symSplashBackPressed;
  static final IntNum backPressedColor;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSplashInitialize;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSound1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimeSplash;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum backgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppName;
  static final IntNum alignVertical;
  static final SimpleSymbol symAlignVertical;
  static final IntNum three;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final IntNum zero;
  static final SimpleSymbol symSegundo;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSplash;

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast to T is erased, so a checked throwable leaves this method unwrapped. The
    // method never returns, and writing "throw rethrow$(th)" at call sites lets those sites end in
    // a throw.
    throw (T) th;
  }

  /**
   * Swaps the context's consumer for VoidConsumer before the recording phase, so every value
   * run(CallContext) writes to its $result is discarded. runCleanup then receives the saved
   * consumer and any throwable caught.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Resets both environments and the four queue lists before recording, so a repeated call starts
   * from empty queues rather than adding to the old ones. $result is whatever consumer the caller
   * installed.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the symbol splash, so the two environments are called
    // "splash" and "splash-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSplash));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symSplash), "-global-vars").toString());
    splash = null;
    this.form$Mnname$Mnsymbol = symSplash;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSegundo, zero), $result);
    } else {
      // Outside the REPL, g$segundo gets its value later: $define calls intZeroThunk (selector
      // 20), which returns zero.
      addToGlobalVars(symSegundo, intZeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This list repeats formProperties line for line, so a change to one form property must be
      // made in both places.
      runtime.setAndCoerceProperty$Ex(symSplash, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSplash, symAlignHorizontal, three, symNumber);
      runtime.setAndCoerceProperty$Ex(symSplash, symAlignVertical, alignVertical, symNumber);
      runtime.setAndCoerceProperty$Ex(symSplash, symAppName, "Aria", symText);
      runtime.setAndCoerceProperty$Ex(symSplash, symBackgroundColor, backgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSplash, symCloseScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symSplash, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symSplash, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSplash, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symSplash, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symSplash, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSplash, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSplash, symSizing, "Fixed", symText);
      runtime.setAndCoerceProperty$Ex(symSplash, symTitle, "splash", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSplash, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // The Promise around formPropertiesThunk (selector 21) is forced once in $define, before any
      // component is constructed.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSplashInitialize, this.splash$Initialize);
    } else {
      // dispatchEvent finds this handler by passing "splash" and "Initialize" to lookupHandler, so
      // the symbol bound here must be the name that call builds.
      addToFormEnvironment(symSplashInitialize, this.splash$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "splash", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it for delegation after run has
      // finished recording.
      addToEvents(symSplash, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSplashBackPressed, this.splash$BackPressed);
    } else {
      addToFormEnvironment(symSplashBackPressed, this.splash$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "splash", "BackPressed");
    } else {
      addToEvents(symSplash, symBackPressed);
    }
    // The field is nulled here. $define later builds the object from the class name in imageType,
    // with the component registered under symSplash as its container.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplash, imageTypeRepl, symImage1, image1ReplThunk), $result);
    } else {
      // image1Thunk (selector 25, configureImage1Again) sets height, picture and width. It runs
      // only after every queued component has been constructed.
      addToComponents(symSplash, imageType, symImage1, image1Thunk);
    }
    this.TimeSplash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplash, clockTypeRepl, symTimeSplash, clockReplThunk), $result);
    } else {
      addToComponents(symSplash, clockType, symTimeSplash, clockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTimeSplashTimer, this.TimeSplash$Timer);
    } else {
      addToFormEnvironment(symTimeSplashTimer, this.TimeSplash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimeSplash", "Timer");
    } else {
      addToEvents(symTimeSplash, symTimer);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSplash, soundTypeRepl, symSound1, soundReplThunk), $result);
    } else {
      addToComponents(symSplash, soundType, symSound1, soundThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk (selector 20) for g$segundo, so the counter starts at 0.
   */
  static IntNum intZeroValue() {
    return zero;
  }

  /**
   * Queued thunk (selector 21) that sets the form's designer properties. Each value is coerced to
   * the named type: number, text or boolean. Only the result of the last property call is
   * returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSplash, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSplash, symAlignHorizontal, three, symNumber);
    runtime.setAndCoerceProperty$Ex(symSplash, symAlignVertical, alignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symSplash, symAppName, "Aria", symText);
    runtime.setAndCoerceProperty$Ex(symSplash, symBackgroundColor, backgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSplash, symCloseScreenAnimation, "zoom", symText);
    runtime.setAndCoerceProperty$Ex(symSplash, symOpenScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symSplash, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSplash, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symSplash, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symSplash, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSplash, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSplash, symSizing, "Fixed", symText);
    runtime.setAndCoerceProperty$Ex(symSplash, symTitle, "splash", symText);
    return runtime.setAndCoerceProperty$Ex(symSplash, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the form's Initialize event (selector 22). It enables the TimeSplash clock first,
   * then calls Play on Sound1 with no arguments.
   */
  public Object splash$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTimeSplash, symTimerEnabled, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
  }

  /**
   * Handler for BackPressed (selector 23). It only changes BackgroundColor to backPressedColor and
   * makes no close-screen call.
   */
  public Object splash$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symSplash, symBackgroundColor, backPressedColor, symNumber);
  }

  /**
   * configureImage1 is the REPL init thunk (selector 24), and configureImage1Again below is the
   * queued one (selector 25). Both must set the same Height, Picture and Width values.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "logoAria.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, imageWidth, symNumber);
  }

  static Object configureImage1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "logoAria.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, imageWidth, symNumber);
  }

  /**
   * REPL thunk (selector 26) and, below, queued thunk (selector 27) for the clock. Both only set
   * TimerAlwaysFires to false.
   */
  static Object configureTimeSplash() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTimeSplash, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
  }

  static Object configureTimeSplashAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTimeSplash, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
  }

  // Counts timer ticks in g$segundo; on the third tick resets it, stops the timer and closes the screen.
  public Object TimeSplash$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads g$segundo, falling back to the null value if it is unbound, adds one with both
    // operands coerced to number, and stores the sum back.
    runtime.addGlobalVarToCurrentFormEnvironment(symSegundo, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSegundo, runtime.$Stthe$Mnnull$Mnvalue$St), one), numberNumberTypes, "+"));
    Object result;
    // The yail-equal? result counts as true for anything but Boolean.FALSE. Trace from 0: the
    // first tick gives 1 and the second gives 2, and both return Values.empty. The third gives 3,
    // which matches three, so the branch runs and returns close-screen's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSegundo, runtime.$Stthe$Mnnull$Mnvalue$St), three), anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symSegundo, zero);
      runtime.setAndCoerceProperty$Ex(symTimeSplash, symTimerEnabled, Boolean.FALSE, symBoolean);
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Queued thunk (selector 30), with configureSound below as the REPL thunk (selector 29). Both
   * set Source to the same file name.
   */
  static Object configureSoundAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "intro.mp3", symText);
  }

  static Object configureSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "intro.mp3", symText);
  }

  /**
   * Used to build generic handler names. For TimeSplash, a Clock, it returns "Clock". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Selector 2. savedInstanceState may be null, which match1 allows. Classic mode is set before
   * Form.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {
  }

  /**
   * The log message is still formatted even though androidLogForm discards it. put binds the
   * symbol, and binding it again replaces the value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the fallback when the environment is null or the symbol is unbound. With a FALSE
   * fallback, a symbol bound to FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * The FALSE default is the value dispatchGenericEvent tests to detect that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * dispatchEvent uses this to choose between dispatching an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The pair is read back with car for the component and cdr for the event in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container type name thunk), which $define reads with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (var thunk) list. $define calls the thunk and stores its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces the queued thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, and passes null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Scheme named-part lookup. The alert title is the
      // YailRuntimeError's error type, or "Runtime Error" for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Checked throwables from the lookup or the alert are rethrown without wrapping.
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when componentName is bound to this very component object and its handler
   * runs without throwing. If the name is bound to another object, nothing is called and the
   * result is false. If the name is unbound, the event is unregistered from delegation and the
   * result is false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean eventSuccessful = true;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different instance bound under the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, whose elements are passed to the
          // handler as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          eventSuccessful = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          eventSuccessful = false;
        }
      } else {
        eventSuccessful = false;
      }
    } else {
      // Dropping the registration means later events for this name are no longer delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      eventSuccessful = false;
    }
    return eventSuccessful;
  }

  /**
   * Looks up a handler named any$<class simple name>$<event>; a TimeSplash tick, for example,
   * gives any$Clock$Timer. The handler is called with the component, notAlreadyHandled as a
   * Boolean, then the event arguments. With no binding, the lookup returns FALSE and nothing runs.
   * Errors are handled as in dispatchEvent, but no success flag is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Both names are converted to strings, with null kept as null, before EventDispatcher builds the
   * full event name. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the recording phase, then builds the form from the queues. An exception from run() is
   * reported but setup still continues. A YailRuntimeError in the building steps skips the
   * remaining steps and is reported. Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under splash before any component is built, because each component's
      // container is looked up by that symbol.
      splash = this;
      addToFormEnvironment(symSplash, this);
      // Events are walked without reversing, so they are registered newest first.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes. Construction, configuration and
        // Initialize therefore all follow recording order: Image1, TimeSplash, Sound1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has returned, so *the-null-value* is the last global created, after
        // g$segundo.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // In the queue built by run() outside the REPL, this forces only the form-properties
          // Promise. Form properties are therefore set before any component exists.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string and passes the container object as the
          // constructor argument; for Image1, that container is the form itself.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field with the component's name, then binds the same name in
          // the form environment. That binding is what dispatchEvent's identity check compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          toCreate = componentPair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now: g$segundo receives 0 and *the-null-value* receives null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        Object toConfigure = components;
        while (toConfigure != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) toConfigure;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toConfigure);
          }
          // The fourth list element is the init thunk, and FALSE means no property setup. Every
          // component queued by run() has one, for example configureImage1Again for Image1.
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          toConfigure = initPair.getCdr();
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          // Reads each component back from its field by name and passes it to callInitialize,
          // after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Image1 and Height give
   * Image1Height. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList reversedStrings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Strings are consed onto the front, so the list builds up in reverse.
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    // reverseInPlace restores the argument order before string-append joins the strings.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk (selector 18) for *the-null-value*, which $define queues.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the single splash$frame, linking it back through $main before
   * any ModuleMethod is built. Every ModuleMethod shares that frame and differs only by selector,
   * which must agree with the switch cases in splash$frame.
   */
  public splash() {
    ModuleInfo.register(this);
    splash$frame $instance = new splash$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
    // Selectors 18 to 30 are zero-argument thunks and event handlers, so no argument count is
    // needed for them.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    intZeroThunk = new ModuleMethod($instance, 20, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    this.splash$Initialize = new ModuleMethod($instance, 22, symSplashInitialize, 0);
    this.splash$BackPressed = new ModuleMethod($instance, 23, symSplashBackPressed, 0);
    image1ReplThunk = new ModuleMethod($instance, 24, null, 0);
    image1Thunk = new ModuleMethod($instance, 25, null, 0);
    clockReplThunk = new ModuleMethod($instance, 26, null, 0);
    clockThunk = new ModuleMethod($instance, 27, null, 0);
    this.TimeSplash$Timer = new ModuleMethod($instance, 28, symTimeSplashTimer, 0);
    soundReplThunk = new ModuleMethod($instance, 29, null, 0);
    soundThunk = new ModuleMethod($instance, 30, null, 0);
  }

  static {
    // Builds the symbols, class-name strings and constants shared by every form. Any failure is
    // rethrown unchecked, so class initialization fails.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symTimeSplashTimer = (SimpleSymbol) new SimpleSymbol("TimeSplash$Timer").readResolve();
      // The (any any) type list for the "=" call in TimeSplash$Timer. numberNumberTypes below is
      // (number number) for the "+" call.
      anyAnyTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1587809414967_0.49743238619507524-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aria/splash.yail", 209097), "/tmp/1587809414967_0.49743238619507524-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aria/splash.yail", 209092);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberNumberTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1587809414967_0.49743238619507524-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aria/splash.yail", 208997), "/tmp/1587809414967_0.49743238619507524-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aria/splash.yail", 208989);
      // The amount added to g$segundo on each timer tick.
      one = IntNum.make(1);
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      imageWidth = IntNum.make(-1070);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageHeight = IntNum.make(-1070);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symSplashBackPressed = (SimpleSymbol) new SimpleSymbol("splash$BackPressed").readResolve();
      backPressedColor = IntNum.make(-7829368);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symSplashInitialize = (SimpleSymbol) new SimpleSymbol("splash$Initialize").readResolve();
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimeSplash = (SimpleSymbol) new SimpleSymbol("TimeSplash").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word values hold the colour as an unsigned 32-bit number.
      primaryColorDark = IntNum.make(new int[]{-197124, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-197124, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColor = IntNum.make(new int[]{-3355444, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Serves both as the AlignHorizontal value and as the tick count at which TimeSplash$Timer
      // closes the screen.
      three = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Starting and reset value of g$segundo, and the value intZeroThunk returns.
      zero = IntNum.make(0);
      // Name of the tick counter that TimeSplash$Timer reads and writes in the current form
      // environment.
      symSegundo = (SimpleSymbol) new SimpleSymbol("g$segundo").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It keys the form in the form environment, names both environments,
      // and is the container of every queued component.
      symSplash = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
