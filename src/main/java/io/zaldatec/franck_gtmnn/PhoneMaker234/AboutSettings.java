/*
 * Builds a settings screen on the App Inventor runtime: run() records the screen's global
 * constants, four procedures, its event handlers and a component tree whose thunks set designer
 * properties by component name, each as a ModuleMethod on frame with a selector number and an
 * arity. When the screen initializes, the saved owner, company and performance flag are read from
 * TinyDB1 along with the package's version name and passed to the display procedure, which fills
 * the labels and the switch. Changes go through one save procedure that stores a value under a
 * tag, can mirror it into a label and can raise an alert. Renaming swaps MainPanel for EditPanel
 * and back, and the link buttons share a helper that starts a view intent through
 * ActivityStarter1. The static procedures reach components only through the static screen field,
 * so run() must have set it before any of them is called.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The settings and about screen: the saved owner and company (the company can be renamed), the
 * performance mode, replaying the tutorial, the game's links, its changes and its version. The
 * frame AboutSettings$frame maps each selector that run() registers to the lambdas and handlers below.
 */
public class AboutSettings extends Form implements Runnable {
  /** The screen the static procedures and property thunks work on. */
  static AboutSettings screen;
  /**
   * Created with the screen and shared by every ModuleMethod made in run(); the selector number
   * given with each entry is what tells the entries apart.
   */
  public final AboutSettings$frame frame = new AboutSettings$frame();

  /**
   * EditPanel's property thunk starts it hidden, and after any editing() call exactly one of the
   * two panels is visible.
   */
  public VerticalArrangement MainPanel, EditPanel;
  /**
   * ShowSave writes OwnerLabel and CompanyLabel, and a rename also writes CompanyLabel; Label23
   * shows the version and is the only component here with a LongClick handler.
   */
  public Label OwnerLabel, CompanyLabel, Label23;
  /**
   * NameBox is filled from TinyDB1 on Rename and on the revert link, and on Save it is read and
   * trimmed.
   */
  public TextBox NameBox;
  /**
   * ShowSave enables it only when a company is saved.
   */
  public Button EditName;
  /**
   * Set from the stored flag on initialize and stored again on every change.
   */
  public Switch PerfMode;
  /**
   * Every value this screen reads or writes lives here, keyed by the tag globals.
   */
  public TinyDB TinyDB1;
  /**
   * Shows both the one-button info dialogs and the short alerts.
   */
  public Notifier Notifier1;
  /**
   * Reconfigured on every link click, so it holds only the most recent action and address.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Gives the frame a back reference to this instance so it can reach the instance handlers.
   * Nothing is registered yet; registration happens in run().
   */
  public AboutSettings() {
    frame.$main = this;
  }

