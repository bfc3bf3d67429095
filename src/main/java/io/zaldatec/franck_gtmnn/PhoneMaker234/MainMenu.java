/*
 * Runs the launcher screen of a phone-company game: a timed splash, a menu of cards, and a
 * two-step form that writes a fresh save to TinyDB and then opens the game screen. run() registers
 * globals, procedures, components and event handlers with the Form runtime, each as a ModuleMethod
 * on the shared frame. The static procedures reach the live components through the static screen
 * field, so run() has to set that field before any of them is called. MenuHeader and the four
 * panels start hidden. The first Clock1 tick swaps the splash for the menu, and after that
 * ShowPanels (lambda41) decides which panel is visible. The stored save drives the continue cards
 * through ShowSave, which is refreshed on start, on return from another screen and after a new
 * company is created.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.calsanix.kennicholsandroid.ClipCorners.ClipCorners;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher screen: a splash, then the menu cards (continue, new game, settings) and the two
 * steps of a new game (owner name, company name). The frame MainMenu$frame maps each selector
 * that run() registers to the lambdas and handlers below.
 */
public class MainMenu extends Form implements Runnable {
  /** The screen the static procedures and property thunks work on. */
  static MainMenu screen;
  /**
   * Dispatcher shared by every ModuleMethod created in run(). The integer passed along with it is
   * the selector that picks which code runs.
   */
  public final MainMenu$frame frame = new MainMenu$frame();

  /**
   * In this class, MenuPanel, WarningPanel, OwnerPanel and CompanyPanel change visibility only
   * through lambda41. SplashScreen is hidden once, by the first timer tick.
   */
  public VerticalArrangement SplashScreen, WarningPanel, OwnerPanel, CompanyPanel, MenuPanel;
  public HorizontalArrangement MenuHeader;
  /**
   * These labels get new text at run time: SaveDetails in newGame, OwnerGreeting in
   * OwnerCreate$Click, and the two badges and ContinueInfo in lambda43.
   */
  public Label SaveDetails, OwnerGreeting, CompanyBadge, MoneyBadge, ContinueInfo;
  /**
   * These four labels act as links, because each one has a Click handler bound in run().
   */
  public Label Label26, Label27, Label35, Label36;
  /**
   * Both are read through lambda25, which trims them. Label36 and Label27 also write into them.
   */
  public TextBox OwnerName, CompanyName;
  public Button KeepGame, StartNew, OwnerCreate, CreateCompanyBTN;
  public Card_View Card_View2, ContinueCard, NewGameCard, NewGameCard2, SettingsCard;
  /**
   * The save store. Its Namespace is set in lambda280, and every read and write in this class uses
   * a Tag global as the key.
   */
  public TinyDB TinyDB1;
  /**
   * Shows the empty-name alerts and two one-button dialogs, the leave dialog and the overwrite
   * warning. When either dialog closes, the call lands in Notifier1$AfterMessageDialog.
   */
  public Notifier Notifier1;
  /**
   * Applied to the five Card_View fields in MainMenu$Initialize.
   */
  public ClipCorners ClipCorners1;
  /**
   * Drives the splash: its first Timer event ends the splash and turns the timer off.
   */
  public Clock Clock1;

  /**
   * Links the frame back to this instance, so that handlers dispatched through the frame act on
   * this screen.
   */
  public MainMenu() {
    frame.$main = this;
  }

