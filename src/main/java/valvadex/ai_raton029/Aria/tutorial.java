/*
 * Builds one screen that shows a help label and a button, sets its own look, and leaves the screen
 * when the button is tapped or Back is pressed. run() resets the form and global environments and
 * the four queues, then either applies each step at once in the REPL or queues it for later.
 * $define calls run(), binds the screen, registers the queued events, forces the form-property
 * Promise, creates each component into its container, binds the globals, then runs property thunks
 * and Initialize. Afterwards the event dispatcher calls dispatchEvent or dispatchGenericEvent,
 * which find handlers by name in the form environment. The handlers, components and screen share
 * that environment, and the queues and static thunk fields are rewritten on every run() or
 * constructor call.
 */
package valvadex.ai_raton029.Aria;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Screen "tutorial": a label listing what Aria understands and a button to go back. run() queues
 * properties, handlers and components, and $define builds them. In the REPL each step is applied
 * at once instead of being queued.
 */
public class tutorial extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public Button Button1;
  /**
   * Maps symbols to the screen, its components and its handlers. run() makes a fresh one, so
   * lookups before run() see null and fall back to their default value.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, filled by $define from the global-vars queue once all components
   * exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each ModuleMethod pairs the shared tutorial$frame with a selector number and a name, so Scheme
   * code can call the matching Java method as a procedure. All of them are assigned once in the
   * constructor.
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
   * Zero-argument thunks are created in the constructor. These fields are static, so each new
   * instance replaces the previous instance's thunks.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs, newest first. Only $define reads it, registering each pair
   * with the dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Reset to empty by run(). $define reverses it once and walks the result three times: to create,
   * to run property thunks, and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Empty after run(). $define adds *the-null-value* itself before reversing and evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises. In this screen that is only the form-property Promise, and only when not in
   * the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Wrapped in a Promise by run(), so the form properties are not applied until $define forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Both handlers are bound under tutorial$BackPressed and tutorial$Initialize, the names
   * lookupHandler derives for the screen's events.
   */
  public final ModuleMethod tutorial$BackPressed;
  public final ModuleMethod tutorial$Initialize;
  /**
   * Set to null by run() and set to the instance by $define once the queued setup has run.
   */
  public static tutorial tutorial = null;
  /**
   * The REPL thunks go to addComponentWithinRepl and the others into the component queue. One pair
   * exists for each component.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Bound as Button1$Click, the full event name lookupHandler builds for Button1 and Click.
   */
  public final ModuleMethod Button1$Click;
  /**
   * These names are used only as the names of the ModuleMethods made in the constructor.
   */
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
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  /**
   * Class names that Invoke.make turns into components in $define, or that addComponentWithinRepl
   * uses in the REPL.
   */
  static final FString buttonType;
  static final SimpleSymbol symButton1;
  static final FString buttonTypeRepl;
  static final FString labelType;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symLabel1;
  static final FString labelTypeRepl;
  /**
   * Written into Label1's Text by tutorial$Initialize.
   */
  static final String helpText;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTutorialInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTutorialBackPressed;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  /**
   * Colour and alignment values passed to setAndCoerceProperty$Ex with the number coercion type.
   */
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum backgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppName;
  static final IntNum alignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  /**
   * Coercion type names given as the last argument of setAndCoerceProperty$Ex: number, text and
   * boolean.
   */
  static final SimpleSymbol symNumber;
  /**
   * The one global variable name. $define binds it to what nullValueThunk returns.
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * Method name that processException looks up on the exception object.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The screen's name. It serves as the form environment's name, the container of both components,
   * the prefix of its handler names, and its binding in the form environment.
   */
  static final SimpleSymbol symTutorial;

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The cast is unchecked and erased, so the throwable leaves unchanged, checked or not. The
    // RuntimeException return type lets callers write throw rethrow$(th) so the compiler sees the
    // path end.
    throw (T) th;
  }

  /**
   * Values written by the body go to VoidConsumer. runCleanup receives any throwable together with
   * the saved consumer.
   */
  @Override
  public void run() {
    // The current thread's call context. Its consumer receives any values the body writes.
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
   * Queue order matters. $define reverses each list, so items are built in the order queued here:
   * Label1 above Button1.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is only written in the REPL branches. When run(CallContext) is reached through
    // run(), it is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Initialises the runtime module before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components, handlers and the screen go in the form environment. Globals (only the null
    // value here) live in a separate environment named "tutorial-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTutorial));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symTutorial), "-global-vars").toString());
    tutorial = null;
    this.form$Mnname$Mnsymbol = symTutorial;
    // All four queues start empty on every run(), so anything queued by an earlier run() is
    // discarded.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call coerces the value to the named type and then assigns it to the screen's property
      // of that name.
      runtime.setAndCoerceProperty$Ex(symTutorial, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symTutorial, symAlignHorizontal, alignHorizontal, symNumber);
      runtime.setAndCoerceProperty$Ex(symTutorial, symAppName, "Aria", symText);
      runtime.setAndCoerceProperty$Ex(symTutorial, symBackgroundColor, backgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symTutorial, symPrimaryColor, primaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symTutorial, symPrimaryColorDark, primaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symTutorial, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symTutorial, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTutorial, symSizing, "Fixed", symText);
      // Only the last setter's result, the Title assignment, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTutorial, symTitle, "tutorial", symText), $result);
    } else {
      // The Promise delays lambda3 until $define forces it, which happens before any component
      // exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol must equal the name lookupHandler builds for the event, here
      // tutorial$Initialize.
      runtime.addToCurrentFormEnvironment(symTutorialInitialize, this.tutorial$Initialize);
    } else {
      // The handler is bound at once even on the queued path, because the form environment already
      // exists. Only event registration waits for $define.
      addToFormEnvironment(symTutorialInitialize, this.tutorial$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the form to delegate to is the runtime's current form, not necessarily this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutorial", "Initialize");
    } else {
      // Stored as (tutorial . Initialize). $define registers it after the screen has been bound
      // under tutorial.
      addToEvents(symTutorial, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTutorialBackPressed, this.tutorial$BackPressed);
    } else {
      addToFormEnvironment(symTutorialBackPressed, this.tutorial$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutorial", "BackPressed");
    } else {
      addToEvents(symTutorial, symBackPressed);
    }
    // The field stays null until $define sets it by component name. Queued names must therefore
    // match field names exactly.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates Label1 at once inside the current REPL form and writes the call's result to
      // $result.
      Values.writeValues(runtime.addComponentWithinRepl(symTutorial, labelTypeRepl, symLabel1, label1ReplThunk), $result);
    } else {
      // Queued as (tutorial, Label class name, Label1, label1Thunk). The first element names the
      // container to look up in $define.
      addToComponents(symTutorial, labelType, symLabel1, label1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is created after Label1 in the REPL as well, so both paths keep the same order.
      Values.writeValues(runtime.addComponentWithinRepl(symTutorial, buttonTypeRepl, symButton1, button1ReplThunk), $result);
    } else {
      addToComponents(symTutorial, buttonType, symButton1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued pair (Button1 . Click). Once $define registers it, Button1's Click is delegated to
      // this form, which runs Button1$Click.
      addToEvents(symButton1, symClick);
    }
    // Last step of run(), after every binding and queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * The form properties. Must stay in step with the REPL branch in run(). Both set the same ten
   * properties in the same order.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTutorial, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTutorial, symAlignHorizontal, alignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symTutorial, symAppName, "Aria", symText);
    runtime.setAndCoerceProperty$Ex(symTutorial, symBackgroundColor, backgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTutorial, symPrimaryColor, primaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTutorial, symPrimaryColorDark, primaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symTutorial, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symTutorial, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTutorial, symSizing, "Fixed", symText);
    // This result becomes the Promise's value. $define forces the Promise but ignores what it
    // returns.
    return runtime.setAndCoerceProperty$Ex(symTutorial, symTitle, "tutorial", symText);
  }

  /**
   * Closes this screen and returns to the one that opened it. Taking the event also stops the form
   * from finishing on its own.
   */
  public Object tutorial$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // close screen is called through callYailPrimitive with empty argument and type lists, because
    // it takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * setThisForm comes first so Label1 resolves against this screen. Fills the label with helpText.
   */
  public Object tutorial$Initialize() throws Throwable {
    runtime.setThisForm();
    // Found by lookupHandler under tutorial$Initialize when the screen's Initialize event is
    // dispatched, because run() bound it under that name.
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, helpText, symText);
  }

  /**
   * Same as lambda5, for the REPL and queued paths respectively. The label starts empty until
   * Initialize fills it; keep both identical.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "", symText);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "", symText);
  }

  /**
   * Same as lambda7, for the REPL and queued paths respectively. Keep them identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Volver", symText);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Volver", symText);
  }

  // "Volver" closes the screen, as BackPressed does.
  public Object Button1$Click() throws Throwable {
    // Same steps as tutorial$BackPressed, so tapping the button and pressing Back leave the screen
    // the same way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used to build generic handler names. For example, a Button component yields "Button".
   */
  public String getSimpleName(Object component) {
    // A null component throws NullPointerException here, before any handler lookup.
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect during Form setup.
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
   * A later put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is built with ~A for each value, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value. When the environment is null or the symbol is unbound, it returns the
   * given default instead.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // The null check comes first, so a lookup made before run() returns the default instead of
    // throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value;
  }

  /**
   * FALSE serves as the "not found" value; dispatchGenericEvent tests for exactly this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null check, so this must only be called after
    // run() has created the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Only $define calls this, with the value each global's thunk returns.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends each entry, so the list is newest first until $define walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For example, queuing Initialize then BackPressed for tutorial gives ((tutorial .
    // BackPressed) (tutorial . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type name, component name, init thunk). $define reverses the list to
   * restore queue order.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // After Label1 and then Button1 are queued, the list holds Button1's entry first. Reversal in
    // $define puts Label1 back in front.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable symbol, value thunk), newest first.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // $define calls this itself for *the-null-value*, after run() has finished queuing.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in queue order after $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first. For example, queuing p1 then p2 stores (p2 p1), which $define reverses to
    // force p1 first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage by name. The error type comes from YailRuntimeError,
   * otherwise "Runtime Error". Any throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart finds getMessage on ex, and applyToArgs calls it with no arguments. The
      // message is the value that call returns.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert is shown on this form, with the error type as its title and End Application as
      // its button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * The handler runs only when the component name is bound to this exact component object. Returns
   * false when the name is unbound, bound to another object, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts true and is cleared on every failure path, so true means the handler ran and returned
    // normally.
    boolean eventSuccessful = true;
    // string->symbol gives the same interned symbol used for the bindings. For example, "Button1"
    // finds the component bound by $define.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity, not equality.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array, from index 0, becomes a Scheme list whose elements are passed as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // PermissionDenied is raised unless the form's own PermissionNeeded handler threw. That
          // failure goes to processException, so the permission event is not raised again from its
          // own failure.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Raises the form's PermissionDenied event with the component, the event name and the
            // permission the exception reports.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          eventSuccessful = false;
        } catch (Throwable th) {
          // The error is logged (a no-op here), its stack trace printed and then shown by
          // processException. Dispatch returns false instead of throwing.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          eventSuccessful = false;
        }
      } else {
        // The name is bound to a different object, so no handler runs and the delegation stays
        // registered.
        eventSuccessful = false;
      }
    } else {
      // An unbound name stops delegation of this event to the form, so later events of that name
      // are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      eventSuccessful = false;
    }
    return eventSuccessful;
  }

  /**
   * The handler symbol is any$<simple class name>$<event>; for example, Button1's Click gives
   * any$Button$Click. Its arguments are the component, the notAlreadyHandled flag, then the event
   * arguments. If no handler is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // FALSE, the lookup default, means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only a failure of the form's own PermissionNeeded handler
        // goes to processException.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // There is no result to return here, so a failure is only logged and reported, never
        // passed to the caller.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Must produce the names bound in run(). For example, Button1 and Click give
   * Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null strings to makeFullEventName. For a form event, tutorial and
    // BackPressed give tutorial$BackPressed.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order: queue everything, publish the screen, register events, apply form properties, create
   * components, create globals, run property thunks, then call Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run(), so the calls below use its rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the wrapper run(), whose consumer swap discards any values written in the REPL
        // branches.
        run();
      } catch (Exception e) {
        // A failure in run() is reported, but setup continues with whatever was queued before it.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The screen is bound under "tutorial" before components are created, because each component
      // is looked up by its container name.
      tutorial = this;
      // Binding the screen to itself also lets dispatchEvent's identity check pass for events
      // whose component is this form, such as Initialize and BackPressed.
      addToFormEnvironment(symTutorial, this);
      // Walked as stored, newest first, without the reversal the other queues get.
      Object events = this.events$Mnto$Mnregister;
      // Registers every queued (component, event) pair with the dispatcher.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          // A tail that is not a Pair, that is an improper list, is reported as WrongType naming
          // the offending value. The other queue loops below handle it the same way.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // For example, (Button1 . Click) registers delegation of Button1's Click to this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once into a new list. The same list drives creation, property thunks and
        // Initialize, so all three follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This screen's only global; it is created after the components.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Form properties are forced before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing runs the Promise's thunk the first time, which applies the form properties.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object toCreate = components;
        // Creates each component in its container, stores it in the field of the same name, and
        // binds it in the form environment.
        while (toCreate != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object component$Mninfo = componentPair.getCar();
          // For Label1's entry this gives name Label1, type the Label class name and container
          // tutorial.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. "tutorial" is bound above, and any nested container
          // must come earlier in the list.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // make instantiates the named class with the container as its single constructor
          // argument, which places the component in that container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field of the same name, for example this.Label1, which run() left null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding lets later entries use this component as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          toCreate = componentPair.getCdr();
        }
        // Global values are computed after all components exist, in queue order.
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
          // applyToArgs calls the thunk with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        // Property thunks run only once every component and global exists. A FALSE thunk means
        // nothing to run.
        Object toConfigure = components;
        while (toConfigure != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) toConfigure;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toConfigure);
          }
          // cadddr takes the fourth element, the init thunk queued with the component.
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            // Called with no arguments, so property thunks such as the initial Text settings see
            // every component already in its field.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          toConfigure = initPair.getCdr();
        }
        // Initialize is called last on each component, in creation order.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          // The component is read back from its field by name, so callInitialize receives the same
          // object that was created above.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these loops is shown as an alert. Any other throwable
        // reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, a and bc give abc. Any argument that is not a
   * Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList reversedStrings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the argument list, converting each symbol to its name and collecting the names in
    // reverse.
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
      // The list is built reversed, then reversed in place so the argument order is kept.
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    // string-append is applied to the names, now back in argument order, giving a single string.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The string is interned, so equal text always yields the identical symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each selector number must match a case in tutorial$frame. The last argument must agree with
   * which matchN cases handle that selector; selector 5 serves both one- and two-argument lookups.
   */
  public tutorial() {
    // Registers this instance as a Kawa module before any ModuleMethod is made.
    ModuleInfo.register(this);
    tutorial$frame $instance = new tutorial$frame();
    // $main lets the frame's selector cases call back into the methods of this instance.
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
    // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads.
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
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2605345967037120482.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    this.tutorial$BackPressed = new ModuleMethod($instance, 21, symTutorialBackPressed, 0);
    this.tutorial$Initialize = new ModuleMethod($instance, 22, symTutorialInitialize, 0);
    label1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    label1Thunk = new ModuleMethod($instance, 24, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 25, null, 0);
    button1Thunk = new ModuleMethod($instance, 26, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 27, symButton1Click, 0);
  }

  static {
    // Handlers, properties and components are found through these names. Renaming a component or
    // event means changing its symbol too.
    try {
      // readResolve returns the interned symbol, so these are identical to symbols made from the
      // same text elsewhere, such as string->symbol in dispatchEvent.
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
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // The Button and Label class names each appear twice: once for the REPL and once for the
      // queue.
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      // The property "Text"; symText below is the coercion type "text".
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      // What to say for each thing Aria understands, in words ScSpeechRecognizer3$AfterGettingText
      // tests for (lower case where its test is).
      helpText = "Esto es lo que Aria entiende:\n"
          + "La hora: «¿Qué hora es?»\n"
          + "La fecha: «¿Qué día es hoy?»\n"
          + "Traducir al inglés: «Tradúceme…»\n"
          + "Jugar: «Juguemos a yo nunca»\n"
          + "Un cuento: «Cuéntame algo»\n"
          + "Un recordatorio: «Apunta un evento»\n"
          + "Un contacto: «crear un contacto»\n"
          + "Vídeos: «Busca en YouTube»\n"
          + "Música: «Reproduce una canción»\n"
          + "El diccionario: «la definición de…»\n"
          + "La linterna: «Está muy oscuro»";
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symTutorialInitialize = (SimpleSymbol) new SimpleSymbol("tutorial$Initialize").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symTutorialBackPressed = (SimpleSymbol) new SimpleSymbol("tutorial$BackPressed").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word values hold the colour as an unsigned 32-bit number. The colours are splash's.
      primaryColorDark = IntNum.make(new int[]{-197124, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-197124, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColor = IntNum.make(new int[]{-3355444, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // 3 centres the label and the button.
      alignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColor = IntNum.make(16777215);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Defined last, but used only after the static block ends, so its position does not matter
      // to the other fields.
      symTutorial = (SimpleSymbol) new SimpleSymbol("tutorial").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
