// Stand-in for App Inventor's Form: the screen activity that holds components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. onCreate lays out a vertical LinearLayout, runs the screen's $define (which builds the
 * components) and raises Initialize. Properties are the ones the screens' designers set.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  /** The last created or resumed screen. */
  private static Form activeForm;
  /** The screen whose event handler is running (set by EventDispatcher), or null. */
  static Form eventForm;
  /** Screens created and not yet destroyed, for close-application. */
  private static final List<Form> liveForms = new ArrayList<>();

  private LinearLayout layout;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;

  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = Color.WHITE;

  /** The screen running an event handler, else the last created or resumed one. */
  public static Form getActiveForm() {
    return eventForm != null ? eventForm : activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    liveForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackgroundColor(backgroundColor);
    setContentView(layout);
    // Building runs as this screen even if another screen's handler is on the stack.
    Form previous = eventForm;
    eventForm = this;
    try {
      $define();
    } finally {
      eventForm = previous;
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    liveForms.remove(this);
    if (activeForm == this) {
      activeForm = null;
    }
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  /** Bound value of a name in the screen's environment, FALSE when unbound; screens override it. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public Initialize() if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException r ? r : new YailRuntimeError(String.valueOf(e.getCause()), "Initialize");
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(e.toString(), "Initialize");
    }
  }

  /** Raises the screen's PermissionDenied(component, functionName, permission) event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Log.w(LOG_TAG, "Permission " + permissionName + " denied in " + functionName);
    }
  }

  /** Back raises BackPressed; the screen closes only when no handler took it. */
  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen activity of that name, a class in this screen's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  /** Closes this screen. */
  public void finishActivity() {
    finish();
  }

  /** Closes every open screen. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(liveForms)) {
      form.finish();
    }
  }

  /** Gives the listener a request code; onActivityResult with that code goes back to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    for (Map.Entry<Integer, ActivityResultListener> e : resultListeners.entrySet()) {
      if (e.getValue() == listener) {
        return e.getKey();
      }
    }
    int code = nextRequestCode++;
    resultListeners.put(code, listener);
    return code;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  // Designer properties. Those with an empty body change nothing this stand-in shows.

  public void AccentColor(int color) {
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    int h = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    if (layout != null) {
      layout.setGravity(h | v);
    }
  }

  public void AppName(String name) {
  }

  /** Paints the screen's content view. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (layout != null) {
      layout.setBackgroundColor(color);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  /**
   * App Inventor's Form sets the activity's requested orientation here; this stub ignores the
   * value.
   */
  public void ScreenOrientation(String orientation) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  /**
   * App Inventor's Form shows or hides the status bar here; this stub ignores the flag.
   */
  public void ShowStatusBar(boolean show) {
  }

  public void Sizing(String value) {
  }

  /** Sets the activity title. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