  @Override
  public void run() {
    // Set before anything else, because the static procedures and property thunks reach components
    // through screen, and the field is null until this line runs.
    screen = this;
    // Each global is bound to a zero-argument ModuleMethod on frame with no name, chosen by its
    // selector. The Tag globals are the TinyDB keys that lambda23, showSavedGame and newGame use.
    addToGlobalVars(Symbol.valueOf("TagOwner"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("TagCompany"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("TagMoney"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("TagDay"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("TagFans"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("TagResearch"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("TagPhones"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("TagTutorial"), new ModuleMethod(frame, 30, null, 0));
    // lambda23 stores each Start value under the matching Tag key. StartTutorial is registered
    // further down but pairs with TagTutorial the same way.
    addToGlobalVars(Symbol.valueOf("StartMoney"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("StartDay"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("StartFans"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("StartResearch"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("StartPhones"), new ModuleMethod(frame, 35, null, 0));
    // NewOwner holds the name accepted in step 1 until CreateCompanyBTN$Click passes it to
    // lambda23. OwnerCreate$Click overwrites it each time a name is accepted.
    addToGlobalVars(Symbol.valueOf("NewOwner"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("DefaultOwner"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("CompanySuffix"), new ModuleMethod(frame, 40, null, 0));
    // The messages, titles and button texts from here on feed the Notifier calls. WarningButton
    // and LeaveButton are also what Notifier1$AfterMessageDialog compares the pressed button
    // against, so changing either text changes which branch runs.
    addToGlobalVars(Symbol.valueOf("EmptyOwnerMessage"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("EmptyCompanyMessage"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("WarningTitle"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("WarningMessage"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("WarningButton"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("LeaveTitle"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("LeaveMessage"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("LeaveButton"), new ModuleMethod(frame, 52, null, 0));
    // Screen names that the card handlers and CreateCompanyBTN$Click pass to switchForm.
    addToGlobalVars(Symbol.valueOf("GameScreen"), new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Symbol.valueOf("SettingsScreen"), new ModuleMethod(frame, 55, null, 0));
    // Text pieces that lambda43, newGame and OwnerCreate$Click join around stored or typed values.
    addToGlobalVars(Symbol.valueOf("MoneyPrefix"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("DayPrefix"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("FansSuffix"), new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Symbol.valueOf("GreetingPrefix"), new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Symbol.valueOf("GreetingSuffix"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("SaveDetailsPrefix"), new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Symbol.valueOf("StartTutorial"), new ModuleMethod(frame, 64, null, 0));
    // Procedures go into the form environment under their own names. In these four calls the last
    // argument equals the procedure's parameter count: 2, 2, 4 and 4.
    addToFormEnvironment(Symbol.valueOf("SaveNewGame"), new ModuleMethod(frame, 41, "SaveNewGame", 2));
    addToFormEnvironment(Symbol.valueOf("EnteredName"), new ModuleMethod(frame, 42, "EnteredName", 2));
    addToFormEnvironment(Symbol.valueOf("ShowPanels"), new ModuleMethod(frame, 57, "ShowPanels", 4));
    addToFormEnvironment(Symbol.valueOf("ShowSave"), new ModuleMethod(frame, 58, "ShowSave", 4));
    // Screen-level events. OtherScreenClosed receives the other screen's name and its result, and
    // its handler ignores both.
    addToEventHandlers("MainMenu", "BackPressed", new ModuleMethod(frame, 65, "MainMenu$BackPressed", 0));
    addToEventHandlers("MainMenu", "OtherScreenClosed", new ModuleMethod(frame, 66, "MainMenu$OtherScreenClosed", 2));
    addToEventHandlers("MainMenu", "Initialize", new ModuleMethod(frame, 67, "MainMenu$Initialize", 0));
    // Components are registered parent first: every container appears before anything placed in
    // it, and the first argument names that container. Each ModuleMethod carries the selector for
    // that component's property setup.
    addToComponents("MainMenu", "VerticalArrangement", "SplashScreen", new ModuleMethod(frame, 69, null, 0));
    addToComponents("SplashScreen", "Image", "Image1", new ModuleMethod(frame, 71, null, 0));
    addToComponents("SplashScreen", "Label", "Label1", new ModuleMethod(frame, 73, null, 0));
    addToComponents("SplashScreen", "Label", "Label2", new ModuleMethod(frame, 75, null, 0));
    addToComponents("MainMenu", "HorizontalArrangement", "MenuHeader", new ModuleMethod(frame, 77, null, 0));
    addToComponents("MenuHeader", "Image", "Image2", new ModuleMethod(frame, 79, null, 0));
    addToComponents("MenuHeader", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 81, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label3", new ModuleMethod(frame, 83, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 85, null, 0));
    addToComponents("MainMenu", "VerticalArrangement", "WarningPanel", new ModuleMethod(frame, 87, null, 0));
    addToComponents("WarningPanel", "Image", "WarningIcon", new ModuleMethod(frame, 89, null, 0));
    addToComponents("WarningPanel", "Label", "Label5", new ModuleMethod(frame, 91, null, 0));
    addToComponents("WarningPanel", "Label", "SaveDetails", new ModuleMethod(frame, 93, null, 0));
    addToComponents("WarningPanel", "Label", "Label6", new ModuleMethod(frame, 95, null, 0));
    addToComponents("WarningPanel", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 97, null, 0));
    addToComponents("HorizontalArrangement1", "Button", "KeepGame", new ModuleMethod(frame, 99, null, 0));
    addToComponents("HorizontalArrangement1", "Button", "StartNew", new ModuleMethod(frame, 102, null, 0));
    addToComponents("MainMenu", "VerticalArrangement", "OwnerPanel", new ModuleMethod(frame, 105, null, 0));
    addToComponents("OwnerPanel", "Label", "Label7", new ModuleMethod(frame, 107, null, 0));
    addToComponents("OwnerPanel", "Label", "Label8", new ModuleMethod(frame, 109, null, 0));
    addToComponents("OwnerPanel", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 111, null, 0));
    addToComponents("HorizontalArrangement2", "Image", "Image3", new ModuleMethod(frame, 113, null, 0));
    addToComponents("HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 115, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label9", new ModuleMethod(frame, 117, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label10", new ModuleMethod(frame, 119, null, 0));
    addToComponents("OwnerPanel", "VerticalArrangement", "RulesCard", new ModuleMethod(frame, 121, null, 0));
    addToComponents("RulesCard", "Label", "Label11", new ModuleMethod(frame, 123, null, 0));
    addToComponents("RulesCard", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 125, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label12", new ModuleMethod(frame, 127, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label13", new ModuleMethod(frame, 129, null, 0));
    addToComponents("RulesCard", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 131, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label14", new ModuleMethod(frame, 133, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label15", new ModuleMethod(frame, 135, null, 0));
    addToComponents("RulesCard", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 137, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label16", new ModuleMethod(frame, 139, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label17", new ModuleMethod(frame, 141, null, 0));
    addToComponents("RulesCard", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 143, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label18", new ModuleMethod(frame, 145, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label19", new ModuleMethod(frame, 147, null, 0));
    addToComponents("OwnerPanel", "Label", "Label20", new ModuleMethod(frame, 149, null, 0));
    addToComponents("OwnerPanel", "TextBox", "OwnerName", new ModuleMethod(frame, 151, null, 0));
    addToComponents("OwnerPanel", "Label", "Label21", new ModuleMethod(frame, 153, null, 0));
    addToComponents("OwnerPanel", "Button", "OwnerCreate", new ModuleMethod(frame, 155, null, 0));
    addToComponents("OwnerPanel", "Label", "Label35", new ModuleMethod(frame, 158, null, 0));
    addToComponents("OwnerPanel", "Label", "Label22", new ModuleMethod(frame, 161, null, 0));
    addToComponents("OwnerPanel", "Label", "Label36", new ModuleMethod(frame, 163, null, 0));
    addToComponents("MainMenu", "VerticalArrangement", "CompanyPanel", new ModuleMethod(frame, 166, null, 0));
    addToComponents("CompanyPanel", "Label", "Label23", new ModuleMethod(frame, 168, null, 0));
    addToComponents("CompanyPanel", "Label", "Label24", new ModuleMethod(frame, 170, null, 0));
    addToComponents("CompanyPanel", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 172, null, 0));
    addToComponents("HorizontalArrangement7", "Image", "Image4", new ModuleMethod(frame, 174, null, 0));
    addToComponents("HorizontalArrangement7", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 176, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label25", new ModuleMethod(frame, 178, null, 0));
    addToComponents("VerticalArrangement3", "Label", "OwnerGreeting", new ModuleMethod(frame, 180, null, 0));
    addToComponents("CompanyPanel", "VerticalArrangement", "StartCard", new ModuleMethod(frame, 182, null, 0));
    addToComponents("StartCard", "Label", "Label28", new ModuleMethod(frame, 184, null, 0));
    addToComponents("StartCard", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 186, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label29", new ModuleMethod(frame, 188, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "StartMoneyLabel", new ModuleMethod(frame, 190, null, 0));
    addToComponents("StartCard", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 192, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label30", new ModuleMethod(frame, 194, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "StartDayLabel", new ModuleMethod(frame, 196, null, 0));
    addToComponents("StartCard", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 198, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label31", new ModuleMethod(frame, 200, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "StartFansLabel", new ModuleMethod(frame, 202, null, 0));
    addToComponents("StartCard", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 204, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label32", new ModuleMethod(frame, 206, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label33", new ModuleMethod(frame, 208, null, 0));
    addToComponents("CompanyPanel", "Label", "Label34", new ModuleMethod(frame, 210, null, 0));
    addToComponents("CompanyPanel", "TextBox", "CompanyName", new ModuleMethod(frame, 212, null, 0));
    addToComponents("CompanyPanel", "Button", "CreateCompanyBTN", new ModuleMethod(frame, 214, null, 0));
    addToComponents("CompanyPanel", "Label", "Label26", new ModuleMethod(frame, 217, null, 0));
    addToComponents("CompanyPanel", "Label", "Label37", new ModuleMethod(frame, 220, null, 0));
    addToComponents("CompanyPanel", "Label", "Label27", new ModuleMethod(frame, 222, null, 0));
    addToComponents("MainMenu", "VerticalArrangement", "MenuPanel", new ModuleMethod(frame, 225, null, 0));
    addToComponents("MenuPanel", "Label", "Label38", new ModuleMethod(frame, 227, null, 0));
    addToComponents("MenuPanel", "Label", "Label39", new ModuleMethod(frame, 229, null, 0));
    addToComponents("MenuPanel", "Card_View", "Card_View2", new ModuleMethod(frame, 231, null, 0));
    addToComponents("Card_View2", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 234, null, 0));
    addToComponents("HorizontalArrangement12", "Image", "Image5", new ModuleMethod(frame, 236, null, 0));
    addToComponents("HorizontalArrangement12", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 238, null, 0));
    addToComponents("VerticalArrangement4", "Label", "CompanyBadge", new ModuleMethod(frame, 240, null, 0));
    addToComponents("VerticalArrangement4", "Label", "MoneyBadge", new ModuleMethod(frame, 242, null, 0));
    addToComponents("MenuPanel", "Label", "Label40", new ModuleMethod(frame, 244, null, 0));
    addToComponents("MenuPanel", "HorizontalArrangement", "CardsRow1", new ModuleMethod(frame, 246, null, 0));
    addToComponents("MenuPanel", "Label", "Label41", new ModuleMethod(frame, 248, null, 0));
    addToComponents("MenuPanel", "HorizontalArrangement", "CardsRow2", new ModuleMethod(frame, 250, null, 0));
    addToComponents("CardsRow1", "Card_View", "ContinueCard", new ModuleMethod(frame, 252, null, 0));
    addToComponents("ContinueCard", "Image", "Image6", new ModuleMethod(frame, 255, null, 0));
    addToComponents("ContinueCard", "Label", "Label42", new ModuleMethod(frame, 257, null, 0));
    addToComponents("ContinueCard", "Label", "ContinueInfo", new ModuleMethod(frame, 259, null, 0));
    addToComponents("MenuPanel", "Label", "Label43", new ModuleMethod(frame, 261, null, 0));
    addToComponents("MenuPanel", "HorizontalArrangement", "CardsRow3", new ModuleMethod(frame, 263, null, 0));
    addToComponents("MenuPanel", "Label", "Label44", new ModuleMethod(frame, 265, null, 0));
    addToComponents("CardsRow1", "Label", "Label45", new ModuleMethod(frame, 267, null, 0));
    addToComponents("CardsRow1", "Card_View", "NewGameCard", new ModuleMethod(frame, 269, null, 0));
    addToComponents("NewGameCard", "Image", "Image7", new ModuleMethod(frame, 272, null, 0));
    addToComponents("NewGameCard", "Label", "Label46", new ModuleMethod(frame, 274, null, 0));
    addToComponents("NewGameCard", "Label", "Label47", new ModuleMethod(frame, 276, null, 0));
    addToComponents("CardsRow2", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 278, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label48", new ModuleMethod(frame, 280, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label49", new ModuleMethod(frame, 282, null, 0));
    addToComponents("HorizontalArrangement13", "Image", "Image8", new ModuleMethod(frame, 284, null, 0));
    addToComponents("CardsRow2", "Label", "Label50", new ModuleMethod(frame, 286, null, 0));
    addToComponents("CardsRow2", "Card_View", "NewGameCard2", new ModuleMethod(frame, 288, null, 0));
    addToComponents("NewGameCard2", "Label", "Label51", new ModuleMethod(frame, 291, null, 0));
    addToComponents("NewGameCard2", "Label", "Label52", new ModuleMethod(frame, 293, null, 0));
    addToComponents("CardsRow3", "Image", "Image9", new ModuleMethod(frame, 295, null, 0));
    addToComponents("CardsRow3", "Label", "Label53", new ModuleMethod(frame, 297, null, 0));
    addToComponents("CardsRow3", "Card_View", "SettingsCard", new ModuleMethod(frame, 299, null, 0));
    addToComponents("SettingsCard", "Label", "Label54", new ModuleMethod(frame, 302, null, 0));
    addToComponents("SettingsCard", "Label", "Label55", new ModuleMethod(frame, 304, null, 0));
    addToComponents("MenuPanel", "HorizontalArrangement", "Footer", new ModuleMethod(frame, 306, null, 0));
    addToComponents("Footer", "Label", "Label56", new ModuleMethod(frame, 308, null, 0));
    addToComponents("Footer", "Label", "Label57", new ModuleMethod(frame, 310, null, 0));
    // TinyDB1, Notifier1, ClipCorners1 and Clock1 hang directly off MainMenu rather than off any
    // panel.
    addToComponents("MainMenu", "TinyDB", "TinyDB1", new ModuleMethod(frame, 312, null, 0));
    addToComponents("MainMenu", "Notifier", "Notifier1", new ModuleMethod(frame, 314, null, 0));
    // The extension component is registered under its fully qualified class name instead of a
    // short type name like the built-in ones.
    addToComponents("MainMenu", "com.calsanix.kennicholsandroid.ClipCorners.ClipCorners", "ClipCorners1", new ModuleMethod(frame, 316, null, 0));
    addToComponents("Footer", "Image", "Image10", new ModuleMethod(frame, 318, null, 0));
    addToComponents("MainMenu", "Clock", "Clock1", new ModuleMethod(frame, 320, null, 0));
    // Component events are bound only after every component they name has been registered. Each
    // takes no arguments except the dialog event at the end.
    addToEventHandlers("KeepGame", "Click", new ModuleMethod(frame, 100, "KeepGame$Click", 0));
    addToEventHandlers("StartNew", "Click", new ModuleMethod(frame, 103, "StartNew$Click", 0));
    addToEventHandlers("OwnerCreate", "Click", new ModuleMethod(frame, 156, "OwnerCreate$Click", 0));
    addToEventHandlers("Label35", "Click", new ModuleMethod(frame, 159, "Label35$Click", 0));
    addToEventHandlers("Label36", "Click", new ModuleMethod(frame, 164, "Label36$Click", 0));
    addToEventHandlers("CreateCompanyBTN", "Click", new ModuleMethod(frame, 215, "CreateCompanyBTN$Click", 0));
    addToEventHandlers("Label26", "Click", new ModuleMethod(frame, 218, "Label26$Click", 0));
    addToEventHandlers("Label27", "Click", new ModuleMethod(frame, 223, "Label27$Click", 0));
    addToEventHandlers("Card_View2", "Click", new ModuleMethod(frame, 232, "Card_View2$Click", 0));
    addToEventHandlers("ContinueCard", "Click", new ModuleMethod(frame, 253, "ContinueCard$Click", 0));
    addToEventHandlers("NewGameCard", "Click", new ModuleMethod(frame, 270, "NewGameCard$Click", 0));
    addToEventHandlers("NewGameCard2", "Click", new ModuleMethod(frame, 289, "NewGameCard2$Click", 0));
    addToEventHandlers("SettingsCard", "Click", new ModuleMethod(frame, 300, "SettingsCard$Click", 0));
    // Clock1's Timer is the only code that ends the splash. Without this binding the screen would
    // stay on SplashScreen.
    addToEventHandlers("Clock1", "Timer", new ModuleMethod(frame, 321, "Clock1$Timer", 0));
    // Takes one argument, the text of the button the user pressed.
    addToEventHandlers("Notifier1", "AfterMessageDialog", new ModuleMethod(frame, 322, "Notifier1$AfterMessageDialog", 1));
  }

  // Globals

  static Object lambda2() {
    // Returns a constant. No lambda in this globals section reads or changes any state, so each
    // can be called any number of times.
    return "Owner";
  }

  static Object lambda3() {
    return "Company";
  }

  /**
   * lambda5 only forwards to lambda4, so both give "Money". The same forwarding pair recurs below
   * as 14/13, 22/21, 31/30, 35/34 and 38/37.
   */
  static Object lambda5() {
    return lambda4();
  }

  static Object lambda4() {
    return "Money";
  }

  static Object lambda6() {
    return "Day";
  }

  /**
   * Boxed to an Integer. lambda43 only joins the stored amount into text, so no arithmetic in this
   * class depends on its type.
   */
  static Object lambda7() {
    return 20000;
  }

  static Object lambda14() {
    return lambda13();
  }

  /**
   * An empty string. In this class an empty company name is what lambda43 and newGame treat as
   * having no save.
   */
  static Object lambda13() {
    return "";
  }

  /**
   * A fallback name. Label36's caption offers to play under this same text.
   */
  static Object lambda20() {
    return "Player";
  }

  static Object lambda22() {
    return lambda21();
  }

  /**
   * The leading space makes the suffix a separate word when appended to an owner name, so "abc"
   * plus " Mobile" gives "abc Mobile".
   */
  static Object lambda21() {
    return " Mobile";
  }

  /**
   * Alert text. The two create handlers pass the Empty messages to lambda25, which shows one only
   * for blank input.
   */
  static Object lambda24() {
    return "Please enter your name.";
  }

  static Object lambda26() {
    return "Please enter a company name.";
  }

  static Object lambda27() {
    return "Warning";
  }

  static Object lambda28() {
    return "A company is already saved. Starting a new game replaces it.";
  }

  static Object lambda31() {
    return lambda30();
  }

  /**
   * A single button label. The dialog it labels has just this one button, so this text is what
   * AfterMessageDialog receives when the button is pressed.
   */
  static Object lambda30() {
    return "Choose";
  }

  static Object lambda33() {
    return "Leave PhoneMaker";
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda34() {
    return "Do you want to leave the game? Your company stays saved.";
  }

  static Object lambda36() {
    return "Leave";
  }

  static Object lambda38() {
    return lambda37();
  }

  /**
   * Must match a screen name in the app for switchForm to open it. "GameMenu" and "AboutSettings"
   * are the two targets used here.
   */
  static Object lambda37() {
    return "GameMenu";
  }

  static Object lambda39() {
    return "AboutSettings";
  }

  /**
   * Joined straight onto the amount with no separator or digit grouping, so 20000 becomes
   * "$20000".
   */
  static Object lambda40() {
    return "$";
  }

  /**
   * Ends with a space, so "Day " plus 1 gives "Day 1".
   */
  static Object lambda42() {
    return "Day ";
  }

  /**
   * Starts with a space, so 0 plus " fans" gives "0 fans".
   */
  static Object lambda44() {
    return " fans";
  }

  static Object lambda45() {
    return "Hello, ";
  }

  /**
   * Joined as "Hello, " + name + this text, so the name "abc" yields "Hello, abc! Now name your
   * company.".
   */
  static Object lambda46() {
    return "! Now name your company.";
  }

  /**
   * Placed in front of joined text, so "c, o" becomes "Saved: c, o".
   */
  static Object lambda47() {
    return "Saved: ";
  }

  /**
   * Another empty string, returned separately from lambda13.
   */
  static Object lambda48() {
    return "";
  }

  // Procedures

  /** SaveNewGame(owner, company): stores a new game with the start values over any save. */
  static Object lambda23(Object owner, Object company) {
    // Every key comes from a Tag global and every start value from a Start global. Changing a key
    // here without changing the readers in showSavedGame and newGame would split the save across
    // two keys.
    TinyDB db = screen.TinyDB1;
    // StoreValue replaces whatever is already under the tag, so an older save is overwritten key
    // by key rather than cleared first. A key that this method does not write keeps its old value.
    db.StoreValue((String) screen.global("TagOwner"), owner);
    db.StoreValue((String) screen.global("TagCompany"), company);
    db.StoreValue((String) screen.global("TagMoney"), screen.global("StartMoney"));
    db.StoreValue((String) screen.global("TagDay"), screen.global("StartDay"));
    db.StoreValue((String) screen.global("TagFans"), screen.global("StartFans"));
    db.StoreValue((String) screen.global("TagResearch"), screen.global("StartResearch"));
    db.StoreValue((String) screen.global("TagPhones"), screen.global("StartPhones"));
    // The tutorial entry is reset along with the counters, so a new game starts from StartTutorial
    // whatever the old save held.
    db.StoreValue((String) screen.global("TagTutorial"), screen.global("StartTutorial"));
    // Values.empty is the runtime's "no result". The procedures and handlers here return it when
    // they have nothing to give back.
    return Values.empty;
  }

  /** EnteredName(textBox, message): the box's trimmed text, or "" after telling the message. */
  static Object lambda25(Object textBox, Object message) {
    // Casts the argument to TextBox. trim() strips leading and trailing whitespace, so "  abc  "
    // becomes "abc" and a box holding only spaces counts as empty.
    String name = ((TextBox) textBox).Text().trim();
    // The alert appears only for empty input, and the empty string is still returned. Both callers
    // test for it and stop, so neither step accepts an empty name.
    if (name.isEmpty()) screen.Notifier1.ShowAlert((String) message);
    return name;
  }

  /** ShowPanels(menu, warning, owner, company): shows the chosen panels and hides the others. */
  static Object lambda41(Object menu, Object warning, Object owner, Object company) {
    // Each flag is cast to Boolean, so callers must pass true or false. Every call in this class
    // passes exactly one true, which keeps a single panel on screen at a time.
    screen.MenuPanel.Visible((Boolean) menu);
    screen.WarningPanel.Visible((Boolean) warning);
    screen.OwnerPanel.Visible((Boolean) owner);
    screen.CompanyPanel.Visible((Boolean) company);
    return Values.empty;
  }

  /** ShowSave(company, money, day, fans): the continue cards show the save, or hide without one. */
  static Object lambda43(Object company, Object money, Object day, Object fans) {
    // A save is recognised only by a non-empty company; the other three values are not checked.
    // With no save, showSavedGame's default company "" makes saved false, so both continue cards
    // hide.
    boolean saved = !company.toString().isEmpty();
    screen.Card_View2.Visible(saved);
    screen.ContinueCard.Visible(saved);
    // The texts are written even when the cards are hidden, so the hidden labels simply hold the
    // empty name.
    screen.CompanyBadge.Text(company.toString());
    // Builds one line from three text pieces and the stored numbers. Money 20000, day 1 and fans 0
    // give MoneyPrefix + "20000 · " + DayPrefix + "1 · 0" + FansSuffix. With "$", "Day " and "
    // fans" this reads "$20000 · Day 1 · 0 fans".
    screen.MoneyBadge.Text(screen.global("MoneyPrefix").toString() + money + " · " + screen.global("DayPrefix") + day
        + " · " + fans + screen.global("FansSuffix"));
    screen.ContinueInfo.Text(company.toString());
    return Values.empty;
  }

  /**
   * Reads the four values that lambda43 needs. The defaults (empty company, money 0, day 1, fans
   * 0) apply only to keys that were never stored, and the empty-company default is what makes
   * lambda43 hide the continue cards.
   */
  private void showSavedGame() {
    lambda43(TinyDB1.GetValue((String) global("TagCompany"), ""), TinyDB1.GetValue((String) global("TagMoney"), 0),
        TinyDB1.GetValue((String) global("TagDay"), 1), TinyDB1.GetValue((String) global("TagFans"), 0));
  }

  /**
   * Shared by both new-game cards. Without a save it goes straight to step 1. With a save it fills
   * in the warning details and shows the dialog, and the warning panel itself appears only after
   * that dialog closes.
   */
  private Object newGame() {
    Object company = TinyDB1.GetValue((String) global("TagCompany"), "");
    if (company.toString().isEmpty()) {
      // Shows OwnerPanel alone. OwnerName keeps whatever text it held from an earlier visit.
      lambda41(false, false, true, false);
    } else {
      // For company "c" and owner "o" the label reads SaveDetailsPrefix + "c, o". An owner missing
      // from the store falls back to "", which leaves "c, ".
      SaveDetails.Text(global("SaveDetailsPrefix").toString() + company + ", " + TinyDB1.GetValue((String) global("TagOwner"), ""));
      // The panels are left as they are at this point. Notifier1$AfterMessageDialog switches to
      // WarningPanel when this dialog's button text comes back.
      Notifier1.ShowMessageDialog((String) global("WarningMessage"), (String) global("WarningTitle"), (String) global("WarningButton"));
    }
    return Values.empty;
  }

  // Event handlers

  public Object MainMenu$Initialize() {
    // ClipCorners1 is applied to each card once, at start. A Card_View added later has to be added
    // to this array to get the same treatment.
    for (Card_View card : new Card_View[] {Card_View2, ContinueCard, NewGameCard, NewGameCard2, SettingsCard}) {
      ClipCorners1.AllowClipping(card);
    }
    // Loads the save before the splash ends, so the continue cards are already right when
    // MenuPanel first shows.
    showSavedGame();
    return Values.empty;
  }

  public Object MainMenu$BackPressed() {
    // Back does not leave directly. The dialog's button text comes back to
    // Notifier1$AfterMessageDialog, which calls finishActivity only when it equals LeaveButton.
    Notifier1.ShowMessageDialog((String) global("LeaveMessage"), (String) global("LeaveTitle"), (String) global("LeaveButton"));
    return Values.empty;
  }

  public Object MainMenu$OtherScreenClosed(Object otherScreenName, Object result) {
    // Both arguments are ignored. Whichever screen closed, the cards are rebuilt from TinyDB so
    // that they show what the store holds now.
    showSavedGame();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Turned off first so this code runs once. If the timer stayed on, every later tick would hide
    // the splash again and reset the panels to the menu.
    Clock1.TimerEnabled(false);
    SplashScreen.Visible(false);
    // MenuHeader is set hidden in its property thunk, so this is where it first appears, together
    // with MenuPanel through lambda41.
    MenuHeader.Visible(true);
    return lambda41(true, false, false, false);
  }

  public Object Notifier1$AfterMessageDialog(Object choice) {
    // The leave and overwrite dialogs share this handler, so only the pressed button's text tells
    // them apart. The leave test runs first and would win if both button globals held the same
    // text. Any other choice does nothing.
    if (choice.equals(global("LeaveButton"))) {
      // Ends this screen's activity. The save in TinyDB is left untouched.
      finishActivity();
    } else if (choice.equals(global("WarningButton"))) {
      // After the overwrite warning, the choice between KeepGame and StartNew moves to the
      // WarningPanel buttons.
      lambda41(false, true, false, false);
    }
    return Values.empty;
  }

  public Object NewGameCard$Click() {
    // Both new-game cards go through newGame, so the overwrite check applies whichever card is
    // tapped.
    return newGame();
  }

  public Object NewGameCard2$Click() {
    return newGame();
  }

  public Object KeepGame$Click() {
    // Keeps the save: returns to the menu with nothing written.
    return lambda41(true, false, false, false);
  }

  public Object StartNew$Click() {
    // Moves on to step 1 but stores nothing yet. The old save stays until CreateCompanyBTN$Click
    // writes the new one, so backing out midway keeps it.
    return lambda41(false, false, true, false);
  }

  public Object OwnerCreate$Click() {
    // An empty result means lambda25 has already shown the alert, so the handler just stays on
    // step 1.
    String owner = (String) lambda25(OwnerName, global("EmptyOwnerMessage"));
    if (owner.isEmpty()) return Values.empty;
    // Held in a global rather than written to TinyDB. The owner is stored only together with the
    // company, in step 2.
    global("NewOwner", owner);
    // For the name "abc" the greeting is GreetingPrefix + "abc" + GreetingSuffix, with no spaces
    // added between the parts.
    OwnerGreeting.Text(global("GreetingPrefix") + owner + global("GreetingSuffix"));
    // Step 2 replaces step 1 on screen.
    return lambda41(false, false, false, true);
  }

  public Object Label35$Click() {
    // Leaves step 1 for the menu. NewOwner and the typed text are both kept.
    return lambda41(true, false, false, false);
  }

  public Object Label36$Click() {
    // Only fills the box. The user still has to press OwnerCreate, which trims and checks this
    // text like any other name.
    OwnerName.Text((String) global("DefaultOwner"));
    return Values.empty;
  }

  public Object CreateCompanyBTN$Click() {
    // The same empty check as step 1, with the company message.
    String company = (String) lambda25(CompanyName, global("EmptyCompanyMessage"));
    if (company.isEmpty()) return Values.empty;
    // CompanyPanel is shown only by OwnerCreate$Click, which sets NewOwner first. So here it
    // always holds a trimmed, non-empty name accepted in step 1.
    lambda23(global("NewOwner"), company);
    // Rebuilds the cards from the store right after writing, so the menu already shows the new
    // company if this screen is seen again.
    showSavedGame();
    // The menu is restored before switching, so this screen is not left on step 2 behind the game
    // screen.
    lambda41(true, false, false, false);
    switchForm(global("GameScreen"));
    return Values.empty;
  }

  public Object Label26$Click() {
    return lambda41(false, false, true, false);
  }

  public Object Label27$Click() {
    // Suggests NewOwner followed by CompanySuffix, so "abc" and " Mobile" give "abc Mobile". It
    // only fills the box; the name is checked when CreateCompanyBTN is pressed.
    CompanyName.Text(global("NewOwner") + (String) global("CompanySuffix"));
    return Values.empty;
  }

  public Object ContinueCard$Click() {
    // Opens the game screen without checking the save. This card is visible only when lambda43
    // found a company.
    switchForm(global("GameScreen"));
    return Values.empty;
  }

  public Object Card_View2$Click() {
    // Same target as ContinueCard. Card_View2 is shown or hidden together with it by lambda43.
    switchForm(global("GameScreen"));
    return Values.empty;
  }

  public Object SettingsCard$Click() {
    // This card is never hidden by this class, unlike the two continue cards.
    switchForm(global("SettingsScreen"));
    return Values.empty;
  }

  // Designer properties: each component's twin for the live-editing build, then the thunk it returns.

  static Object lambda49() {
    // Each odd-numbered thunk here forwards to the next one. That one applies the component's
    // properties in order and returns the result of the last set.
    return lambda50();
  }

  static Object lambda50() {
    // Properties are set by component name through runtime.setAndCoerceProperty$Ex. The last
    // argument names the type the value is coerced to before it is set.
    runtime.setAndCoerceProperty$Ex("SplashScreen", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("SplashScreen", "BackgroundColor", 0xFF1A237E, "number");
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    // Image1 and Image2 load the same logo asset. The footer's Image10 uses it too, at a fixed
    // size.
    return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "logo.png", "text");
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex("Label1", "Text", "PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("Label1", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex("Label2", "Text", "Loading…", "text");
    return runtime.setAndCoerceProperty$Ex("Label2", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex("MenuHeader", "Width", LENGTH_FILL_PARENT, "number");
    runtime.setAndCoerceProperty$Ex("MenuHeader", "BackgroundColor", 0xFF1A237E, "number");
    // MenuHeader starts hidden and is shown only by Clock1$Timer, so the splash has the screen to
    // itself until then.
    return runtime.setAndCoerceProperty$Ex("MenuHeader", "Visible", false, "boolean");
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "logo.png", "text");
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex("Label3", "Text", "PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("Label3", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex("Label4", "Text", "Build phones. Build a company.", "text");
    return runtime.setAndCoerceProperty$Ex("Label4", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex("WarningPanel", "BackgroundColor", 0xFFFFF3E0, "number");
    // WarningPanel starts hidden. It appears only through lambda41, after the overwrite dialog.
    return runtime.setAndCoerceProperty$Ex("WarningPanel", "Visible", false, "boolean");
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex("WarningIcon", "Picture", "warning.png", "text");
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex("Label5", "Text", "A company is already saved", "text");
    return runtime.setAndCoerceProperty$Ex("Label5", "TextColor", 0xFFE65100, "number");
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // Starts empty. newGame fills it before the warning appears.
    runtime.setAndCoerceProperty$Ex("SaveDetails", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("SaveDetails", "TextColor", 0xFF212121, "number");
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex("Label6", "Text", "A new game replaces it for good.", "text");
    return runtime.setAndCoerceProperty$Ex("Label6", "TextColor", 0xFF212121, "number");
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "AlignHorizontal", 3, "number");
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex("KeepGame", "Text", "Keep my company", "text");
    // KeepGame and StartNew differ only in text and colour. Their handlers are what decide whether
    // the save survives.
    return runtime.setAndCoerceProperty$Ex("KeepGame", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex("StartNew", "Text", "Start a new game", "text");
    return runtime.setAndCoerceProperty$Ex("StartNew", "BackgroundColor", 0xFFEF9A9A, "number");
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex("OwnerPanel", "Width", LENGTH_FILL_PARENT, "number");
    // All four panels start hidden in the same way, so only the splash is visible until the first
    // timer tick.
    return runtime.setAndCoerceProperty$Ex("OwnerPanel", "Visible", false, "boolean");
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex("Label7", "Text", "NEW GAME", "text");
    return runtime.setAndCoerceProperty$Ex("Label7", "TextColor", 0xFF1A237E, "number");
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex("Label8", "Text", "Step 1 of 2", "text");
    return runtime.setAndCoerceProperty$Ex("Label8", "TextColor", 0xFF757575, "number");
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignVertical", 2, "number");
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "owner.png", "text");
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex("Label9", "Text", "Who runs the company?", "text");
    return runtime.setAndCoerceProperty$Ex("Label9", "FontBold", true, "boolean");
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex("Label10", "Text", "Your name appears on every phone you sell.", "text");
    return runtime.setAndCoerceProperty$Ex("Label10", "TextColor", 0xFF616161, "number");
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex("RulesCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("RulesCard", "BackgroundColor", 0xFFE8EAF6, "number");
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex("Label11", "Text", "How it works", "text");
    return runtime.setAndCoerceProperty$Ex("Label11", "FontBold", true, "boolean");
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex("Label12", "Text", "$", "text");
    return runtime.setAndCoerceProperty$Ex("Label12", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    // Fixed text that repeats the start money. It does not read StartMoney, so the two have to be
    // changed together.
    return runtime.setAndCoerceProperty$Ex("Label13", "Text", "You start with $20000.", "text");
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    // A number coerced for a Text property, so the label shows 1. Label16 and Label18 get 2 and 3
    // the same way.
    runtime.setAndCoerceProperty$Ex("Label14", "Text", 1, "number");
    return runtime.setAndCoerceProperty$Ex("Label14", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex("Label15", "Text", "Design phones and sell them day by day.", "text");
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex("Label16", "Text", 2, "number");
    return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex("Label17", "Text", "Research unlocks new features.", "text");
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex("Label18", "Text", 3, "number");
    return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex("Label19", "Text", "Fans buy more of your phones.", "text");
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex("Label20", "Text", "Owner name", "text");
    return runtime.setAndCoerceProperty$Ex("Label20", "FontBold", true, "boolean");
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex("OwnerName", "Width", LENGTH_FILL_PARENT, "number");
    // Only a hint. An untouched box still yields "" from lambda25 and triggers the alert.
    return runtime.setAndCoerceProperty$Ex("OwnerName", "Hint", "Your name", "text");
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex("Label21", "Text", "The name can't be empty.", "text");
    return runtime.setAndCoerceProperty$Ex("Label21", "TextColor", 0xFF757575, "number");
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex("OwnerCreate", "Text", "Next", "text");
    return runtime.setAndCoerceProperty$Ex("OwnerCreate", "BackgroundColor", 0xFF9FA8DA, "number");
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex("Label35", "Text", "← Back to the menu", "text");
    return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex("Label22", "Text", "or", "text");
    return runtime.setAndCoerceProperty$Ex("Label22", "TextColor", 0xFF757575, "number");
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    // Its Click handler writes DefaultOwner into OwnerName, so this caption and that global have
    // to name the same text.
    runtime.setAndCoerceProperty$Ex("Label36", "Text", "Play as “Player”", "text");
    return runtime.setAndCoerceProperty$Ex("Label36", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex("CompanyPanel", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("CompanyPanel", "Visible", false, "boolean");
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex("Label23", "Text", "NEW GAME", "text");
    return runtime.setAndCoerceProperty$Ex("Label23", "TextColor", 0xFF1A237E, "number");
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex("Label24", "Text", "Step 2 of 2", "text");
    return runtime.setAndCoerceProperty$Ex("Label24", "TextColor", 0xFF757575, "number");
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "AlignVertical", 2, "number");
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "company.png", "text");
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex("Label25", "Text", "Name your company", "text");
    return runtime.setAndCoerceProperty$Ex("Label25", "FontBold", true, "boolean");
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    // Empty until OwnerCreate$Click writes the greeting.
    runtime.setAndCoerceProperty$Ex("OwnerGreeting", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("OwnerGreeting", "TextColor", 0xFF616161, "number");
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex("StartCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("StartCard", "BackgroundColor", 0xFFE8EAF6, "number");
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex("Label28", "Text", "What you start with", "text");
    return runtime.setAndCoerceProperty$Ex("Label28", "FontBold", true, "boolean");
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex("Label29", "Text", "Money:", "text");
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    // Written as fixed text, not from StartMoney. StartDayLabel and StartFansLabel below are fixed
    // numbers in the same way.
    runtime.setAndCoerceProperty$Ex("StartMoneyLabel", "Text", "$20000", "text");
    return runtime.setAndCoerceProperty$Ex("StartMoneyLabel", "FontBold", true, "boolean");
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex("Label30", "Text", "Day:", "text");
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    // Shows 1 as fixed text; it mirrors StartDay without reading it.
    runtime.setAndCoerceProperty$Ex("StartDayLabel", "Text", 1, "number");
    return runtime.setAndCoerceProperty$Ex("StartDayLabel", "FontBold", true, "boolean");
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex("Label31", "Text", "Fans:", "text");
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex("StartFansLabel", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StartFansLabel", "FontBold", true, "boolean");
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex("Label32", "Text", "Research:", "text");
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    // Fixed text. The StartResearch value that lambda23 stores is not shown on this card.
    runtime.setAndCoerceProperty$Ex("Label33", "Text", "none yet", "text");
    return runtime.setAndCoerceProperty$Ex("Label33", "FontBold", true, "boolean");
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    runtime.setAndCoerceProperty$Ex("Label34", "Text", "Company name", "text");
    return runtime.setAndCoerceProperty$Ex("Label34", "FontBold", true, "boolean");
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex("CompanyName", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("CompanyName", "Hint", "Company name", "text");
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    runtime.setAndCoerceProperty$Ex("CreateCompanyBTN", "Text", "Create my company", "text");
    return runtime.setAndCoerceProperty$Ex("CreateCompanyBTN", "BackgroundColor", 0xFF9FA8DA, "number");
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex("Label26", "Text", "← Back to step 1", "text");
    return runtime.setAndCoerceProperty$Ex("Label26", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex("Label37", "Text", "or", "text");
    return runtime.setAndCoerceProperty$Ex("Label37", "TextColor", 0xFF757575, "number");
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    runtime.setAndCoerceProperty$Ex("Label27", "Text", "Suggest a name", "text");
    return runtime.setAndCoerceProperty$Ex("Label27", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex("MenuPanel", "Width", LENGTH_FILL_PARENT, "number");
    // Even the menu starts hidden. Clock1$Timer reveals it through lambda41.
    return runtime.setAndCoerceProperty$Ex("MenuPanel", "Visible", false, "boolean");
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex("Label38", "Text", "Main menu", "text");
    return runtime.setAndCoerceProperty$Ex("Label38", "FontBold", true, "boolean");
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex("Label39", "Text", "Tap a card to play.", "text");
    return runtime.setAndCoerceProperty$Ex("Label39", "TextColor", 0xFF616161, "number");
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex("Card_View2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View2", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "AlignVertical", 2, "number");
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "company.png", "text");
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    // CompanyBadge and MoneyBadge start empty. lambda43 fills them during MainMenu$Initialize.
    runtime.setAndCoerceProperty$Ex("CompanyBadge", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("CompanyBadge", "FontBold", true, "boolean");
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex("MoneyBadge", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("MoneyBadge", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex("Label40", "Text", "PLAY", "text");
    return runtime.setAndCoerceProperty$Ex("Label40", "TextColor", 0xFF757575, "number");
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex("CardsRow1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("CardsRow1", "AlignHorizontal", 3, "number");
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    runtime.setAndCoerceProperty$Ex("Label41", "Text", "Pick up your company or start a new one.", "text");
    return runtime.setAndCoerceProperty$Ex("Label41", "TextColor", 0xFF616161, "number");
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex("CardsRow2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("CardsRow2", "AlignHorizontal", 3, "number");
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    // Every card placed in the rows gets Width 150, while the rows and panels around them fill the
    // parent.
    runtime.setAndCoerceProperty$Ex("ContinueCard", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("ContinueCard", "BackgroundColor", 0xFF2E7D32, "number");
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex("Image6", "Picture", "continue.png", "text");
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex("Label42", "Text", "Continue", "text");
    return runtime.setAndCoerceProperty$Ex("Label42", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    // lambda43 fills this with the company name.
    runtime.setAndCoerceProperty$Ex("ContinueInfo", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("ContinueInfo", "TextColor", 0xFFE8F5E9, "number");
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    runtime.setAndCoerceProperty$Ex("Label43", "Text", "MORE", "text");
    return runtime.setAndCoerceProperty$Ex("Label43", "TextColor", 0xFF757575, "number");
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    runtime.setAndCoerceProperty$Ex("CardsRow3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("CardsRow3", "AlignHorizontal", 3, "number");
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    runtime.setAndCoerceProperty$Ex("Label44", "Text", "Names, performance and the story so far.", "text");
    return runtime.setAndCoerceProperty$Ex("Label44", "TextColor", 0xFF616161, "number");
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    // The spaces around "or" separate the two cards on either side of it in CardsRow1.
    return runtime.setAndCoerceProperty$Ex("Label45", "Text", " or ", "text");
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    runtime.setAndCoerceProperty$Ex("NewGameCard", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("NewGameCard", "BackgroundColor", 0xFF1565C0, "number");
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex("Image7", "Picture", "newgame.png", "text");
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    runtime.setAndCoerceProperty$Ex("Label46", "Text", "New game", "text");
    return runtime.setAndCoerceProperty$Ex("Label46", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex("Label47", "Text", "Start a company", "text");
    return runtime.setAndCoerceProperty$Ex("Label47", "TextColor", 0xFFE3F2FD, "number");
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignVertical", 2, "number");
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    runtime.setAndCoerceProperty$Ex("Label48", "Text", "First time here?", "text");
    return runtime.setAndCoerceProperty$Ex("Label48", "FontBold", true, "boolean");
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    runtime.setAndCoerceProperty$Ex("Label49", "Text", "Start from scratch:", "text");
    return runtime.setAndCoerceProperty$Ex("Label49", "TextColor", 0xFF616161, "number");
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex("Image8", "Picture", "newgame.png", "text");
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex("Label50", "Text", " → ", "text");
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    runtime.setAndCoerceProperty$Ex("NewGameCard2", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("NewGameCard2", "BackgroundColor", 0xFF6A1B9A, "number");
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    runtime.setAndCoerceProperty$Ex("Label51", "Text", "New company", "text");
    return runtime.setAndCoerceProperty$Ex("Label51", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    // Another fixed copy of the start money, which has to follow StartMoney by hand.
    runtime.setAndCoerceProperty$Ex("Label52", "Text", "$20000 to start", "text");
    return runtime.setAndCoerceProperty$Ex("Label52", "TextColor", 0xFFF3E5F5, "number");
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex("Image9", "Picture", "settings.png", "text");
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex("Label53", "Text", " → ", "text");
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    runtime.setAndCoerceProperty$Ex("SettingsCard", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("SettingsCard", "BackgroundColor", 0xFF455A64, "number");
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    runtime.setAndCoerceProperty$Ex("Label54", "Text", "Settings", "text");
    return runtime.setAndCoerceProperty$Ex("Label54", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    runtime.setAndCoerceProperty$Ex("Label55", "Text", "About and options", "text");
    return runtime.setAndCoerceProperty$Ex("Label55", "TextColor", 0xFFECEFF1, "number");
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    runtime.setAndCoerceProperty$Ex("Footer", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Footer", "AlignHorizontal", 3, "number");
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex("Label56", "Text", "Version 1.0", "text");
    return runtime.setAndCoerceProperty$Ex("Label56", "TextColor", 0xFF9E9E9E, "number");
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    // The footer text matches MainMenu$BackPressed, which asks before leaving.
    runtime.setAndCoerceProperty$Ex("Label57", "Text", "· Back leaves the game", "text");
    return runtime.setAndCoerceProperty$Ex("Label57", "TextColor", 0xFF9E9E9E, "number");
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    // Every key that the Tag globals name lives under this namespace. Another TinyDB reads the
    // same entries only if it uses the same namespace.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "PhoneMaker", "text");
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    // Sets no property and returns Values.empty.
    return Values.empty;
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    runtime.setAndCoerceProperty$Ex("Image10", "Picture", "logo.png", "text");
    // Width 40 and Height 20 are fixed sizes, unlike the fill-parent widths used elsewhere.
    runtime.setAndCoerceProperty$Ex("Image10", "Width", 40, "number");
    return runtime.setAndCoerceProperty$Ex("Image10", "Height", 20, "number");
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    // 1500 milliseconds between Timer events. No thunk here turns the timer off, so the first tick
    // ends the splash after about this long.
    return runtime.setAndCoerceProperty$Ex("Clock1", "TimerInterval", 1500, "number");
  }
}
