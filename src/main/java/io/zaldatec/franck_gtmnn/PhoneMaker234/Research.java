/*
 * Runs the research shop screen of a phone-making game on the App Inventor runtime. run()
 * registers the globals, procedures, components and event handlers, each as a ModuleMethod with a
 * selector number, and stores the screen in a static field that the static procedures read. When
 * the screen initializes, it shows the balance and sets each of the 25 unlock buttons from the key
 * list saved in TinyDB. An unlock button's Click passes its key, price and button to Buy. Buy
 * either opens the no-money panel, or pays, saves the key, marks the button and opens the
 * congratulation panel; each panel's own button closes it again.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * The research screen: the player's money and one card per research item (name, price, and an
 * unlock button that buys the key once). A bought key is saved in TinyDB's Research list, which
 * PhoneDesigner reads for its locks and new phones' features. The frame Research$frame maps each
 * selector that run() registers to the lambdas and handlers below.
 */
public class Research extends Form implements Runnable {
  /** The screen the static procedures and property thunks work on. */
  static Research screen;
  /**
   * Initialized along with the instance, so the constructor can already link it back. Every
   * ModuleMethod that run() creates takes this one frame as its owner, together with its own
   * selector number.
   */
  public final Research$frame frame = new Research$frame();

  /**
   * The 25 unlock buttons, one per item card. Each field name matches the component name
   * registered in run(), the Click handler key and the handler method. The Initialize handler
   * passes each button to ShowCard and its Click handler passes it to Buy; those may change its
   * text, colour and enabled state.
   */
  public Button DROUND_UNLOCK, DSIDEMARGIN_UNLOCK, DMARGIN_UNLOCK, DNOTCH_UNLOCK, UnlockPunchHole;
  public Button DBRANDING_UNLOCK, RAMUnlock, UnlockROM, UnlockScreenType, ScreenResUnlock;
  public Button UnlockRATIO, UnlockScreenRounding, UnlockFrontSensor, UnlockBackSensor, UnlockFlash;
  /**
   * UnlockMoreCaoacity is spelled this way in the field, its component registration, its event
   * registration and its handler method. They are tied together by that exact name, so renaming it
   * means changing all four at once.
   */
  public Button UnlockDualSensor, UnlockMoreCaoacity, UnlockUSBC, UnlockFastCharge, UnlockWireless;
  public Button UnlockFingerprint, UnlockDualSim, UnlockFaceUnlock, UnlockFingerScreen, UnlockWaterResist;
  /**
   * Label97 shows the balance and carries the long click that counts research. Label262 and
   * Label267 receive the messages Buy writes into the no-money panel and the congratulation panel.
   */
  public Label Label97, Label262, Label267;
  /**
   * The scrolling list of cards. OpenPanel hides it while a panel shows, and ClosePanel shows it
   * again.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * VerticalArrangement3 is the no-money panel and VerticalArrangement4 the congratulation panel;
   * their designer properties start both hidden.
   */
  public VerticalArrangement VerticalArrangement3, VerticalArrangement4;
  /**
   * Holds the balance and the research key list. money() and research() read them, and Pay and
   * AddResearch write them, each under the tag global that belongs to its value.
   */
  public TinyDB TinyDB1;
  /**
   * Used only by the Label97 long-click handler, to show the research count in an alert.
   */
  public Notifier Notifier1;

  public Research() {
    // Gives the frame a reference to this screen. The static field screen is not set here but at
    // the start of run().
    frame.$main = this;
  }

