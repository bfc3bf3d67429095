// Stand-in for App Inventor's runtime (served by no registry): the Activity every screen extends. It
// does the framework's part of a screen's life: it runs the screen's module body, creates the
// components it registered, sets the globals and properties, and passes events to the handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
  public static final int SWITCH_FORM_REQUEST_CODE = 1;

  private static Form activeForm;

  protected final String formName = getClass().getSimpleName();
  private LinearLayout root;
  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  private final Map<Component, String> componentNames = new IdentityHashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private String nextFormName;
  private boolean paused;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  /** Whether another screen (or app) is in front of this one. */
  public boolean isPaused() {
    return paused;
  }

  /** Runs the screen's module body, then builds what it registered and fires Initialize. */
  public void $define() {
    ((Runnable) this).run();
    formEnvironment.put(Symbol.valueOf(formName), this);
    componentNames.put(this, formName);
    try {
      for (Object[] entry : components) create(entry[0].toString(), entry[1].toString(), entry[2].toString());
      for (Object[] entry : globalVars) addToGlobalVarEnvironment(symbol(entry[0]), ((ModuleMethod) entry[1]).apply0());
      for (Object thunk : doAfterCreation) ((ModuleMethod) thunk).apply0();
      for (Object[] entry : components) if (entry[3] != null) ((ModuleMethod) entry[3]).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  private void create(String containerName, String typeName, String componentName) throws Exception {
    ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(containerName));
    String className = typeName.contains(".") ? typeName : Form.class.getPackage().getName() + "." + typeName;
    Component component = (Component) Class.forName(className).getConstructor(ComponentContainer.class).newInstance(container);
    formEnvironment.put(Symbol.valueOf(componentName), component);
    componentNames.put(component, componentName);
    try {
      Field field = getClass().getField(componentName);
      field.set(this, component);
    } catch (NoSuchFieldException e) {
      // Only components that the screen's handlers use have a field.
    }
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(name.toString());
  }

  /** The name under which this form created the component, or null. */
  public String componentName(Component component) {
    return componentNames.get(component);
  }

  // ComponentContainer and Component

  @Override public Activity $context() { return this; }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override public Form getDispatchDelegate() { return this; }

  // What the screen's module body registers

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object propertyThunk) {
    components.add(new Object[] {containerName, typeName, componentName, propertyThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** The value of the screen's global variable of that name. */
  public Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Sets the screen's global variable of that name. */
  public void global(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Registers a handler: the event becomes known and its procedure bound as Component$Event. */
  public void addToEventHandlers(String componentName, String eventName, ModuleMethod handler) {
    addToEvents(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
  }

  // Events

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Events for "any component of a type" handlers, named any$Type$Event. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod)) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, formName + ": " + message);
  }

  /** Tells the player of an error in a dialog. */
  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  /** Logs a failure in a block and passes it on, so a broken handler is not silently lost. */
  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    Log.e(LOG_TAG, formName + " failed", e);
    if (e instanceof RuntimeException) throw (RuntimeException) e;
    if (e instanceof Error) throw (Error) e;
    throw new RuntimeException(e);
  }

  // Screens

  public void switchForm(Object screenName) {
    switchFormWithStartValue(screenName, null);
  }

  public void switchFormWithStartValue(Object screenName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    // A screen already open further back comes forward in place of a second copy, the screens above
    // it closing, so the back stack never holds one screen twice.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    nextFormName = screenName.toString();
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** The value the opening screen passed, or "" when it passed none. */
  public Object getStartValue() {
    Intent intent = getIntent();
    return intent != null && intent.hasExtra(START_VALUE) ? JsonUtil.getObjectFromJson(intent.getStringExtra(START_VALUE)) : "";
  }

  public void finishActivity() {
    finish();
  }

  public void finishActivityWithResult(Object result) {
    Intent data = new Intent();
    data.putExtra(RESULT_VALUE, JsonUtil.getJsonRepresentation(result));
    setResult(RESULT_OK, data);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
    Object result = data != null && data.hasExtra(RESULT_VALUE) ? JsonUtil.getObjectFromJson(data.getStringExtra(RESULT_VALUE)) : "";
    dispatchEvent(this, formName, "OtherScreenClosed", new Object[] {nextFormName, result});
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) super.onBackPressed();
  }

  // Designer properties of the screen itself

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }
}
