package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: opening a screen, touching its components, reading the save. */
final class Screens {
  private Screens() {}

  static <T extends Form> T open(Class<T> screen) {
    return open(screen, null);
  }

  /** Opens a screen as switchFormWithStartValue would, and lets its first events run. */
  static <T extends Form> T open(Class<T> screen, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) intent.putExtra(Form.START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle(0);
    return form;
  }

  static void idle(long milliseconds) {
    ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
  }

  @SuppressWarnings("unchecked")
  static <T> T component(Form form, String name) {
    return (T) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  static boolean shown(Form form, String name) {
    return view(form, name).isShown();
  }

  /** Taps a component's view as a player would. */
  static void click(Form form, String name) {
    view(form, name).performClick();
    idle(0);
  }

  /** The screen that the form asked to open, or null. */
  static String opened(Activity form) {
    Intent next = shadowOf(form).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  static AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static String dialogMessage() {
    return String.valueOf(shadowOf(dialog()).getMessage());
  }

  /** Presses the latest dialog's button that shows this text. */
  static void answer(String buttonText) {
    AlertDialog dialog = dialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && buttonText.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        idle(0);
        return;
      }
    }
    throw new AssertionError("No dialog button " + buttonText);
  }

  /**
   * Calls the frame's processException, dispatchEvent and dispatchGenericEvent procedures (from
   * this selector on) with the arguments the runtime gives them.
   */
  static void frameDispatches(Form form, ModuleBody frame, int selector, String component, String event) throws Throwable {
    IllegalStateException failure = new IllegalStateException("failed");
    assertSame(failure, assertThrows(IllegalStateException.class,
        () -> new ModuleMethod(frame, selector, "processException", 1).apply1(failure)));
    Object target = component(form, component);
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, selector + 1, "dispatchEvent", 4).apply4(target, component, event, new Object[0]));
    assertEquals(Values.empty, new ModuleMethod(frame, selector + 2, "dispatchGenericEvent", 4).apply4(target, event, Boolean.TRUE, new Object[0]));
  }

  static String notice() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Saves a value under a TinyDB tag as the game does. */
  static void store(String tag, Object value) {
    prefs().edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  /** The value the game saved under a TinyDB tag, or null. */
  static Object saved(String tag) {
    String json = prefs().getString(tag, null);
    return json == null ? null : JsonUtil.getObjectFromJson(json);
  }

  private static android.content.SharedPreferences prefs() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("PhoneMaker", Context.MODE_PRIVATE);
  }
}