  @Override
  public void run() {
    // Set first, before any registration, because every static procedure below dereferences
    // screen; calling one before run() would throw a NullPointerException. Being a single static
    // field, it always points at the screen whose run() ran last.
    screen = this;
    // Zero-arity entries are global thunks. The names here are the exact strings later passed to
    // global(...), so renaming a symbol means renaming every matching global("...") call, and the
    // tag values also serve as TinyDB1 keys.
    addToGlobalVars(Symbol.valueOf("TagOwner"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("TagCompany"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("TagPerfMode"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("TagTutorial"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("VersionPrefix"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("EmptyNameMessage"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("RenamedMessage"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("TutorialMessage"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("ViewAction"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("WebsiteAddress"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("ReviewAddress"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("CommunityAddress"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("PrivacyAddress"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("TermsAddress"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("InfoButton"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("PerfInfoTitle"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("PerfInfoMessage"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("ChangelogTitle"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("ChangelogMessage"), new ModuleMethod(frame, 47, null, 0));
    // Procedures are registered under callable names with arity 2 or 4, matching the parameter
    // counts of the static procedures that take two or four Object arguments.
    addToFormEnvironment(Symbol.valueOf("ShowInfo"), new ModuleMethod(frame, 30, "ShowInfo", 2));
    addToFormEnvironment(Symbol.valueOf("OpenPage"), new ModuleMethod(frame, 31, "OpenPage", 2));
    addToFormEnvironment(Symbol.valueOf("ShowSave"), new ModuleMethod(frame, 36, "ShowSave", 4));
    addToFormEnvironment(Symbol.valueOf("SaveSetting"), new ModuleMethod(frame, 37, "SaveSetting", 4));
    // Screen events are keyed by the form name and the event name, and the selector names use the
    // same Component$Event spelling as the Java handler methods below.
    addToEventHandlers("AboutSettings", "BackPressed", new ModuleMethod(frame, 45, "AboutSettings$BackPressed", 0));
    addToEventHandlers("AboutSettings", "Initialize", new ModuleMethod(frame, 48, "AboutSettings$Initialize", 0));
    // Each entry gives the parent, the component type, the component's own name and a zero-arity
    // property thunk. Every parent appears in this list before its children, and these names must
    // match the names used by the property setters and the event registrations.
    addToComponents("AboutSettings", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 50, null, 0));
    addToComponents("HorizontalArrangement1", "Image", "Image1", new ModuleMethod(frame, 52, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label1", new ModuleMethod(frame, 54, null, 0));
    addToComponents("HorizontalArrangement1", "Button", "BackArrow", new ModuleMethod(frame, 56, null, 0));
    addToComponents("AboutSettings", "VerticalArrangement", "MainPanel", new ModuleMethod(frame, 59, null, 0));
    addToComponents("MainPanel", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 61, null, 0));
    addToComponents("VerticalArrangement1", "Image", "Image2", new ModuleMethod(frame, 63, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label2", new ModuleMethod(frame, 65, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label3", new ModuleMethod(frame, 67, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 69, null, 0));
    addToComponents("MainPanel", "Label", "Label5", new ModuleMethod(frame, 71, null, 0));
    addToComponents("MainPanel", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 73, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 75, null, 0));
    addToComponents("HorizontalArrangement2", "Image", "Image3", new ModuleMethod(frame, 77, null, 0));
    addToComponents("HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 79, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label6", new ModuleMethod(frame, 81, null, 0));
    addToComponents("VerticalArrangement3", "Label", "OwnerLabel", new ModuleMethod(frame, 83, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 85, null, 0));
    addToComponents("HorizontalArrangement3", "Image", "Image4", new ModuleMethod(frame, 87, null, 0));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 89, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label7", new ModuleMethod(frame, 91, null, 0));
    addToComponents("VerticalArrangement4", "Label", "CompanyLabel", new ModuleMethod(frame, 93, null, 0));
    addToComponents("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 95, null, 0));
    addToComponents("HorizontalArrangement4", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 97, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label8", new ModuleMethod(frame, 99, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label9", new ModuleMethod(frame, 101, null, 0));
    addToComponents("HorizontalArrangement4", "Button", "EditName", new ModuleMethod(frame, 103, null, 0));
    addToComponents("MainPanel", "Label", "Label10", new ModuleMethod(frame, 106, null, 0));
    addToComponents("MainPanel", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 108, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label11", new ModuleMethod(frame, 110, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 112, null, 0));
    addToComponents("HorizontalArrangement5", "Image", "Image5", new ModuleMethod(frame, 114, null, 0));
    addToComponents("HorizontalArrangement5", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 116, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label12", new ModuleMethod(frame, 118, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label13", new ModuleMethod(frame, 120, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label14", new ModuleMethod(frame, 122, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 124, null, 0));
    addToComponents("HorizontalArrangement6", "Switch", "PerfMode", new ModuleMethod(frame, 126, null, 0));
    addToComponents("HorizontalArrangement6", "Button", "PerformanceModeInfo", new ModuleMethod(frame, 129, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 132, null, 0));
    addToComponents("HorizontalArrangement7", "Button", "RestartTuto", new ModuleMethod(frame, 134, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label15", new ModuleMethod(frame, 137, null, 0));
    addToComponents("MainPanel", "Label", "Label16", new ModuleMethod(frame, 139, null, 0));
    addToComponents("MainPanel", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 141, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 143, null, 0));
    addToComponents("HorizontalArrangement8", "Image", "Image6", new ModuleMethod(frame, 145, null, 0));
    addToComponents("HorizontalArrangement8", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 147, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label17", new ModuleMethod(frame, 149, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label18", new ModuleMethod(frame, 151, null, 0));
    addToComponents("VerticalArrangement8", "Button", "PhoneMaker_Website", new ModuleMethod(frame, 153, null, 0));
    addToComponents("VerticalArrangement8", "Button", "LeaveReview", new ModuleMethod(frame, 156, null, 0));
    addToComponents("VerticalArrangement8", "Button", "CommunityBtn", new ModuleMethod(frame, 159, null, 0));
    addToComponents("VerticalArrangement8", "Button", "Changelog", new ModuleMethod(frame, 162, null, 0));
    addToComponents("MainPanel", "Label", "Label19", new ModuleMethod(frame, 165, null, 0));
    addToComponents("MainPanel", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 167, null, 0));
    addToComponents("VerticalArrangement10", "VerticalArrangement", "VerticalArrangement11", new ModuleMethod(frame, 169, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label20", new ModuleMethod(frame, 171, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label21", new ModuleMethod(frame, 173, null, 0));
    addToComponents("VerticalArrangement10", "VerticalArrangement", "VerticalArrangement12", new ModuleMethod(frame, 175, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label22", new ModuleMethod(frame, 177, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label24", new ModuleMethod(frame, 179, null, 0));
    addToComponents("VerticalArrangement10", "VerticalArrangement", "VerticalArrangement13", new ModuleMethod(frame, 181, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label27", new ModuleMethod(frame, 183, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label28", new ModuleMethod(frame, 185, null, 0));
    addToComponents("VerticalArrangement10", "VerticalArrangement", "VerticalArrangement14", new ModuleMethod(frame, 187, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label29", new ModuleMethod(frame, 189, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label30", new ModuleMethod(frame, 191, null, 0));
    addToComponents("MainPanel", "Label", "Label31", new ModuleMethod(frame, 193, null, 0));
    addToComponents("MainPanel", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 195, null, 0));
    addToComponents("HorizontalArrangement9", "Button", "PrivacyPolicy", new ModuleMethod(frame, 197, null, 0));
    addToComponents("HorizontalArrangement9", "Button", "TermsConditions", new ModuleMethod(frame, 200, null, 0));
    addToComponents("MainPanel", "Label", "Label32", new ModuleMethod(frame, 203, null, 0));
    addToComponents("MainPanel", "VerticalArrangement", "VerticalArrangement15", new ModuleMethod(frame, 205, null, 0));
    addToComponents("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 207, null, 0));
    addToComponents("HorizontalArrangement10", "Image", "Image7", new ModuleMethod(frame, 209, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label33", new ModuleMethod(frame, 211, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label34", new ModuleMethod(frame, 213, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label35", new ModuleMethod(frame, 215, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label23", new ModuleMethod(frame, 217, null, 0));
    // EditPanel hangs directly from the screen beside MainPanel, so the two visibility flips in
    // editing() replace the whole page.
    addToComponents("AboutSettings", "VerticalArrangement", "EditPanel", new ModuleMethod(frame, 220, null, 0));
    addToComponents("EditPanel", "Label", "Label36", new ModuleMethod(frame, 222, null, 0));
    addToComponents("EditPanel", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 224, null, 0));
    addToComponents("HorizontalArrangement11", "Image", "Image8", new ModuleMethod(frame, 226, null, 0));
    addToComponents("HorizontalArrangement11", "TextBox", "NameBox", new ModuleMethod(frame, 228, null, 0));
    addToComponents("HorizontalArrangement11", "Button", "EditOK", new ModuleMethod(frame, 230, null, 0));
    addToComponents("EditPanel", "Label", "Label25", new ModuleMethod(frame, 233, null, 0));
    addToComponents("EditPanel", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 236, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label26", new ModuleMethod(frame, 238, null, 0));
    addToComponents("EditPanel", "Label", "Label37", new ModuleMethod(frame, 241, null, 0));
    addToComponents("AboutSettings", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 243, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label38", new ModuleMethod(frame, 245, null, 0));
    // Non-visible components sit under the screen itself; Image9 and Label39, listed after them,
    // still join HorizontalArrangement13.
    addToComponents("AboutSettings", "TinyDB", "TinyDB1", new ModuleMethod(frame, 247, null, 0));
    addToComponents("AboutSettings", "Notifier", "Notifier1", new ModuleMethod(frame, 249, null, 0));
    addToComponents("AboutSettings", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 251, null, 0));
    addToComponents("HorizontalArrangement13", "Image", "Image9", new ModuleMethod(frame, 253, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label39", new ModuleMethod(frame, 255, null, 0));
    // Component handlers are registered after all components. Label23 answers only LongClick, so a
    // plain tap on the version does nothing, while Label25 and Label26 take Click and act as text
    // links.
    addToEventHandlers("BackArrow", "Click", new ModuleMethod(frame, 57, "BackArrow$Click", 0));
    addToEventHandlers("EditName", "Click", new ModuleMethod(frame, 104, "EditName$Click", 0));
    addToEventHandlers("PerfMode", "Changed", new ModuleMethod(frame, 127, "PerfMode$Changed", 0));
    addToEventHandlers("PerformanceModeInfo", "Click", new ModuleMethod(frame, 130, "PerformanceModeInfo$Click", 0));
    addToEventHandlers("RestartTuto", "Click", new ModuleMethod(frame, 135, "RestartTuto$Click", 0));
    addToEventHandlers("PhoneMaker_Website", "Click", new ModuleMethod(frame, 154, "PhoneMaker_Website$Click", 0));
    addToEventHandlers("LeaveReview", "Click", new ModuleMethod(frame, 157, "LeaveReview$Click", 0));
    addToEventHandlers("CommunityBtn", "Click", new ModuleMethod(frame, 160, "CommunityBtn$Click", 0));
    addToEventHandlers("Changelog", "Click", new ModuleMethod(frame, 163, "Changelog$Click", 0));
    addToEventHandlers("PrivacyPolicy", "Click", new ModuleMethod(frame, 198, "PrivacyPolicy$Click", 0));
    addToEventHandlers("TermsConditions", "Click", new ModuleMethod(frame, 201, "TermsConditions$Click", 0));
    addToEventHandlers("Label23", "LongClick", new ModuleMethod(frame, 218, "Label23$LongClick", 0));
    addToEventHandlers("EditOK", "Click", new ModuleMethod(frame, 231, "EditOK$Click", 0));
    addToEventHandlers("Label25", "Click", new ModuleMethod(frame, 234, "Label25$Click", 0));
    addToEventHandlers("Label26", "Click", new ModuleMethod(frame, 239, "Label26$Click", 0));
  }

  // Globals

  static Object lambda2() {
    // The tag constants are keys into TinyDB1, so changing one of these texts stops the GetValue
    // calls in this class from finding values already stored under the old text.
    return "Owner";
  }

  static Object lambda3() {
    return "Company";
  }

  /**
   * Only forwards, so both methods yield the same text; the same forwarding pattern recurs for
   * several globals below.
   */
  static Object lambda5() {
    return lambda4();
  }

  static Object lambda4() {
    return "PerfMode";
  }

  static Object lambda6() {
    return "Tutorial";
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda7() {
    // The trailing space matters wherever this text is used as a prefix: joined with a version
    // name of 1.0 it reads "Version 1.0".
    return "Version ";
  }

  static Object lambda9() {
    return "Please enter a company name.";
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda10() {
    return "Company renamed.";
  }

  static Object lambda13() {
    return "The tutorial will run again the next time you open the game.";
  }

  static Object lambda15() {
    // This is the standard Android view action. Paired with a data address, it lets the system
    // choose an app that can show that address, usually a browser.
    return "android.intent.action.VIEW";
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda17() {
    // Each address becomes an intent data URI, so it has to stay a complete address that includes
    // its scheme.
    return "https://example.com/phonemaker";
  }

  static Object lambda21() {
    return "https://example.com/phonemaker/review";
  }

  static Object lambda23() {
    return "https://example.com/phonemaker/community";
  }

  static Object lambda24() {
    return "https://example.com/phonemaker/privacy";
  }

  static Object lambda25() {
    return "https://example.com/phonemaker/terms";
  }

  static Object lambda26() {
    return "OK";
  }

  static Object lambda27() {
    return "Performance mode";
  }

  static Object lambda28() {
    // The + only splits the source line; the dialog receives one unbroken paragraph.
    return "Each game day lasts twice as long, so the game does less work and runs smoothly on slower"
        + " phones. Phones sell the same amount per day; the days just pass more slowly.";
  }

  static Object lambda29() {
    return "What's new";
  }

  static Object lambda30() {
    // The embedded \n characters put each bullet on its own line in the dialog.
    return "Version 1.0, the first release:\n• design a phone's front and back\n• research 25 features\n"
        + "• launch, restock and stop selling phones\n• marketing campaigns and 7-day boosts\n"
        + "• a leaderboard of your phones\n• performance mode for slower phones";
  }

  // Procedures

  /** ShowInfo(title, message): explains something in a dialog with one button. */
  static Object lambda12(Object title, Object message) {
    // The Notifier takes the message first, then the title, then the button caption, which is the
    // reverse of this procedure's parameter order. toString() on a null argument would throw, and
    // Values.empty is the runtime's empty result for a procedure that returns nothing.
    screen.Notifier1.ShowMessageDialog(message.toString(), title.toString(), screen.global("InfoButton").toString());
    return Values.empty;
  }

  /** OpenPage(action, address): opens the address in another app through ActivityStarter1. */
  static Object lambda14(Object action, Object address) {
    // Action and DataUri are set on the shared component before StartActivity reads them. The
    // values persist, so each call overwrites those of the previous link.
    screen.ActivityStarter1.Action(action.toString());
    screen.ActivityStarter1.DataUri(address.toString());
    screen.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** ShowSave(owner, company, perfMode, version): shows the save, the switch and the version. */
  static Object lambda20(Object owner, Object company, Object perfMode, Object version) {
    // The company alone decides whether a save exists. company() returns the empty string when
    // nothing is stored, so an empty company counts as no save even if an owner is present.
    boolean saved = !company.toString().isEmpty();
    if (saved) {
      // The labels are written only for a save; otherwise they keep their designer placeholder
      // texts.
      screen.OwnerLabel.Text(owner.toString());
      screen.CompanyLabel.Text(company.toString());
    }
    // With no saved company, Rename stays disabled, so the edit panel cannot be opened over an
    // empty name.
    screen.EditName.Enabled(saved);
    // Only a Boolean TRUE turns the switch on; the default false, a null, or any other type such
    // as the text "true" leaves it off.
    screen.PerfMode.On(Boolean.TRUE.equals(perfMode));
    // Concatenation joins the prefix and the version directly, so a null version name would show
    // as the text null after the prefix.
    screen.Label23.Text(screen.global("VersionPrefix").toString() + version);
    return Values.empty;
  }

  /** SaveSetting(tag, value, label, notice): saves the value, shows it in the label if any, tells a notice. */
  static Object lambda22(Object tag, Object value, Object label, Object notice) {
    // The value object is stored as passed: a trimmed String for the company, a Boolean for the
    // switch and an empty String for the tutorial.
    screen.TinyDB1.StoreValue(tag.toString(), value);
    // instanceof is false for null, so callers pass null to skip the label update; any object that
    // is not a Label is skipped as well.
    if (label instanceof Label) ((Label) label).Text(value.toString());
    // An empty notice skips the alert. The notice must not be null because toString() is called on
    // it, which is why the switch handler passes an empty string.
    if (!notice.toString().isEmpty()) screen.Notifier1.ShowAlert(notice.toString());
    return Values.empty;
  }

  /**
   * GetValue falls back to the empty string when the tag is absent, and ShowSave treats that value
   * as no save. The cast requires the TagCompany global to be a String.
   */
  private Object company() {
    return TinyDB1.GetValue((String) global("TagCompany"), "");
  }

  /**
   * Sets the two panels to opposite states, so exactly one is visible after each call.
   */
  private Object editing(boolean on) {
    MainPanel.Visible(!on);
    EditPanel.Visible(on);
    return Values.empty;
  }

  /**
   * Takes the name of a global, not the address itself; both the view action and the address are
   * read through global() at click time.
   */
  private Object openPage(String addressGlobal) {
    return lambda14(global("ViewAction"), global(addressGlobal));
  }

  // Event handlers

  public Object AboutSettings$Initialize() throws Exception {
    // Gathers the four ShowSave inputs, with owner and company defaulting to empty text and the
    // performance flag to false when absent. getPackageInfo on the app's own package can throw a
    // checked NameNotFoundException, which is why this handler declares throws Exception.
    return lambda20(TinyDB1.GetValue((String) global("TagOwner"), ""), company(),
        TinyDB1.GetValue((String) global("TagPerfMode"), false), getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
  }

  public Object AboutSettings$BackPressed() {
    // The hardware back key and the on-screen arrow below close this screen in the same way.
    finishActivity();
    return Values.empty;
  }

  public Object BackArrow$Click() {
    finishActivity();
    return Values.empty;
  }

  public Object EditName$Click() {
    // The box is filled from the stored value, not from CompanyLabel, so it starts with what
    // TinyDB1 holds before the panels swap.
    NameBox.Text(company().toString());
    return editing(true);
  }

  public Object EditOK$Click() {
    // Surrounding spaces are trimmed, so "  Gadgets  " is saved as "Gadgets" and a box of only
    // spaces becomes empty.
    String name = NameBox.Text().trim();
    // An empty name shows the alert and returns without saving, leaving the edit panel open for
    // another try.
    if (name.isEmpty()) {
      Notifier1.ShowAlert((String) global("EmptyNameMessage"));
      return Values.empty;
    }
    // Saves under the company tag, writes the new name into CompanyLabel at once and alerts the
    // renamed message; the panels swap back only after this returns.
    lambda22(global("TagCompany"), name, CompanyLabel, global("RenamedMessage"));
    return editing(false);
  }

  /**
   * Leaves without storing anything. Whatever was typed stays in NameBox until the next Rename
   * refills it from TinyDB1.
   */
  public Object Label25$Click() {
    return editing(false);
  }

  public Object Label26$Click() {
    // Restores the stored name into the box but keeps the edit panel open.
    NameBox.Text(company().toString());
    return Values.empty;
  }

  public Object PerfMode$Changed() {
    // Stores the switch state as a Boolean, the type ShowSave's Boolean.TRUE check expects, with
    // no label and an empty notice so no alert appears.
    return lambda22(global("TagPerfMode"), PerfMode.On(), null, "");
  }

  public Object PerformanceModeInfo$Click() {
    return lambda12(global("PerfInfoTitle"), global("PerfInfoMessage"));
  }

  public Object RestartTuto$Click() {
    // Stores an empty string under the tutorial tag, with no label to update, and alerts the
    // tutorial message.
    return lambda22(global("TagTutorial"), "", null, global("TutorialMessage"));
  }

  public Object PhoneMaker_Website$Click() {
    // Each link button passes the name of its address global to openPage, which pairs it with the
    // view action.
    return openPage("WebsiteAddress");
  }

  public Object LeaveReview$Click() {
    return openPage("ReviewAddress");
  }

  public Object CommunityBtn$Click() {
    return openPage("CommunityAddress");
  }

  public Object PrivacyPolicy$Click() {
    return openPage("PrivacyAddress");
  }

  public Object TermsConditions$Click() {
    return openPage("TermsAddress");
  }

  public Object Changelog$Click() {
    // The What's new button and a long press on the version label show the same changelog dialog.
    return lambda12(global("ChangelogTitle"), global("ChangelogMessage"));
  }

  public Object Label23$LongClick() {
    return lambda12(global("ChangelogTitle"), global("ChangelogMessage"));
  }

  // Designer properties: each component's twin for the live-editing build, then the thunk it returns.

  static Object lambda31() {
    // In each pair of property methods the first only forwards to the second. The second sets
    // properties by component name through runtime.setAndCoerceProperty$Ex, converting each value
    // to the named type ("number", "text" or "boolean"), and returns the result of its last call.
    return lambda32();
  }

  static Object lambda32() {
    // The component name here must match the one given to addToComponents in run().
    // LENGTH_FILL_PARENT is the runtime's special width that stretches the component to its
    // parent.
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
    // Colors are ARGB ints passed as numbers, and the leading FF byte makes them fully opaque.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "BackgroundColor", 0xFF263238, "number");
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "settings.png", "text");
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex("Label1", "Text", "Settings", "text");
    return runtime.setAndCoerceProperty$Ex("Label1", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex("BackArrow", "Text", "← Back", "text");
    return runtime.setAndCoerceProperty$Ex("BackArrow", "BackgroundColor", 0xFFCFD8DC, "number");
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex("MainPanel", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "BackgroundColor", 0xFF37474F, "number");
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "logo.png", "text");
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex("Label2", "Text", "PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("Label2", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex("Label3", "Text", "Design phones, research new features and sell them day by day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label3", "TextColor", 0xFFCFD8DC, "number");
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex("Label4", "Text", "Everything you do is saved on this phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label4", "TextColor", 0xFFB0BEC5, "number");
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex("Label5", "Text", "YOUR COMPANY", "text");
    return runtime.setAndCoerceProperty$Ex("Label5", "TextColor", 0xFF546E7A, "number");
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignVertical", 2, "number");
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "owner.png", "text");
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex("Label6", "Text", "Owner", "text");
    return runtime.setAndCoerceProperty$Ex("Label6", "TextColor", 0xFF616161, "number");
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    // This placeholder stays when no game is saved, because ShowSave overwrites OwnerLabel only
    // when the company is non-empty.
    runtime.setAndCoerceProperty$Ex("OwnerLabel", "Text", "No game saved yet", "text");
    return runtime.setAndCoerceProperty$Ex("OwnerLabel", "FontBold", true, "boolean");
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "AlignVertical", 2, "number");
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "company.png", "text");
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex("Label7", "Text", "Company", "text");
    return runtime.setAndCoerceProperty$Ex("Label7", "TextColor", 0xFF616161, "number");
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // Like OwnerLabel's placeholder, this text remains unless ShowSave finds a saved company.
    runtime.setAndCoerceProperty$Ex("CompanyLabel", "Text", "Start a new game from the menu", "text");
    return runtime.setAndCoerceProperty$Ex("CompanyLabel", "FontBold", true, "boolean");
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "AlignVertical", 2, "number");
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    // WidthPercent is a share of the screen width, unlike Width, which elsewhere takes the
    // fill-parent constant.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement5", "WidthPercent", 65, "number");
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex("Label8", "Text", "Rename the company", "text");
    return runtime.setAndCoerceProperty$Ex("Label8", "FontBold", true, "boolean");
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex("Label9", "Text", "Your phones keep their names.", "text");
    return runtime.setAndCoerceProperty$Ex("Label9", "TextColor", 0xFF616161, "number");
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    // Whether this button can be pressed is decided at initialize by ShowSave, not here.
    runtime.setAndCoerceProperty$Ex("EditName", "Text", "Rename", "text");
    return runtime.setAndCoerceProperty$Ex("EditName", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex("Label10", "Text", "SETTINGS", "text");
    return runtime.setAndCoerceProperty$Ex("Label10", "TextColor", 0xFF546E7A, "number");
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement6", "BackgroundColor", 0xFFF1F8E9, "number");
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex("Label11", "Text", "Make the game fit your phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label11", "TextColor", 0xFF616161, "number");
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "AlignVertical", 2, "number");
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "settings.png", "text");
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex("Label12", "Text", "Slow phone?", "text");
    return runtime.setAndCoerceProperty$Ex("Label12", "FontBold", true, "boolean");
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex("Label13", "Text", "Performance mode makes each day last twice as long, so the game does less work.", "text");
    return runtime.setAndCoerceProperty$Ex("Label13", "TextColor", 0xFF424242, "number");
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex("Label14", "Text", "It applies from the next day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label14", "TextColor", 0xFF616161, "number");
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "AlignVertical", 2, "number");
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    // No On value is set here; the switch's state comes from the stored flag through ShowSave.
    runtime.setAndCoerceProperty$Ex("PerfMode", "Text", "Performance mode", "text");
    return runtime.setAndCoerceProperty$Ex("PerfMode", "TextColor", 0xFF212121, "number");
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex("PerformanceModeInfo", "Text", "What is it?", "text");
    return runtime.setAndCoerceProperty$Ex("PerformanceModeInfo", "BackgroundColor", 0xFFDCEDC8, "number");
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "AlignVertical", 2, "number");
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex("RestartTuto", "Text", "Replay the tutorial", "text");
    return runtime.setAndCoerceProperty$Ex("RestartTuto", "BackgroundColor", 0xFFDCEDC8, "number");
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex("Label15", "Text", "The guided tour runs again next time you open the game.", "text");
    return runtime.setAndCoerceProperty$Ex("Label15", "TextColor", 0xFF616161, "number");
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex("Label16", "Text", "ABOUT THE GAME", "text");
    return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF546E7A, "number");
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement8", "BackgroundColor", 0xFFFFF8E1, "number");
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "AlignVertical", 2, "number");
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex("Image6", "Picture", "logo.png", "text");
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex("Label17", "Text", "PhoneMaker online", "text");
    return runtime.setAndCoerceProperty$Ex("Label17", "FontBold", true, "boolean");
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex("Label18", "Text", "News, reviews and other players. Links open in your browser.", "text");
    return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF616161, "number");
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex("PhoneMaker_Website", "Text", "Website", "text");
    return runtime.setAndCoerceProperty$Ex("PhoneMaker_Website", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex("LeaveReview", "Text", "Leave a review", "text");
    return runtime.setAndCoerceProperty$Ex("LeaveReview", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex("CommunityBtn", "Text", "Community", "text");
    return runtime.setAndCoerceProperty$Ex("CommunityBtn", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex("Changelog", "Text", "What's new", "text");
    return runtime.setAndCoerceProperty$Ex("Changelog", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex("Label19", "Text", "HOW THE GAME WORKS", "text");
    return runtime.setAndCoerceProperty$Ex("Label19", "TextColor", 0xFF546E7A, "number");
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement10", "BackgroundColor", 0xFFEDE7F6, "number");
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex("Label20", "Text", "Research", "text");
    return runtime.setAndCoerceProperty$Ex("Label20", "FontBold", true, "boolean");
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex("Label21", "Text", "Unlock new features, each once, for its price.", "text");
    return runtime.setAndCoerceProperty$Ex("Label21", "TextColor", 0xFF424242, "number");
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex("Label22", "Text", "Design", "text");
    return runtime.setAndCoerceProperty$Ex("Label22", "FontBold", true, "boolean");
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex("Label24", "Text", "A new phone gets every feature you have unlocked; batches are 100 units.", "text");
    return runtime.setAndCoerceProperty$Ex("Label24", "TextColor", 0xFF424242, "number");
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex("Label27", "Text", "Sell", "text");
    return runtime.setAndCoerceProperty$Ex("Label27", "FontBold", true, "boolean");
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex("Label28", "Text", "Phones on sale sell every day; fans bring more buyers.", "text");
    return runtime.setAndCoerceProperty$Ex("Label28", "TextColor", 0xFF424242, "number");
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    runtime.setAndCoerceProperty$Ex("Label29", "Text", "Market", "text");
    return runtime.setAndCoerceProperty$Ex("Label29", "FontBold", true, "boolean");
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex("Label30", "Text", "Campaigns and 7-day boosts raise demand.", "text");
    return runtime.setAndCoerceProperty$Ex("Label30", "TextColor", 0xFF424242, "number");
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    runtime.setAndCoerceProperty$Ex("Label31", "Text", "LEGAL", "text");
    return runtime.setAndCoerceProperty$Ex("Label31", "TextColor", 0xFF546E7A, "number");
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "AlignHorizontal", 3, "number");
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex("PrivacyPolicy", "Text", "Privacy policy", "text");
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex("TermsConditions", "Text", "Terms and conditions", "text");
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    runtime.setAndCoerceProperty$Ex("Label32", "Text", "CREDITS", "text");
    return runtime.setAndCoerceProperty$Ex("Label32", "TextColor", 0xFF546E7A, "number");
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement15", "AlignHorizontal", 3, "number");
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "AlignVertical", 2, "number");
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex("Image7", "Picture", "logo.png", "text");
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex("Label33", "Text", "PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("Label33", "FontBold", true, "boolean");
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex("Label34", "Text", "Made with MIT App Inventor. Thanks for playing!", "text");
    return runtime.setAndCoerceProperty$Ex("Label34", "TextColor", 0xFF424242, "number");
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex("Label35", "Text", "Long-press the version to see what's new.", "text");
    return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF757575, "number");
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    // Placeholder only: Initialize replaces it with the prefix followed by the package's version
    // name.
    runtime.setAndCoerceProperty$Ex("Label23", "Text", "Version", "text");
    return runtime.setAndCoerceProperty$Ex("Label23", "TextColor", 0xFF37474F, "number");
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex("EditPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The edit panel starts hidden; editing(true) shows it and hides MainPanel.
    return runtime.setAndCoerceProperty$Ex("EditPanel", "Visible", false, "boolean");
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex("Label36", "Text", "Rename your company", "text");
    return runtime.setAndCoerceProperty$Ex("Label36", "FontBold", true, "boolean");
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "AlignVertical", 2, "number");
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex("Image8", "Picture", "company.png", "text");
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    // A percentage width, so the box scales with the screen beside Image8 and the Save button.
    runtime.setAndCoerceProperty$Ex("NameBox", "WidthPercent", 60, "number");
    return runtime.setAndCoerceProperty$Ex("NameBox", "Hint", "Company name", "text");
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex("EditOK", "Text", "Save", "text");
    return runtime.setAndCoerceProperty$Ex("EditOK", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    // Label25 has a Click handler registered in run(), so this label acts as the cancel link.
    runtime.setAndCoerceProperty$Ex("Label25", "Text", "✕ Cancel", "text");
    return runtime.setAndCoerceProperty$Ex("Label25", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "AlignVertical", 2, "number");
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    // Label26's Click handler reloads the saved name into NameBox.
    runtime.setAndCoerceProperty$Ex("Label26", "Text", "↺ Put the saved name back", "text");
    return runtime.setAndCoerceProperty$Ex("Label26", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    runtime.setAndCoerceProperty$Ex("Label37", "Text", "A company needs a name; your phones keep theirs.", "text");
    return runtime.setAndCoerceProperty$Ex("Label37", "TextColor", 0xFF424242, "number");
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignHorizontal", 3, "number");
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex("Label38", "Text", "PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("Label38", "TextColor", 0xFF9E9E9E, "number");
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    // The namespace scopes TinyDB1's keys, so values stored under these tags are found only by
    // TinyDB instances that use the same namespace.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "PhoneMaker", "text");
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    // Returns the runtime's empty value, setting no designer properties for its component.
    return Values.empty;
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    // Likewise sets no properties for its component.
    return Values.empty;
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    runtime.setAndCoerceProperty$Ex("Image9", "Picture", "settings.png", "text");
    // Image9 gets a fixed width and height rather than the fill-parent constant used elsewhere.
    runtime.setAndCoerceProperty$Ex("Image9", "Width", 40, "number");
    return runtime.setAndCoerceProperty$Ex("Image9", "Height", 20, "number");
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex("Label39", "Text", "Settings are saved as you change them.", "text");
    return runtime.setAndCoerceProperty$Ex("Label39", "TextColor", 0xFF9E9E9E, "number");
  }
}