  @Override
  public void run() {
    // Set first because every static procedure and helper reaches components, TinyDB and globals
    // through screen. Any of them called before run() would find it null and throw.
    screen = this;
    // Globals are zero-argument ModuleMethods with no name, one per value. Each registration in
    // run() uses a selector number that no other registration uses, so a new entry needs a fresh
    // number.
    addToGlobalVars(Symbol.valueOf("TagMoney"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("TagResearch"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("MoneyPrefix"), new ModuleMethod(frame, 23, null, 0));
    // Each Name global ends in the same suffix as the key value it belongs to, because Buy and the
    // Label97 long click look it up as "Name" plus the key. For example, the key ROUND reads
    // NameROUND.
    addToGlobalVars(Symbol.valueOf("NameROUND"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("NameSIDEMARGIN"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("NameMARGIN"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("NameNOTCH"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("NamePUNCHHOLE"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("NameBRANDING"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("NameRAM"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("NameROM"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("NameSCREENTYPE"), new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Symbol.valueOf("NameSCREENRES"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("NameRATIO"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("NameSCREENROUNDING"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("NameFRONTSENSOR"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("NameBACKSENSOR"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("NameFLASH"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("NameDUALSENSOR"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("NameCAPACITY"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("NameUSBC"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("NameFASTCHARGE"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("NameWIRELESS"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("NameFINGERPRINT"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("NameDUALSIM"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("NameFACEUNLOCK"), new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Symbol.valueOf("NameFINGERSCREEN"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("NameWATERRESIST"), new ModuleMethod(frame, 68, null, 0));
    // Key and Price globals come in pairs, one pair per card, and the handlers read both by the
    // same suffix, e.g. KeyROUND and PriceROUND for the DROUND_UNLOCK card. TinyDB keeps the key
    // string itself, so changing a key leaves the keys saved earlier unmatched.
    addToGlobalVars(Symbol.valueOf("KeyROUND"), new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceROUND"), new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Symbol.valueOf("KeySIDEMARGIN"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceSIDEMARGIN"), new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyMARGIN"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceMARGIN"), new ModuleMethod(frame, 75, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyNOTCH"), new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceNOTCH"), new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyPUNCHHOLE"), new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Symbol.valueOf("PricePUNCHHOLE"), new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyBRANDING"), new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceBRANDING"), new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyRAM"), new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceRAM"), new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyROM"), new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceROM"), new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Symbol.valueOf("KeySCREENTYPE"), new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceSCREENTYPE"), new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Symbol.valueOf("KeySCREENRES"), new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceSCREENRES"), new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyRATIO"), new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceRATIO"), new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Symbol.valueOf("KeySCREENROUNDING"), new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceSCREENROUNDING"), new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyFRONTSENSOR"), new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceFRONTSENSOR"), new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyBACKSENSOR"), new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceBACKSENSOR"), new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyFLASH"), new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceFLASH"), new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyDUALSENSOR"), new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceDUALSENSOR"), new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyCAPACITY"), new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceCAPACITY"), new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyUSBC"), new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceUSBC"), new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyFASTCHARGE"), new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceFASTCHARGE"), new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyWIRELESS"), new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceWIRELESS"), new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyFINGERPRINT"), new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceFINGERPRINT"), new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyDUALSIM"), new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceDUALSIM"), new ModuleMethod(frame, 113, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyFACEUNLOCK"), new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceFACEUNLOCK"), new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyFINGERSCREEN"), new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceFINGERSCREEN"), new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Symbol.valueOf("KeyWATERRESIST"), new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Symbol.valueOf("PriceWATERRESIST"), new ModuleMethod(frame, 119, null, 0));
    // Procedures enter the form environment by name, with their argument count: one for the eight
    // helpers, and three for Buy and ShowCard, which both take key, price and button in that
    // order.
    addToFormEnvironment(Symbol.valueOf("Unlocked"), new ModuleMethod(frame, 48, "Unlocked", 1));
    addToFormEnvironment(Symbol.valueOf("PriceText"), new ModuleMethod(frame, 49, "PriceText", 1));
    addToFormEnvironment(Symbol.valueOf("ShowMoney"), new ModuleMethod(frame, 51, "ShowMoney", 1));
    addToFormEnvironment(Symbol.valueOf("AddResearch"), new ModuleMethod(frame, 52, "AddResearch", 1));
    addToFormEnvironment(Symbol.valueOf("MarkUnlocked"), new ModuleMethod(frame, 54, "MarkUnlocked", 1));
    addToFormEnvironment(Symbol.valueOf("OpenPanel"), new ModuleMethod(frame, 55, "OpenPanel", 1));
    addToFormEnvironment(Symbol.valueOf("ClosePanel"), new ModuleMethod(frame, 60, "ClosePanel", 1));
    addToFormEnvironment(Symbol.valueOf("Pay"), new ModuleMethod(frame, 61, "Pay", 1));
    // Buy and ShowCard share one argument order, so a handler that calls either one passes the
    // same triple of globals and button.
    addToFormEnvironment(Symbol.valueOf("Buy"), new ModuleMethod(frame, 66, "Buy", 3));
    addToFormEnvironment(Symbol.valueOf("ShowCard"), new ModuleMethod(frame, 67, "ShowCard", 3));
    // Initialize fills in the balance and the card buttons once the components exist; BackPressed
    // leaves the screen just as the BackArrow button does.
    addToEventHandlers("Research", "Initialize", new ModuleMethod(frame, 120, "Research$Initialize", 0));
    addToEventHandlers("Research", "BackPressed", new ModuleMethod(frame, 121, "Research$BackPressed", 0));
    // Each component names its container, its type and its own name, and gets a zero-argument
    // ModuleMethod for its designer properties. Every container here is listed before its
    // children.
    addToComponents("Research", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 123, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 125, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label2", new ModuleMethod(frame, 127, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 129, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label3", new ModuleMethod(frame, 131, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label4", new ModuleMethod(frame, 133, null, 0));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 135, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label5", new ModuleMethod(frame, 137, null, 0));
    addToComponents("HorizontalArrangement2", "Button", "BackArrow", new ModuleMethod(frame, 139, null, 0));
    // Card_View1 sits outside the scroll list and holds the balance: a 55 percent text column,
    // then Label8 and Label97.
    addToComponents("Research", "Card_View", "Card_View1", new ModuleMethod(frame, 142, null, 0));
    addToComponents("Card_View1", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 144, null, 0));
    addToComponents("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 146, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label6", new ModuleMethod(frame, 148, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label7", new ModuleMethod(frame, 150, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label8", new ModuleMethod(frame, 152, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label97", new ModuleMethod(frame, 154, null, 0));
    // The scroll list holds the intro card, then section by section its header labels, summary
    // rows and item cards. There are six design cards, then memory (two), screen (four), camera
    // (four), battery and charging (four) and security and extras (five), 25 in all.
    addToComponents("Research", "VerticalScrollArrangement", "VerticalScrollArrangement1", new ModuleMethod(frame, 157, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View2", new ModuleMethod(frame, 159, null, 0));
    addToComponents("Card_View2", "Label", "Label9", new ModuleMethod(frame, 161, null, 0));
    addToComponents("Card_View2", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 163, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label10", new ModuleMethod(frame, 165, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label11", new ModuleMethod(frame, 167, null, 0));
    addToComponents("Card_View2", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 169, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label12", new ModuleMethod(frame, 171, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label13", new ModuleMethod(frame, 173, null, 0));
    addToComponents("Card_View2", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 175, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label14", new ModuleMethod(frame, 177, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label15", new ModuleMethod(frame, 179, null, 0));
    // Section headers and summary rows are plain labels; only the item cards further down carry
    // buttons.
    addToComponents("VerticalScrollArrangement1", "Label", "Label16", new ModuleMethod(frame, 181, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label17", new ModuleMethod(frame, 183, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 185, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label18", new ModuleMethod(frame, 187, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label19", new ModuleMethod(frame, 189, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 191, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label20", new ModuleMethod(frame, 193, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label21", new ModuleMethod(frame, 195, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 197, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label22", new ModuleMethod(frame, 199, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label23", new ModuleMethod(frame, 201, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 203, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label24", new ModuleMethod(frame, 205, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label25", new ModuleMethod(frame, 207, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label26", new ModuleMethod(frame, 209, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View3", new ModuleMethod(frame, 211, null, 0));
    addToComponents("Card_View3", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 213, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label27", new ModuleMethod(frame, 215, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label28", new ModuleMethod(frame, 217, null, 0));
    addToComponents("Card_View3", "Label", "Label29", new ModuleMethod(frame, 219, null, 0));
    addToComponents("Card_View3", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 221, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label30", new ModuleMethod(frame, 223, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label31", new ModuleMethod(frame, 225, null, 0));
    addToComponents("Card_View3", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 227, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label32", new ModuleMethod(frame, 229, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label33", new ModuleMethod(frame, 231, null, 0));
    // Each item card ends with its unlock button, after a title row, a description, a price row
    // and either an "In PhoneDesigner" row or a unit cost row. Some cards add extra note labels
    // before the button.
    addToComponents("Card_View3", "Button", "DROUND_UNLOCK", new ModuleMethod(frame, 233, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View4", new ModuleMethod(frame, 236, null, 0));
    addToComponents("Card_View4", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(frame, 238, null, 0));
    addToComponents("HorizontalArrangement14", "Label", "Label34", new ModuleMethod(frame, 240, null, 0));
    addToComponents("HorizontalArrangement14", "Label", "Label35", new ModuleMethod(frame, 242, null, 0));
    addToComponents("Card_View4", "Label", "Label36", new ModuleMethod(frame, 244, null, 0));
    addToComponents("Card_View4", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(frame, 246, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "Label37", new ModuleMethod(frame, 248, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "Label38", new ModuleMethod(frame, 250, null, 0));
    addToComponents("Card_View4", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(frame, 252, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label39", new ModuleMethod(frame, 254, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label40", new ModuleMethod(frame, 256, null, 0));
    addToComponents("Card_View4", "Label", "Label41", new ModuleMethod(frame, 258, null, 0));
    addToComponents("Card_View4", "Button", "DSIDEMARGIN_UNLOCK", new ModuleMethod(frame, 260, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View5", new ModuleMethod(frame, 263, null, 0));
    addToComponents("Card_View5", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(frame, 265, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "Label42", new ModuleMethod(frame, 267, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "Label43", new ModuleMethod(frame, 269, null, 0));
    addToComponents("Card_View5", "Label", "Label44", new ModuleMethod(frame, 271, null, 0));
    addToComponents("Card_View5", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(frame, 273, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "Label45", new ModuleMethod(frame, 275, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "Label46", new ModuleMethod(frame, 277, null, 0));
    addToComponents("Card_View5", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(frame, 279, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "Label47", new ModuleMethod(frame, 281, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "Label48", new ModuleMethod(frame, 283, null, 0));
    addToComponents("Card_View5", "Label", "Label49", new ModuleMethod(frame, 285, null, 0));
    addToComponents("Card_View5", "Button", "DMARGIN_UNLOCK", new ModuleMethod(frame, 287, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View6", new ModuleMethod(frame, 290, null, 0));
    addToComponents("Card_View6", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(frame, 292, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label50", new ModuleMethod(frame, 294, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label51", new ModuleMethod(frame, 296, null, 0));
    addToComponents("Card_View6", "Label", "Label52", new ModuleMethod(frame, 298, null, 0));
    addToComponents("Card_View6", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(frame, 300, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label53", new ModuleMethod(frame, 302, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label54", new ModuleMethod(frame, 304, null, 0));
    addToComponents("Card_View6", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(frame, 306, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label55", new ModuleMethod(frame, 308, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label56", new ModuleMethod(frame, 310, null, 0));
    addToComponents("Card_View6", "Button", "DNOTCH_UNLOCK", new ModuleMethod(frame, 312, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View7", new ModuleMethod(frame, 315, null, 0));
    addToComponents("Card_View7", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(frame, 317, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label57", new ModuleMethod(frame, 319, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label58", new ModuleMethod(frame, 321, null, 0));
    addToComponents("Card_View7", "Label", "Label59", new ModuleMethod(frame, 323, null, 0));
    addToComponents("Card_View7", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(frame, 325, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label60", new ModuleMethod(frame, 327, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label61", new ModuleMethod(frame, 329, null, 0));
    addToComponents("Card_View7", "HorizontalArrangement", "HorizontalArrangement25", new ModuleMethod(frame, 331, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label62", new ModuleMethod(frame, 333, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label63", new ModuleMethod(frame, 335, null, 0));
    addToComponents("Card_View7", "Button", "UnlockPunchHole", new ModuleMethod(frame, 337, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View8", new ModuleMethod(frame, 340, null, 0));
    addToComponents("Card_View8", "HorizontalArrangement", "HorizontalArrangement26", new ModuleMethod(frame, 342, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label64", new ModuleMethod(frame, 344, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label65", new ModuleMethod(frame, 346, null, 0));
    addToComponents("Card_View8", "Label", "Label66", new ModuleMethod(frame, 348, null, 0));
    addToComponents("Card_View8", "HorizontalArrangement", "HorizontalArrangement27", new ModuleMethod(frame, 350, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label67", new ModuleMethod(frame, 352, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label68", new ModuleMethod(frame, 354, null, 0));
    addToComponents("Card_View8", "HorizontalArrangement", "HorizontalArrangement28", new ModuleMethod(frame, 356, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label69", new ModuleMethod(frame, 358, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label70", new ModuleMethod(frame, 360, null, 0));
    addToComponents("Card_View8", "Button", "DBRANDING_UNLOCK", new ModuleMethod(frame, 362, null, 0));
    // Label71 starts the hardware part. Label73 is the memory group header, the first of five
    // hardware groups.
    addToComponents("VerticalScrollArrangement1", "Label", "Label71", new ModuleMethod(frame, 365, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label72", new ModuleMethod(frame, 367, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label73", new ModuleMethod(frame, 369, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement29", new ModuleMethod(frame, 371, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "Label74", new ModuleMethod(frame, 373, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "Label75", new ModuleMethod(frame, 375, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement30", new ModuleMethod(frame, 377, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "Label76", new ModuleMethod(frame, 379, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "Label77", new ModuleMethod(frame, 381, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement31", new ModuleMethod(frame, 383, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "Label78", new ModuleMethod(frame, 385, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "Label79", new ModuleMethod(frame, 387, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement32", new ModuleMethod(frame, 389, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "Label80", new ModuleMethod(frame, 391, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "Label81", new ModuleMethod(frame, 393, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View9", new ModuleMethod(frame, 395, null, 0));
    addToComponents("Card_View9", "HorizontalArrangement", "HorizontalArrangement33", new ModuleMethod(frame, 397, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "Label82", new ModuleMethod(frame, 399, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "Label83", new ModuleMethod(frame, 401, null, 0));
    addToComponents("Card_View9", "Label", "Label84", new ModuleMethod(frame, 403, null, 0));
    addToComponents("Card_View9", "HorizontalArrangement", "HorizontalArrangement34", new ModuleMethod(frame, 405, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "Label85", new ModuleMethod(frame, 407, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "Label86", new ModuleMethod(frame, 409, null, 0));
    addToComponents("Card_View9", "HorizontalArrangement", "HorizontalArrangement35", new ModuleMethod(frame, 411, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "Label87", new ModuleMethod(frame, 413, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "Label88", new ModuleMethod(frame, 415, null, 0));
    addToComponents("Card_View9", "Button", "RAMUnlock", new ModuleMethod(frame, 417, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View10", new ModuleMethod(frame, 420, null, 0));
    addToComponents("Card_View10", "HorizontalArrangement", "HorizontalArrangement36", new ModuleMethod(frame, 422, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "Label89", new ModuleMethod(frame, 424, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "Label90", new ModuleMethod(frame, 426, null, 0));
    addToComponents("Card_View10", "Label", "Label91", new ModuleMethod(frame, 428, null, 0));
    addToComponents("Card_View10", "HorizontalArrangement", "HorizontalArrangement37", new ModuleMethod(frame, 430, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label92", new ModuleMethod(frame, 432, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label93", new ModuleMethod(frame, 434, null, 0));
    addToComponents("Card_View10", "HorizontalArrangement", "HorizontalArrangement38", new ModuleMethod(frame, 436, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "Label94", new ModuleMethod(frame, 438, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "Label95", new ModuleMethod(frame, 440, null, 0));
    addToComponents("Card_View10", "Label", "Label96", new ModuleMethod(frame, 442, null, 0));
    addToComponents("Card_View10", "Label", "Label98", new ModuleMethod(frame, 444, null, 0));
    addToComponents("Card_View10", "Button", "UnlockROM", new ModuleMethod(frame, 446, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label99", new ModuleMethod(frame, 449, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label100", new ModuleMethod(frame, 451, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement39", new ModuleMethod(frame, 453, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "Label101", new ModuleMethod(frame, 455, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "Label102", new ModuleMethod(frame, 457, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement40", new ModuleMethod(frame, 459, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "Label103", new ModuleMethod(frame, 461, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "Label104", new ModuleMethod(frame, 463, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement41", new ModuleMethod(frame, 465, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "Label105", new ModuleMethod(frame, 467, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "Label106", new ModuleMethod(frame, 469, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement42", new ModuleMethod(frame, 471, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "Label107", new ModuleMethod(frame, 473, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "Label108", new ModuleMethod(frame, 475, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View11", new ModuleMethod(frame, 477, null, 0));
    addToComponents("Card_View11", "HorizontalArrangement", "HorizontalArrangement43", new ModuleMethod(frame, 479, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label109", new ModuleMethod(frame, 481, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label110", new ModuleMethod(frame, 483, null, 0));
    addToComponents("Card_View11", "Label", "Label111", new ModuleMethod(frame, 485, null, 0));
    addToComponents("Card_View11", "HorizontalArrangement", "HorizontalArrangement44", new ModuleMethod(frame, 487, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "Label112", new ModuleMethod(frame, 489, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "Label113", new ModuleMethod(frame, 491, null, 0));
    addToComponents("Card_View11", "HorizontalArrangement", "HorizontalArrangement45", new ModuleMethod(frame, 493, null, 0));
    addToComponents("HorizontalArrangement45", "Label", "Label114", new ModuleMethod(frame, 495, null, 0));
    addToComponents("HorizontalArrangement45", "Label", "Label115", new ModuleMethod(frame, 497, null, 0));
    addToComponents("Card_View11", "Button", "UnlockScreenType", new ModuleMethod(frame, 499, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View12", new ModuleMethod(frame, 502, null, 0));
    addToComponents("Card_View12", "HorizontalArrangement", "HorizontalArrangement46", new ModuleMethod(frame, 504, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "Label116", new ModuleMethod(frame, 506, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "Label117", new ModuleMethod(frame, 508, null, 0));
    addToComponents("Card_View12", "Label", "Label118", new ModuleMethod(frame, 510, null, 0));
    addToComponents("Card_View12", "HorizontalArrangement", "HorizontalArrangement47", new ModuleMethod(frame, 512, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label119", new ModuleMethod(frame, 514, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label120", new ModuleMethod(frame, 516, null, 0));
    addToComponents("Card_View12", "HorizontalArrangement", "HorizontalArrangement48", new ModuleMethod(frame, 518, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "Label121", new ModuleMethod(frame, 520, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "Label122", new ModuleMethod(frame, 522, null, 0));
    addToComponents("Card_View12", "Label", "Label123", new ModuleMethod(frame, 524, null, 0));
    addToComponents("Card_View12", "Button", "ScreenResUnlock", new ModuleMethod(frame, 526, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View13", new ModuleMethod(frame, 529, null, 0));
    addToComponents("Card_View13", "HorizontalArrangement", "HorizontalArrangement49", new ModuleMethod(frame, 531, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "Label124", new ModuleMethod(frame, 533, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "Label125", new ModuleMethod(frame, 535, null, 0));
    addToComponents("Card_View13", "Label", "Label126", new ModuleMethod(frame, 537, null, 0));
    addToComponents("Card_View13", "HorizontalArrangement", "HorizontalArrangement50", new ModuleMethod(frame, 539, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "Label127", new ModuleMethod(frame, 541, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "Label128", new ModuleMethod(frame, 543, null, 0));
    addToComponents("Card_View13", "HorizontalArrangement", "HorizontalArrangement51", new ModuleMethod(frame, 545, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "Label129", new ModuleMethod(frame, 547, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "Label130", new ModuleMethod(frame, 549, null, 0));
    addToComponents("Card_View13", "Button", "UnlockRATIO", new ModuleMethod(frame, 551, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View14", new ModuleMethod(frame, 554, null, 0));
    addToComponents("Card_View14", "HorizontalArrangement", "HorizontalArrangement52", new ModuleMethod(frame, 556, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "Label131", new ModuleMethod(frame, 558, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "Label132", new ModuleMethod(frame, 560, null, 0));
    addToComponents("Card_View14", "Label", "Label133", new ModuleMethod(frame, 562, null, 0));
    addToComponents("Card_View14", "HorizontalArrangement", "HorizontalArrangement53", new ModuleMethod(frame, 564, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "Label134", new ModuleMethod(frame, 566, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "Label135", new ModuleMethod(frame, 568, null, 0));
    addToComponents("Card_View14", "HorizontalArrangement", "HorizontalArrangement54", new ModuleMethod(frame, 570, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "Label136", new ModuleMethod(frame, 572, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "Label137", new ModuleMethod(frame, 574, null, 0));
    addToComponents("Card_View14", "Button", "UnlockScreenRounding", new ModuleMethod(frame, 576, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label138", new ModuleMethod(frame, 579, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label139", new ModuleMethod(frame, 581, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement55", new ModuleMethod(frame, 583, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label140", new ModuleMethod(frame, 585, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label141", new ModuleMethod(frame, 587, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement56", new ModuleMethod(frame, 589, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label142", new ModuleMethod(frame, 591, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label143", new ModuleMethod(frame, 593, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement57", new ModuleMethod(frame, 595, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label144", new ModuleMethod(frame, 597, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label145", new ModuleMethod(frame, 599, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement58", new ModuleMethod(frame, 601, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label146", new ModuleMethod(frame, 603, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label147", new ModuleMethod(frame, 605, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label148", new ModuleMethod(frame, 607, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View15", new ModuleMethod(frame, 609, null, 0));
    addToComponents("Card_View15", "HorizontalArrangement", "HorizontalArrangement59", new ModuleMethod(frame, 611, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label149", new ModuleMethod(frame, 613, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label150", new ModuleMethod(frame, 615, null, 0));
    addToComponents("Card_View15", "Label", "Label151", new ModuleMethod(frame, 617, null, 0));
    addToComponents("Card_View15", "HorizontalArrangement", "HorizontalArrangement60", new ModuleMethod(frame, 619, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "Label152", new ModuleMethod(frame, 621, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "Label153", new ModuleMethod(frame, 623, null, 0));
    addToComponents("Card_View15", "HorizontalArrangement", "HorizontalArrangement61", new ModuleMethod(frame, 625, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "Label154", new ModuleMethod(frame, 627, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "Label155", new ModuleMethod(frame, 629, null, 0));
    addToComponents("Card_View15", "Button", "UnlockFrontSensor", new ModuleMethod(frame, 631, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View16", new ModuleMethod(frame, 634, null, 0));
    addToComponents("Card_View16", "HorizontalArrangement", "HorizontalArrangement62", new ModuleMethod(frame, 636, null, 0));
    addToComponents("HorizontalArrangement62", "Label", "Label156", new ModuleMethod(frame, 638, null, 0));
    addToComponents("HorizontalArrangement62", "Label", "Label157", new ModuleMethod(frame, 640, null, 0));
    addToComponents("Card_View16", "Label", "Label158", new ModuleMethod(frame, 642, null, 0));
    addToComponents("Card_View16", "HorizontalArrangement", "HorizontalArrangement63", new ModuleMethod(frame, 644, null, 0));
    addToComponents("HorizontalArrangement63", "Label", "Label159", new ModuleMethod(frame, 646, null, 0));
    addToComponents("HorizontalArrangement63", "Label", "Label160", new ModuleMethod(frame, 648, null, 0));
    addToComponents("Card_View16", "HorizontalArrangement", "HorizontalArrangement64", new ModuleMethod(frame, 650, null, 0));
    addToComponents("HorizontalArrangement64", "Label", "Label161", new ModuleMethod(frame, 652, null, 0));
    addToComponents("HorizontalArrangement64", "Label", "Label162", new ModuleMethod(frame, 654, null, 0));
    addToComponents("Card_View16", "Label", "Label163", new ModuleMethod(frame, 656, null, 0));
    addToComponents("Card_View16", "Label", "Label164", new ModuleMethod(frame, 658, null, 0));
    addToComponents("Card_View16", "Button", "UnlockBackSensor", new ModuleMethod(frame, 660, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View17", new ModuleMethod(frame, 663, null, 0));
    addToComponents("Card_View17", "HorizontalArrangement", "HorizontalArrangement65", new ModuleMethod(frame, 665, null, 0));
    addToComponents("HorizontalArrangement65", "Label", "Label165", new ModuleMethod(frame, 667, null, 0));
    addToComponents("HorizontalArrangement65", "Label", "Label166", new ModuleMethod(frame, 669, null, 0));
    addToComponents("Card_View17", "HorizontalArrangement", "HorizontalArrangement66", new ModuleMethod(frame, 671, null, 0));
    addToComponents("HorizontalArrangement66", "Label", "Label167", new ModuleMethod(frame, 673, null, 0));
    addToComponents("HorizontalArrangement66", "Label", "Label168", new ModuleMethod(frame, 675, null, 0));
    addToComponents("Card_View17", "HorizontalArrangement", "HorizontalArrangement67", new ModuleMethod(frame, 677, null, 0));
    addToComponents("HorizontalArrangement67", "Label", "Label169", new ModuleMethod(frame, 679, null, 0));
    addToComponents("HorizontalArrangement67", "Label", "Label170", new ModuleMethod(frame, 681, null, 0));
    addToComponents("Card_View17", "Button", "UnlockFlash", new ModuleMethod(frame, 683, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View18", new ModuleMethod(frame, 686, null, 0));
    addToComponents("Card_View18", "HorizontalArrangement", "HorizontalArrangement68", new ModuleMethod(frame, 688, null, 0));
    addToComponents("HorizontalArrangement68", "Label", "Label171", new ModuleMethod(frame, 690, null, 0));
    addToComponents("HorizontalArrangement68", "Label", "Label172", new ModuleMethod(frame, 692, null, 0));
    addToComponents("Card_View18", "Label", "Label173", new ModuleMethod(frame, 694, null, 0));
    addToComponents("Card_View18", "HorizontalArrangement", "HorizontalArrangement69", new ModuleMethod(frame, 696, null, 0));
    addToComponents("HorizontalArrangement69", "Label", "Label174", new ModuleMethod(frame, 698, null, 0));
    addToComponents("HorizontalArrangement69", "Label", "Label175", new ModuleMethod(frame, 700, null, 0));
    addToComponents("Card_View18", "HorizontalArrangement", "HorizontalArrangement70", new ModuleMethod(frame, 702, null, 0));
    addToComponents("HorizontalArrangement70", "Label", "Label176", new ModuleMethod(frame, 704, null, 0));
    addToComponents("HorizontalArrangement70", "Label", "Label177", new ModuleMethod(frame, 706, null, 0));
    addToComponents("Card_View18", "Button", "UnlockDualSensor", new ModuleMethod(frame, 708, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label178", new ModuleMethod(frame, 711, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label179", new ModuleMethod(frame, 713, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement71", new ModuleMethod(frame, 715, null, 0));
    addToComponents("HorizontalArrangement71", "Label", "Label180", new ModuleMethod(frame, 717, null, 0));
    addToComponents("HorizontalArrangement71", "Label", "Label181", new ModuleMethod(frame, 719, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement72", new ModuleMethod(frame, 721, null, 0));
    addToComponents("HorizontalArrangement72", "Label", "Label182", new ModuleMethod(frame, 723, null, 0));
    addToComponents("HorizontalArrangement72", "Label", "Label183", new ModuleMethod(frame, 725, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement73", new ModuleMethod(frame, 727, null, 0));
    addToComponents("HorizontalArrangement73", "Label", "Label184", new ModuleMethod(frame, 729, null, 0));
    addToComponents("HorizontalArrangement73", "Label", "Label185", new ModuleMethod(frame, 731, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement74", new ModuleMethod(frame, 733, null, 0));
    addToComponents("HorizontalArrangement74", "Label", "Label186", new ModuleMethod(frame, 735, null, 0));
    addToComponents("HorizontalArrangement74", "Label", "Label187", new ModuleMethod(frame, 737, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View19", new ModuleMethod(frame, 739, null, 0));
    addToComponents("Card_View19", "HorizontalArrangement", "HorizontalArrangement75", new ModuleMethod(frame, 741, null, 0));
    addToComponents("HorizontalArrangement75", "Label", "Label188", new ModuleMethod(frame, 743, null, 0));
    addToComponents("HorizontalArrangement75", "Label", "Label189", new ModuleMethod(frame, 745, null, 0));
    addToComponents("Card_View19", "Label", "Label190", new ModuleMethod(frame, 747, null, 0));
    addToComponents("Card_View19", "HorizontalArrangement", "HorizontalArrangement76", new ModuleMethod(frame, 749, null, 0));
    addToComponents("HorizontalArrangement76", "Label", "Label191", new ModuleMethod(frame, 751, null, 0));
    addToComponents("HorizontalArrangement76", "Label", "Label192", new ModuleMethod(frame, 753, null, 0));
    addToComponents("Card_View19", "HorizontalArrangement", "HorizontalArrangement77", new ModuleMethod(frame, 755, null, 0));
    addToComponents("HorizontalArrangement77", "Label", "Label193", new ModuleMethod(frame, 757, null, 0));
    addToComponents("HorizontalArrangement77", "Label", "Label194", new ModuleMethod(frame, 759, null, 0));
    addToComponents("Card_View19", "Button", "UnlockMoreCaoacity", new ModuleMethod(frame, 761, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View20", new ModuleMethod(frame, 764, null, 0));
    addToComponents("Card_View20", "HorizontalArrangement", "HorizontalArrangement78", new ModuleMethod(frame, 766, null, 0));
    addToComponents("HorizontalArrangement78", "Label", "Label195", new ModuleMethod(frame, 768, null, 0));
    addToComponents("HorizontalArrangement78", "Label", "Label196", new ModuleMethod(frame, 770, null, 0));
    addToComponents("Card_View20", "Label", "Label197", new ModuleMethod(frame, 772, null, 0));
    addToComponents("Card_View20", "HorizontalArrangement", "HorizontalArrangement79", new ModuleMethod(frame, 774, null, 0));
    addToComponents("HorizontalArrangement79", "Label", "Label198", new ModuleMethod(frame, 776, null, 0));
    addToComponents("HorizontalArrangement79", "Label", "Label199", new ModuleMethod(frame, 778, null, 0));
    addToComponents("Card_View20", "HorizontalArrangement", "HorizontalArrangement80", new ModuleMethod(frame, 780, null, 0));
    addToComponents("HorizontalArrangement80", "Label", "Label200", new ModuleMethod(frame, 782, null, 0));
    addToComponents("HorizontalArrangement80", "Label", "Label201", new ModuleMethod(frame, 784, null, 0));
    addToComponents("Card_View20", "Button", "UnlockUSBC", new ModuleMethod(frame, 786, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View21", new ModuleMethod(frame, 789, null, 0));
    addToComponents("Card_View21", "HorizontalArrangement", "HorizontalArrangement81", new ModuleMethod(frame, 791, null, 0));
    addToComponents("HorizontalArrangement81", "Label", "Label202", new ModuleMethod(frame, 793, null, 0));
    addToComponents("HorizontalArrangement81", "Label", "Label203", new ModuleMethod(frame, 795, null, 0));
    addToComponents("Card_View21", "Label", "Label204", new ModuleMethod(frame, 797, null, 0));
    addToComponents("Card_View21", "HorizontalArrangement", "HorizontalArrangement82", new ModuleMethod(frame, 799, null, 0));
    addToComponents("HorizontalArrangement82", "Label", "Label205", new ModuleMethod(frame, 801, null, 0));
    addToComponents("HorizontalArrangement82", "Label", "Label206", new ModuleMethod(frame, 803, null, 0));
    addToComponents("Card_View21", "HorizontalArrangement", "HorizontalArrangement83", new ModuleMethod(frame, 805, null, 0));
    addToComponents("HorizontalArrangement83", "Label", "Label207", new ModuleMethod(frame, 807, null, 0));
    addToComponents("HorizontalArrangement83", "Label", "Label208", new ModuleMethod(frame, 809, null, 0));
    addToComponents("Card_View21", "Button", "UnlockFastCharge", new ModuleMethod(frame, 811, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View22", new ModuleMethod(frame, 814, null, 0));
    addToComponents("Card_View22", "HorizontalArrangement", "HorizontalArrangement84", new ModuleMethod(frame, 816, null, 0));
    addToComponents("HorizontalArrangement84", "Label", "Label209", new ModuleMethod(frame, 818, null, 0));
    addToComponents("HorizontalArrangement84", "Label", "Label210", new ModuleMethod(frame, 820, null, 0));
    addToComponents("Card_View22", "Label", "Label211", new ModuleMethod(frame, 822, null, 0));
    addToComponents("Card_View22", "HorizontalArrangement", "HorizontalArrangement85", new ModuleMethod(frame, 824, null, 0));
    addToComponents("HorizontalArrangement85", "Label", "Label212", new ModuleMethod(frame, 826, null, 0));
    addToComponents("HorizontalArrangement85", "Label", "Label213", new ModuleMethod(frame, 828, null, 0));
    addToComponents("Card_View22", "HorizontalArrangement", "HorizontalArrangement86", new ModuleMethod(frame, 830, null, 0));
    addToComponents("HorizontalArrangement86", "Label", "Label214", new ModuleMethod(frame, 832, null, 0));
    addToComponents("HorizontalArrangement86", "Label", "Label215", new ModuleMethod(frame, 834, null, 0));
    addToComponents("Card_View22", "Button", "UnlockWireless", new ModuleMethod(frame, 836, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label216", new ModuleMethod(frame, 839, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement87", new ModuleMethod(frame, 841, null, 0));
    addToComponents("HorizontalArrangement87", "Label", "Label217", new ModuleMethod(frame, 843, null, 0));
    addToComponents("HorizontalArrangement87", "Label", "Label218", new ModuleMethod(frame, 845, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement88", new ModuleMethod(frame, 847, null, 0));
    addToComponents("HorizontalArrangement88", "Label", "Label219", new ModuleMethod(frame, 849, null, 0));
    addToComponents("HorizontalArrangement88", "Label", "Label220", new ModuleMethod(frame, 851, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement89", new ModuleMethod(frame, 853, null, 0));
    addToComponents("HorizontalArrangement89", "Label", "Label221", new ModuleMethod(frame, 855, null, 0));
    addToComponents("HorizontalArrangement89", "Label", "Label222", new ModuleMethod(frame, 857, null, 0));
    addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement90", new ModuleMethod(frame, 859, null, 0));
    addToComponents("HorizontalArrangement90", "Label", "Label223", new ModuleMethod(frame, 861, null, 0));
    addToComponents("HorizontalArrangement90", "Label", "Label224", new ModuleMethod(frame, 863, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View23", new ModuleMethod(frame, 865, null, 0));
    addToComponents("Card_View23", "HorizontalArrangement", "HorizontalArrangement91", new ModuleMethod(frame, 867, null, 0));
    addToComponents("HorizontalArrangement91", "Label", "Label225", new ModuleMethod(frame, 869, null, 0));
    addToComponents("HorizontalArrangement91", "Label", "Label226", new ModuleMethod(frame, 871, null, 0));
    addToComponents("Card_View23", "Label", "Label227", new ModuleMethod(frame, 873, null, 0));
    addToComponents("Card_View23", "HorizontalArrangement", "HorizontalArrangement92", new ModuleMethod(frame, 875, null, 0));
    addToComponents("HorizontalArrangement92", "Label", "Label228", new ModuleMethod(frame, 877, null, 0));
    addToComponents("HorizontalArrangement92", "Label", "Label229", new ModuleMethod(frame, 879, null, 0));
    addToComponents("Card_View23", "HorizontalArrangement", "HorizontalArrangement93", new ModuleMethod(frame, 881, null, 0));
    addToComponents("HorizontalArrangement93", "Label", "Label230", new ModuleMethod(frame, 883, null, 0));
    addToComponents("HorizontalArrangement93", "Label", "Label231", new ModuleMethod(frame, 885, null, 0));
    addToComponents("Card_View23", "Button", "UnlockFingerprint", new ModuleMethod(frame, 887, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View24", new ModuleMethod(frame, 890, null, 0));
    addToComponents("Card_View24", "HorizontalArrangement", "HorizontalArrangement94", new ModuleMethod(frame, 892, null, 0));
    addToComponents("HorizontalArrangement94", "Label", "Label232", new ModuleMethod(frame, 894, null, 0));
    addToComponents("HorizontalArrangement94", "Label", "Label233", new ModuleMethod(frame, 896, null, 0));
    addToComponents("Card_View24", "Label", "Label234", new ModuleMethod(frame, 898, null, 0));
    addToComponents("Card_View24", "HorizontalArrangement", "HorizontalArrangement95", new ModuleMethod(frame, 900, null, 0));
    addToComponents("HorizontalArrangement95", "Label", "Label235", new ModuleMethod(frame, 902, null, 0));
    addToComponents("HorizontalArrangement95", "Label", "Label236", new ModuleMethod(frame, 904, null, 0));
    addToComponents("Card_View24", "HorizontalArrangement", "HorizontalArrangement96", new ModuleMethod(frame, 906, null, 0));
    addToComponents("HorizontalArrangement96", "Label", "Label237", new ModuleMethod(frame, 908, null, 0));
    addToComponents("HorizontalArrangement96", "Label", "Label238", new ModuleMethod(frame, 910, null, 0));
    addToComponents("Card_View24", "Button", "UnlockDualSim", new ModuleMethod(frame, 912, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View25", new ModuleMethod(frame, 915, null, 0));
    addToComponents("Card_View25", "HorizontalArrangement", "HorizontalArrangement97", new ModuleMethod(frame, 917, null, 0));
    addToComponents("HorizontalArrangement97", "Label", "Label239", new ModuleMethod(frame, 919, null, 0));
    addToComponents("HorizontalArrangement97", "Label", "Label240", new ModuleMethod(frame, 921, null, 0));
    addToComponents("Card_View25", "Label", "Label241", new ModuleMethod(frame, 923, null, 0));
    addToComponents("Card_View25", "HorizontalArrangement", "HorizontalArrangement98", new ModuleMethod(frame, 925, null, 0));
    addToComponents("HorizontalArrangement98", "Label", "Label242", new ModuleMethod(frame, 927, null, 0));
    addToComponents("HorizontalArrangement98", "Label", "Label243", new ModuleMethod(frame, 929, null, 0));
    addToComponents("Card_View25", "HorizontalArrangement", "HorizontalArrangement99", new ModuleMethod(frame, 931, null, 0));
    addToComponents("HorizontalArrangement99", "Label", "Label244", new ModuleMethod(frame, 933, null, 0));
    addToComponents("HorizontalArrangement99", "Label", "Label245", new ModuleMethod(frame, 935, null, 0));
    addToComponents("Card_View25", "Button", "UnlockFaceUnlock", new ModuleMethod(frame, 937, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View26", new ModuleMethod(frame, 940, null, 0));
    addToComponents("Card_View26", "HorizontalArrangement", "HorizontalArrangement100", new ModuleMethod(frame, 942, null, 0));
    addToComponents("HorizontalArrangement100", "Label", "Label246", new ModuleMethod(frame, 944, null, 0));
    addToComponents("HorizontalArrangement100", "Label", "Label247", new ModuleMethod(frame, 946, null, 0));
    addToComponents("Card_View26", "Label", "Label248", new ModuleMethod(frame, 948, null, 0));
    addToComponents("Card_View26", "HorizontalArrangement", "HorizontalArrangement101", new ModuleMethod(frame, 950, null, 0));
    addToComponents("HorizontalArrangement101", "Label", "Label249", new ModuleMethod(frame, 952, null, 0));
    addToComponents("HorizontalArrangement101", "Label", "Label250", new ModuleMethod(frame, 954, null, 0));
    addToComponents("Card_View26", "HorizontalArrangement", "HorizontalArrangement102", new ModuleMethod(frame, 956, null, 0));
    addToComponents("HorizontalArrangement102", "Label", "Label251", new ModuleMethod(frame, 958, null, 0));
    addToComponents("HorizontalArrangement102", "Label", "Label252", new ModuleMethod(frame, 960, null, 0));
    addToComponents("Card_View26", "Button", "UnlockFingerScreen", new ModuleMethod(frame, 962, null, 0));
    addToComponents("VerticalScrollArrangement1", "Card_View", "Card_View27", new ModuleMethod(frame, 965, null, 0));
    addToComponents("Card_View27", "HorizontalArrangement", "HorizontalArrangement103", new ModuleMethod(frame, 967, null, 0));
    addToComponents("HorizontalArrangement103", "Label", "Label253", new ModuleMethod(frame, 969, null, 0));
    addToComponents("HorizontalArrangement103", "Label", "Label254", new ModuleMethod(frame, 971, null, 0));
    addToComponents("Card_View27", "Label", "Label255", new ModuleMethod(frame, 973, null, 0));
    addToComponents("Card_View27", "HorizontalArrangement", "HorizontalArrangement104", new ModuleMethod(frame, 975, null, 0));
    addToComponents("HorizontalArrangement104", "Label", "Label256", new ModuleMethod(frame, 977, null, 0));
    addToComponents("HorizontalArrangement104", "Label", "Label257", new ModuleMethod(frame, 979, null, 0));
    addToComponents("Card_View27", "HorizontalArrangement", "HorizontalArrangement105", new ModuleMethod(frame, 981, null, 0));
    addToComponents("HorizontalArrangement105", "Label", "Label258", new ModuleMethod(frame, 983, null, 0));
    addToComponents("HorizontalArrangement105", "Label", "Label259", new ModuleMethod(frame, 985, null, 0));
    addToComponents("Card_View27", "Button", "UnlockWaterResist", new ModuleMethod(frame, 987, null, 0));
    addToComponents("VerticalScrollArrangement1", "Label", "Label260", new ModuleMethod(frame, 990, null, 0));
    // The no-money panel is a direct child of the screen, not of the scroll list, so it stays
    // visible when OpenPanel hides the list.
    addToComponents("Research", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 992, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label261", new ModuleMethod(frame, 994, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label262", new ModuleMethod(frame, 996, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement106", new ModuleMethod(frame, 998, null, 0));
    addToComponents("HorizontalArrangement106", "Label", "Label263", new ModuleMethod(frame, 1000, null, 0));
    addToComponents("HorizontalArrangement106", "Label", "Label264", new ModuleMethod(frame, 1002, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label265", new ModuleMethod(frame, 1004, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement107", new ModuleMethod(frame, 1006, null, 0));
    addToComponents("HorizontalArrangement107", "Button", "NoMoneyOK", new ModuleMethod(frame, 1008, null, 0));
    // The congratulation panel is also a screen child and holds CloseCongratulation, the only way
    // to close it besides leaving the screen.
    addToComponents("Research", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 1011, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label266", new ModuleMethod(frame, 1013, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label267", new ModuleMethod(frame, 1015, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement108", new ModuleMethod(frame, 1017, null, 0));
    addToComponents("HorizontalArrangement108", "Label", "Label268", new ModuleMethod(frame, 1019, null, 0));
    addToComponents("HorizontalArrangement108", "Label", "Label269", new ModuleMethod(frame, 1021, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label270", new ModuleMethod(frame, 1023, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement109", new ModuleMethod(frame, 1025, null, 0));
    addToComponents("HorizontalArrangement109", "Button", "CloseCongratulation", new ModuleMethod(frame, 1027, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label271", new ModuleMethod(frame, 1030, null, 0));
    // TinyDB1 and Notifier1 are non-visible components; they are registered under the screen after
    // all the visible ones.
    addToComponents("Research", "TinyDB", "TinyDB1", new ModuleMethod(frame, 1032, null, 0));
    addToComponents("Research", "Notifier", "Notifier1", new ModuleMethod(frame, 1034, null, 0));
    // Component events are registered after all the components, keyed by component name and event
    // name. Each name must match the one given to addToComponents.
    addToEventHandlers("BackArrow", "Click", new ModuleMethod(frame, 140, "BackArrow$Click", 0));
    addToEventHandlers("Label97", "LongClick", new ModuleMethod(frame, 155, "Label97$LongClick", 0));
    // Each Click selector here is one more than its button's component selector, e.g. 233 for
    // DROUND_UNLOCK and 234 for its Click. The same holds for BackArrow, Label97 and the two panel
    // buttons.
    addToEventHandlers("DROUND_UNLOCK", "Click", new ModuleMethod(frame, 234, "DROUND_UNLOCK$Click", 0));
    addToEventHandlers("DSIDEMARGIN_UNLOCK", "Click", new ModuleMethod(frame, 261, "DSIDEMARGIN_UNLOCK$Click", 0));
    addToEventHandlers("DMARGIN_UNLOCK", "Click", new ModuleMethod(frame, 288, "DMARGIN_UNLOCK$Click", 0));
    addToEventHandlers("DNOTCH_UNLOCK", "Click", new ModuleMethod(frame, 313, "DNOTCH_UNLOCK$Click", 0));
    addToEventHandlers("UnlockPunchHole", "Click", new ModuleMethod(frame, 338, "UnlockPunchHole$Click", 0));
    addToEventHandlers("DBRANDING_UNLOCK", "Click", new ModuleMethod(frame, 363, "DBRANDING_UNLOCK$Click", 0));
    addToEventHandlers("RAMUnlock", "Click", new ModuleMethod(frame, 418, "RAMUnlock$Click", 0));
    addToEventHandlers("UnlockROM", "Click", new ModuleMethod(frame, 447, "UnlockROM$Click", 0));
    addToEventHandlers("UnlockScreenType", "Click", new ModuleMethod(frame, 500, "UnlockScreenType$Click", 0));
    addToEventHandlers("ScreenResUnlock", "Click", new ModuleMethod(frame, 527, "ScreenResUnlock$Click", 0));
    addToEventHandlers("UnlockRATIO", "Click", new ModuleMethod(frame, 552, "UnlockRATIO$Click", 0));
    addToEventHandlers("UnlockScreenRounding", "Click", new ModuleMethod(frame, 577, "UnlockScreenRounding$Click", 0));
    addToEventHandlers("UnlockFrontSensor", "Click", new ModuleMethod(frame, 632, "UnlockFrontSensor$Click", 0));
    addToEventHandlers("UnlockBackSensor", "Click", new ModuleMethod(frame, 661, "UnlockBackSensor$Click", 0));
    addToEventHandlers("UnlockFlash", "Click", new ModuleMethod(frame, 684, "UnlockFlash$Click", 0));
    addToEventHandlers("UnlockDualSensor", "Click", new ModuleMethod(frame, 709, "UnlockDualSensor$Click", 0));
    addToEventHandlers("UnlockMoreCaoacity", "Click", new ModuleMethod(frame, 762, "UnlockMoreCaoacity$Click", 0));
    addToEventHandlers("UnlockUSBC", "Click", new ModuleMethod(frame, 787, "UnlockUSBC$Click", 0));
    addToEventHandlers("UnlockFastCharge", "Click", new ModuleMethod(frame, 812, "UnlockFastCharge$Click", 0));
    addToEventHandlers("UnlockWireless", "Click", new ModuleMethod(frame, 837, "UnlockWireless$Click", 0));
    addToEventHandlers("UnlockFingerprint", "Click", new ModuleMethod(frame, 888, "UnlockFingerprint$Click", 0));
    addToEventHandlers("UnlockDualSim", "Click", new ModuleMethod(frame, 913, "UnlockDualSim$Click", 0));
    addToEventHandlers("UnlockFaceUnlock", "Click", new ModuleMethod(frame, 938, "UnlockFaceUnlock$Click", 0));
    addToEventHandlers("UnlockFingerScreen", "Click", new ModuleMethod(frame, 963, "UnlockFingerScreen$Click", 0));
    addToEventHandlers("UnlockWaterResist", "Click", new ModuleMethod(frame, 988, "UnlockWaterResist$Click", 0));
    // NoMoneyOK and CloseCongratulation each close the panel they sit in.
    addToEventHandlers("NoMoneyOK", "Click", new ModuleMethod(frame, 1009, "NoMoneyOK$Click", 0));
    addToEventHandlers("CloseCongratulation", "Click", new ModuleMethod(frame, 1028, "CloseCongratulation$Click", 0));
  }

  // Globals: the TinyDB tags, the money prefix, then each research item's name (NameKEY), key and price.

  static Object lambda2() {
    // The money tag. money() reads the balance under it and Pay writes it, so both always address
    // the same stored value.
    return "Money";
  }

  static Object lambda3() {
    // The research tag. research() reads the saved key list under it and AddResearch writes it.
    return "Research";
  }

  /**
   * Yields lambda4's value, so the money prefix and that value are one string. PriceText puts it
   * in front of every amount, e.g. "$" and 1500 give "$1500".
   */
  static Object lambda5() {
    return lambda4();
  }

  static Object lambda4() {
    // The prefix also matches Label97's designer text "$0", which ShowMoney replaces with the
    // stored balance.
    return "$";
  }

  /**
   * The NameROUND text that Buy puts into both panel messages, e.g. "Round corners is unlocked.";
   * it equals the Label27 title on the card.
   */
  static Object lambda6() {
    return "Round corners";
  }

  /**
   * Forwards to lambda7, so this global yields exactly that method's string.
   */
  static Object lambda8() {
    return lambda7();
  }

  /**
   * Title of the SIDEMARGIN card, the same as Label34; the no-money message with it reads "Side
   * bezels costs $1500. You have …".
   */
  static Object lambda7() {
    return "Side bezels";
  }

  /**
   * Name for MARGIN; with a balance of 500, Buy writes "Top and bottom bezels costs $2000. You
   * have $500." into Label262.
   */
  static Object lambda9() {
    return "Top and bottom bezels";
  }

  static Object lambda11() {
    return lambda10();
  }

  /**
   * Name for NOTCH, matching the Label50 title.
   */
  static Object lambda10() {
    return "Notch";
  }

  /**
   * Name for PUNCHHOLE. The key is PUNCHHOLE while the button is UnlockPunchHole; only the key
   * takes part in the lookup.
   */
  static Object lambda12() {
    return "Punch hole";
  }

  static Object lambda14() {
    return lambda13();
  }

  /**
   * Name for BRANDING, the last of the six design names.
   */
  static Object lambda13() {
    return "Branding";
  }

  /**
   * Name for RAM, the first hardware item; it matches Label82.
   */
  static Object lambda15() {
    return "More RAM";
  }

  static Object lambda17() {
    return lambda16();
  }

  /**
   * Name for ROM, matching Label89.
   */
  static Object lambda16() {
    return "More storage";
  }

  /**
   * Name for SCREENTYPE, matching Label109.
   */
  static Object lambda18() {
    return "OLED screen";
  }

  static Object lambda20() {
    return lambda19();
  }

  /**
   * Name for SCREENRES, matching Label116.
   */
  static Object lambda19() {
    return "Sharper screen";
  }

  /**
   * Name for RATIO, matching Label124.
   */
  static Object lambda21() {
    return "Tall ratio";
  }

  static Object lambda23() {
    return lambda22();
  }

  /**
   * Name for SCREENROUNDING. It sits beside "Round corners", whose key is ROUND; the two keys are
   * different strings, so buying one never unlocks the other.
   */
  static Object lambda22() {
    return "Rounded screen";
  }

  /**
   * Name for FRONTSENSOR, matching Label149.
   */
  static Object lambda24() {
    return "Front camera";
  }

  static Object lambda26() {
    return lambda25();
  }

  /**
   * Name for BACKSENSOR, matching Label156.
   */
  static Object lambda25() {
    return "Main camera";
  }

  /**
   * Name for FLASH, matching Label165.
   */
  static Object lambda27() {
    return "Flash";
  }

  static Object lambda29() {
    return lambda28();
  }

  /**
   * Name for DUALSENSOR, matching Label171.
   */
  static Object lambda28() {
    return "Dual camera";
  }

  /**
   * Name for CAPACITY, whose card button is UnlockMoreCaoacity; it matches Label188.
   */
  static Object lambda31() {
    return "Bigger battery";
  }

  /**
   * Name for USBC. Only the name carries the hyphen; the saved key has none.
   */
  static Object lambda34() {
    return "USB-C";
  }

  /**
   * Name for FASTCHARGE, matching Label202.
   */
  static Object lambda37() {
    return "Fast charging";
  }

  /**
   * Name for WIRELESS, matching Label209.
   */
  static Object lambda39() {
    return "Wireless charging";
  }

  static Object lambda41() {
    return lambda40();
  }

  /**
   * Name for FINGERPRINT. FINGERSCREEN is a separate key with its own name, so owning one does not
   * unlock the other.
   */
  static Object lambda40() {
    return "Fingerprint reader";
  }

  /**
   * Name for DUALSIM, matching Label232.
   */
  static Object lambda44() {
    return "Dual SIM";
  }

  /**
   * Name for FACEUNLOCK, matching Label239.
   */
  static Object lambda47() {
    return "Face unlock";
  }

  static Object lambda49() {
    return lambda48();
  }

  /**
   * Name for FINGERSCREEN, matching Label246.
   */
  static Object lambda48() {
    return "In-screen fingerprint";
  }

  /**
   * Name for WATERRESIST, the last of the 25 names. Only keys that have one of these names are
   * counted by the Label97 long click.
   */
  static Object lambda51() {
    return "Water resistance";
  }

  /**
   * Key ROUND is saved in the research list once bought and is the suffix that finds NameROUND.
   */
  static Object lambda53() {
    return "ROUND";
  }

  /**
   * PriceROUND. Buy compares the balance with it and Pay subtracts it, e.g. 4000 leaves 2500.
   * Label31 shows the same amount as fixed text.
   */
  static Object lambda54() {
    return 1500;
  }

  /**
   * Key SIDEMARGIN. Since contains compares whole strings, it is never confused with MARGIN.
   */
  static Object lambda55() {
    return "SIDEMARGIN";
  }

  /**
   * Returns lambda56's 1500, the same price as ROUND, so the two cost 3000 together.
   */
  static Object lambda57() {
    return lambda56();
  }

  static Object lambda56() {
    return 1500;
  }

  /**
   * Key MARGIN, a distinct list element from SIDEMARGIN even though one string ends with the
   * other.
   */
  static Object lambda58() {
    return "MARGIN";
  }

  /**
   * PriceMARGIN, 2000; Label46 repeats it as "$2000".
   */
  static Object lambda59() {
    return 2000;
  }

  /**
   * Key NOTCH; the NOTCH and PUNCHHOLE keys are saved and checked independently.
   */
  static Object lambda60() {
    return "NOTCH";
  }

  /**
   * PriceNOTCH, 3000. From a balance of 5000, Pay leaves 2000.
   */
  static Object lambda61() {
    return 3000;
  }

  /**
   * Key PUNCHHOLE, passed by UnlockPunchHole's handler.
   */
  static Object lambda62() {
    return "PUNCHHOLE";
  }

  /**
   * PricePUNCHHOLE, 4000, the highest design price.
   */
  static Object lambda63() {
    return 4000;
  }

  /**
   * Key BRANDING, the last design key.
   */
  static Object lambda64() {
    return "BRANDING";
  }

  /**
   * PriceBRANDING, 2500. The six design prices sum to 1500+1500+2000+3000+4000+2500 = 14500, the
   * amount Label21 shows.
   */
  static Object lambda65() {
    return 2500;
  }

  /**
   * Key RAM, bought through the RAMUnlock button.
   */
  static Object lambda66() {
    return "RAM";
  }

  /**
   * PriceRAM, 2000.
   */
  static Object lambda67() {
    return 2000;
  }

  /**
   * Key ROM, bought through the UnlockROM button.
   */
  static Object lambda68() {
    return "ROM";
  }

  /**
   * PriceROM, 2000; with RAM the memory group totals 4000, as Label77 shows.
   */
  static Object lambda69() {
    return 2000;
  }

  /**
   * Key SCREENTYPE, bought through UnlockScreenType.
   */
  static Object lambda70() {
    return "SCREENTYPE";
  }

  /**
   * PriceSCREENTYPE, 3500.
   */
  static Object lambda71() {
    return 3500;
  }

  /**
   * Key SCREENRES, bought through ScreenResUnlock.
   */
  static Object lambda72() {
    return "SCREENRES";
  }

  /**
   * PriceSCREENRES, 3500, the same as SCREENTYPE.
   */
  static Object lambda73() {
    return 3500;
  }

  /**
   * Key RATIO, bought through UnlockRATIO.
   */
  static Object lambda74() {
    return "RATIO";
  }

  /**
   * PriceRATIO, 2500.
   */
  static Object lambda75() {
    return 2500;
  }

  /**
   * Key SCREENROUNDING, bought through UnlockScreenRounding.
   */
  static Object lambda76() {
    return "SCREENROUNDING";
  }

  /**
   * PriceSCREENROUNDING, 3000; the screen group totals 3500+3500+2500+3000 = 12500.
   */
  static Object lambda77() {
    return 3000;
  }

  /**
   * Key FRONTSENSOR, bought through UnlockFrontSensor.
   */
  static Object lambda78() {
    return "FRONTSENSOR";
  }

  /**
   * PriceFRONTSENSOR, 2500.
   */
  static Object lambda79() {
    return 2500;
  }

  /**
   * Key BACKSENSOR, bought through UnlockBackSensor.
   */
  static Object lambda80() {
    return "BACKSENSOR";
  }

  /**
   * PriceBACKSENSOR, 2500.
   */
  static Object lambda81() {
    return 2500;
  }

  /**
   * Key FLASH, bought through UnlockFlash.
   */
  static Object lambda82() {
    return "FLASH";
  }

  /**
   * PriceFLASH, 2000.
   */
  static Object lambda83() {
    return 2000;
  }

  /**
   * Key DUALSENSOR, bought through UnlockDualSensor.
   */
  static Object lambda84() {
    return "DUALSENSOR";
  }

  /**
   * PriceDUALSENSOR, 5000; the camera group totals 2500+2500+2000+5000 = 12000.
   */
  static Object lambda85() {
    return 5000;
  }

  /**
   * Key CAPACITY, bought through UnlockMoreCaoacity.
   */
  static Object lambda86() {
    return "CAPACITY";
  }

  /**
   * PriceCAPACITY, 3000.
   */
  static Object lambda87() {
    return 3000;
  }

  /**
   * Key USBC, bought through UnlockUSBC.
   */
  static Object lambda88() {
    return "USBC";
  }

  /**
   * PriceUSBC, 2000.
   */
  static Object lambda89() {
    return 2000;
  }

  /**
   * Key FASTCHARGE, bought through UnlockFastCharge.
   */
  static Object lambda90() {
    return "FASTCHARGE";
  }

  /**
   * PriceFASTCHARGE, 4000.
   */
  static Object lambda91() {
    return 4000;
  }

  /**
   * Key WIRELESS, bought through UnlockWireless.
   */
  static Object lambda92() {
    return "WIRELESS";
  }

  /**
   * PriceWIRELESS, 6000; the battery and charging group totals 3000+2000+4000+6000 = 15000.
   */
  static Object lambda93() {
    return 6000;
  }

  /**
   * Key FINGERPRINT, bought through UnlockFingerprint.
   */
  static Object lambda94() {
    return "FINGERPRINT";
  }

  /**
   * PriceFINGERPRINT, 4000.
   */
  static Object lambda95() {
    return 4000;
  }

  /**
   * Key DUALSIM, bought through UnlockDualSim.
   */
  static Object lambda96() {
    return "DUALSIM";
  }

  /**
   * PriceDUALSIM, 2500.
   */
  static Object lambda97() {
    return 2500;
  }

  /**
   * Key FACEUNLOCK, bought through UnlockFaceUnlock.
   */
  static Object lambda98() {
    return "FACEUNLOCK";
  }

  /**
   * PriceFACEUNLOCK, 6000.
   */
  static Object lambda99() {
    return 6000;
  }

  /**
   * Key FINGERSCREEN, bought through UnlockFingerScreen.
   */
  static Object lambda100() {
    return "FINGERSCREEN";
  }

  /**
   * PriceFINGERSCREEN, 8000, the highest price; Buy accepts it only from a balance of 8000 up.
   */
  static Object lambda101() {
    return 8000;
  }

  /**
   * Key WATERRESIST, the last of the 25 keys.
   */
  static Object lambda102() {
    return "WATERRESIST";
  }

  /**
   * PriceWATERRESIST, 7000. The security group totals 4000+2500+6000+8000+7000 = 27500, and all 25
   * items together cost 85500.
   */
  static Object lambda103() {
    return 7000;
  }

  // Procedures

  /** Unlocked(key): whether the key is in the saved Research list. */
  static Object lambda30(Object key) {
    // List.contains compares with equals, so a saved element matches only the exact key string.
    // With no list saved, research() gives an empty list and every key reads as locked. Buy and
    // ShowCard cast the Boolean result.
    return research().contains(key);
  }

  /** PriceText(price): the amount as the screen shows money. */
  static Object lambda32(Object price) {
    // Joins the prefix's toString and the price by string concatenation, e.g. "$" and 1500 give
    // "$1500". The price may be any object; a null prefix global would throw here.
    return screen.global("MoneyPrefix").toString() + price;
  }

  /** ShowMoney(money): Label97 shows the player's money. */
  static Object lambda33(Object money) {
    // Goes through PriceText, so the balance is formatted exactly like the card prices, e.g. 2500
    // as "$2500". The String cast matches PriceText's return.
    screen.Label97.Text((String) lambda32(money));
    return Values.empty;
  }

  /** AddResearch(key): adds the key to the saved Research list. */
  static Object lambda35(Object key) {
    // Copies the saved list before adding, so the list that research() returned is not changed in
    // place.
    List<Object> keys = new ArrayList<>(research());
    // No duplicate check here; Buy only reaches this call after Unlocked has reported the key
    // absent.
    keys.add(key);
    // Stores the whole list back, replacing the old one, so the saved list grows by one key per
    // purchase; e.g. [ROUND] becomes [ROUND, NOTCH].
    screen.TinyDB1.StoreValue((String) screen.global("TagResearch"), keys);
    return Values.empty;
  }

  /** MarkUnlocked(button): the card's button shows the item unlocked and no longer buys. */
  static Object lambda36(Object button) {
    // The cast throws for anything but a Button. Both callers, Buy and ShowCard, get their button
    // from the handlers, which always pass one of the 25 unlock buttons.
    Button unlock = (Button) button;
    // Replaces either the designer text "Unlock" or ShowCard's "Unlock for …" text.
    unlock.Text("Unlocked ✓");
    // The same colour value that the designer gives CloseCongratulation.
    unlock.BackgroundColor(0xFFA5D6A7);
    // A disabled button raises no Click, so an owned item cannot be bought again from its card;
    // Buy checks Unlocked as well.
    unlock.Enabled(false);
    return Values.empty;
  }

  /** OpenPanel(panel): shows the panel in place of the research list. */
  static Object lambda38(Object panel) {
    // Hides the list first, then shows the panel; since the panel is a screen child, it still
    // shows. The cast throws for any other component type; the only callers pass
    // VerticalArrangement3 or VerticalArrangement4.
    screen.VerticalScrollArrangement1.Visible(false);
    ((VerticalArrangement) panel).Visible(true);
    return Values.empty;
  }

  /** ClosePanel(panel): hides the panel and shows the research list again. */
  static Object lambda42(Object panel) {
    ((VerticalArrangement) panel).Visible(false);
    // Shows the list again after hiding the panel, undoing OpenPanel for either panel.
    screen.VerticalScrollArrangement1.Visible(true);
    return Values.empty;
  }

  /** Pay(price): takes the price from the saved money and returns what is left. */
  static Object lambda45(Object price) {
    // Reads the stored balance afresh and subtracts the price as an int, dropping any fraction of
    // the price; e.g. 5000 - 3000 = 2000. There is no lower bound here, but Buy calls Pay only
    // after checking that the balance is not below the price, so on that path the result is at
    // least 0.
    int left = money() - ((Number) price).intValue();
    // Stored before returning, so the saved balance and the one ShowMoney then displays are the
    // same number.
    screen.TinyDB1.StoreValue((String) screen.global("TagMoney"), left);
    // Boxed to Integer; Buy hands it straight to ShowMoney.
    return left;
  }

  /**
   * Buy(key, price, button): with enough money pays, saves the key, marks the card unlocked and
   * congratulates; without, opens the no-money panel. An unlocked key is not bought again.
   */
  static Object lambda50(Object key, Object price, Object button) {
    // An owned key ends the call at once: nothing is paid, saved or shown.
    if ((Boolean) lambda30(key)) return Values.empty;
    // Built from the key, e.g. "Name" + "NOTCH" reads NameNOTCH, the text used in both messages
    // below.
    Object name = screen.global("Name" + key);
    // Read once and used both for the check and for the message, so the message shows the same
    // balance that was compared.
    int money = money();
    // Strictly less-than, so an equal balance buys and leaves 0. For example, a balance of 1200
    // against ROUND's 1500 fails, and Label262 then reads "Round corners costs $1500. You have
    // $1200."
    if (money < ((Number) price).intValue()) {
      screen.Label262.Text(name + " costs " + lambda32(price) + ". You have " + lambda32(money) + ".");
      // Opens the no-money panel and returns its empty result; no TinyDB value was written on this
      // path.
      return lambda38(screen.VerticalArrangement3);
    }
    // Pay stores the new balance and its result goes straight to ShowMoney, so Label97 updates
    // without a second read. The balance is saved before the key, so at no point is a key saved
    // without its payment.
    lambda33(lambda45(price));
    // Saves the key after paying; from then on Unlocked reports it as owned, here and on later
    // visits to the screen.
    lambda35(key);
    // Updates the same button the click came from, disabling it.
    lambda36(button);
    // Written before the panel opens, e.g. "Notch is unlocked.", replacing the designer text of
    // Label267.
    screen.Label267.Text(name + " is unlocked.");
    // The congratulation panel opens last, after money, key and button are all updated.
    return lambda38(screen.VerticalArrangement4);
  }

  /** ShowCard(key, price, button): the card's button offers the item at its price, or shows it unlocked. */
  static Object lambda52(Object key, Object price, Object button) {
    // Owned keys get MarkUnlocked's text, colour and disabled state.
    if ((Boolean) lambda30(key)) return lambda36(button);
    ((Button) button).Text("Unlock for " + lambda32(price));
    // Otherwise only the text changes, e.g. "Unlock for $3000" for NOTCH; the colour and the
    // enabled state keep their designer values.
    return Values.empty;
  }

  private static int money() {
    // Falls back to 0 when nothing is stored under the money tag, so a new player starts at the
    // prefix followed by 0. The stored value must be a Number or the cast throws; intValue drops
    // any fraction.
    return ((Number) screen.TinyDB1.GetValue((String) screen.global("TagMoney"), 0)).intValue();
  }

  /**
   * The unchecked cast assumes that the value stored under the research tag is a List; a new empty
   * list is the fallback when nothing is saved.
   */
  @SuppressWarnings("unchecked")
  private static List<Object> research() {
    return (List<Object>) screen.TinyDB1.GetValue((String) screen.global("TagResearch"), new ArrayList<Object>());
  }

  // Event handlers

  public Object Research$Initialize() {
    // The balance is shown first and then the 25 cards. With nothing stored, money() gives 0 and
    // Label97 shows the prefix followed by 0.
    lambda33(money());
    // Each call pairs a card's Key and Price globals with its button, in card order. A button left
    // out of this list would keep its designer text "Unlock".
    lambda52(global("KeyROUND"), global("PriceROUND"), DROUND_UNLOCK);
    lambda52(global("KeySIDEMARGIN"), global("PriceSIDEMARGIN"), DSIDEMARGIN_UNLOCK);
    lambda52(global("KeyMARGIN"), global("PriceMARGIN"), DMARGIN_UNLOCK);
    lambda52(global("KeyNOTCH"), global("PriceNOTCH"), DNOTCH_UNLOCK);
    lambda52(global("KeyPUNCHHOLE"), global("PricePUNCHHOLE"), UnlockPunchHole);
    lambda52(global("KeyBRANDING"), global("PriceBRANDING"), DBRANDING_UNLOCK);
    lambda52(global("KeyRAM"), global("PriceRAM"), RAMUnlock);
    lambda52(global("KeyROM"), global("PriceROM"), UnlockROM);
    lambda52(global("KeySCREENTYPE"), global("PriceSCREENTYPE"), UnlockScreenType);
    lambda52(global("KeySCREENRES"), global("PriceSCREENRES"), ScreenResUnlock);
    lambda52(global("KeyRATIO"), global("PriceRATIO"), UnlockRATIO);
    lambda52(global("KeySCREENROUNDING"), global("PriceSCREENROUNDING"), UnlockScreenRounding);
    lambda52(global("KeyFRONTSENSOR"), global("PriceFRONTSENSOR"), UnlockFrontSensor);
    lambda52(global("KeyBACKSENSOR"), global("PriceBACKSENSOR"), UnlockBackSensor);
    lambda52(global("KeyFLASH"), global("PriceFLASH"), UnlockFlash);
    lambda52(global("KeyDUALSENSOR"), global("PriceDUALSENSOR"), UnlockDualSensor);
    // CAPACITY goes with UnlockMoreCaoacity; key, price and button are matched here by position in
    // the call, not by name.
    lambda52(global("KeyCAPACITY"), global("PriceCAPACITY"), UnlockMoreCaoacity);
    lambda52(global("KeyUSBC"), global("PriceUSBC"), UnlockUSBC);
    lambda52(global("KeyFASTCHARGE"), global("PriceFASTCHARGE"), UnlockFastCharge);
    lambda52(global("KeyWIRELESS"), global("PriceWIRELESS"), UnlockWireless);
    lambda52(global("KeyFINGERPRINT"), global("PriceFINGERPRINT"), UnlockFingerprint);
    lambda52(global("KeyDUALSIM"), global("PriceDUALSIM"), UnlockDualSim);
    lambda52(global("KeyFACEUNLOCK"), global("PriceFACEUNLOCK"), UnlockFaceUnlock);
    lambda52(global("KeyFINGERSCREEN"), global("PriceFINGERSCREEN"), UnlockFingerScreen);
    lambda52(global("KeyWATERRESIST"), global("PriceWATERRESIST"), UnlockWaterResist);
    // The screen has no other start-up step; the panels stay hidden through their designer
    // properties.
    return Values.empty;
  }

  public Object Research$BackPressed() {
    // Closes this screen. Pay and AddResearch have already stored every purchase, so leaving loses
    // nothing.
    finishActivity();
    return Values.empty;
  }

  public Object BackArrow$Click() {
    // Does the same as the hardware back key.
    finishActivity();
    return Values.empty;
  }

  public Object Label97$LongClick() {
    // Counts saved keys rather than buttons, reading the list once through research().
    int unlocked = 0;
    for (Object key : research()) {
      // A key counts only when its Name global is not null; e.g. a saved NOTCH counts through
      // NameNOTCH. An element with no Name global is skipped, and an element saved twice would
      // count twice.
      if (global("Name" + key) != null) unlocked++;
    }
    // 25 is the number of cards, written here as fixed text; adding a card means changing it here
    // and in the designer count labels.
    Notifier1.ShowAlert("You have unlocked " + unlocked + " of 25 research items.");
    return Values.empty;
  }

  public Object NoMoneyOK$Click() {
    // Closes the no-money panel. Nothing was paid, so the balance and the cards need no refresh.
    return lambda42(VerticalArrangement3);
  }

  public Object CloseCongratulation$Click() {
    // Closes the congratulation panel. Buy has already updated the balance and the card, so the
    // list shows the new state.
    return lambda42(VerticalArrangement4);
  }

  public Object DROUND_UNLOCK$Click() {
    // Buys ROUND at 1500. On a balance of 4000, Buy stores 2500, saves ROUND and disables this
    // button.
    return lambda50(global("KeyROUND"), global("PriceROUND"), DROUND_UNLOCK);
  }

  public Object DSIDEMARGIN_UNLOCK$Click() {
    // Buys SIDEMARGIN at 1500, the same price as ROUND. Buying both from 3000 leaves exactly 0,
    // since Buy's check is strictly less-than.
    return lambda50(global("KeySIDEMARGIN"), global("PriceSIDEMARGIN"), DSIDEMARGIN_UNLOCK);
  }

  public Object DMARGIN_UNLOCK$Click() {
    // Buys MARGIN at 2000. A balance of 1999 opens the no-money panel with "Top and bottom bezels
    // costs $2000. You have $1999."
    return lambda50(global("KeyMARGIN"), global("PriceMARGIN"), DMARGIN_UNLOCK);
  }

  public Object DNOTCH_UNLOCK$Click() {
    // Buys NOTCH at 3000. From 5000, Pay leaves 2000 and Label97 shows "$2000".
    return lambda50(global("KeyNOTCH"), global("PriceNOTCH"), DNOTCH_UNLOCK);
  }

  public Object UnlockPunchHole$Click() {
    // Buys PUNCHHOLE at 4000. The button name differs from the key, which does not matter because
    // the key is passed explicitly.
    return lambda50(global("KeyPUNCHHOLE"), global("PricePUNCHHOLE"), UnlockPunchHole);
  }

  public Object DBRANDING_UNLOCK$Click() {
    // Buys BRANDING at 2500. Owning all six design keys means 14500 spent.
    return lambda50(global("KeyBRANDING"), global("PriceBRANDING"), DBRANDING_UNLOCK);
  }

  public Object RAMUnlock$Click() {
    // Buys RAM at 2000 through the RAMUnlock button.
    return lambda50(global("KeyRAM"), global("PriceRAM"), RAMUnlock);
  }

  public Object UnlockROM$Click() {
    // Buys ROM at 2000. RAM and ROM together cost 4000.
    return lambda50(global("KeyROM"), global("PriceROM"), UnlockROM);
  }

  public Object UnlockScreenType$Click() {
    // Buys SCREENTYPE at 3500.
    return lambda50(global("KeySCREENTYPE"), global("PriceSCREENTYPE"), UnlockScreenType);
  }

  public Object ScreenResUnlock$Click() {
    // Buys SCREENRES at 3500 through the ScreenResUnlock button.
    return lambda50(global("KeySCREENRES"), global("PriceSCREENRES"), ScreenResUnlock);
  }

  public Object UnlockRATIO$Click() {
    // Buys RATIO at 2500.
    return lambda50(global("KeyRATIO"), global("PriceRATIO"), UnlockRATIO);
  }

  public Object UnlockScreenRounding$Click() {
    // Buys SCREENROUNDING at 3000. The four screen items cost 12500 together.
    return lambda50(global("KeySCREENROUNDING"), global("PriceSCREENROUNDING"), UnlockScreenRounding);
  }

  public Object UnlockFrontSensor$Click() {
    // Buys FRONTSENSOR at 2500.
    return lambda50(global("KeyFRONTSENSOR"), global("PriceFRONTSENSOR"), UnlockFrontSensor);
  }

  public Object UnlockBackSensor$Click() {
    // Buys BACKSENSOR at 2500; its card notes that the dual sensor adds to it.
    return lambda50(global("KeyBACKSENSOR"), global("PriceBACKSENSOR"), UnlockBackSensor);
  }

  public Object UnlockFlash$Click() {
    // Buys FLASH at 2000.
    return lambda50(global("KeyFLASH"), global("PriceFLASH"), UnlockFlash);
  }

  public Object UnlockDualSensor$Click() {
    // Buys DUALSENSOR at 5000. The four camera items cost 12000 together.
    return lambda50(global("KeyDUALSENSOR"), global("PriceDUALSENSOR"), UnlockDualSensor);
  }

  public Object UnlockMoreCaoacity$Click() {
    // Buys CAPACITY at 3000 through UnlockMoreCaoacity.
    return lambda50(global("KeyCAPACITY"), global("PriceCAPACITY"), UnlockMoreCaoacity);
  }

  public Object UnlockUSBC$Click() {
    // Buys USBC at 2000.
    return lambda50(global("KeyUSBC"), global("PriceUSBC"), UnlockUSBC);
  }

  public Object UnlockFastCharge$Click() {
    // Buys FASTCHARGE at 4000.
    return lambda50(global("KeyFASTCHARGE"), global("PriceFASTCHARGE"), UnlockFastCharge);
  }

  public Object UnlockWireless$Click() {
    // Buys WIRELESS at 6000. The four battery and charging items cost 15000 together.
    return lambda50(global("KeyWIRELESS"), global("PriceWIRELESS"), UnlockWireless);
  }

  public Object UnlockFingerprint$Click() {
    // Buys FINGERPRINT at 4000.
    return lambda50(global("KeyFINGERPRINT"), global("PriceFINGERPRINT"), UnlockFingerprint);
  }

  public Object UnlockDualSim$Click() {
    // Buys DUALSIM at 2500.
    return lambda50(global("KeyDUALSIM"), global("PriceDUALSIM"), UnlockDualSim);
  }

  public Object UnlockFaceUnlock$Click() {
    // Buys FACEUNLOCK at 6000.
    return lambda50(global("KeyFACEUNLOCK"), global("PriceFACEUNLOCK"), UnlockFaceUnlock);
  }

  public Object UnlockFingerScreen$Click() {
    // Buys FINGERSCREEN at 8000, the dearest item; a balance of 7999 gets the no-money panel.
    return lambda50(global("KeyFINGERSCREEN"), global("PriceFINGERSCREEN"), UnlockFingerScreen);
  }

  public Object UnlockWaterResist$Click() {
    // Buys WATERRESIST at 7000. With it, the five security items cost 27500, and owning all 25
    // means 85500 spent.
    return lambda50(global("KeyWATERRESIST"), global("PriceWATERRESIST"), UnlockWaterResist);
  }

  // Designer properties: each component's twin for the live-editing build, then the thunk it returns.

  static Object lambda104() {
    // The outer thunk of each pair here only returns what its inner setter returns.
    return lambda105();
  }

  static Object lambda105() {
    // VerticalArrangement1 is the header at the top of the screen; LENGTH_FILL_PARENT makes it as
    // wide as its parent.
    runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
    // Only the last setter's result is returned; the first call runs for its effect alone.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "BackgroundColor", 0xFF1A237E, "number");
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    // The screen title; no code changes it at run time.
    runtime.setAndCoerceProperty$Ex("Label1", "Text", "Research lab", "text");
    return runtime.setAndCoerceProperty$Ex("Label1", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    // The subtitle; like the title, it is only set here.
    runtime.setAndCoerceProperty$Ex("Label2", "Text", "Unlock features for the phones you design next.", "text");
    return runtime.setAndCoerceProperty$Ex("Label2", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    // The row that holds the two count labels side by side.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    // 6 matches the six design cards, Card_View3 to Card_View8. The trailing spaces separate it
    // from Label4 in the same row.
    runtime.setAndCoerceProperty$Ex("Label3", "Text", "6 design unlocks  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label3", "TextColor", 0xFFE1BEE7, "number");
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    // 19 is 25 minus the 6 design items: the hardware cards Card_View9 to Card_View27.
    runtime.setAndCoerceProperty$Ex("Label4", "Text", "19 hardware unlocks", "text");
    return runtime.setAndCoerceProperty$Ex("Label4", "TextColor", 0xFFB2DFDB, "number");
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    // Uses the same AlignVertical value as the title row of every item card.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignVertical", 2, "number");
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    // Sits before BackArrow in the same row.
    runtime.setAndCoerceProperty$Ex("Label5", "Text", "Back to the game menu: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label5", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    // Its Click runs finishActivity, like the hardware back key.
    runtime.setAndCoerceProperty$Ex("BackArrow", "Text", "← Back", "text");
    return runtime.setAndCoerceProperty$Ex("BackArrow", "BackgroundColor", 0xFFC5CAE9, "number");
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    // The balance card sits outside the scroll list, so it stays in view while the list scrolls.
    runtime.setAndCoerceProperty$Ex("Card_View1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View1", "BackgroundColor", 0xFFE8F5E9, "number");
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
    // Keeps the text column and the balance labels in one row.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "AlignVertical", 2, "number");
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    // WidthPercent 55 gives the text column 55 percent of the width, leaving the rest for Label8
    // and Label97.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "WidthPercent", 55, "number");
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex("Label6", "Text", "Company funds", "text");
    // Bold caption above the hint in the same column.
    return runtime.setAndCoerceProperty$Ex("Label6", "FontBold", true, "boolean");
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    // Points to Label97$LongClick, which shows how many research items are saved.
    runtime.setAndCoerceProperty$Ex("Label7", "Text", "Long-press the amount to count your research.", "text");
    return runtime.setAndCoerceProperty$Ex("Label7", "TextColor", 0xFF616161, "number");
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    // Fixed caption in front of the balance; ShowMoney changes only Label97.
    runtime.setAndCoerceProperty$Ex("Label8", "Text", "Balance: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label8", "TextColor", 0xFF616161, "number");
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    // The designer default "$0" is what ShowMoney shows for a balance of 0 with the "$" prefix;
    // Initialize replaces it with the stored balance.
    runtime.setAndCoerceProperty$Ex("Label97", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("Label97", "FontSize", 20, "number");
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    // The full-width scroll list holding every card; OpenPanel hides it as a whole.
    return runtime.setAndCoerceProperty$Ex("VerticalScrollArrangement1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex("Card_View2", "Width", LENGTH_FILL_PARENT, "number");
    // The intro card at the top of the list, with a background different from the item cards.
    return runtime.setAndCoerceProperty$Ex("Card_View2", "BackgroundColor", 0xFFFFF8E1, "number");
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex("Label9", "Text", "How research works", "text");
    // Heading of the three numbered steps below.
    return runtime.setAndCoerceProperty$Ex("Label9", "FontBold", true, "boolean");
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    // Each numbered step is a row of a bold number label and a text label.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex("Label10", "Text", "1. ", "text");
    return runtime.setAndCoerceProperty$Ex("Label10", "FontBold", true, "boolean");
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    // Describes Buy: the price is paid once, and MarkUnlocked disables the button afterwards.
    return runtime.setAndCoerceProperty$Ex("Label11", "Text", "Pick a feature and pay its price once.", "text");
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex("Label12", "Text", "2. ", "text");
    return runtime.setAndCoerceProperty$Ex("Label12", "FontBold", true, "boolean");
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    // Matches what Initialize does on every visit: saved keys keep their cards marked unlocked.
    return runtime.setAndCoerceProperty$Ex("Label13", "Text", "It stays unlocked for your company.", "text");
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex("Label14", "Text", "3. ", "text");
    return runtime.setAndCoerceProperty$Ex("Label14", "FontBold", true, "boolean");
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    // Refers to the key list that this screen saves in TinyDB.
    return runtime.setAndCoerceProperty$Ex("Label15", "Text", "Use it in PhoneDesigner on your next phone.", "text");
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    // The DESIGN header; the design cards repeat it as "  DESIGN" with the same colour value.
    runtime.setAndCoerceProperty$Ex("Label16", "Text", "DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    // Grey description line; the other section descriptions use the same colour value.
    runtime.setAndCoerceProperty$Ex("Label17", "Text", "How the front and back of a phone look.", "text");
    return runtime.setAndCoerceProperty$Ex("Label17", "TextColor", 0xFF616161, "number");
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex("Label18", "Text", "Unlocks: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF616161, "number");
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    // Fixed 6, the design card count.
    runtime.setAndCoerceProperty$Ex("Label19", "Text", "6", "text");
    return runtime.setAndCoerceProperty$Ex("Label19", "FontBold", true, "boolean");
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex("Label20", "Text", "Total: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label20", "TextColor", 0xFF616161, "number");
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    // $14500 is fixed text equal to 1500+1500+2000+3000+4000+2500, the six design prices; changing
    // a price global does not change it.
    runtime.setAndCoerceProperty$Ex("Label21", "Text", "$14500", "text");
    return runtime.setAndCoerceProperty$Ex("Label21", "FontBold", true, "boolean");
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex("Label22", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label22", "TextColor", 0xFF616161, "number");
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    // Design cards have no unit cost row, so this summary states it once for the group.
    runtime.setAndCoerceProperty$Ex("Label23", "Text", "no change", "text");
    return runtime.setAndCoerceProperty$Ex("Label23", "FontBold", true, "boolean");
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex("Label24", "Text", "Shows in: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label24", "TextColor", 0xFF616161, "number");
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    // Names where the purchase shows up; this screen only saves the key.
    runtime.setAndCoerceProperty$Ex("Label25", "Text", "PhoneDesigner", "text");
    return runtime.setAndCoerceProperty$Ex("Label25", "FontBold", true, "boolean");
  }

  static Object lambda188() {
    return lambda189();
  }

  static Object lambda189() {
    // Describes the effect elsewhere; none of it happens in this screen's code.
    runtime.setAndCoerceProperty$Ex("Label26", "Text", "Locked controls in PhoneDesigner open once bought.", "text");
    return runtime.setAndCoerceProperty$Ex("Label26", "TextColor", 0xFF616161, "number");
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    // The first item card. All 25 item cards use full width and the same background value.
    runtime.setAndCoerceProperty$Ex("Card_View3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View3", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda192() {
    return lambda193();
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
    // The title row, holding the item name and its group tag.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "AlignVertical", 2, "number");
  }

  static Object lambda194() {
    return lambda195();
  }

  static Object lambda195() {
    // The same text as the ROUND Name global that Buy puts into its messages.
    runtime.setAndCoerceProperty$Ex("Label27", "Text", "Round corners", "text");
    return runtime.setAndCoerceProperty$Ex("Label27", "FontBold", true, "boolean");
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    // The leading spaces separate the tag from the title in the same row.
    runtime.setAndCoerceProperty$Ex("Label28", "Text", "  DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label28", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex("Label29", "Text", "Rounded corners for the phone's body.", "text");
    return runtime.setAndCoerceProperty$Ex("Label29", "TextColor", 0xFF616161, "number");
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda202() {
    return lambda203();
  }

  static Object lambda203() {
    // The fixed caption of every price row.
    runtime.setAndCoerceProperty$Ex("Label30", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label30", "TextColor", 0xFF616161, "number");
  }

  static Object lambda204() {
    return lambda205();
  }

  static Object lambda205() {
    // $1500 is fixed text for PriceROUND. ShowCard also puts the price on the button, and that
    // text is built from the global.
    runtime.setAndCoerceProperty$Ex("Label31", "Text", "$1500", "text");
    return runtime.setAndCoerceProperty$Ex("Label31", "FontBold", true, "boolean");
  }

  static Object lambda206() {
    return lambda207();
  }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda208() {
    return lambda209();
  }

  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex("Label32", "Text", "In PhoneDesigner: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label32", "TextColor", 0xFF616161, "number");
  }

  static Object lambda210() {
    return lambda211();
  }

  static Object lambda211() {
    // Names the PhoneDesigner control this key opens.
    runtime.setAndCoerceProperty$Ex("Label33", "Text", "Body rounding", "text");
    return runtime.setAndCoerceProperty$Ex("Label33", "FontBold", true, "boolean");
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    // Designer text; Initialize replaces it with "Unlock for $1500", or with "Unlocked ✓" when
    // ROUND is saved.
    runtime.setAndCoerceProperty$Ex("DROUND_UNLOCK", "Text", "Unlock", "text");
    // MarkUnlocked replaces this background once the item is bought.
    return runtime.setAndCoerceProperty$Ex("DROUND_UNLOCK", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda214() {
    return lambda215();
  }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex("Card_View4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View4", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "AlignVertical", 2, "number");
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    // The same text as the SIDEMARGIN Name global.
    runtime.setAndCoerceProperty$Ex("Label34", "Text", "Side bezels", "text");
    return runtime.setAndCoerceProperty$Ex("Label34", "FontBold", true, "boolean");
  }

  static Object lambda220() {
    return lambda221();
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex("Label35", "Text", "  DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda222() {
    return lambda223();
  }

  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex("Label36", "Text", "Thinner bezels at the sides of the screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label36", "TextColor", 0xFF616161, "number");
  }

  static Object lambda224() {
    return lambda225();
  }

  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda226() {
    return lambda227();
  }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex("Label37", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label37", "TextColor", 0xFF616161, "number");
  }

  static Object lambda228() {
    return lambda229();
  }

  static Object lambda229() {
    // Fixed $1500 for PriceSIDEMARGIN.
    runtime.setAndCoerceProperty$Ex("Label38", "Text", "$1500", "text");
    return runtime.setAndCoerceProperty$Ex("Label38", "FontBold", true, "boolean");
  }

  static Object lambda230() {
    return lambda231();
  }

  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda232() {
    return lambda233();
  }

  static Object lambda233() {
    runtime.setAndCoerceProperty$Ex("Label39", "Text", "In PhoneDesigner: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label39", "TextColor", 0xFF616161, "number");
  }

  static Object lambda234() {
    return lambda235();
  }

  static Object lambda235() {
    runtime.setAndCoerceProperty$Ex("Label40", "Text", "Side margin slider", "text");
    return runtime.setAndCoerceProperty$Ex("Label40", "FontBold", true, "boolean");
  }

  static Object lambda236() {
    return lambda237();
  }

  static Object lambda237() {
    // An extra note label; of the design cards, only this card and the MARGIN card have one before
    // the button.
    runtime.setAndCoerceProperty$Ex("Label41", "Text", "Pairs with top and bottom bezels for an all-screen look.", "text");
    return runtime.setAndCoerceProperty$Ex("Label41", "TextColor", 0xFF616161, "number");
  }

  static Object lambda238() {
    return lambda239();
  }

  static Object lambda239() {
    // Initialize turns this into "Unlock for $1500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("DSIDEMARGIN_UNLOCK", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("DSIDEMARGIN_UNLOCK", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda240() {
    return lambda241();
  }

  static Object lambda241() {
    runtime.setAndCoerceProperty$Ex("Card_View5", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View5", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda242() {
    return lambda243();
  }

  static Object lambda243() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "AlignVertical", 2, "number");
  }

  static Object lambda244() {
    return lambda245();
  }

  static Object lambda245() {
    // The same text as the MARGIN Name global.
    runtime.setAndCoerceProperty$Ex("Label42", "Text", "Top and bottom bezels", "text");
    return runtime.setAndCoerceProperty$Ex("Label42", "FontBold", true, "boolean");
  }

  static Object lambda246() {
    return lambda247();
  }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex("Label43", "Text", "  DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label43", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda248() {
    return lambda249();
  }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex("Label44", "Text", "Slimmer bezels above and below the screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label44", "TextColor", 0xFF616161, "number");
  }

  static Object lambda250() {
    return lambda251();
  }

  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda252() {
    return lambda253();
  }

  static Object lambda253() {
    runtime.setAndCoerceProperty$Ex("Label45", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label45", "TextColor", 0xFF616161, "number");
  }

  static Object lambda254() {
    return lambda255();
  }

  static Object lambda255() {
    // Fixed $2000 for PriceMARGIN.
    runtime.setAndCoerceProperty$Ex("Label46", "Text", "$2000", "text");
    return runtime.setAndCoerceProperty$Ex("Label46", "FontBold", true, "boolean");
  }

  static Object lambda256() {
    return lambda257();
  }

  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda258() {
    return lambda259();
  }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex("Label47", "Text", "In PhoneDesigner: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label47", "TextColor", 0xFF616161, "number");
  }

  static Object lambda260() {
    return lambda261();
  }

  static Object lambda261() {
    runtime.setAndCoerceProperty$Ex("Label48", "Text", "Margin slider", "text");
    return runtime.setAndCoerceProperty$Ex("Label48", "FontBold", true, "boolean");
  }

  static Object lambda262() {
    return lambda263();
  }

  static Object lambda263() {
    // The MARGIN card's extra note, placed before its button.
    runtime.setAndCoerceProperty$Ex("Label49", "Text", "There is still room for the speaker and front camera.", "text");
    return runtime.setAndCoerceProperty$Ex("Label49", "TextColor", 0xFF616161, "number");
  }

  static Object lambda264() {
    return lambda265();
  }

  static Object lambda265() {
    // Initialize turns this into "Unlock for $2000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("DMARGIN_UNLOCK", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("DMARGIN_UNLOCK", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda266() {
    return lambda267();
  }

  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex("Card_View6", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View6", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda268() {
    return lambda269();
  }

  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "AlignVertical", 2, "number");
  }

  static Object lambda270() {
    return lambda271();
  }

  static Object lambda271() {
    // The same text as the NOTCH Name global.
    runtime.setAndCoerceProperty$Ex("Label50", "Text", "Notch", "text");
    return runtime.setAndCoerceProperty$Ex("Label50", "FontBold", true, "boolean");
  }

  static Object lambda272() {
    return lambda273();
  }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex("Label51", "Text", "  DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label51", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda274() {
    return lambda275();
  }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex("Label52", "Text", "A cut-out at the top of the screen for the camera.", "text");
    return runtime.setAndCoerceProperty$Ex("Label52", "TextColor", 0xFF616161, "number");
  }

  static Object lambda276() {
    return lambda277();
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda278() {
    return lambda279();
  }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex("Label53", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label53", "TextColor", 0xFF616161, "number");
  }

  static Object lambda280() {
    return lambda281();
  }

  static Object lambda281() {
    // Fixed $3000 for PriceNOTCH.
    runtime.setAndCoerceProperty$Ex("Label54", "Text", "$3000", "text");
    return runtime.setAndCoerceProperty$Ex("Label54", "FontBold", true, "boolean");
  }

  static Object lambda282() {
    return lambda283();
  }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda284() {
    return lambda285();
  }

  static Object lambda285() {
    runtime.setAndCoerceProperty$Ex("Label55", "Text", "In PhoneDesigner: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label55", "TextColor", 0xFF616161, "number");
  }

  static Object lambda286() {
    return lambda287();
  }

  static Object lambda287() {
    // Names the PhoneDesigner control for NOTCH.
    runtime.setAndCoerceProperty$Ex("Label56", "Text", "Notch switch", "text");
    return runtime.setAndCoerceProperty$Ex("Label56", "FontBold", true, "boolean");
  }

  static Object lambda288() {
    return lambda289();
  }

  static Object lambda289() {
    // Initialize turns this into "Unlock for $3000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("DNOTCH_UNLOCK", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("DNOTCH_UNLOCK", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda290() {
    return lambda291();
  }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex("Card_View7", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View7", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda292() {
    return lambda293();
  }

  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "AlignVertical", 2, "number");
  }

  static Object lambda294() {
    return lambda295();
  }

  static Object lambda295() {
    // The same text as the PUNCHHOLE Name global.
    runtime.setAndCoerceProperty$Ex("Label57", "Text", "Punch hole", "text");
    return runtime.setAndCoerceProperty$Ex("Label57", "FontBold", true, "boolean");
  }

  static Object lambda296() {
    return lambda297();
  }

  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex("Label58", "Text", "  DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label58", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda298() {
    return lambda299();
  }

  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex("Label59", "Text", "A small hole in the screen for the front camera.", "text");
    return runtime.setAndCoerceProperty$Ex("Label59", "TextColor", 0xFF616161, "number");
  }

  static Object lambda300() {
    return lambda301();
  }

  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement24", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda302() {
    return lambda303();
  }

  static Object lambda303() {
    runtime.setAndCoerceProperty$Ex("Label60", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label60", "TextColor", 0xFF616161, "number");
  }

  static Object lambda304() {
    return lambda305();
  }

  static Object lambda305() {
    // Fixed $4000 for PricePUNCHHOLE.
    runtime.setAndCoerceProperty$Ex("Label61", "Text", "$4000", "text");
    return runtime.setAndCoerceProperty$Ex("Label61", "FontBold", true, "boolean");
  }

  static Object lambda306() {
    return lambda307();
  }

  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda308() {
    return lambda309();
  }

  static Object lambda309() {
    runtime.setAndCoerceProperty$Ex("Label62", "Text", "In PhoneDesigner: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label62", "TextColor", 0xFF616161, "number");
  }

  static Object lambda310() {
    return lambda311();
  }

  static Object lambda311() {
    // Names the PhoneDesigner control for PUNCHHOLE.
    runtime.setAndCoerceProperty$Ex("Label63", "Text", "Punch hole switch", "text");
    return runtime.setAndCoerceProperty$Ex("Label63", "FontBold", true, "boolean");
  }

  static Object lambda312() {
    return lambda313();
  }

  static Object lambda313() {
    // Initialize turns this into "Unlock for $4000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockPunchHole", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockPunchHole", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda314() {
    return lambda315();
  }

  static Object lambda315() {
    runtime.setAndCoerceProperty$Ex("Card_View8", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View8", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda316() {
    return lambda317();
  }

  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "AlignVertical", 2, "number");
  }

  static Object lambda318() {
    return lambda319();
  }

  static Object lambda319() {
    // The same text as the BRANDING Name global.
    runtime.setAndCoerceProperty$Ex("Label64", "Text", "Branding", "text");
    return runtime.setAndCoerceProperty$Ex("Label64", "FontBold", true, "boolean");
  }

  static Object lambda320() {
    return lambda321();
  }

  static Object lambda321() {
    runtime.setAndCoerceProperty$Ex("Label65", "Text", "  DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label65", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda322() {
    return lambda323();
  }

  static Object lambda323() {
    runtime.setAndCoerceProperty$Ex("Label66", "Text", "Your company and model name on the back.", "text");
    return runtime.setAndCoerceProperty$Ex("Label66", "TextColor", 0xFF616161, "number");
  }

  static Object lambda324() {
    return lambda325();
  }

  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda326() {
    return lambda327();
  }

  static Object lambda327() {
    runtime.setAndCoerceProperty$Ex("Label67", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label67", "TextColor", 0xFF616161, "number");
  }

  static Object lambda328() {
    return lambda329();
  }

  static Object lambda329() {
    // Fixed $2500 for PriceBRANDING.
    runtime.setAndCoerceProperty$Ex("Label68", "Text", "$2500", "text");
    return runtime.setAndCoerceProperty$Ex("Label68", "FontBold", true, "boolean");
  }

  static Object lambda330() {
    return lambda331();
  }

  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda332() {
    return lambda333();
  }

  static Object lambda333() {
    runtime.setAndCoerceProperty$Ex("Label69", "Text", "In PhoneDesigner: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label69", "TextColor", 0xFF616161, "number");
  }

  static Object lambda334() {
    return lambda335();
  }

  static Object lambda335() {
    // Names the PhoneDesigner control for BRANDING.
    runtime.setAndCoerceProperty$Ex("Label70", "Text", "Branding and model name", "text");
    return runtime.setAndCoerceProperty$Ex("Label70", "FontBold", true, "boolean");
  }

  static Object lambda336() {
    return lambda337();
  }

  static Object lambda337() {
    // The last design button; Initialize turns it into "Unlock for $2500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("DBRANDING_UNLOCK", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("DBRANDING_UNLOCK", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda338() {
    return lambda339();
  }

  static Object lambda339() {
    // The HARDWARE header; the hardware cards repeat it as "  HARDWARE" with the same colour
    // value.
    runtime.setAndCoerceProperty$Ex("Label71", "Text", "HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label71", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda340() {
    return lambda341();
  }

  static Object lambda341() {
    // The $25 figure is text only; nothing on this screen computes a unit cost.
    runtime.setAndCoerceProperty$Ex("Label72", "Text", "Parts inside the phone. Each one a phone has adds $25 to its unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("Label72", "TextColor", 0xFF616161, "number");
  }

  static Object lambda342() {
    return lambda343();
  }

  static Object lambda343() {
    // The memory group header, which uses the same colour value as HARDWARE.
    runtime.setAndCoerceProperty$Ex("Label73", "Text", "Memory", "text");
    return runtime.setAndCoerceProperty$Ex("Label73", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda344() {
    return lambda345();
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda346() {
    return lambda347();
  }

  static Object lambda347() {
    runtime.setAndCoerceProperty$Ex("Label74", "Text", "Unlocks: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label74", "TextColor", 0xFF616161, "number");
  }

  static Object lambda348() {
    return lambda349();
  }

  static Object lambda349() {
    // 2 counts the RAM and ROM cards.
    runtime.setAndCoerceProperty$Ex("Label75", "Text", "2", "text");
    return runtime.setAndCoerceProperty$Ex("Label75", "FontBold", true, "boolean");
  }

  static Object lambda350() {
    return lambda351();
  }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda352() {
    return lambda353();
  }

  static Object lambda353() {
    runtime.setAndCoerceProperty$Ex("Label76", "Text", "Total: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label76", "TextColor", 0xFF616161, "number");
  }

  static Object lambda354() {
    return lambda355();
  }

  static Object lambda355() {
    // $4000 is 2000 + 2000, the RAM and ROM prices.
    runtime.setAndCoerceProperty$Ex("Label77", "Text", "$4000", "text");
    return runtime.setAndCoerceProperty$Ex("Label77", "FontBold", true, "boolean");
  }

  static Object lambda356() {
    return lambda357();
  }

  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda358() {
    return lambda359();
  }

  static Object lambda359() {
    runtime.setAndCoerceProperty$Ex("Label78", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label78", "TextColor", 0xFF616161, "number");
  }

  static Object lambda360() {
    return lambda361();
  }

  static Object lambda361() {
    // Repeats the $25 figure from Label72 for this group.
    runtime.setAndCoerceProperty$Ex("Label79", "Text", "+$25 each", "text");
    return runtime.setAndCoerceProperty$Ex("Label79", "FontBold", true, "boolean");
  }

  static Object lambda362() {
    return lambda363();
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda364() {
    return lambda365();
  }

  static Object lambda365() {
    runtime.setAndCoerceProperty$Ex("Label80", "Text", "Shows in: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label80", "TextColor", 0xFF616161, "number");
  }

  static Object lambda366() {
    return lambda367();
  }

  static Object lambda367() {
    // Hardware groups list new phones' features where the design group lists PhoneDesigner.
    runtime.setAndCoerceProperty$Ex("Label81", "Text", "new phones' features", "text");
    return runtime.setAndCoerceProperty$Ex("Label81", "FontBold", true, "boolean");
  }

  static Object lambda368() {
    return lambda369();
  }

  static Object lambda369() {
    runtime.setAndCoerceProperty$Ex("Card_View9", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View9", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda370() {
    return lambda371();
  }

  static Object lambda371() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "AlignVertical", 2, "number");
  }

  static Object lambda372() {
    return lambda373();
  }

  static Object lambda373() {
    // The same text as the RAM Name global.
    runtime.setAndCoerceProperty$Ex("Label82", "Text", "More RAM", "text");
    return runtime.setAndCoerceProperty$Ex("Label82", "FontBold", true, "boolean");
  }

  static Object lambda374() {
    return lambda375();
  }

  static Object lambda375() {
    // The hardware tag; its leading spaces separate it from the title.
    runtime.setAndCoerceProperty$Ex("Label83", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label83", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda376() {
    return lambda377();
  }

  static Object lambda377() {
    runtime.setAndCoerceProperty$Ex("Label84", "Text", "Apps stay open and games run smoother.", "text");
    return runtime.setAndCoerceProperty$Ex("Label84", "TextColor", 0xFF616161, "number");
  }

  static Object lambda378() {
    return lambda379();
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda380() {
    return lambda381();
  }

  static Object lambda381() {
    runtime.setAndCoerceProperty$Ex("Label85", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label85", "TextColor", 0xFF616161, "number");
  }

  static Object lambda382() {
    return lambda383();
  }

  static Object lambda383() {
    // Fixed $2000 for PriceRAM.
    runtime.setAndCoerceProperty$Ex("Label86", "Text", "$2000", "text");
    return runtime.setAndCoerceProperty$Ex("Label86", "FontBold", true, "boolean");
  }

  static Object lambda384() {
    return lambda385();
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda386() {
    return lambda387();
  }

  static Object lambda387() {
    runtime.setAndCoerceProperty$Ex("Label87", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label87", "TextColor", 0xFF616161, "number");
  }

  static Object lambda388() {
    return lambda389();
  }

  static Object lambda389() {
    // The per-card form of the group's "+$25 each".
    runtime.setAndCoerceProperty$Ex("Label88", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label88", "FontBold", true, "boolean");
  }

  static Object lambda390() {
    return lambda391();
  }

  static Object lambda391() {
    // Initialize turns this into "Unlock for $2000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("RAMUnlock", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("RAMUnlock", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda392() {
    return lambda393();
  }

  static Object lambda393() {
    runtime.setAndCoerceProperty$Ex("Card_View10", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View10", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda394() {
    return lambda395();
  }

  static Object lambda395() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "AlignVertical", 2, "number");
  }

  static Object lambda396() {
    return lambda397();
  }

  static Object lambda397() {
    // The same text as the ROM Name global.
    runtime.setAndCoerceProperty$Ex("Label89", "Text", "More storage", "text");
    return runtime.setAndCoerceProperty$Ex("Label89", "FontBold", true, "boolean");
  }

  static Object lambda398() {
    return lambda399();
  }

  static Object lambda399() {
    runtime.setAndCoerceProperty$Ex("Label90", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label90", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda400() {
    return lambda401();
  }

  static Object lambda401() {
    runtime.setAndCoerceProperty$Ex("Label91", "Text", "Room for more photos, music and apps.", "text");
    return runtime.setAndCoerceProperty$Ex("Label91", "TextColor", 0xFF616161, "number");
  }

  static Object lambda402() {
    return lambda403();
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda404() {
    return lambda405();
  }

  static Object lambda405() {
    runtime.setAndCoerceProperty$Ex("Label92", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label92", "TextColor", 0xFF616161, "number");
  }

  static Object lambda406() {
    return lambda407();
  }

  static Object lambda407() {
    // Fixed $2000 for PriceROM.
    runtime.setAndCoerceProperty$Ex("Label93", "Text", "$2000", "text");
    return runtime.setAndCoerceProperty$Ex("Label93", "FontBold", true, "boolean");
  }

  static Object lambda408() {
    return lambda409();
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement38", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda410() {
    return lambda411();
  }

  static Object lambda411() {
    runtime.setAndCoerceProperty$Ex("Label94", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label94", "TextColor", 0xFF616161, "number");
  }

  static Object lambda412() {
    return lambda413();
  }

  static Object lambda413() {
    runtime.setAndCoerceProperty$Ex("Label95", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label95", "FontBold", true, "boolean");
  }

  static Object lambda414() {
    return lambda415();
  }

  static Object lambda415() {
    // The ROM card has two note labels, this one and Label98, before its button.
    runtime.setAndCoerceProperty$Ex("Label96", "Text", "Buyers compare storage first.", "text");
    return runtime.setAndCoerceProperty$Ex("Label96", "TextColor", 0xFF616161, "number");
  }

  static Object lambda416() {
    return lambda417();
  }

  static Object lambda417() {
    // The second note on the ROM card.
    runtime.setAndCoerceProperty$Ex("Label98", "Text", "Phones made before keep what they had.", "text");
    return runtime.setAndCoerceProperty$Ex("Label98", "TextColor", 0xFF616161, "number");
  }

  static Object lambda418() {
    return lambda419();
  }

  static Object lambda419() {
    // Initialize turns this into "Unlock for $2000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockROM", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockROM", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda420() {
    return lambda421();
  }

  static Object lambda421() {
    // The screen group header.
    runtime.setAndCoerceProperty$Ex("Label99", "Text", "Screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label99", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda422() {
    return lambda423();
  }

  static Object lambda423() {
    runtime.setAndCoerceProperty$Ex("Label100", "Text", "What the player looks at all day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label100", "TextColor", 0xFF616161, "number");
  }

  static Object lambda424() {
    return lambda425();
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement39", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda426() {
    return lambda427();
  }

  static Object lambda427() {
    runtime.setAndCoerceProperty$Ex("Label101", "Text", "Unlocks: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label101", "TextColor", 0xFF616161, "number");
  }

  static Object lambda428() {
    return lambda429();
  }

  static Object lambda429() {
    // 4 counts the OLED, sharper, tall ratio and rounded screen cards.
    runtime.setAndCoerceProperty$Ex("Label102", "Text", "4", "text");
    return runtime.setAndCoerceProperty$Ex("Label102", "FontBold", true, "boolean");
  }

  static Object lambda430() {
    return lambda431();
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda432() {
    return lambda433();
  }

  static Object lambda433() {
    runtime.setAndCoerceProperty$Ex("Label103", "Text", "Total: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label103", "TextColor", 0xFF616161, "number");
  }

  static Object lambda434() {
    return lambda435();
  }

  static Object lambda435() {
    // $12500 is 3500+3500+2500+3000, the four screen prices.
    runtime.setAndCoerceProperty$Ex("Label104", "Text", "$12500", "text");
    return runtime.setAndCoerceProperty$Ex("Label104", "FontBold", true, "boolean");
  }

  static Object lambda436() {
    return lambda437();
  }

  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda438() {
    return lambda439();
  }

  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex("Label105", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label105", "TextColor", 0xFF616161, "number");
  }

  static Object lambda440() {
    return lambda441();
  }

  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex("Label106", "Text", "+$25 each", "text");
    return runtime.setAndCoerceProperty$Ex("Label106", "FontBold", true, "boolean");
  }

  static Object lambda442() {
    return lambda443();
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda444() {
    return lambda445();
  }

  static Object lambda445() {
    runtime.setAndCoerceProperty$Ex("Label107", "Text", "Shows in: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label107", "TextColor", 0xFF616161, "number");
  }

  static Object lambda446() {
    return lambda447();
  }

  static Object lambda447() {
    runtime.setAndCoerceProperty$Ex("Label108", "Text", "new phones' features", "text");
    return runtime.setAndCoerceProperty$Ex("Label108", "FontBold", true, "boolean");
  }

  static Object lambda448() {
    return lambda449();
  }

  static Object lambda449() {
    runtime.setAndCoerceProperty$Ex("Card_View11", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View11", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda450() {
    return lambda451();
  }

  static Object lambda451() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "AlignVertical", 2, "number");
  }

  static Object lambda452() {
    return lambda453();
  }

  static Object lambda453() {
    // The same text as the SCREENTYPE Name global.
    runtime.setAndCoerceProperty$Ex("Label109", "Text", "OLED screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label109", "FontBold", true, "boolean");
  }

  static Object lambda454() {
    return lambda455();
  }

  static Object lambda455() {
    runtime.setAndCoerceProperty$Ex("Label110", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label110", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda456() {
    return lambda457();
  }

  static Object lambda457() {
    runtime.setAndCoerceProperty$Ex("Label111", "Text", "Deeper blacks and brighter colours.", "text");
    return runtime.setAndCoerceProperty$Ex("Label111", "TextColor", 0xFF616161, "number");
  }

  static Object lambda458() {
    return lambda459();
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda460() {
    return lambda461();
  }

  static Object lambda461() {
    runtime.setAndCoerceProperty$Ex("Label112", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label112", "TextColor", 0xFF616161, "number");
  }

  static Object lambda462() {
    return lambda463();
  }

  static Object lambda463() {
    // Fixed $3500 for PriceSCREENTYPE.
    runtime.setAndCoerceProperty$Ex("Label113", "Text", "$3500", "text");
    return runtime.setAndCoerceProperty$Ex("Label113", "FontBold", true, "boolean");
  }

  static Object lambda464() {
    return lambda465();
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda466() {
    return lambda467();
  }

  static Object lambda467() {
    runtime.setAndCoerceProperty$Ex("Label114", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label114", "TextColor", 0xFF616161, "number");
  }

  static Object lambda468() {
    return lambda469();
  }

  static Object lambda469() {
    runtime.setAndCoerceProperty$Ex("Label115", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label115", "FontBold", true, "boolean");
  }

  static Object lambda470() {
    return lambda471();
  }

  static Object lambda471() {
    // Initialize turns this into "Unlock for $3500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockScreenType", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockScreenType", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda472() {
    return lambda473();
  }

  static Object lambda473() {
    runtime.setAndCoerceProperty$Ex("Card_View12", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View12", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda474() {
    return lambda475();
  }

  static Object lambda475() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "AlignVertical", 2, "number");
  }

  static Object lambda476() {
    return lambda477();
  }

  static Object lambda477() {
    // The same text as the SCREENRES Name global.
    runtime.setAndCoerceProperty$Ex("Label116", "Text", "Sharper screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label116", "FontBold", true, "boolean");
  }

  static Object lambda478() {
    return lambda479();
  }

  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex("Label117", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label117", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda480() {
    return lambda481();
  }

  static Object lambda481() {
    runtime.setAndCoerceProperty$Ex("Label118", "Text", "A higher resolution for crisp text and photos.", "text");
    return runtime.setAndCoerceProperty$Ex("Label118", "TextColor", 0xFF616161, "number");
  }

  static Object lambda482() {
    return lambda483();
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda484() {
    return lambda485();
  }

  static Object lambda485() {
    runtime.setAndCoerceProperty$Ex("Label119", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label119", "TextColor", 0xFF616161, "number");
  }

  static Object lambda486() {
    return lambda487();
  }

  static Object lambda487() {
    // Fixed $3500 for PriceSCREENRES.
    runtime.setAndCoerceProperty$Ex("Label120", "Text", "$3500", "text");
    return runtime.setAndCoerceProperty$Ex("Label120", "FontBold", true, "boolean");
  }

  static Object lambda488() {
    return lambda489();
  }

  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda490() {
    return lambda491();
  }

  static Object lambda491() {
    runtime.setAndCoerceProperty$Ex("Label121", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label121", "TextColor", 0xFF616161, "number");
  }

  static Object lambda492() {
    return lambda493();
  }

  static Object lambda493() {
    runtime.setAndCoerceProperty$Ex("Label122", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label122", "FontBold", true, "boolean");
  }

  static Object lambda494() {
    return lambda495();
  }

  static Object lambda495() {
    // The SCREENRES card's extra note, placed before its button.
    runtime.setAndCoerceProperty$Ex("Label123", "Text", "Shows best on bigger screens.", "text");
    return runtime.setAndCoerceProperty$Ex("Label123", "TextColor", 0xFF616161, "number");
  }

  static Object lambda496() {
    return lambda497();
  }

  static Object lambda497() {
    // Initialize turns this into "Unlock for $3500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("ScreenResUnlock", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("ScreenResUnlock", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda498() {
    return lambda499();
  }

  static Object lambda499() {
    runtime.setAndCoerceProperty$Ex("Card_View13", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View13", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda500() {
    return lambda501();
  }

  static Object lambda501() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "AlignVertical", 2, "number");
  }

  static Object lambda502() {
    return lambda503();
  }

  static Object lambda503() {
    // The same text as the RATIO Name global.
    runtime.setAndCoerceProperty$Ex("Label124", "Text", "Tall ratio", "text");
    return runtime.setAndCoerceProperty$Ex("Label124", "FontBold", true, "boolean");
  }

  static Object lambda504() {
    return lambda505();
  }

  static Object lambda505() {
    runtime.setAndCoerceProperty$Ex("Label125", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label125", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda506() {
    return lambda507();
  }

  static Object lambda507() {
    runtime.setAndCoerceProperty$Ex("Label126", "Text", "A taller screen with more room for apps.", "text");
    return runtime.setAndCoerceProperty$Ex("Label126", "TextColor", 0xFF616161, "number");
  }

  static Object lambda508() {
    return lambda509();
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda510() {
    return lambda511();
  }

  static Object lambda511() {
    runtime.setAndCoerceProperty$Ex("Label127", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label127", "TextColor", 0xFF616161, "number");
  }

  static Object lambda512() {
    return lambda513();
  }

  static Object lambda513() {
    // Fixed $2500 for PriceRATIO.
    runtime.setAndCoerceProperty$Ex("Label128", "Text", "$2500", "text");
    return runtime.setAndCoerceProperty$Ex("Label128", "FontBold", true, "boolean");
  }

  static Object lambda514() {
    return lambda515();
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda516() {
    return lambda517();
  }

  static Object lambda517() {
    runtime.setAndCoerceProperty$Ex("Label129", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label129", "TextColor", 0xFF616161, "number");
  }

  static Object lambda518() {
    return lambda519();
  }

  static Object lambda519() {
    runtime.setAndCoerceProperty$Ex("Label130", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label130", "FontBold", true, "boolean");
  }

  static Object lambda520() {
    return lambda521();
  }

  static Object lambda521() {
    // Initialize turns this into "Unlock for $2500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockRATIO", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockRATIO", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda522() {
    return lambda523();
  }

  static Object lambda523() {
    runtime.setAndCoerceProperty$Ex("Card_View14", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View14", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda524() {
    return lambda525();
  }

  static Object lambda525() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "AlignVertical", 2, "number");
  }

  static Object lambda526() {
    return lambda527();
  }

  static Object lambda527() {
    // The same text as the SCREENROUNDING Name global.
    runtime.setAndCoerceProperty$Ex("Label131", "Text", "Rounded screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label131", "FontBold", true, "boolean");
  }

  static Object lambda528() {
    return lambda529();
  }

  static Object lambda529() {
    runtime.setAndCoerceProperty$Ex("Label132", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label132", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda530() {
    return lambda531();
  }

  static Object lambda531() {
    runtime.setAndCoerceProperty$Ex("Label133", "Text", "Screen corners that follow the body's curve.", "text");
    return runtime.setAndCoerceProperty$Ex("Label133", "TextColor", 0xFF616161, "number");
  }

  static Object lambda532() {
    return lambda533();
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda534() {
    return lambda535();
  }

  static Object lambda535() {
    runtime.setAndCoerceProperty$Ex("Label134", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label134", "TextColor", 0xFF616161, "number");
  }

  static Object lambda536() {
    return lambda537();
  }

  static Object lambda537() {
    // Fixed $3000 for PriceSCREENROUNDING.
    runtime.setAndCoerceProperty$Ex("Label135", "Text", "$3000", "text");
    return runtime.setAndCoerceProperty$Ex("Label135", "FontBold", true, "boolean");
  }

  static Object lambda538() {
    return lambda539();
  }

  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda540() {
    return lambda541();
  }

  static Object lambda541() {
    runtime.setAndCoerceProperty$Ex("Label136", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label136", "TextColor", 0xFF616161, "number");
  }

  static Object lambda542() {
    return lambda543();
  }

  static Object lambda543() {
    runtime.setAndCoerceProperty$Ex("Label137", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label137", "FontBold", true, "boolean");
  }

  static Object lambda544() {
    return lambda545();
  }

  static Object lambda545() {
    // Initialize turns this into "Unlock for $3000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockScreenRounding", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockScreenRounding", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda546() {
    return lambda547();
  }

  static Object lambda547() {
    // The camera group header.
    runtime.setAndCoerceProperty$Ex("Label138", "Text", "Camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label138", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda548() {
    return lambda549();
  }

  static Object lambda549() {
    runtime.setAndCoerceProperty$Ex("Label139", "Text", "Photos sell phones.", "text");
    return runtime.setAndCoerceProperty$Ex("Label139", "TextColor", 0xFF616161, "number");
  }

  static Object lambda550() {
    return lambda551();
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda552() {
    return lambda553();
  }

  static Object lambda553() {
    runtime.setAndCoerceProperty$Ex("Label140", "Text", "Unlocks: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label140", "TextColor", 0xFF616161, "number");
  }

  static Object lambda554() {
    return lambda555();
  }

  static Object lambda555() {
    // 4 counts the front, main, flash and dual camera cards.
    runtime.setAndCoerceProperty$Ex("Label141", "Text", "4", "text");
    return runtime.setAndCoerceProperty$Ex("Label141", "FontBold", true, "boolean");
  }

  static Object lambda556() {
    return lambda557();
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda558() {
    return lambda559();
  }

  static Object lambda559() {
    runtime.setAndCoerceProperty$Ex("Label142", "Text", "Total: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label142", "TextColor", 0xFF616161, "number");
  }

  static Object lambda560() {
    return lambda561();
  }

  static Object lambda561() {
    // $12000 is 2500+2500+2000+5000, the four camera prices.
    runtime.setAndCoerceProperty$Ex("Label143", "Text", "$12000", "text");
    return runtime.setAndCoerceProperty$Ex("Label143", "FontBold", true, "boolean");
  }

  static Object lambda562() {
    return lambda563();
  }

  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda564() {
    return lambda565();
  }

  static Object lambda565() {
    runtime.setAndCoerceProperty$Ex("Label144", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label144", "TextColor", 0xFF616161, "number");
  }

  static Object lambda566() {
    return lambda567();
  }

  static Object lambda567() {
    runtime.setAndCoerceProperty$Ex("Label145", "Text", "+$25 each", "text");
    return runtime.setAndCoerceProperty$Ex("Label145", "FontBold", true, "boolean");
  }

  static Object lambda568() {
    return lambda569();
  }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda570() {
    return lambda571();
  }

  static Object lambda571() {
    runtime.setAndCoerceProperty$Ex("Label146", "Text", "Shows in: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label146", "TextColor", 0xFF616161, "number");
  }

  static Object lambda572() {
    return lambda573();
  }

  static Object lambda573() {
    runtime.setAndCoerceProperty$Ex("Label147", "Text", "new phones' features", "text");
    return runtime.setAndCoerceProperty$Ex("Label147", "FontBold", true, "boolean");
  }

  static Object lambda574() {
    return lambda575();
  }

  static Object lambda575() {
    // A note that sits between the summary rows and the first camera card.
    runtime.setAndCoerceProperty$Ex("Label148", "Text", "Each camera part is its own unlock.", "text");
    return runtime.setAndCoerceProperty$Ex("Label148", "TextColor", 0xFF616161, "number");
  }

  static Object lambda576() {
    return lambda577();
  }

  static Object lambda577() {
    runtime.setAndCoerceProperty$Ex("Card_View15", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View15", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda578() {
    return lambda579();
  }

  static Object lambda579() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "AlignVertical", 2, "number");
  }

  static Object lambda580() {
    return lambda581();
  }

  static Object lambda581() {
    // The same text as the FRONTSENSOR Name global.
    runtime.setAndCoerceProperty$Ex("Label149", "Text", "Front camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label149", "FontBold", true, "boolean");
  }

  static Object lambda582() {
    return lambda583();
  }

  static Object lambda583() {
    runtime.setAndCoerceProperty$Ex("Label150", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label150", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda584() {
    return lambda585();
  }

  static Object lambda585() {
    runtime.setAndCoerceProperty$Ex("Label151", "Text", "A better front camera for selfies and calls.", "text");
    return runtime.setAndCoerceProperty$Ex("Label151", "TextColor", 0xFF616161, "number");
  }

  static Object lambda586() {
    return lambda587();
  }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda588() {
    return lambda589();
  }

  static Object lambda589() {
    runtime.setAndCoerceProperty$Ex("Label152", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label152", "TextColor", 0xFF616161, "number");
  }

  static Object lambda590() {
    return lambda591();
  }

  static Object lambda591() {
    // Fixed $2500 for PriceFRONTSENSOR.
    runtime.setAndCoerceProperty$Ex("Label153", "Text", "$2500", "text");
    return runtime.setAndCoerceProperty$Ex("Label153", "FontBold", true, "boolean");
  }

  static Object lambda592() {
    return lambda593();
  }

  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda594() {
    return lambda595();
  }

  static Object lambda595() {
    runtime.setAndCoerceProperty$Ex("Label154", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label154", "TextColor", 0xFF616161, "number");
  }

  static Object lambda596() {
    return lambda597();
  }

  static Object lambda597() {
    runtime.setAndCoerceProperty$Ex("Label155", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label155", "FontBold", true, "boolean");
  }

  static Object lambda598() {
    return lambda599();
  }

  static Object lambda599() {
    // Initialize turns this into "Unlock for $2500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockFrontSensor", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockFrontSensor", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda600() {
    return lambda601();
  }

  static Object lambda601() {
    runtime.setAndCoerceProperty$Ex("Card_View16", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View16", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda602() {
    return lambda603();
  }

  static Object lambda603() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "AlignVertical", 2, "number");
  }

  static Object lambda604() {
    return lambda605();
  }

  static Object lambda605() {
    // The same text as the BACKSENSOR Name global.
    runtime.setAndCoerceProperty$Ex("Label156", "Text", "Main camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label156", "FontBold", true, "boolean");
  }

  static Object lambda606() {
    return lambda607();
  }

  static Object lambda607() {
    runtime.setAndCoerceProperty$Ex("Label157", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label157", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda608() {
    return lambda609();
  }

  static Object lambda609() {
    runtime.setAndCoerceProperty$Ex("Label158", "Text", "A better camera on the back.", "text");
    return runtime.setAndCoerceProperty$Ex("Label158", "TextColor", 0xFF616161, "number");
  }

  static Object lambda610() {
    return lambda611();
  }

  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement63", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda612() {
    return lambda613();
  }

  static Object lambda613() {
    runtime.setAndCoerceProperty$Ex("Label159", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label159", "TextColor", 0xFF616161, "number");
  }

  static Object lambda614() {
    return lambda615();
  }

  static Object lambda615() {
    // Fixed $2500 for PriceBACKSENSOR.
    runtime.setAndCoerceProperty$Ex("Label160", "Text", "$2500", "text");
    return runtime.setAndCoerceProperty$Ex("Label160", "FontBold", true, "boolean");
  }

  static Object lambda616() {
    return lambda617();
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement64", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda618() {
    return lambda619();
  }

  static Object lambda619() {
    runtime.setAndCoerceProperty$Ex("Label161", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label161", "TextColor", 0xFF616161, "number");
  }

  static Object lambda620() {
    return lambda621();
  }

  static Object lambda621() {
    runtime.setAndCoerceProperty$Ex("Label162", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label162", "FontBold", true, "boolean");
  }

  static Object lambda622() {
    return lambda623();
  }

  static Object lambda623() {
    // The first of two notes on this card before the button.
    runtime.setAndCoerceProperty$Ex("Label163", "Text", "It shows on the back design in PhoneDesigner.", "text");
    return runtime.setAndCoerceProperty$Ex("Label163", "TextColor", 0xFF616161, "number");
  }

  static Object lambda624() {
    return lambda625();
  }

  static Object lambda625() {
    // The second note; the DUALSENSOR key is bought on its own card.
    runtime.setAndCoerceProperty$Ex("Label164", "Text", "The dual sensor adds to it.", "text");
    return runtime.setAndCoerceProperty$Ex("Label164", "TextColor", 0xFF616161, "number");
  }

  static Object lambda626() {
    return lambda627();
  }

  static Object lambda627() {
    // Initialize turns this into "Unlock for $2500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockBackSensor", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockBackSensor", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda628() {
    return lambda629();
  }

  static Object lambda629() {
    runtime.setAndCoerceProperty$Ex("Card_View17", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View17", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda630() {
    return lambda631();
  }

  static Object lambda631() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement65", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement65", "AlignVertical", 2, "number");
  }

  static Object lambda632() {
    return lambda633();
  }

  static Object lambda633() {
    // The FLASH card has no description label: just title, price and unit cost rows, then the
    // button.
    runtime.setAndCoerceProperty$Ex("Label165", "Text", "Flash", "text");
    return runtime.setAndCoerceProperty$Ex("Label165", "FontBold", true, "boolean");
  }

  static Object lambda634() {
    return lambda635();
  }

  static Object lambda635() {
    runtime.setAndCoerceProperty$Ex("Label166", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label166", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda636() {
    return lambda637();
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement66", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda638() {
    return lambda639();
  }

  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex("Label167", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label167", "TextColor", 0xFF616161, "number");
  }

  static Object lambda640() {
    return lambda641();
  }

  static Object lambda641() {
    // Fixed $2000 for PriceFLASH.
    runtime.setAndCoerceProperty$Ex("Label168", "Text", "$2000", "text");
    return runtime.setAndCoerceProperty$Ex("Label168", "FontBold", true, "boolean");
  }

  static Object lambda642() {
    return lambda643();
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement67", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda644() {
    return lambda645();
  }

  static Object lambda645() {
    runtime.setAndCoerceProperty$Ex("Label169", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label169", "TextColor", 0xFF616161, "number");
  }

  static Object lambda646() {
    return lambda647();
  }

  static Object lambda647() {
    runtime.setAndCoerceProperty$Ex("Label170", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label170", "FontBold", true, "boolean");
  }

  static Object lambda648() {
    return lambda649();
  }

  static Object lambda649() {
    // Initialize turns this into "Unlock for $2000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockFlash", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockFlash", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda650() {
    return lambda651();
  }

  static Object lambda651() {
    runtime.setAndCoerceProperty$Ex("Card_View18", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View18", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda652() {
    return lambda653();
  }

  static Object lambda653() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement68", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement68", "AlignVertical", 2, "number");
  }

  static Object lambda654() {
    return lambda655();
  }

  static Object lambda655() {
    // The same text as the DUALSENSOR Name global.
    runtime.setAndCoerceProperty$Ex("Label171", "Text", "Dual camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label171", "FontBold", true, "boolean");
  }

  static Object lambda656() {
    return lambda657();
  }

  static Object lambda657() {
    runtime.setAndCoerceProperty$Ex("Label172", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label172", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda658() {
    return lambda659();
  }

  static Object lambda659() {
    runtime.setAndCoerceProperty$Ex("Label173", "Text", "A second back camera for zoom and portraits.", "text");
    return runtime.setAndCoerceProperty$Ex("Label173", "TextColor", 0xFF616161, "number");
  }

  static Object lambda660() {
    return lambda661();
  }

  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement69", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda662() {
    return lambda663();
  }

  static Object lambda663() {
    runtime.setAndCoerceProperty$Ex("Label174", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label174", "TextColor", 0xFF616161, "number");
  }

  static Object lambda664() {
    return lambda665();
  }

  static Object lambda665() {
    // Fixed $5000 for PriceDUALSENSOR.
    runtime.setAndCoerceProperty$Ex("Label175", "Text", "$5000", "text");
    return runtime.setAndCoerceProperty$Ex("Label175", "FontBold", true, "boolean");
  }

  static Object lambda666() {
    return lambda667();
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement70", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda668() {
    return lambda669();
  }

  static Object lambda669() {
    runtime.setAndCoerceProperty$Ex("Label176", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label176", "TextColor", 0xFF616161, "number");
  }

  static Object lambda670() {
    return lambda671();
  }

  static Object lambda671() {
    runtime.setAndCoerceProperty$Ex("Label177", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label177", "FontBold", true, "boolean");
  }

  static Object lambda672() {
    return lambda673();
  }

  static Object lambda673() {
    // Initialize turns this into "Unlock for $5000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockDualSensor", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockDualSensor", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda674() {
    return lambda675();
  }

  static Object lambda675() {
    // The battery and charging group header.
    runtime.setAndCoerceProperty$Ex("Label178", "Text", "Battery and charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label178", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda676() {
    return lambda677();
  }

  static Object lambda677() {
    runtime.setAndCoerceProperty$Ex("Label179", "Text", "Power for a whole day and more.", "text");
    return runtime.setAndCoerceProperty$Ex("Label179", "TextColor", 0xFF616161, "number");
  }

  static Object lambda678() {
    return lambda679();
  }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement71", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda680() {
    return lambda681();
  }

  static Object lambda681() {
    runtime.setAndCoerceProperty$Ex("Label180", "Text", "Unlocks: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label180", "TextColor", 0xFF616161, "number");
  }

  static Object lambda682() {
    return lambda683();
  }

  static Object lambda683() {
    // 4 counts the battery, USB-C, fast charging and wireless cards.
    runtime.setAndCoerceProperty$Ex("Label181", "Text", "4", "text");
    return runtime.setAndCoerceProperty$Ex("Label181", "FontBold", true, "boolean");
  }

  static Object lambda684() {
    return lambda685();
  }

  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement72", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda686() {
    return lambda687();
  }

  static Object lambda687() {
    runtime.setAndCoerceProperty$Ex("Label182", "Text", "Total: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label182", "TextColor", 0xFF616161, "number");
  }

  static Object lambda688() {
    return lambda689();
  }

  static Object lambda689() {
    // $15000 is 3000+2000+4000+6000, the four prices of this group.
    runtime.setAndCoerceProperty$Ex("Label183", "Text", "$15000", "text");
    return runtime.setAndCoerceProperty$Ex("Label183", "FontBold", true, "boolean");
  }

  static Object lambda690() {
    return lambda691();
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement73", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda692() {
    return lambda693();
  }

  static Object lambda693() {
    runtime.setAndCoerceProperty$Ex("Label184", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label184", "TextColor", 0xFF616161, "number");
  }

  static Object lambda694() {
    return lambda695();
  }

  static Object lambda695() {
    runtime.setAndCoerceProperty$Ex("Label185", "Text", "+$25 each", "text");
    return runtime.setAndCoerceProperty$Ex("Label185", "FontBold", true, "boolean");
  }

  static Object lambda696() {
    return lambda697();
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement74", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda698() {
    return lambda699();
  }

  static Object lambda699() {
    runtime.setAndCoerceProperty$Ex("Label186", "Text", "Shows in: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label186", "TextColor", 0xFF616161, "number");
  }

  static Object lambda700() {
    return lambda701();
  }

  static Object lambda701() {
    runtime.setAndCoerceProperty$Ex("Label187", "Text", "new phones' features", "text");
    return runtime.setAndCoerceProperty$Ex("Label187", "FontBold", true, "boolean");
  }

  static Object lambda702() {
    return lambda703();
  }

  static Object lambda703() {
    runtime.setAndCoerceProperty$Ex("Card_View19", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View19", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda704() {
    return lambda705();
  }

  static Object lambda705() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement75", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement75", "AlignVertical", 2, "number");
  }

  static Object lambda706() {
    return lambda707();
  }

  static Object lambda707() {
    // The same text as the CAPACITY Name global.
    runtime.setAndCoerceProperty$Ex("Label188", "Text", "Bigger battery", "text");
    return runtime.setAndCoerceProperty$Ex("Label188", "FontBold", true, "boolean");
  }

  static Object lambda708() {
    return lambda709();
  }

  static Object lambda709() {
    runtime.setAndCoerceProperty$Ex("Label189", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label189", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda710() {
    return lambda711();
  }

  static Object lambda711() {
    runtime.setAndCoerceProperty$Ex("Label190", "Text", "A battery that lasts all day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label190", "TextColor", 0xFF616161, "number");
  }

  static Object lambda712() {
    return lambda713();
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement76", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda714() {
    return lambda715();
  }

  static Object lambda715() {
    runtime.setAndCoerceProperty$Ex("Label191", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label191", "TextColor", 0xFF616161, "number");
  }

  static Object lambda716() {
    return lambda717();
  }

  static Object lambda717() {
    // Fixed $3000 for PriceCAPACITY.
    runtime.setAndCoerceProperty$Ex("Label192", "Text", "$3000", "text");
    return runtime.setAndCoerceProperty$Ex("Label192", "FontBold", true, "boolean");
  }

  static Object lambda718() {
    return lambda719();
  }

  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement77", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda720() {
    return lambda721();
  }

  static Object lambda721() {
    runtime.setAndCoerceProperty$Ex("Label193", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label193", "TextColor", 0xFF616161, "number");
  }

  static Object lambda722() {
    return lambda723();
  }

  static Object lambda723() {
    runtime.setAndCoerceProperty$Ex("Label194", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label194", "FontBold", true, "boolean");
  }

  static Object lambda724() {
    return lambda725();
  }

  static Object lambda725() {
    // Initialize turns this into "Unlock for $3000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockMoreCaoacity", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockMoreCaoacity", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda726() {
    return lambda727();
  }

  static Object lambda727() {
    runtime.setAndCoerceProperty$Ex("Card_View20", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View20", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda728() {
    return lambda729();
  }

  static Object lambda729() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement78", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement78", "AlignVertical", 2, "number");
  }

  static Object lambda730() {
    return lambda731();
  }

  static Object lambda731() {
    // The same text as the USBC Name global.
    runtime.setAndCoerceProperty$Ex("Label195", "Text", "USB-C", "text");
    return runtime.setAndCoerceProperty$Ex("Label195", "FontBold", true, "boolean");
  }

  static Object lambda732() {
    return lambda733();
  }

  static Object lambda733() {
    runtime.setAndCoerceProperty$Ex("Label196", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label196", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda734() {
    return lambda735();
  }

  static Object lambda735() {
    runtime.setAndCoerceProperty$Ex("Label197", "Text", "The modern, reversible charging port.", "text");
    return runtime.setAndCoerceProperty$Ex("Label197", "TextColor", 0xFF616161, "number");
  }

  static Object lambda736() {
    return lambda737();
  }

  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement79", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda738() {
    return lambda739();
  }

  static Object lambda739() {
    runtime.setAndCoerceProperty$Ex("Label198", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label198", "TextColor", 0xFF616161, "number");
  }

  static Object lambda740() {
    return lambda741();
  }

  static Object lambda741() {
    // Fixed $2000 for PriceUSBC.
    runtime.setAndCoerceProperty$Ex("Label199", "Text", "$2000", "text");
    return runtime.setAndCoerceProperty$Ex("Label199", "FontBold", true, "boolean");
  }

  static Object lambda742() {
    return lambda743();
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement80", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda744() {
    return lambda745();
  }

  static Object lambda745() {
    runtime.setAndCoerceProperty$Ex("Label200", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label200", "TextColor", 0xFF616161, "number");
  }

  static Object lambda746() {
    return lambda747();
  }

  static Object lambda747() {
    runtime.setAndCoerceProperty$Ex("Label201", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label201", "FontBold", true, "boolean");
  }

  static Object lambda748() {
    return lambda749();
  }

  static Object lambda749() {
    // Initialize turns this into "Unlock for $2000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockUSBC", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockUSBC", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda750() {
    return lambda751();
  }

  static Object lambda751() {
    runtime.setAndCoerceProperty$Ex("Card_View21", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View21", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda752() {
    return lambda753();
  }

  static Object lambda753() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement81", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement81", "AlignVertical", 2, "number");
  }

  static Object lambda754() {
    return lambda755();
  }

  static Object lambda755() {
    // The same text as the FASTCHARGE Name global.
    runtime.setAndCoerceProperty$Ex("Label202", "Text", "Fast charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label202", "FontBold", true, "boolean");
  }

  static Object lambda756() {
    return lambda757();
  }

  static Object lambda757() {
    runtime.setAndCoerceProperty$Ex("Label203", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label203", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda758() {
    return lambda759();
  }

  static Object lambda759() {
    runtime.setAndCoerceProperty$Ex("Label204", "Text", "A full battery in half the time.", "text");
    return runtime.setAndCoerceProperty$Ex("Label204", "TextColor", 0xFF616161, "number");
  }

  static Object lambda760() {
    return lambda761();
  }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement82", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda762() {
    return lambda763();
  }

  static Object lambda763() {
    runtime.setAndCoerceProperty$Ex("Label205", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label205", "TextColor", 0xFF616161, "number");
  }

  static Object lambda764() {
    return lambda765();
  }

  static Object lambda765() {
    // Fixed $4000 for PriceFASTCHARGE.
    runtime.setAndCoerceProperty$Ex("Label206", "Text", "$4000", "text");
    return runtime.setAndCoerceProperty$Ex("Label206", "FontBold", true, "boolean");
  }

  static Object lambda766() {
    return lambda767();
  }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement83", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda768() {
    return lambda769();
  }

  static Object lambda769() {
    runtime.setAndCoerceProperty$Ex("Label207", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label207", "TextColor", 0xFF616161, "number");
  }

  static Object lambda770() {
    return lambda771();
  }

  static Object lambda771() {
    runtime.setAndCoerceProperty$Ex("Label208", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label208", "FontBold", true, "boolean");
  }

  static Object lambda772() {
    return lambda773();
  }

  static Object lambda773() {
    // Initialize turns this into "Unlock for $4000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockFastCharge", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockFastCharge", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda774() {
    return lambda775();
  }

  static Object lambda775() {
    runtime.setAndCoerceProperty$Ex("Card_View22", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View22", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda776() {
    return lambda777();
  }

  static Object lambda777() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement84", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement84", "AlignVertical", 2, "number");
  }

  static Object lambda778() {
    return lambda779();
  }

  static Object lambda779() {
    // The same text as the WIRELESS Name global.
    runtime.setAndCoerceProperty$Ex("Label209", "Text", "Wireless charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label209", "FontBold", true, "boolean");
  }

  static Object lambda780() {
    return lambda781();
  }

  static Object lambda781() {
    runtime.setAndCoerceProperty$Ex("Label210", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label210", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda782() {
    return lambda783();
  }

  static Object lambda783() {
    runtime.setAndCoerceProperty$Ex("Label211", "Text", "Charges on a pad, no cable needed.", "text");
    return runtime.setAndCoerceProperty$Ex("Label211", "TextColor", 0xFF616161, "number");
  }

  static Object lambda784() {
    return lambda785();
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement85", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda786() {
    return lambda787();
  }

  static Object lambda787() {
    runtime.setAndCoerceProperty$Ex("Label212", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label212", "TextColor", 0xFF616161, "number");
  }

  static Object lambda788() {
    return lambda789();
  }

  static Object lambda789() {
    // Fixed $6000 for PriceWIRELESS.
    runtime.setAndCoerceProperty$Ex("Label213", "Text", "$6000", "text");
    return runtime.setAndCoerceProperty$Ex("Label213", "FontBold", true, "boolean");
  }

  static Object lambda790() {
    return lambda791();
  }

  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement86", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda792() {
    return lambda793();
  }

  static Object lambda793() {
    runtime.setAndCoerceProperty$Ex("Label214", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label214", "TextColor", 0xFF616161, "number");
  }

  static Object lambda794() {
    return lambda795();
  }

  static Object lambda795() {
    runtime.setAndCoerceProperty$Ex("Label215", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label215", "FontBold", true, "boolean");
  }

  static Object lambda796() {
    return lambda797();
  }

  static Object lambda797() {
    // Initialize turns this into "Unlock for $6000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockWireless", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockWireless", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda798() {
    return lambda799();
  }

  static Object lambda799() {
    // The security group header; unlike the other groups, no description label follows it before
    // the summary rows.
    runtime.setAndCoerceProperty$Ex("Label216", "Text", "Security and extras", "text");
    return runtime.setAndCoerceProperty$Ex("Label216", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda800() {
    return lambda801();
  }

  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement87", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda802() {
    return lambda803();
  }

  static Object lambda803() {
    runtime.setAndCoerceProperty$Ex("Label217", "Text", "Unlocks: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label217", "TextColor", 0xFF616161, "number");
  }

  static Object lambda804() {
    return lambda805();
  }

  static Object lambda805() {
    // 5 counts the fingerprint, dual SIM, face unlock, in-screen fingerprint and water resistance
    // cards.
    runtime.setAndCoerceProperty$Ex("Label218", "Text", "5", "text");
    return runtime.setAndCoerceProperty$Ex("Label218", "FontBold", true, "boolean");
  }

  static Object lambda806() {
    return lambda807();
  }

  static Object lambda807() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement88", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda808() {
    return lambda809();
  }

  static Object lambda809() {
    runtime.setAndCoerceProperty$Ex("Label219", "Text", "Total: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label219", "TextColor", 0xFF616161, "number");
  }

  static Object lambda810() {
    return lambda811();
  }

  static Object lambda811() {
    // $27500 is 4000+2500+6000+8000+7000, the five prices of this group.
    runtime.setAndCoerceProperty$Ex("Label220", "Text", "$27500", "text");
    return runtime.setAndCoerceProperty$Ex("Label220", "FontBold", true, "boolean");
  }

  static Object lambda812() {
    return lambda813();
  }

  static Object lambda813() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement89", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda814() {
    return lambda815();
  }

  static Object lambda815() {
    runtime.setAndCoerceProperty$Ex("Label221", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label221", "TextColor", 0xFF616161, "number");
  }

  static Object lambda816() {
    return lambda817();
  }

  static Object lambda817() {
    runtime.setAndCoerceProperty$Ex("Label222", "Text", "+$25 each", "text");
    return runtime.setAndCoerceProperty$Ex("Label222", "FontBold", true, "boolean");
  }

  static Object lambda818() {
    return lambda819();
  }

  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement90", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda820() {
    return lambda821();
  }

  static Object lambda821() {
    runtime.setAndCoerceProperty$Ex("Label223", "Text", "Shows in: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label223", "TextColor", 0xFF616161, "number");
  }

  static Object lambda822() {
    return lambda823();
  }

  static Object lambda823() {
    runtime.setAndCoerceProperty$Ex("Label224", "Text", "new phones' features", "text");
    return runtime.setAndCoerceProperty$Ex("Label224", "FontBold", true, "boolean");
  }

  static Object lambda824() {
    return lambda825();
  }

  static Object lambda825() {
    runtime.setAndCoerceProperty$Ex("Card_View23", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View23", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda826() {
    return lambda827();
  }

  static Object lambda827() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement91", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement91", "AlignVertical", 2, "number");
  }

  static Object lambda828() {
    return lambda829();
  }

  static Object lambda829() {
    // The same text as the FINGERPRINT Name global.
    runtime.setAndCoerceProperty$Ex("Label225", "Text", "Fingerprint reader", "text");
    return runtime.setAndCoerceProperty$Ex("Label225", "FontBold", true, "boolean");
  }

  static Object lambda830() {
    return lambda831();
  }

  static Object lambda831() {
    runtime.setAndCoerceProperty$Ex("Label226", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label226", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda832() {
    return lambda833();
  }

  static Object lambda833() {
    runtime.setAndCoerceProperty$Ex("Label227", "Text", "Unlocks the phone with a finger on the back.", "text");
    return runtime.setAndCoerceProperty$Ex("Label227", "TextColor", 0xFF616161, "number");
  }

  static Object lambda834() {
    return lambda835();
  }

  static Object lambda835() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement92", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda836() {
    return lambda837();
  }

  static Object lambda837() {
    runtime.setAndCoerceProperty$Ex("Label228", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label228", "TextColor", 0xFF616161, "number");
  }

  static Object lambda838() {
    return lambda839();
  }

  static Object lambda839() {
    // Fixed $4000 for PriceFINGERPRINT.
    runtime.setAndCoerceProperty$Ex("Label229", "Text", "$4000", "text");
    return runtime.setAndCoerceProperty$Ex("Label229", "FontBold", true, "boolean");
  }

  static Object lambda840() {
    return lambda841();
  }

  static Object lambda841() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement93", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda842() {
    return lambda843();
  }

  static Object lambda843() {
    runtime.setAndCoerceProperty$Ex("Label230", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label230", "TextColor", 0xFF616161, "number");
  }

  static Object lambda844() {
    return lambda845();
  }

  static Object lambda845() {
    runtime.setAndCoerceProperty$Ex("Label231", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label231", "FontBold", true, "boolean");
  }

  static Object lambda846() {
    return lambda847();
  }

  static Object lambda847() {
    // Initialize turns this into "Unlock for $4000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockFingerprint", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockFingerprint", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda848() {
    return lambda849();
  }

  static Object lambda849() {
    runtime.setAndCoerceProperty$Ex("Card_View24", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View24", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda850() {
    return lambda851();
  }

  static Object lambda851() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement94", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement94", "AlignVertical", 2, "number");
  }

  static Object lambda852() {
    return lambda853();
  }

  static Object lambda853() {
    // The same text as the DUALSIM Name global.
    runtime.setAndCoerceProperty$Ex("Label232", "Text", "Dual SIM", "text");
    return runtime.setAndCoerceProperty$Ex("Label232", "FontBold", true, "boolean");
  }

  static Object lambda854() {
    return lambda855();
  }

  static Object lambda855() {
    runtime.setAndCoerceProperty$Ex("Label233", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label233", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda856() {
    return lambda857();
  }

  static Object lambda857() {
    runtime.setAndCoerceProperty$Ex("Label234", "Text", "Two SIM cards in one phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label234", "TextColor", 0xFF616161, "number");
  }

  static Object lambda858() {
    return lambda859();
  }

  static Object lambda859() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement95", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda860() {
    return lambda861();
  }

  static Object lambda861() {
    runtime.setAndCoerceProperty$Ex("Label235", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label235", "TextColor", 0xFF616161, "number");
  }

  static Object lambda862() {
    return lambda863();
  }

  static Object lambda863() {
    // Fixed $2500 for PriceDUALSIM.
    runtime.setAndCoerceProperty$Ex("Label236", "Text", "$2500", "text");
    return runtime.setAndCoerceProperty$Ex("Label236", "FontBold", true, "boolean");
  }

  static Object lambda864() {
    return lambda865();
  }

  static Object lambda865() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement96", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda866() {
    return lambda867();
  }

  static Object lambda867() {
    runtime.setAndCoerceProperty$Ex("Label237", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label237", "TextColor", 0xFF616161, "number");
  }

  static Object lambda868() {
    return lambda869();
  }

  static Object lambda869() {
    runtime.setAndCoerceProperty$Ex("Label238", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label238", "FontBold", true, "boolean");
  }

  static Object lambda870() {
    return lambda871();
  }

  static Object lambda871() {
    // Initialize turns this into "Unlock for $2500" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockDualSim", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockDualSim", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda872() {
    return lambda873();
  }

  static Object lambda873() {
    runtime.setAndCoerceProperty$Ex("Card_View25", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View25", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda874() {
    return lambda875();
  }

  static Object lambda875() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement97", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement97", "AlignVertical", 2, "number");
  }

  static Object lambda876() {
    return lambda877();
  }

  static Object lambda877() {
    // The same text as the FACEUNLOCK Name global.
    runtime.setAndCoerceProperty$Ex("Label239", "Text", "Face unlock", "text");
    return runtime.setAndCoerceProperty$Ex("Label239", "FontBold", true, "boolean");
  }

  static Object lambda878() {
    return lambda879();
  }

  static Object lambda879() {
    runtime.setAndCoerceProperty$Ex("Label240", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label240", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda880() {
    return lambda881();
  }

  static Object lambda881() {
    runtime.setAndCoerceProperty$Ex("Label241", "Text", "Unlocks the phone when its owner looks at it.", "text");
    return runtime.setAndCoerceProperty$Ex("Label241", "TextColor", 0xFF616161, "number");
  }

  static Object lambda882() {
    return lambda883();
  }

  static Object lambda883() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement98", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda884() {
    return lambda885();
  }

  static Object lambda885() {
    runtime.setAndCoerceProperty$Ex("Label242", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label242", "TextColor", 0xFF616161, "number");
  }

  static Object lambda886() {
    return lambda887();
  }

  static Object lambda887() {
    // Fixed $6000 for PriceFACEUNLOCK.
    runtime.setAndCoerceProperty$Ex("Label243", "Text", "$6000", "text");
    return runtime.setAndCoerceProperty$Ex("Label243", "FontBold", true, "boolean");
  }

  static Object lambda888() {
    return lambda889();
  }

  static Object lambda889() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement99", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda890() {
    return lambda891();
  }

  static Object lambda891() {
    runtime.setAndCoerceProperty$Ex("Label244", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label244", "TextColor", 0xFF616161, "number");
  }

  static Object lambda892() {
    return lambda893();
  }

  static Object lambda893() {
    runtime.setAndCoerceProperty$Ex("Label245", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label245", "FontBold", true, "boolean");
  }

  static Object lambda894() {
    return lambda895();
  }

  static Object lambda895() {
    // Initialize turns this into "Unlock for $6000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockFaceUnlock", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockFaceUnlock", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda896() {
    return lambda897();
  }

  static Object lambda897() {
    runtime.setAndCoerceProperty$Ex("Card_View26", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View26", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda898() {
    return lambda899();
  }

  static Object lambda899() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement100", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement100", "AlignVertical", 2, "number");
  }

  static Object lambda900() {
    return lambda901();
  }

  static Object lambda901() {
    // The same text as the FINGERSCREEN Name global.
    runtime.setAndCoerceProperty$Ex("Label246", "Text", "In-screen fingerprint", "text");
    return runtime.setAndCoerceProperty$Ex("Label246", "FontBold", true, "boolean");
  }

  static Object lambda902() {
    return lambda903();
  }

  static Object lambda903() {
    runtime.setAndCoerceProperty$Ex("Label247", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label247", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda904() {
    return lambda905();
  }

  static Object lambda905() {
    runtime.setAndCoerceProperty$Ex("Label248", "Text", "A fingerprint reader under the screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label248", "TextColor", 0xFF616161, "number");
  }

  static Object lambda906() {
    return lambda907();
  }

  static Object lambda907() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement101", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda908() {
    return lambda909();
  }

  static Object lambda909() {
    runtime.setAndCoerceProperty$Ex("Label249", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label249", "TextColor", 0xFF616161, "number");
  }

  static Object lambda910() {
    return lambda911();
  }

  static Object lambda911() {
    // Fixed $8000 for PriceFINGERSCREEN, the highest price on the screen.
    runtime.setAndCoerceProperty$Ex("Label250", "Text", "$8000", "text");
    return runtime.setAndCoerceProperty$Ex("Label250", "FontBold", true, "boolean");
  }

  static Object lambda912() {
    return lambda913();
  }

  static Object lambda913() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement102", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda914() {
    return lambda915();
  }

  static Object lambda915() {
    runtime.setAndCoerceProperty$Ex("Label251", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label251", "TextColor", 0xFF616161, "number");
  }

  static Object lambda916() {
    return lambda917();
  }

  static Object lambda917() {
    runtime.setAndCoerceProperty$Ex("Label252", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label252", "FontBold", true, "boolean");
  }

  static Object lambda918() {
    return lambda919();
  }

  static Object lambda919() {
    // Initialize turns this into "Unlock for $8000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockFingerScreen", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockFingerScreen", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda920() {
    return lambda921();
  }

  static Object lambda921() {
    runtime.setAndCoerceProperty$Ex("Card_View27", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View27", "BackgroundColor", 0xFFF5F5F5, "number");
  }

  static Object lambda922() {
    return lambda923();
  }

  static Object lambda923() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement103", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement103", "AlignVertical", 2, "number");
  }

  static Object lambda924() {
    return lambda925();
  }

  static Object lambda925() {
    // The same text as the WATERRESIST Name global.
    runtime.setAndCoerceProperty$Ex("Label253", "Text", "Water resistance", "text");
    return runtime.setAndCoerceProperty$Ex("Label253", "FontBold", true, "boolean");
  }

  static Object lambda926() {
    return lambda927();
  }

  static Object lambda927() {
    runtime.setAndCoerceProperty$Ex("Label254", "Text", "  HARDWARE", "text");
    return runtime.setAndCoerceProperty$Ex("Label254", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda928() {
    return lambda929();
  }

  static Object lambda929() {
    runtime.setAndCoerceProperty$Ex("Label255", "Text", "Survives rain, splashes and a drop in the pool.", "text");
    return runtime.setAndCoerceProperty$Ex("Label255", "TextColor", 0xFF616161, "number");
  }

  static Object lambda930() {
    return lambda931();
  }

  static Object lambda931() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement104", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda932() {
    return lambda933();
  }

  static Object lambda933() {
    runtime.setAndCoerceProperty$Ex("Label256", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label256", "TextColor", 0xFF616161, "number");
  }

  static Object lambda934() {
    return lambda935();
  }

  static Object lambda935() {
    // Fixed $7000 for PriceWATERRESIST.
    runtime.setAndCoerceProperty$Ex("Label257", "Text", "$7000", "text");
    return runtime.setAndCoerceProperty$Ex("Label257", "FontBold", true, "boolean");
  }

  static Object lambda936() {
    return lambda937();
  }

  static Object lambda937() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement105", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda938() {
    return lambda939();
  }

  static Object lambda939() {
    runtime.setAndCoerceProperty$Ex("Label258", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label258", "TextColor", 0xFF616161, "number");
  }

  static Object lambda940() {
    return lambda941();
  }

  static Object lambda941() {
    runtime.setAndCoerceProperty$Ex("Label259", "Text", "+$25 a phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label259", "FontBold", true, "boolean");
  }

  static Object lambda942() {
    return lambda943();
  }

  static Object lambda943() {
    // The last unlock button; Initialize turns it into "Unlock for $7000" or the unlocked look.
    runtime.setAndCoerceProperty$Ex("UnlockWaterResist", "Text", "Unlock", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockWaterResist", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda944() {
    return lambda945();
  }

  static Object lambda945() {
    // The closing label at the bottom of the scroll list.
    runtime.setAndCoerceProperty$Ex("Label260", "Text", "Bought research stays unlocked for your company.", "text");
    return runtime.setAndCoerceProperty$Ex("Label260", "TextColor", 0xFF616161, "number");
  }

  static Object lambda946() {
    return lambda947();
  }

  static Object lambda947() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
    // Hidden from the start; only OpenPanel, called from Buy, shows it.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Visible", false, "boolean");
  }

  static Object lambda948() {
    return lambda949();
  }

  static Object lambda949() {
    // The panel heading; the message with the numbers goes into Label262 below.
    runtime.setAndCoerceProperty$Ex("Label261", "Text", "Not enough money", "text");
    return runtime.setAndCoerceProperty$Ex("Label261", "TextColor", 0xFFC62828, "number");
  }

  static Object lambda950() {
    return lambda951();
  }

  static Object lambda951() {
    // Buy writes its own message here before it opens the panel, and Buy is the only caller of
    // OpenPanel, so this text is always replaced before the panel shows.
    return runtime.setAndCoerceProperty$Ex("Label262", "Text", "This research costs more than you have.", "text");
  }

  static Object lambda952() {
    return lambda953();
  }

  static Object lambda953() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement106", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda954() {
    return lambda955();
  }

  static Object lambda955() {
    // A bold caption in front of the tip text.
    runtime.setAndCoerceProperty$Ex("Label263", "Text", "Tip: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label263", "FontBold", true, "boolean");
  }

  static Object lambda956() {
    return lambda957();
  }

  static Object lambda957() {
    // Fixed advice; nothing on this screen adds money.
    return runtime.setAndCoerceProperty$Ex("Label264", "Text", "Sell phones in the game menu to earn more.", "text");
  }

  static Object lambda958() {
    return lambda959();
  }

  static Object lambda959() {
    // True on this path: Buy returns before calling Pay when the balance is below the price.
    runtime.setAndCoerceProperty$Ex("Label265", "Text", "Nothing was paid.", "text");
    return runtime.setAndCoerceProperty$Ex("Label265", "TextColor", 0xFF616161, "number");
  }

  static Object lambda960() {
    return lambda961();
  }

  static Object lambda961() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement107", "Width", LENGTH_FILL_PARENT, "number");
    // Both panel button rows use this same AlignHorizontal value.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement107", "AlignHorizontal", 3, "number");
  }

  static Object lambda962() {
    return lambda963();
  }

  static Object lambda963() {
    // Its Click calls ClosePanel on this panel.
    runtime.setAndCoerceProperty$Ex("NoMoneyOK", "Text", "OK", "text");
    return runtime.setAndCoerceProperty$Ex("NoMoneyOK", "BackgroundColor", 0xFFEF9A9A, "number");
  }

  static Object lambda964() {
    return lambda965();
  }

  static Object lambda965() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
    // Hidden from the start; shown only by Buy after a purchase.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Visible", false, "boolean");
  }

  static Object lambda966() {
    return lambda967();
  }

  static Object lambda967() {
    // The congratulation heading; the item name goes into Label267.
    runtime.setAndCoerceProperty$Ex("Label266", "Text", "Research complete!", "text");
    return runtime.setAndCoerceProperty$Ex("Label266", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda968() {
    return lambda969();
  }

  static Object lambda969() {
    // Buy replaces this with "<name> is unlocked." before it opens the panel, so the text is
    // always replaced before the panel shows.
    return runtime.setAndCoerceProperty$Ex("Label267", "Text", "The feature is unlocked.", "text");
  }

  static Object lambda970() {
    return lambda971();
  }

  static Object lambda971() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement108", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda972() {
    return lambda973();
  }

  static Object lambda973() {
    // A bold caption in front of the next-step text.
    runtime.setAndCoerceProperty$Ex("Label268", "Text", "Next: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label268", "FontBold", true, "boolean");
  }

  static Object lambda974() {
    return lambda975();
  }

  static Object lambda975() {
    // Refers to the key that AddResearch has just saved.
    return runtime.setAndCoerceProperty$Ex("Label269", "Text", "Design a new phone in PhoneDesigner to use it.", "text");
  }

  static Object lambda976() {
    return lambda977();
  }

  static Object lambda977() {
    // Fixed note; this screen does not change phones that already exist.
    runtime.setAndCoerceProperty$Ex("Label270", "Text", "Phones made before keep their features.", "text");
    return runtime.setAndCoerceProperty$Ex("Label270", "TextColor", 0xFF616161, "number");
  }

  static Object lambda978() {
    return lambda979();
  }

  static Object lambda979() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement109", "Width", LENGTH_FILL_PARENT, "number");
    // The same AlignHorizontal value as the no-money panel's button row.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement109", "AlignHorizontal", 3, "number");
  }

  static Object lambda980() {
    return lambda981();
  }

  static Object lambda981() {
    runtime.setAndCoerceProperty$Ex("CloseCongratulation", "Text", "Great!", "text");
    // The same colour value that MarkUnlocked gives a bought card's button.
    return runtime.setAndCoerceProperty$Ex("CloseCongratulation", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda982() {
    return lambda983();
  }

  static Object lambda983() {
    // Holds when the panel shows, since Buy calls MarkUnlocked before opening it.
    runtime.setAndCoerceProperty$Ex("Label271", "Text", "Its card now shows it unlocked.", "text");
    return runtime.setAndCoerceProperty$Ex("Label271", "TextColor", 0xFF616161, "number");
  }

  static Object lambda984() {
    return lambda985();
  }

  static Object lambda985() {
    // TinyDB keeps values per namespace, so the money and research list are shared only with
    // screens whose TinyDB uses "PhoneMaker" as well.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "PhoneMaker", "text");
  }

  static Object lambda986() {
    return lambda987();
  }

  static Object lambda987() {
    // This thunk sets no property; it only returns the empty result.
    return Values.empty;
  }
}
