/*
 * Drives the game like a player from the command line. It launches the launcher activity, plays
 * each step, follows any screen opened or closed, then prints the visible components and saves a
 * picture. The screens deque is a stack of activity controllers whose top is the current Form, and
 * every lookup goes through it. After each step, play acts first, then the looper runs for 100 ms,
 * then follow pushes or pops screens, so print always shows the screen now on top. Dialogs, popups
 * and notices come from Robolectric's global latest-shown records.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): launches the manifest's launcher activity under Robolectric,
 * plays the steps given in -Dsteps (comma separated), and after each prints the visible screen as
 * text and writes target/screen-N.png. Steps: click:Name, longclick:Name, text:Name=value,
 * slide:Name=value, dialog:ButtonText, pick:DialogItem, popup:Row, row:List=n, item:Bar=ItemText, back,
 * wait:milliseconds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * The top of the stack is the current screen. Screens are pushed by open and popped by open
   * (clear-top) or follow (finish). Controllers are kept, not bare activities, so their lifecycle
   * can be driven.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    open(launch);
    // Two seconds lets the first screen's startup and any early timed events run before the first
    // print.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    int n = 0;
    print(n);
    String steps = System.getProperty("steps", "");
    // An empty property gives no steps, because "".split(",") would yield one empty step.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
      System.out.println("\n> " + step);
      play(step.trim());
      // Lets events posted by the step run before follow looks for a started or finishing screen.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      follow();
      print(++n);
    }
  }

  private void open(Intent intent) throws Exception {
    // An unknown class throws ClassNotFoundException, and follow reports it.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // For a clear-top intent whose class is already stacked, screens above it and the old instance
    // itself are destroyed, and a fresh one is pushed. With [A, B, C] and C on top, opening B
    // destroys C, then B, pauses A and pushes a new B.
    if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && screens.stream().anyMatch(c -> c.get().getClass() == type)) {
      while (screens.peek().get().getClass() != type) screens.pop().pause().stop().destroy();
      screens.pop().pause().stop().destroy();
    }
    // The screen below is paused but kept, so follow can resume it.
    if (!screens.isEmpty()) screens.peek().pause();
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  private Form form() {
    return (Form) screens.peek().get();
  }

  /** Opens the screen the current one started, or goes back to the opener when it finished. */
  private void follow() throws Exception {
    // Takes the next intent the current screen started, or null when none is pending.
    Intent next = shadowOf(form()).getNextStartedActivity();
    // An intent with no component is implicit, so it is only printed: its action, its data, and
    // any text of a wrapped EXTRA_INTENT.
    if (next != null && next.getComponent() == null) {
      Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("(starts " + next.getAction() + (next.getData() != null ? " " + next.getData() : "")
          + (shared != null ? ": " + shared.getStringExtra(Intent.EXTRA_TEXT) : "") + ", outside the game)");
    } else if (next != null) {
      try {
        open(next);
      } catch (ClassNotFoundException e) {
        System.out.println("(opens " + next.getComponent().getShortClassName() + ", a screen not in this build yet)");
      }
    } else if (form().isFinishing() && screens.size() > 1) {
      ActivityController<? extends Activity> closed = screens.pop().pause();
      Form closedForm = (Form) closed.get();
      // The result intent names the closed screen's class, so the opener can tell which screen
      // returned.
      shadowOf(form()).receiveResult(new Intent().setClassName(form(), closedForm.getClass().getName()),
          shadowOf(closedForm).getResultCode(), shadowOf(closedForm).getResultIntent());
      screens.peek().resume();
      closed.stop().destroy();
    }
  }

  private void play(String step) {
    // The verb is text before the first colon and the arg is the rest. Name and value split at the
    // first '='. For example "text:Name=hi" gives verb text, name Name and value hi, and "back"
    // gives an empty arg.
    String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
    String arg = step.substring(verb.length()).replaceFirst("^:", "");
    String name = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
    String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "";
    switch (verb) {
      case "click": if (enabled(name)) view(name).performClick(); break;
      case "longclick": if (enabled(name)) view(name).performLongClick(); break;
      case "text": ((TextView) view(name)).setText(value); break;
      case "slide": ((SeekBar) view(name)).setProgress(Integer.parseInt(value)); break;
      // Back goes to a dialog showing over the current screen, otherwise to the screen.
      case "back": if (dialog() != null) dialog().onBackPressed(); else form().onBackPressed(); break;
      case "wait": ShadowLooper.idleMainLooper(Long.parseLong(arg), TimeUnit.MILLISECONDS); break;
      case "dialog": clickDialogButton(arg); break;
      case "popup": clickPopupRow(arg); break;
      // Rows are counted from 1, so row:List=1 clicks child 0.
      case "row": ((ViewGroup) view(name)).getChildAt(Integer.parseInt(value) - 1).performClick(); break;
      case "item": childWithText((ViewGroup) view(name), value).performClick(); break;
      case "pick": pickDialogItem(arg); break;
      default: throw new IllegalArgumentException("Unknown step " + step);
    }
  }

  private View view(String name) {
    Object component = form().lookupInFormEnvironment(Symbol.valueOf(name));
    // Only components with a view can be tapped or read.
    if (!(component instanceof AndroidViewComponent)) throw new IllegalArgumentException("No visible component " + name);
    View view = ((AndroidViewComponent) component).getView();
    // A clickable view, or a ViewGroup other than a ScrollView, is used as is. A non-clickable
    // ScrollView gives its first child instead.
    return view instanceof ViewGroup && !(view instanceof android.widget.ScrollView) || view.isClickable() ? view
        : ((ViewGroup) view).getChildAt(0);
  }

  /** A disabled view gets no taps, as on a device. */
  private boolean enabled(String name) {
    // The view is looked up again for the return value.
    if (!view(name).isEnabled()) System.out.println("(" + name + " is disabled)");
    return view(name).isEnabled();
  }

  /** The dialog showing over the current screen, or null. */
  private AlertDialog dialog() {
    // The latest dialog is global, so the owner check keeps one shown by an earlier screen from
    // being treated as current.
    AlertDialog dialog = ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    return dialog != null && dialog.isShowing() && owner(dialog.getContext()) == form() ? dialog : null;
  }

  private static void clickDialogButton(String text) {
    // Unlike dialog(), this uses the latest dialog without checking its owner. Buttons are tried
    // positive, negative, then neutral, and the first exact text match is clicked.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(text)) {
        dialog.getButton(which).performClick();
        return;
      }
    }
    throw new IllegalArgumentException("No dialog button " + text);
  }

  private static View childWithText(ViewGroup group, String text) {
    // Only direct children are searched, and the first exact text match wins.
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) return child;
    }
    throw new IllegalArgumentException("No item " + text);
  }

  private static void pickDialogItem(String text) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The item is chosen by its position in the dialog's item list.
    shadowOf(dialog).clickOnItem(java.util.Arrays.asList(shadowOf(dialog).getItems()).indexOf(text));
  }

  private static void clickPopupRow(String text) {
    // The latest popup comes from the application shadow, so it can belong to any screen.
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    childWithText((ViewGroup) popup.getContentView(), text).performClick();
  }


  private void print(int n) throws Exception {
    Form form = form();
    System.out.println("== " + form.getClass().getSimpleName());
    Map<View, String> names = new java.util.HashMap<>();
    // formEnvironment maps component names to components. Reading it reflectively lets views be
    // printed as "Type Name".
    Field environment = Form.class.getDeclaredField("formEnvironment");
    environment.setAccessible(true);
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) environment.get(form)).entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getValue().getClass().getSimpleName() + " " + entry.getKey());
      }
    }
    View root = form.getWindow().getDecorView();
    walk(root, names, 0);
    AlertDialog dialog = dialog();
    if (dialog != null) {
      // The dialog's title and message are printed, followed by each of its visible buttons.
      System.out.println("[dialog] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          System.out.println("  [button] " + dialog.getButton(which).getText());
        }
      }
    }
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    if (popup != null && popup.isShowing()) {
      System.out.println("[popup]");
      // The popup walk starts at depth 1 so its rows indent under the "[popup]" line.
      walk(popup.getContentView(), names, 1);
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("[notice] " + ShadowToast.getTextOfLatestToast());
      // Resetting the notice keeps it from being printed again after the next step.
      ShadowToast.reset();
    }
    snapshot(root, n);
  }

  private static android.content.Context owner(android.content.Context context) {
    // Dialog and view contexts may wrap the activity, so wrappers are unwrapped until an Activity
    // or a plain context is reached.
    while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
      context = ((android.content.ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  private static void walk(View view, Map<View, String> names, int depth) {
    // Skips a view that is not VISIBLE, together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name);
      if (view instanceof TextView) line.append(": ").append(((TextView) view).getText());
      if (view instanceof CompoundButton) line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
      if (view instanceof SeekBar) line.append(" = ").append(((SeekBar) view).getProgress());
      System.out.println(line);
      // Only named views deepen the indent, so unnamed layout groups add no levels.
      depth++;
    } else if (view instanceof TextView && !(view.getParent() instanceof View && names.containsKey((View) view.getParent()))) {
      System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), names, depth);
    }
  }

  private static void snapshot(View root, int n) throws Exception {
    int width = 480;
    // Width is fixed at 480 and height is measured without a limit.
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // The measured height is clamped to 200..4000, so 150 becomes 200 and 5000 becomes 4000.
    int height = Math.max(200, Math.min(root.getMeasuredHeight(), 4000));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws.
    File file = new File("target/screen-" + n + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect here.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("(picture: " + file + ")");
  }
}
