/*
 * Runs a phone-design screen: a welcome panel, then a two-page pager of controls whose events
 * resize, recolour or hide parts of a live front and back preview, then a result panel for name
 * and price. run() sets the static screen field, then registers globals, procedures, components
 * and handlers as ModuleMethod objects on the frame. Research keys, money, company name and saved
 * phones live in TinyDB1 under tag globals, and missing research hides controls behind LOCKED
 * buttons. Launching runs in order: ConfirmBTN validates, ConfirmYES checks money and makes a
 * folder, both sides are captured to images, and PictureSaved stores the phone and pays for the
 * batch.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.graphics.Rect;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewToImage;
import com.google.appinventor.components.runtime.View_Pager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The phone designer: a welcome panel, then two pages of controls (front and back) that change a
 * live preview built of arrangements, then the name, price and launch of the phone. The frame
 * PhoneDesigner$frame maps each selector that run() registers to the lambdas and handlers below.
 */
public class PhoneDesigner extends Form implements Runnable {
  /** The screen the static procedures and property thunks work on. */
  static PhoneDesigner screen;
  /**
   * Created with the instance and final, so the constructor can point it back at this screen
   * before run() builds any ModuleMethod on it; every ModuleMethod in run() takes this frame plus
   * a selector number.
   */
  public final PhoneDesigner$frame frame = new PhoneDesigner$frame();

  /**
   * Full-screen panels switched by visibility: WelcomePanel first, DesignPanel for the pages
   * (ResultPanel sits inside it), ConfirmPanel and LockedPanel revealed and scrolled to on demand,
   * and SavingPanel while the pictures are made.
   */
  public VerticalArrangement ConfirmPanel, LockedPanel, WelcomePanel, DesignPanel, ResultPanel, SavingPanel;
  /**
   * Option groups shown only while their feature is on: HomeOptions with the one-button choice,
   * NotchOptions and PunchOptions from cutout, FlashOptions from flash, BrandOptions from names.
   * The two columns hold the punch hole and the notch inside the status row.
   */
  public VerticalArrangement HomeOptions, NotchOptions, PunchOptions, FlashOptions, BrandOptions, PunchColumn, NotchColumn;
  /**
   * Rows of the preview and the pager frame. Several are spacers whose Width or Height comes
   * straight from a slider, such as CameraGap, LeftBezel, RightBezel and PunchGap.
   */
  public HorizontalArrangement PageTabs, PageNav, FingerOptions, FrontTop, CameraGap, LeftBezel, RightBezel, StatusRow;
  /**
   * More spacers: NotchGap, PunchTopGap and BackTopGap take slider heights and SensorGap a slider
   * width. StatusRow and NavRow get fixed heights in sizeBodies.
   */
  public HorizontalArrangement PunchGap, PunchTopGap, NotchGap, NavRow, FrontBottom, BackTopGap, SensorRow, SensorGap;
  /**
   * Gaps that push the flash, fingerprint and brand name away from the part above or beside them;
   * each gap's visibility follows the same switch as the part it spaces.
   */
  public HorizontalArrangement FlashBottomGap, FlashRightGap, FingerGap, BrandGap;
  /**
   * Card_View parts of the live preview. FrontBody and BackBody each hold a whole side, and
   * ShowSide shows exactly one of them.
   */
  public Card_View FrontBody, Speaker, FrontCamera, Screen, PunchHole, Notch, HomeButton, BackBody;
  /**
   * Back parts in pairs of alternatives: Sensor2H or Sensor2V for a second sensor, FlashBottom or
   * FlashRight for the flash. Only one of each pair is visible at a time.
   */
  public Card_View Sensor1, Sensor2H, Sensor2V, FlashBottom, FlashRight, Fingerprint;
  /**
   * Sized by sizeBodies to the screen minus the status row and, when shown, the navigation row.
   */
  public Image Wallpaper;
  /**
   * Texts filled at run time: locked-part details, the welcome money line, and the current page
   * title and number.
   */
  public Label ConfirmInfo, ConfirmCost, LockedInfo, LockedPrice, LockedMoney, WelcomeMoney, PageTitle, PageNumber;
  /**
   * Result and saving texts. BottomKeys, BrandName and ModelLabel are parts of the preview itself,
   * with ModelLabel taking the name typed in ModelNameBox.
   */
  public Label UnitCost, BatchCost, FeaturesInfo, HardwareInfo, SaveStatus, BottomKeys, BrandName, ModelLabel;
  /**
   * Slider captions; LockSlider appends a locked note to one of these when its slider's key is not
   * researched.
   */
  public Label RadiusLabel, SideLabel, TopLabel, BottomLabel;
  /**
   * Read at confirmation and read again when the phone is stored. editable(false) keeps them
   * unchanged between the two reads.
   */
  public TextBox ModelNameBox, PriceBox;
  /**
   * LOCKED buttons shown in place of a control by Lock; tapping one opens the locked panel for the
   * matching key. NextBTN reads Finish on the last page.
   */
  public Button NextBTN, RatioLOCKED, ScreenRoundingLOCKED, NOTCH_LOCKED, PunchHoleLocked, DualLocked, Flash_Locked;
  public Button LOCKED_Fingerprint, BRANDING_LOCKED;
  /**
   * Sliders whose thumb positions are applied directly as pixel sizes, gaps or radii; SideMargin,
   * TopSize and BottomSize also feed the body size.
   */
  public Slider CornerRadius, SideMargin, TopSize, BottomSize, FrontSpeakerSize, FrontCameraSize, FontCameraMargin;
  public Slider HomeButtonSIZE, ScreenRounding, NotchMargin, NotchHeightLabel, PunchHoleTopMargin, PunchHoleTopSize;
  /**
   * PunchHoleLocation is a percentage across the free screen width; the other punch and flash
   * sliders are sizes, angles or gaps.
   */
  public Slider PunchHoleLocation, PunchHoleSize, SensorSize, Back_TopMargin, P_LPos, FlashSize, FlashRotate;
  public Slider FlashMargin, FingerMargin, Slider1, BrandSize, ModelSize;
  /**
   * Check boxes used in groups through radio, so one box of each group stays checked.
   */
  public CheckBox Ratio169, Ratio189, Home_NavbarScreen, Home_Navbarbottom, Home_OneButton, Home_NoButton;
  public CheckBox Home_1btnWhite, Home_1btnBlack, Notch_BIG, Notch_Medium, Notch_Small, B_PhotoLeft, B_PhotoCenter;
  public CheckBox FlashCheck_Right, FlashCheck_Bottom, FlashCheck_Style1, FlashCheck_Style2;
  /**
   * Switches fire Clicked with their new state. DualSens and DualOrientation share one LOCKED
   * button and one research key.
   */
  public Switch NotchSwitch, PunchHoleSwitch, DualSens, DualOrientation, Flash_Switch, Switch_Fingerprint;
  public Switch BrandingSwitch, DisplayBrandName, DisplayModelName;
  public ListPicker BrandFont, ModelFont;
  /**
   * Two pages; this code treats CurrentPage as counting from 1.
   */
  public View_Pager View_Pager1;
  /**
   * Shows the validation alerts and the launch message, and its dialog close moves the launch on.
   */
  public Notifier Loader;
  /**
   * Holds research keys, money, the company name and the list of phones, each under a tag string
   * taken from the globals.
   */
  public TinyDB TinyDB1;
  /**
   * Capture FrontBody and BackBody to image files; each reports the saved path through its Created
   * event.
   */
  public ViewToImage FontGenerator, BackGenerator;
  /**
   * Makes the pictures folder; its DirectoryCreated event starts the two captures.
   */
  public File File1;

  /**
   * Runs before run(), so the frame holds this instance even while the static screen field is
   * still unset.
   */
  public PhoneDesigner() {
    frame.$main = this;
  }

  /**
   * Order matters here: screen is set first, then the globals, the procedures with their parameter
   * counts, the form's own events, the component tree as parent, type and name triples, and
   * finally the component event handlers.
   */
  @Override
  public void run() {
    // Static procedures such as Unlocked, ShowLocked, ShowPage and PictureSaved reach the
    // components only through this field, so it has to be assigned before anything can call them.
    screen = this;
    // Each global is bound to an unnamed ModuleMethod with no parameters and is read later with
    // global(name). The Tag globals name TinyDB1 entries; the rest hold costs, sizes, folder and
    // file names, and message texts.
    addToGlobalVars(Symbol.valueOf("TagMoney"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("TagResearch"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("TagPhones"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("TagCompany"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("GameScreen"), new ModuleMethod(frame, 27, null, 0));
    // BatchUnits times unitCost() is the first batch cost that welcome, NextBTN, ConfirmBTN,
    // ConfirmYES and PictureSaved show or charge.
    addToGlobalVars(Symbol.valueOf("BatchUnits"), new ModuleMethod(frame, 28, null, 0));
    // BaseUnitCost plus FeatureCost for each researched hardware key makes up unitCost(); a base
    // of 100, a feature cost of 25 and three keys give 175.
    addToGlobalVars(Symbol.valueOf("BaseUnitCost"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("FeatureCost"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("HardwareKeys"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("ResearchPrices"), new ModuleMethod(frame, 32, null, 0));
    // PicturesFolder is both the directory File1 makes and the start of each captured picture's
    // path.
    addToGlobalVars(Symbol.valueOf("PicturesFolder"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("FrontSuffix"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("BackSuffix"), new ModuleMethod(frame, 36, null, 0));
    // Apart from FrontPicture and BackPicture, Ratio is the one global the handlers rewrite,
    // storing 16 or 18 from the ratio check boxes.
    addToGlobalVars(Symbol.valueOf("Ratio"), new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Symbol.valueOf("ScreenWidth"), new ModuleMethod(frame, 38, null, 0));
    // FrontPicture and BackPicture are emptied by ConfirmYES and set from the two Created events;
    // PictureSaved waits until neither is empty.
    addToGlobalVars(Symbol.valueOf("FrontPicture"), new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Symbol.valueOf("BackPicture"), new ModuleMethod(frame, 41, null, 0));
    // PageCount is compared with the pager's 1-based CurrentPage in ShowPage and NextBTN, and
    // shown after the slash in PageNumber.
    addToGlobalVars(Symbol.valueOf("PageCount"), new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Symbol.valueOf("EmptyNameMessage"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("BadPriceMessage"), new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Symbol.valueOf("NoMoneyPrefix"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("LockedPrefix"), new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Symbol.valueOf("LockedSuffix"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("LoaderTitle"), new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Symbol.valueOf("LoaderMessage"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("LoaderButton"), new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Symbol.valueOf("MoneyPrefix"), new ModuleMethod(frame, 58, null, 0));
    // WallpaperNames and WallpaperFiles are parallel lists read by one shared index in
    // Wall_Preset$AfterPicking.
    addToGlobalVars(Symbol.valueOf("WallpaperNames"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("WallpaperFiles"), new ModuleMethod(frame, 61, null, 0));
    // FontNames is searched by font(); the found index plus one becomes the label's typeface.
    addToGlobalVars(Symbol.valueOf("FontNames"), new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Symbol.valueOf("PageTitles"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("StatusFolder"), new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Symbol.valueOf("StatusPictures"), new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Symbol.valueOf("FolderFailedMessage"), new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Symbol.valueOf("ModelPlaceholder"), new ModuleMethod(frame, 69, null, 0));
    // NoHardware replaces the HardwareInfo list when no hardware key is researched.
    addToGlobalVars(Symbol.valueOf("NoHardware"), new ModuleMethod(frame, 70, null, 0));
    // LockedSliderPrefix and LockedSliderSuffix wrap the key that LockSlider appends to a locked
    // slider's label.
    addToGlobalVars(Symbol.valueOf("LockedSliderPrefix"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("LockedSliderSuffix"), new ModuleMethod(frame, 72, null, 0));
    // StatusHeight and NavHeight set the two rows' heights and are subtracted from the screen
    // height to size the wallpaper.
    addToGlobalVars(Symbol.valueOf("StatusHeight"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("NavHeight"), new ModuleMethod(frame, 75, null, 0));
    // Procedures get a name and a parameter count: one for Unlocked, ShowLocked, ShowPage,
    // ShowSide and PictureSaved, three for Lock and LockSlider.
    addToFormEnvironment(Symbol.valueOf("Unlocked"), new ModuleMethod(frame, 24, "Unlocked", 1));
    addToFormEnvironment(Symbol.valueOf("ShowLocked"), new ModuleMethod(frame, 25, "ShowLocked", 1));
    addToFormEnvironment(Symbol.valueOf("ShowPage"), new ModuleMethod(frame, 56, "ShowPage", 1));
    addToFormEnvironment(Symbol.valueOf("ShowSide"), new ModuleMethod(frame, 57, "ShowSide", 1));
    addToFormEnvironment(Symbol.valueOf("Lock"), new ModuleMethod(frame, 62, "Lock", 3));
    addToFormEnvironment(Symbol.valueOf("LockSlider"), new ModuleMethod(frame, 63, "LockSlider", 3));
    addToFormEnvironment(Symbol.valueOf("PictureSaved"), new ModuleMethod(frame, 77, "PictureSaved", 1));
    // The form's own events take no arguments: Initialize prepares the locks, preview and welcome
    // text, and BackPressed closes the screen.
    addToEventHandlers("PhoneDesigner", "BackPressed", new ModuleMethod(frame, 76, "PhoneDesigner$BackPressed", 0));
    addToEventHandlers("PhoneDesigner", "Initialize", new ModuleMethod(frame, 78, "PhoneDesigner$Initialize", 0));
    // Component tree: each call gives the parent name, the component type and the new name, with
    // an unnamed zero-argument ModuleMethod. PhoneDesigner is the root; the top-level panels hang
    // from it here, and the non-visible components are added to it at the end.
    addToComponents("PhoneDesigner", "VerticalArrangement", "ConfirmPanel", new ModuleMethod(frame, 80, null, 0));
    addToComponents("ConfirmPanel", "Label", "Label1", new ModuleMethod(frame, 82, null, 0));
    addToComponents("ConfirmPanel", "Label", "ConfirmInfo", new ModuleMethod(frame, 84, null, 0));
    // Row that puts the batch cost beside its caption.
    addToComponents("ConfirmPanel", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 86, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label2", new ModuleMethod(frame, 88, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "ConfirmCost", new ModuleMethod(frame, 90, null, 0));
    addToComponents("ConfirmPanel", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 92, null, 0));
    // ConrifmNO is the registered name, and its Click handler uses the same spelling, so both must
    // change together.
    addToComponents("HorizontalArrangement2", "Button", "ConrifmNO", new ModuleMethod(frame, 94, null, 0));
    addToComponents("HorizontalArrangement2", "Button", "ConfirmYES", new ModuleMethod(frame, 97, null, 0));
    // LockedPanel is filled and revealed by ShowLocked and closed by CloseLocked.
    addToComponents("PhoneDesigner", "VerticalArrangement", "LockedPanel", new ModuleMethod(frame, 100, null, 0));
    addToComponents("LockedPanel", "Label", "Label3", new ModuleMethod(frame, 102, null, 0));
    addToComponents("LockedPanel", "Label", "LockedInfo", new ModuleMethod(frame, 104, null, 0));
    addToComponents("LockedPanel", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 106, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label4", new ModuleMethod(frame, 108, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "LockedPrice", new ModuleMethod(frame, 110, null, 0));
    addToComponents("LockedPanel", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 112, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label5", new ModuleMethod(frame, 114, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "LockedMoney", new ModuleMethod(frame, 116, null, 0));
    addToComponents("LockedPanel", "Button", "CloseLocked", new ModuleMethod(frame, 118, null, 0));
    // WelcomePanel holds the title, the info column VerticalArrangement1 and the Cancel and Start
    // row.
    addToComponents("PhoneDesigner", "VerticalArrangement", "WelcomePanel", new ModuleMethod(frame, 121, null, 0));
    addToComponents("WelcomePanel", "Label", "Label6", new ModuleMethod(frame, 123, null, 0));
    addToComponents("WelcomePanel", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 125, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label7", new ModuleMethod(frame, 127, null, 0));
    addToComponents("VerticalArrangement1", "Label", "WelcomeMoney", new ModuleMethod(frame, 129, null, 0));
    addToComponents("WelcomePanel", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 131, null, 0));
    addToComponents("HorizontalArrangement5", "Button", "WelcomeCancel", new ModuleMethod(frame, 133, null, 0));
    // Label8 to Label12 join VerticalArrangement1 after WelcomeMoney, which was added to the same
    // column earlier.
    addToComponents("VerticalArrangement1", "Label", "Label8", new ModuleMethod(frame, 136, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label9", new ModuleMethod(frame, 138, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label10", new ModuleMethod(frame, 140, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label11", new ModuleMethod(frame, 142, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label12", new ModuleMethod(frame, 144, null, 0));
    // DesignPanel contains the page tabs, the preview column VerticalArrangement2, ResultPanel,
    // the pager and the page navigation row.
    addToComponents("PhoneDesigner", "VerticalArrangement", "DesignPanel", new ModuleMethod(frame, 146, null, 0));
    addToComponents("DesignPanel", "HorizontalArrangement", "PageTabs", new ModuleMethod(frame, 148, null, 0));
    // WelcomeStartBTN joins HorizontalArrangement5 after WelcomeCancel, which was added to the
    // same row earlier.
    addToComponents("HorizontalArrangement5", "Button", "WelcomeStartBTN", new ModuleMethod(frame, 150, null, 0));
    // Label56, PageTitle and Label57 form the tab row; the two outer labels have Click handlers
    // that jump the pager.
    addToComponents("PageTabs", "Label", "Label56", new ModuleMethod(frame, 153, null, 0));
    addToComponents("PageTabs", "Label", "PageTitle", new ModuleMethod(frame, 156, null, 0));
    addToComponents("PageTabs", "Label", "Label57", new ModuleMethod(frame, 158, null, 0));
    addToComponents("DesignPanel", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 161, null, 0));
    // ResultPanel lives inside DesignPanel, which is why NextBTN hides only the tabs, pager and
    // navigation to show it alongside the preview.
    addToComponents("DesignPanel", "VerticalArrangement", "ResultPanel", new ModuleMethod(frame, 163, null, 0));
    addToComponents("ResultPanel", "Label", "Label13", new ModuleMethod(frame, 165, null, 0));
    addToComponents("ResultPanel", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 167, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label14", new ModuleMethod(frame, 169, null, 0));
    addToComponents("ResultPanel", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 171, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label15", new ModuleMethod(frame, 173, null, 0));
    // ModelNameBox and PriceBox are the only inputs read at confirmation and at storage.
    addToComponents("HorizontalArrangement7", "TextBox", "ModelNameBox", new ModuleMethod(frame, 175, null, 0));
    addToComponents("ResultPanel", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 177, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label16", new ModuleMethod(frame, 179, null, 0));
    // ResultFront and ResultBack switch the preview side while the result panel is open.
    addToComponents("HorizontalArrangement6", "Button", "ResultFront", new ModuleMethod(frame, 181, null, 0));
    addToComponents("HorizontalArrangement6", "Button", "ResultBack", new ModuleMethod(frame, 184, null, 0));
    addToComponents("HorizontalArrangement8", "TextBox", "PriceBox", new ModuleMethod(frame, 187, null, 0));
    addToComponents("ResultPanel", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 189, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label17", new ModuleMethod(frame, 191, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "UnitCost", new ModuleMethod(frame, 193, null, 0));
    addToComponents("ResultPanel", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 195, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label18", new ModuleMethod(frame, 197, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "BatchCost", new ModuleMethod(frame, 199, null, 0));
    // FeaturesInfo takes a copy of HardwareInfo's text when NextBTN opens the result panel.
    addToComponents("ResultPanel", "Label", "FeaturesInfo", new ModuleMethod(frame, 201, null, 0));
    addToComponents("ResultPanel", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 203, null, 0));
    addToComponents("HorizontalArrangement11", "Button", "DontConfirm", new ModuleMethod(frame, 205, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label19", new ModuleMethod(frame, 208, null, 0));
    addToComponents("HorizontalArrangement11", "Button", "ConfirmBTN", new ModuleMethod(frame, 210, null, 0));
    // FrontBody and BackBody share VerticalArrangement2, and ShowSide keeps exactly one of them
    // visible.
    addToComponents("VerticalArrangement2", "Card_View", "FrontBody", new ModuleMethod(frame, 213, null, 0));
    // FrontTop holds speaker, camera gap and front camera in a row whose height the TopSize slider
    // sets.
    addToComponents("FrontBody", "HorizontalArrangement", "FrontTop", new ModuleMethod(frame, 215, null, 0));
    addToComponents("FrontTop", "Card_View", "Speaker", new ModuleMethod(frame, 217, null, 0));
    addToComponents("FrontTop", "HorizontalArrangement", "CameraGap", new ModuleMethod(frame, 219, null, 0));
    addToComponents("FrontTop", "Card_View", "FrontCamera", new ModuleMethod(frame, 221, null, 0));
    // HorizontalArrangement12 puts left bezel, Screen and right bezel side by side, so the body
    // width from sizeBodies is the screen width plus both bezel widths.
    addToComponents("FrontBody", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 223, null, 0));
    addToComponents("HorizontalArrangement12", "HorizontalArrangement", "LeftBezel", new ModuleMethod(frame, 225, null, 0));
    // View_Pager1 is registered into DesignPanel while the front preview is still being built; its
    // two pages are added further down.
    addToComponents("DesignPanel", "View_Pager", "View_Pager1", new ModuleMethod(frame, 227, null, 0));
    addToComponents("HorizontalArrangement12", "Card_View", "Screen", new ModuleMethod(frame, 230, null, 0));
    addToComponents("HorizontalArrangement12", "HorizontalArrangement", "RightBezel", new ModuleMethod(frame, 232, null, 0));
    // Screen stacks StatusRow, Wallpaper and NavRow; sizeBodies gives the wallpaper whatever
    // height the two rows leave.
    addToComponents("Screen", "HorizontalArrangement", "StatusRow", new ModuleMethod(frame, 234, null, 0));
    // StatusRow holds PunchGap, PunchColumn and NotchColumn; cutout shows the punch pair or the
    // notch column, never both.
    addToComponents("StatusRow", "HorizontalArrangement", "PunchGap", new ModuleMethod(frame, 236, null, 0));
    addToComponents("StatusRow", "VerticalArrangement", "PunchColumn", new ModuleMethod(frame, 238, null, 0));
    addToComponents("PunchColumn", "HorizontalArrangement", "PunchTopGap", new ModuleMethod(frame, 240, null, 0));
    addToComponents("PunchColumn", "Card_View", "PunchHole", new ModuleMethod(frame, 242, null, 0));
    addToComponents("StatusRow", "VerticalArrangement", "NotchColumn", new ModuleMethod(frame, 244, null, 0));
    addToComponents("NotchColumn", "HorizontalArrangement", "NotchGap", new ModuleMethod(frame, 246, null, 0));
    addToComponents("NotchColumn", "Card_View", "Notch", new ModuleMethod(frame, 248, null, 0));
    addToComponents("Screen", "Image", "Wallpaper", new ModuleMethod(frame, 250, null, 0));
    addToComponents("Screen", "HorizontalArrangement", "NavRow", new ModuleMethod(frame, 252, null, 0));
    addToComponents("NavRow", "Label", "NavBar", new ModuleMethod(frame, 254, null, 0));
    // FrontBottom holds BottomKeys and HomeButton; home() picks which of them shows from the
    // navigation check boxes.
    addToComponents("FrontBody", "HorizontalArrangement", "FrontBottom", new ModuleMethod(frame, 256, null, 0));
    addToComponents("FrontBottom", "Label", "BottomKeys", new ModuleMethod(frame, 258, null, 0));
    addToComponents("FrontBottom", "Card_View", "HomeButton", new ModuleMethod(frame, 260, null, 0));
    // BackBody stacks top gap, sensor row, fingerprint gap, fingerprint, brand gap, brand and
    // model label, so each gap pushes everything below it down.
    addToComponents("VerticalArrangement2", "Card_View", "BackBody", new ModuleMethod(frame, 262, null, 0));
    addToComponents("BackBody", "HorizontalArrangement", "BackTopGap", new ModuleMethod(frame, 264, null, 0));
    addToComponents("BackBody", "HorizontalArrangement", "SensorRow", new ModuleMethod(frame, 266, null, 0));
    addToComponents("SensorRow", "HorizontalArrangement", "SensorGap", new ModuleMethod(frame, 268, null, 0));
    // CameraModule has no field and is reached only by name. It holds the first sensor row,
    // Sensor2V, the bottom flash gap and FlashBottom, while FlashRightGap and FlashRight sit
    // beside it in SensorRow.
    addToComponents("SensorRow", "Card_View", "CameraModule", new ModuleMethod(frame, 270, null, 0));
    addToComponents("CameraModule", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 272, null, 0));
    addToComponents("HorizontalArrangement13", "Card_View", "Sensor1", new ModuleMethod(frame, 274, null, 0));
    addToComponents("HorizontalArrangement13", "Card_View", "Sensor2H", new ModuleMethod(frame, 276, null, 0));
    addToComponents("CameraModule", "Card_View", "Sensor2V", new ModuleMethod(frame, 278, null, 0));
    addToComponents("CameraModule", "HorizontalArrangement", "FlashBottomGap", new ModuleMethod(frame, 280, null, 0));
    addToComponents("CameraModule", "Card_View", "FlashBottom", new ModuleMethod(frame, 282, null, 0));
    addToComponents("SensorRow", "HorizontalArrangement", "FlashRightGap", new ModuleMethod(frame, 284, null, 0));
    addToComponents("SensorRow", "Card_View", "FlashRight", new ModuleMethod(frame, 286, null, 0));
    addToComponents("BackBody", "HorizontalArrangement", "FingerGap", new ModuleMethod(frame, 288, null, 0));
    addToComponents("BackBody", "Card_View", "Fingerprint", new ModuleMethod(frame, 290, null, 0));
    addToComponents("BackBody", "HorizontalArrangement", "BrandGap", new ModuleMethod(frame, 292, null, 0));
    addToComponents("BackBody", "Label", "BrandName", new ModuleMethod(frame, 294, null, 0));
    addToComponents("BackBody", "Label", "ModelLabel", new ModuleMethod(frame, 296, null, 0));
    // Page1 with the front controls and VerticalArrangement4 with the back controls are the two
    // pager pages, in that order.
    addToComponents("View_Pager1", "VerticalArrangement", "Page1", new ModuleMethod(frame, 298, null, 0));
    addToComponents("Page1", "Label", "Label20", new ModuleMethod(frame, 300, null, 0));
    addToComponents("Page1", "Label", "Label21", new ModuleMethod(frame, 302, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(frame, 304, null, 0));
    addToComponents("HorizontalArrangement14", "Label", "RadiusLabel", new ModuleMethod(frame, 306, null, 0));
    addToComponents("HorizontalArrangement14", "Slider", "CornerRadius", new ModuleMethod(frame, 308, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(frame, 311, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "SideLabel", new ModuleMethod(frame, 313, null, 0));
    addToComponents("HorizontalArrangement15", "Slider", "SideMargin", new ModuleMethod(frame, 315, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(frame, 318, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "TopLabel", new ModuleMethod(frame, 320, null, 0));
    addToComponents("HorizontalArrangement16", "Slider", "TopSize", new ModuleMethod(frame, 322, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(frame, 325, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "BottomLabel", new ModuleMethod(frame, 327, null, 0));
    addToComponents("HorizontalArrangement17", "Slider", "BottomSize", new ModuleMethod(frame, 329, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(frame, 332, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "Label22", new ModuleMethod(frame, 334, null, 0));
    addToComponents("HorizontalArrangement18", "Button", "Front_Black", new ModuleMethod(frame, 336, null, 0));
    addToComponents("HorizontalArrangement18", "Button", "Front_White", new ModuleMethod(frame, 339, null, 0));
    addToComponents("Page1", "Label", "Label23", new ModuleMethod(frame, 342, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(frame, 344, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "Label24", new ModuleMethod(frame, 346, null, 0));
    addToComponents("Page1", "Label", "Label25", new ModuleMethod(frame, 348, null, 0));
    addToComponents("HorizontalArrangement19", "CheckBox", "Ratio169", new ModuleMethod(frame, 350, null, 0));
    addToComponents("HorizontalArrangement19", "CheckBox", "Ratio189", new ModuleMethod(frame, 353, null, 0));
    addToComponents("HorizontalArrangement19", "Button", "RatioLOCKED", new ModuleMethod(frame, 356, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(frame, 359, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label26", new ModuleMethod(frame, 361, null, 0));
    addToComponents("HorizontalArrangement20", "Slider", "FrontSpeakerSize", new ModuleMethod(frame, 363, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(frame, 366, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label27", new ModuleMethod(frame, 368, null, 0));
    addToComponents("HorizontalArrangement21", "Slider", "FrontCameraSize", new ModuleMethod(frame, 370, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(frame, 373, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label28", new ModuleMethod(frame, 375, null, 0));
    addToComponents("HorizontalArrangement22", "Slider", "FontCameraMargin", new ModuleMethod(frame, 377, null, 0));
    addToComponents("Page1", "Label", "Label29", new ModuleMethod(frame, 380, null, 0));
    addToComponents("Page1", "Label", "Label30", new ModuleMethod(frame, 382, null, 0));
    addToComponents("Page1", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 384, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(frame, 386, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(frame, 388, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label31", new ModuleMethod(frame, 390, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label32", new ModuleMethod(frame, 392, null, 0));
    addToComponents("HorizontalArrangement23", "CheckBox", "Home_NavbarScreen", new ModuleMethod(frame, 394, null, 0));
    addToComponents("HorizontalArrangement23", "CheckBox", "Home_Navbarbottom", new ModuleMethod(frame, 397, null, 0));
    addToComponents("HorizontalArrangement24", "CheckBox", "Home_OneButton", new ModuleMethod(frame, 400, null, 0));
    addToComponents("HorizontalArrangement24", "CheckBox", "Home_NoButton", new ModuleMethod(frame, 403, null, 0));
    addToComponents("Page1", "VerticalArrangement", "HomeOptions", new ModuleMethod(frame, 406, null, 0));
    addToComponents("HomeOptions", "Label", "Label33", new ModuleMethod(frame, 408, null, 0));
    addToComponents("HomeOptions", "HorizontalArrangement", "HorizontalArrangement25", new ModuleMethod(frame, 410, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label34", new ModuleMethod(frame, 412, null, 0));
    addToComponents("HomeOptions", "HorizontalArrangement", "HorizontalArrangement26", new ModuleMethod(frame, 414, null, 0));
    addToComponents("HorizontalArrangement25", "CheckBox", "Home_1btnWhite", new ModuleMethod(frame, 416, null, 0));
    addToComponents("HorizontalArrangement25", "CheckBox", "Home_1btnBlack", new ModuleMethod(frame, 419, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label35", new ModuleMethod(frame, 422, null, 0));
    addToComponents("HomeOptions", "Label", "Label36", new ModuleMethod(frame, 424, null, 0));
    addToComponents("HorizontalArrangement26", "Slider", "HomeButtonSIZE", new ModuleMethod(frame, 426, null, 0));
    addToComponents("Page1", "Label", "Label37", new ModuleMethod(frame, 429, null, 0));
    addToComponents("Page1", "Label", "Label38", new ModuleMethod(frame, 431, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement27", new ModuleMethod(frame, 433, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label39", new ModuleMethod(frame, 435, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement28", new ModuleMethod(frame, 437, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label40", new ModuleMethod(frame, 439, null, 0));
    addToComponents("Page1", "VerticalArrangement", "NotchOptions", new ModuleMethod(frame, 441, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement29", new ModuleMethod(frame, 443, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "Label41", new ModuleMethod(frame, 445, null, 0));
    addToComponents("HorizontalArrangement27", "Slider", "ScreenRounding", new ModuleMethod(frame, 447, null, 0));
    addToComponents("HorizontalArrangement27", "Button", "ScreenRoundingLOCKED", new ModuleMethod(frame, 450, null, 0));
    addToComponents("NotchOptions", "Label", "Label42", new ModuleMethod(frame, 453, null, 0));
    addToComponents("NotchOptions", "HorizontalArrangement", "HorizontalArrangement30", new ModuleMethod(frame, 455, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "Label43", new ModuleMethod(frame, 457, null, 0));
    addToComponents("HorizontalArrangement28", "Button", "NOTCH_LOCKED", new ModuleMethod(frame, 459, null, 0));
    addToComponents("HorizontalArrangement28", "Switch", "NotchSwitch", new ModuleMethod(frame, 462, null, 0));
    addToComponents("NotchOptions", "HorizontalArrangement", "HorizontalArrangement31", new ModuleMethod(frame, 465, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "Label44", new ModuleMethod(frame, 467, null, 0));
    addToComponents("Page1", "VerticalArrangement", "PunchOptions", new ModuleMethod(frame, 469, null, 0));
    addToComponents("HorizontalArrangement30", "Slider", "NotchMargin", new ModuleMethod(frame, 471, null, 0));
    addToComponents("NotchOptions", "HorizontalArrangement", "HorizontalArrangement32", new ModuleMethod(frame, 474, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "Label45", new ModuleMethod(frame, 476, null, 0));
    addToComponents("PunchOptions", "Label", "Label46", new ModuleMethod(frame, 478, null, 0));
    addToComponents("HorizontalArrangement31", "CheckBox", "Notch_BIG", new ModuleMethod(frame, 480, null, 0));
    addToComponents("HorizontalArrangement31", "CheckBox", "Notch_Medium", new ModuleMethod(frame, 483, null, 0));
    addToComponents("HorizontalArrangement31", "CheckBox", "Notch_Small", new ModuleMethod(frame, 486, null, 0));
    addToComponents("PunchOptions", "HorizontalArrangement", "HorizontalArrangement33", new ModuleMethod(frame, 489, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "Label47", new ModuleMethod(frame, 491, null, 0));
    addToComponents("HorizontalArrangement32", "Slider", "NotchHeightLabel", new ModuleMethod(frame, 493, null, 0));
    addToComponents("PunchOptions", "HorizontalArrangement", "HorizontalArrangement34", new ModuleMethod(frame, 496, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "Label48", new ModuleMethod(frame, 498, null, 0));
    addToComponents("PunchOptions", "HorizontalArrangement", "HorizontalArrangement35", new ModuleMethod(frame, 500, null, 0));
    addToComponents("HorizontalArrangement29", "Button", "PunchHoleLocked", new ModuleMethod(frame, 502, null, 0));
    addToComponents("HorizontalArrangement29", "Switch", "PunchHoleSwitch", new ModuleMethod(frame, 505, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "Label49", new ModuleMethod(frame, 508, null, 0));
    addToComponents("PunchOptions", "HorizontalArrangement", "HorizontalArrangement36", new ModuleMethod(frame, 510, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "Label50", new ModuleMethod(frame, 512, null, 0));
    addToComponents("HorizontalArrangement33", "Slider", "PunchHoleTopMargin", new ModuleMethod(frame, 514, null, 0));
    addToComponents("Page1", "Label", "Label51", new ModuleMethod(frame, 517, null, 0));
    addToComponents("Page1", "Label", "Label52", new ModuleMethod(frame, 519, null, 0));
    addToComponents("HorizontalArrangement34", "Slider", "PunchHoleTopSize", new ModuleMethod(frame, 521, null, 0));
    addToComponents("Page1", "HorizontalArrangement", "HorizontalArrangement37", new ModuleMethod(frame, 524, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label53", new ModuleMethod(frame, 526, null, 0));
    addToComponents("HorizontalArrangement35", "Slider", "PunchHoleLocation", new ModuleMethod(frame, 528, null, 0));
    addToComponents("Page1", "Label", "Label54", new ModuleMethod(frame, 531, null, 0));
    addToComponents("Page1", "Label", "Label55", new ModuleMethod(frame, 533, null, 0));
    addToComponents("HorizontalArrangement36", "Slider", "PunchHoleSize", new ModuleMethod(frame, 535, null, 0));
    addToComponents("View_Pager1", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 538, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label58", new ModuleMethod(frame, 540, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label59", new ModuleMethod(frame, 542, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement38", new ModuleMethod(frame, 544, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement39", new ModuleMethod(frame, 546, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label60", new ModuleMethod(frame, 548, null, 0));
    // Wall_Preset and Wall_Galery go into HorizontalArrangement37, a Page1 row, even though
    // back-page components come just before them in this list.
    addToComponents("HorizontalArrangement37", "ListPicker", "Wall_Preset", new ModuleMethod(frame, 550, null, 0));
    addToComponents("HorizontalArrangement37", "ImagePicker", "Wall_Galery", new ModuleMethod(frame, 553, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label61", new ModuleMethod(frame, 556, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement40", new ModuleMethod(frame, 558, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "Label62", new ModuleMethod(frame, 560, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement41", new ModuleMethod(frame, 562, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "Label63", new ModuleMethod(frame, 564, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement42", new ModuleMethod(frame, 566, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "Label64", new ModuleMethod(frame, 568, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement43", new ModuleMethod(frame, 570, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label65", new ModuleMethod(frame, 572, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement44", new ModuleMethod(frame, 574, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "Label66", new ModuleMethod(frame, 576, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement45", new ModuleMethod(frame, 578, null, 0));
    addToComponents("HorizontalArrangement45", "Label", "Label67", new ModuleMethod(frame, 580, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label68", new ModuleMethod(frame, 582, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label69", new ModuleMethod(frame, 584, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement46", new ModuleMethod(frame, 586, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "Label70", new ModuleMethod(frame, 588, null, 0));
    addToComponents("VerticalArrangement4", "VerticalArrangement", "FlashOptions", new ModuleMethod(frame, 590, null, 0));
    addToComponents("FlashOptions", "Label", "Label71", new ModuleMethod(frame, 592, null, 0));
    addToComponents("FlashOptions", "HorizontalArrangement", "HorizontalArrangement47", new ModuleMethod(frame, 594, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label72", new ModuleMethod(frame, 596, null, 0));
    addToComponents("FlashOptions", "HorizontalArrangement", "HorizontalArrangement48", new ModuleMethod(frame, 598, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "Label73", new ModuleMethod(frame, 600, null, 0));
    addToComponents("FlashOptions", "HorizontalArrangement", "HorizontalArrangement49", new ModuleMethod(frame, 602, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "Label74", new ModuleMethod(frame, 604, null, 0));
    addToComponents("FlashOptions", "HorizontalArrangement", "HorizontalArrangement50", new ModuleMethod(frame, 606, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "Label75", new ModuleMethod(frame, 608, null, 0));
    addToComponents("FlashOptions", "HorizontalArrangement", "HorizontalArrangement51", new ModuleMethod(frame, 610, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "Label76", new ModuleMethod(frame, 612, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label77", new ModuleMethod(frame, 614, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement52", new ModuleMethod(frame, 616, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "Label78", new ModuleMethod(frame, 618, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "FingerOptions", new ModuleMethod(frame, 620, null, 0));
    addToComponents("FingerOptions", "Label", "Label79", new ModuleMethod(frame, 622, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label80", new ModuleMethod(frame, 624, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement53", new ModuleMethod(frame, 626, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "Label81", new ModuleMethod(frame, 628, null, 0));
    addToComponents("VerticalArrangement4", "VerticalArrangement", "BrandOptions", new ModuleMethod(frame, 630, null, 0));
    addToComponents("HorizontalArrangement38", "Button", "Back_White", new ModuleMethod(frame, 632, null, 0));
    addToComponents("HorizontalArrangement38", "Button", "Back_LGrey", new ModuleMethod(frame, 635, null, 0));
    addToComponents("HorizontalArrangement38", "Button", "B_DGrey", new ModuleMethod(frame, 638, null, 0));
    addToComponents("HorizontalArrangement38", "Button", "B_Black", new ModuleMethod(frame, 641, null, 0));
    addToComponents("HorizontalArrangement38", "Button", "B_Red", new ModuleMethod(frame, 644, null, 0));
    addToComponents("HorizontalArrangement38", "Button", "B_Purple", new ModuleMethod(frame, 647, null, 0));
    addToComponents("HorizontalArrangement39", "Button", "B_Indigo", new ModuleMethod(frame, 650, null, 0));
    addToComponents("HorizontalArrangement39", "Button", "B_Blue", new ModuleMethod(frame, 653, null, 0));
    addToComponents("HorizontalArrangement39", "Button", "B_Teal", new ModuleMethod(frame, 656, null, 0));
    addToComponents("HorizontalArrangement39", "Button", "B_Green", new ModuleMethod(frame, 659, null, 0));
    addToComponents("HorizontalArrangement39", "Button", "Orange", new ModuleMethod(frame, 662, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement54", new ModuleMethod(frame, 665, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "Label82", new ModuleMethod(frame, 667, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement55", new ModuleMethod(frame, 669, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label83", new ModuleMethod(frame, 671, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement56", new ModuleMethod(frame, 673, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label84", new ModuleMethod(frame, 675, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement57", new ModuleMethod(frame, 677, null, 0));
    addToComponents("HorizontalArrangement40", "CheckBox", "B_PhotoLeft", new ModuleMethod(frame, 679, null, 0));
    addToComponents("HorizontalArrangement40", "CheckBox", "B_PhotoCenter", new ModuleMethod(frame, 682, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label85", new ModuleMethod(frame, 685, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement58", new ModuleMethod(frame, 687, null, 0));
    addToComponents("HorizontalArrangement41", "Slider", "SensorSize", new ModuleMethod(frame, 689, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label86", new ModuleMethod(frame, 692, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement59", new ModuleMethod(frame, 694, null, 0));
    addToComponents("HorizontalArrangement42", "Slider", "Back_TopMargin", new ModuleMethod(frame, 696, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label87", new ModuleMethod(frame, 699, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement60", new ModuleMethod(frame, 701, null, 0));
    addToComponents("HorizontalArrangement43", "Slider", "P_LPos", new ModuleMethod(frame, 703, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "Label88", new ModuleMethod(frame, 706, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement61", new ModuleMethod(frame, 708, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "Label89", new ModuleMethod(frame, 710, null, 0));
    addToComponents("HorizontalArrangement44", "Button", "DualLocked", new ModuleMethod(frame, 712, null, 0));
    addToComponents("HorizontalArrangement44", "Switch", "DualSens", new ModuleMethod(frame, 715, null, 0));
    addToComponents("BrandOptions", "HorizontalArrangement", "HorizontalArrangement62", new ModuleMethod(frame, 718, null, 0));
    addToComponents("HorizontalArrangement62", "Label", "Label90", new ModuleMethod(frame, 720, null, 0));
    addToComponents("HorizontalArrangement45", "Switch", "DualOrientation", new ModuleMethod(frame, 722, null, 0));
    addToComponents("FlashOptions", "Label", "Label91", new ModuleMethod(frame, 725, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label92", new ModuleMethod(frame, 727, null, 0));
    addToComponents("BrandOptions", "Label", "Label93", new ModuleMethod(frame, 729, null, 0));
    addToComponents("HorizontalArrangement46", "Button", "Flash_Locked", new ModuleMethod(frame, 731, null, 0));
    addToComponents("HorizontalArrangement46", "Switch", "Flash_Switch", new ModuleMethod(frame, 734, null, 0));
    addToComponents("FingerOptions", "Label", "Label94", new ModuleMethod(frame, 737, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "Label95", new ModuleMethod(frame, 739, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "Label96", new ModuleMethod(frame, 741, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "Label97", new ModuleMethod(frame, 743, null, 0));
    addToComponents("HorizontalArrangement47", "CheckBox", "FlashCheck_Right", new ModuleMethod(frame, 745, null, 0));
    addToComponents("HorizontalArrangement47", "CheckBox", "FlashCheck_Bottom", new ModuleMethod(frame, 748, null, 0));
    addToComponents("FlashOptions", "Label", "Label98", new ModuleMethod(frame, 751, null, 0));
    addToComponents("FlashOptions", "Label", "Label99", new ModuleMethod(frame, 753, null, 0));
    addToComponents("FlashOptions", "Label", "Label100", new ModuleMethod(frame, 755, null, 0));
    addToComponents("FlashOptions", "Label", "Label101", new ModuleMethod(frame, 757, null, 0));
    addToComponents("HorizontalArrangement48", "CheckBox", "FlashCheck_Style2", new ModuleMethod(frame, 759, null, 0));
    addToComponents("HorizontalArrangement48", "CheckBox", "FlashCheck_Style1", new ModuleMethod(frame, 762, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label102", new ModuleMethod(frame, 765, null, 0));
    addToComponents("VerticalArrangement4", "Label", "HardwareInfo", new ModuleMethod(frame, 767, null, 0));
    addToComponents("HorizontalArrangement49", "Slider", "FlashSize", new ModuleMethod(frame, 769, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "Label103", new ModuleMethod(frame, 772, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label104", new ModuleMethod(frame, 774, null, 0));
    addToComponents("HorizontalArrangement50", "Slider", "FlashRotate", new ModuleMethod(frame, 776, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "Label105", new ModuleMethod(frame, 779, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label106", new ModuleMethod(frame, 781, null, 0));
    addToComponents("HorizontalArrangement51", "Slider", "FlashMargin", new ModuleMethod(frame, 783, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "Label107", new ModuleMethod(frame, 786, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "Label108", new ModuleMethod(frame, 788, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label109", new ModuleMethod(frame, 790, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "Label110", new ModuleMethod(frame, 792, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label111", new ModuleMethod(frame, 794, null, 0));
    addToComponents("HorizontalArrangement52", "Button", "LOCKED_Fingerprint", new ModuleMethod(frame, 796, null, 0));
    addToComponents("HorizontalArrangement52", "Switch", "Switch_Fingerprint", new ModuleMethod(frame, 799, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label112", new ModuleMethod(frame, 802, null, 0));
    addToComponents("BrandOptions", "Label", "Label113", new ModuleMethod(frame, 804, null, 0));
    addToComponents("FingerOptions", "Slider", "FingerMargin", new ModuleMethod(frame, 806, null, 0));
    addToComponents("FingerOptions", "Label", "Label114", new ModuleMethod(frame, 809, null, 0));
    addToComponents("BrandOptions", "Label", "Label115", new ModuleMethod(frame, 811, null, 0));
    addToComponents("BrandOptions", "Label", "Label116", new ModuleMethod(frame, 813, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label117", new ModuleMethod(frame, 815, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label118", new ModuleMethod(frame, 817, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label119", new ModuleMethod(frame, 819, null, 0));
    addToComponents("HorizontalArrangement53", "Button", "BRANDING_LOCKED", new ModuleMethod(frame, 821, null, 0));
    addToComponents("HorizontalArrangement53", "Switch", "BrandingSwitch", new ModuleMethod(frame, 824, null, 0));
    addToComponents("BrandOptions", "Label", "Label120", new ModuleMethod(frame, 827, null, 0));
    addToComponents("BrandOptions", "Label", "Label121", new ModuleMethod(frame, 829, null, 0));
    addToComponents("BrandOptions", "Label", "Label122", new ModuleMethod(frame, 831, null, 0));
    addToComponents("HorizontalArrangement54", "Slider", "Slider1", new ModuleMethod(frame, 833, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "Label123", new ModuleMethod(frame, 836, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label124", new ModuleMethod(frame, 838, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label125", new ModuleMethod(frame, 840, null, 0));
    addToComponents("HorizontalArrangement55", "Switch", "DisplayBrandName", new ModuleMethod(frame, 842, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label126", new ModuleMethod(frame, 845, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label127", new ModuleMethod(frame, 847, null, 0));
    addToComponents("HorizontalArrangement62", "Label", "Label128", new ModuleMethod(frame, 849, null, 0));
    addToComponents("HorizontalArrangement56", "Slider", "BrandSize", new ModuleMethod(frame, 851, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label129", new ModuleMethod(frame, 854, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "Label130", new ModuleMethod(frame, 856, null, 0));
    addToComponents("HorizontalArrangement57", "Button", "BrandColor_Black", new ModuleMethod(frame, 858, null, 0));
    addToComponents("HorizontalArrangement57", "Button", "BrandColor_DarkGray", new ModuleMethod(frame, 861, null, 0));
    addToComponents("HorizontalArrangement57", "Button", "BrandColor_LightGray", new ModuleMethod(frame, 864, null, 0));
    addToComponents("HorizontalArrangement57", "Button", "BrandColor_White", new ModuleMethod(frame, 867, null, 0));
    addToComponents("HorizontalArrangement58", "ListPicker", "BrandFont", new ModuleMethod(frame, 870, null, 0));
    addToComponents("BrandOptions", "Label", "Label131", new ModuleMethod(frame, 873, null, 0));
    addToComponents("BrandOptions", "Label", "Label132", new ModuleMethod(frame, 875, null, 0));
    addToComponents("BrandOptions", "Label", "Label133", new ModuleMethod(frame, 877, null, 0));
    addToComponents("BrandOptions", "Label", "Label134", new ModuleMethod(frame, 879, null, 0));
    addToComponents("HorizontalArrangement59", "Switch", "DisplayModelName", new ModuleMethod(frame, 881, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label135", new ModuleMethod(frame, 884, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label136", new ModuleMethod(frame, 886, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label137", new ModuleMethod(frame, 888, null, 0));
    addToComponents("HorizontalArrangement60", "Slider", "ModelSize", new ModuleMethod(frame, 890, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "Label138", new ModuleMethod(frame, 893, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label139", new ModuleMethod(frame, 895, null, 0));
    addToComponents("HorizontalArrangement61", "Button", "ModelColor_Black", new ModuleMethod(frame, 897, null, 0));
    addToComponents("HorizontalArrangement61", "Button", "ModelColor_DarkGray", new ModuleMethod(frame, 900, null, 0));
    addToComponents("HorizontalArrangement61", "Button", "ModelName_LightGray", new ModuleMethod(frame, 903, null, 0));
    addToComponents("HorizontalArrangement61", "Button", "ModelColor_White", new ModuleMethod(frame, 906, null, 0));
    addToComponents("HorizontalArrangement62", "ListPicker", "ModelFont", new ModuleMethod(frame, 909, null, 0));
    // PageNav holds the Back button, the page number and Next, each button in its own cell.
    addToComponents("DesignPanel", "HorizontalArrangement", "PageNav", new ModuleMethod(frame, 912, null, 0));
    addToComponents("PageNav", "HorizontalArrangement", "HorizontalArrangement63", new ModuleMethod(frame, 914, null, 0));
    addToComponents("PageNav", "Label", "PageNumber", new ModuleMethod(frame, 916, null, 0));
    addToComponents("PageNav", "HorizontalArrangement", "HorizontalArrangement64", new ModuleMethod(frame, 918, null, 0));
    addToComponents("Page1", "Label", "Label140", new ModuleMethod(frame, 920, null, 0));
    addToComponents("HorizontalArrangement63", "Button", "BackBtn", new ModuleMethod(frame, 922, null, 0));
    addToComponents("HorizontalArrangement64", "Button", "NextBTN", new ModuleMethod(frame, 925, null, 0));
    // SavingPanel is a top-level panel shown from ConfirmYES until the launch message is closed or
    // the folder cannot be made.
    addToComponents("PhoneDesigner", "VerticalArrangement", "SavingPanel", new ModuleMethod(frame, 928, null, 0));
    addToComponents("SavingPanel", "Label", "Label141", new ModuleMethod(frame, 930, null, 0));
    addToComponents("SavingPanel", "Label", "SaveStatus", new ModuleMethod(frame, 932, null, 0));
    addToComponents("SavingPanel", "Label", "Label142", new ModuleMethod(frame, 934, null, 0));
    addToComponents("SavingPanel", "Label", "Label143", new ModuleMethod(frame, 936, null, 0));
    // Non-visible components: Loader for alerts and the launch dialog, TinyDB1 for stored state,
    // the two image makers and File1.
    addToComponents("PhoneDesigner", "Notifier", "Loader", new ModuleMethod(frame, 938, null, 0));
    addToComponents("PhoneDesigner", "TinyDB", "TinyDB1", new ModuleMethod(frame, 941, null, 0));
    addToComponents("PhoneDesigner", "ViewToImage", "FontGenerator", new ModuleMethod(frame, 943, null, 0));
    addToComponents("PhoneDesigner", "ViewToImage", "BackGenerator", new ModuleMethod(frame, 948, null, 0));
    addToComponents("PhoneDesigner", "File", "File1", new ModuleMethod(frame, 950, null, 0));
    // Handlers: buttons and clickable labels use Click with no arguments; check boxes use Changed
    // and switches Clicked, each with the new state; sliders pass the thumb position; pickers pass
    // the chosen item or path.
    addToEventHandlers("ConrifmNO", "Click", new ModuleMethod(frame, 95, "ConrifmNO$Click", 0));
    addToEventHandlers("ConfirmYES", "Click", new ModuleMethod(frame, 98, "ConfirmYES$Click", 0));
    addToEventHandlers("CloseLocked", "Click", new ModuleMethod(frame, 119, "CloseLocked$Click", 0));
    addToEventHandlers("WelcomeCancel", "Click", new ModuleMethod(frame, 134, "WelcomeCancel$Click", 0));
    addToEventHandlers("WelcomeStartBTN", "Click", new ModuleMethod(frame, 151, "WelcomeStartBTN$Click", 0));
    // Label56 and Label57 act as tabs; their clicks jump the pager to page 1 or page 2.
    addToEventHandlers("Label56", "Click", new ModuleMethod(frame, 154, "Label56$Click", 0));
    addToEventHandlers("Label57", "Click", new ModuleMethod(frame, 159, "Label57$Click", 0));
    addToEventHandlers("ResultFront", "Click", new ModuleMethod(frame, 182, "ResultFront$Click", 0));
    addToEventHandlers("ResultBack", "Click", new ModuleMethod(frame, 185, "ResultBack$Click", 0));
    addToEventHandlers("DontConfirm", "Click", new ModuleMethod(frame, 206, "DontConfirm$Click", 0));
    addToEventHandlers("ConfirmBTN", "Click", new ModuleMethod(frame, 211, "ConfirmBTN$Click", 0));
    // PageSelected passes the new page number, which ShowPage turns into title, counter, button
    // text and preview side.
    addToEventHandlers("View_Pager1", "PageSelected", new ModuleMethod(frame, 228, "View_Pager1$PageSelected", 1));
    addToEventHandlers("CornerRadius", "PositionChanged", new ModuleMethod(frame, 309, "CornerRadius$PositionChanged", 1));
    addToEventHandlers("SideMargin", "PositionChanged", new ModuleMethod(frame, 316, "SideMargin$PositionChanged", 1));
    addToEventHandlers("TopSize", "PositionChanged", new ModuleMethod(frame, 323, "TopSize$PositionChanged", 1));
    addToEventHandlers("BottomSize", "PositionChanged", new ModuleMethod(frame, 330, "BottomSize$PositionChanged", 1));
    addToEventHandlers("Front_Black", "Click", new ModuleMethod(frame, 337, "Front_Black$Click", 0));
    addToEventHandlers("Front_White", "Click", new ModuleMethod(frame, 340, "Front_White$Click", 0));
    addToEventHandlers("Ratio169", "Changed", new ModuleMethod(frame, 351, "Ratio169$Changed", 1));
    addToEventHandlers("Ratio189", "Changed", new ModuleMethod(frame, 354, "Ratio189$Changed", 1));
    addToEventHandlers("RatioLOCKED", "Click", new ModuleMethod(frame, 357, "RatioLOCKED$Click", 0));
    addToEventHandlers("FrontSpeakerSize", "PositionChanged", new ModuleMethod(frame, 364, "FrontSpeakerSize$PositionChanged", 1));
    addToEventHandlers("FrontCameraSize", "PositionChanged", new ModuleMethod(frame, 371, "FrontCameraSize$PositionChanged", 1));
    addToEventHandlers("FontCameraMargin", "PositionChanged", new ModuleMethod(frame, 378, "FontCameraMargin$PositionChanged", 1));
    addToEventHandlers("Home_NavbarScreen", "Changed", new ModuleMethod(frame, 395, "Home_NavbarScreen$Changed", 1));
    addToEventHandlers("Home_Navbarbottom", "Changed", new ModuleMethod(frame, 398, "Home_Navbarbottom$Changed", 1));
    addToEventHandlers("Home_OneButton", "Changed", new ModuleMethod(frame, 401, "Home_OneButton$Changed", 1));
    addToEventHandlers("Home_NoButton", "Changed", new ModuleMethod(frame, 404, "Home_NoButton$Changed", 1));
    addToEventHandlers("Home_1btnWhite", "Changed", new ModuleMethod(frame, 417, "Home_1btnWhite$Changed", 1));
    addToEventHandlers("Home_1btnBlack", "Changed", new ModuleMethod(frame, 420, "Home_1btnBlack$Changed", 1));
    addToEventHandlers("HomeButtonSIZE", "PositionChanged", new ModuleMethod(frame, 427, "HomeButtonSIZE$PositionChanged", 1));
    addToEventHandlers("ScreenRounding", "PositionChanged", new ModuleMethod(frame, 448, "ScreenRounding$PositionChanged", 1));
    addToEventHandlers("ScreenRoundingLOCKED", "Click", new ModuleMethod(frame, 451, "ScreenRoundingLOCKED$Click", 0));
    addToEventHandlers("NOTCH_LOCKED", "Click", new ModuleMethod(frame, 460, "NOTCH_LOCKED$Click", 0));
    // NotchSwitch and PunchHoleSwitch pass their new state into cutout, which turns the other
    // cutout off.
    addToEventHandlers("NotchSwitch", "Clicked", new ModuleMethod(frame, 463, "NotchSwitch$Clicked", 1));
    addToEventHandlers("NotchMargin", "PositionChanged", new ModuleMethod(frame, 472, "NotchMargin$PositionChanged", 1));
    addToEventHandlers("Notch_BIG", "Changed", new ModuleMethod(frame, 481, "Notch_BIG$Changed", 1));
    addToEventHandlers("Notch_Medium", "Changed", new ModuleMethod(frame, 484, "Notch_Medium$Changed", 1));
    addToEventHandlers("Notch_Small", "Changed", new ModuleMethod(frame, 487, "Notch_Small$Changed", 1));
    addToEventHandlers("NotchHeightLabel", "PositionChanged", new ModuleMethod(frame, 494, "NotchHeightLabel$PositionChanged", 1));
    addToEventHandlers("PunchHoleLocked", "Click", new ModuleMethod(frame, 503, "PunchHoleLocked$Click", 0));
    addToEventHandlers("PunchHoleSwitch", "Clicked", new ModuleMethod(frame, 506, "PunchHoleSwitch$Clicked", 1));
    addToEventHandlers("PunchHoleTopMargin", "PositionChanged", new ModuleMethod(frame, 515, "PunchHoleTopMargin$PositionChanged", 1));
    addToEventHandlers("PunchHoleTopSize", "PositionChanged", new ModuleMethod(frame, 522, "PunchHoleTopSize$PositionChanged", 1));
    addToEventHandlers("PunchHoleLocation", "PositionChanged", new ModuleMethod(frame, 529, "PunchHoleLocation$PositionChanged", 1));
    addToEventHandlers("PunchHoleSize", "PositionChanged", new ModuleMethod(frame, 536, "PunchHoleSize$PositionChanged", 1));
    addToEventHandlers("Wall_Preset", "AfterPicking", new ModuleMethod(frame, 551, "Wall_Preset$AfterPicking", 1));
    addToEventHandlers("Wall_Galery", "AfterPicking", new ModuleMethod(frame, 554, "Wall_Galery$AfterPicking", 1));
    addToEventHandlers("Back_White", "Click", new ModuleMethod(frame, 633, "Back_White$Click", 0));
    addToEventHandlers("Back_LGrey", "Click", new ModuleMethod(frame, 636, "Back_LGrey$Click", 0));
    addToEventHandlers("B_DGrey", "Click", new ModuleMethod(frame, 639, "B_DGrey$Click", 0));
    addToEventHandlers("B_Black", "Click", new ModuleMethod(frame, 642, "B_Black$Click", 0));
    addToEventHandlers("B_Red", "Click", new ModuleMethod(frame, 645, "B_Red$Click", 0));
    addToEventHandlers("B_Purple", "Click", new ModuleMethod(frame, 648, "B_Purple$Click", 0));
    addToEventHandlers("B_Indigo", "Click", new ModuleMethod(frame, 651, "B_Indigo$Click", 0));
    addToEventHandlers("B_Blue", "Click", new ModuleMethod(frame, 654, "B_Blue$Click", 0));
    addToEventHandlers("B_Teal", "Click", new ModuleMethod(frame, 657, "B_Teal$Click", 0));
    addToEventHandlers("B_Green", "Click", new ModuleMethod(frame, 660, "B_Green$Click", 0));
    addToEventHandlers("Orange", "Click", new ModuleMethod(frame, 663, "Orange$Click", 0));
    addToEventHandlers("B_PhotoLeft", "Changed", new ModuleMethod(frame, 680, "B_PhotoLeft$Changed", 1));
    addToEventHandlers("B_PhotoCenter", "Changed", new ModuleMethod(frame, 683, "B_PhotoCenter$Changed", 1));
    addToEventHandlers("SensorSize", "PositionChanged", new ModuleMethod(frame, 690, "SensorSize$PositionChanged", 1));
    addToEventHandlers("Back_TopMargin", "PositionChanged", new ModuleMethod(frame, 697, "Back_TopMargin$PositionChanged", 1));
    addToEventHandlers("P_LPos", "PositionChanged", new ModuleMethod(frame, 704, "P_LPos$PositionChanged", 1));
    addToEventHandlers("DualLocked", "Click", new ModuleMethod(frame, 713, "DualLocked$Click", 0));
    addToEventHandlers("DualSens", "Clicked", new ModuleMethod(frame, 716, "DualSens$Clicked", 1));
    addToEventHandlers("DualOrientation", "Clicked", new ModuleMethod(frame, 723, "DualOrientation$Clicked", 1));
    addToEventHandlers("Flash_Locked", "Click", new ModuleMethod(frame, 732, "Flash_Locked$Click", 0));
    addToEventHandlers("Flash_Switch", "Clicked", new ModuleMethod(frame, 735, "Flash_Switch$Clicked", 1));
    addToEventHandlers("FlashCheck_Right", "Changed", new ModuleMethod(frame, 746, "FlashCheck_Right$Changed", 1));
    addToEventHandlers("FlashCheck_Bottom", "Changed", new ModuleMethod(frame, 749, "FlashCheck_Bottom$Changed", 1));
    addToEventHandlers("FlashCheck_Style2", "Changed", new ModuleMethod(frame, 760, "FlashCheck_Style2$Changed", 1));
    addToEventHandlers("FlashCheck_Style1", "Changed", new ModuleMethod(frame, 763, "FlashCheck_Style1$Changed", 1));
    addToEventHandlers("FlashSize", "PositionChanged", new ModuleMethod(frame, 770, "FlashSize$PositionChanged", 1));
    addToEventHandlers("FlashRotate", "PositionChanged", new ModuleMethod(frame, 777, "FlashRotate$PositionChanged", 1));
    addToEventHandlers("FlashMargin", "PositionChanged", new ModuleMethod(frame, 784, "FlashMargin$PositionChanged", 1));
    addToEventHandlers("LOCKED_Fingerprint", "Click", new ModuleMethod(frame, 797, "LOCKED_Fingerprint$Click", 0));
    addToEventHandlers("Switch_Fingerprint", "Clicked", new ModuleMethod(frame, 800, "Switch_Fingerprint$Clicked", 1));
    addToEventHandlers("FingerMargin", "PositionChanged", new ModuleMethod(frame, 807, "FingerMargin$PositionChanged", 1));
    addToEventHandlers("BRANDING_LOCKED", "Click", new ModuleMethod(frame, 822, "BRANDING_LOCKED$Click", 0));
    addToEventHandlers("BrandingSwitch", "Clicked", new ModuleMethod(frame, 825, "BrandingSwitch$Clicked", 1));
    addToEventHandlers("Slider1", "PositionChanged", new ModuleMethod(frame, 834, "Slider1$PositionChanged", 1));
    addToEventHandlers("DisplayBrandName", "Clicked", new ModuleMethod(frame, 843, "DisplayBrandName$Clicked", 1));
    addToEventHandlers("BrandSize", "PositionChanged", new ModuleMethod(frame, 852, "BrandSize$PositionChanged", 1));
    addToEventHandlers("BrandColor_Black", "Click", new ModuleMethod(frame, 859, "BrandColor_Black$Click", 0));
    addToEventHandlers("BrandColor_DarkGray", "Click", new ModuleMethod(frame, 862, "BrandColor_DarkGray$Click", 0));
    addToEventHandlers("BrandColor_LightGray", "Click", new ModuleMethod(frame, 865, "BrandColor_LightGray$Click", 0));
    addToEventHandlers("BrandColor_White", "Click", new ModuleMethod(frame, 868, "BrandColor_White$Click", 0));
    addToEventHandlers("BrandFont", "AfterPicking", new ModuleMethod(frame, 871, "BrandFont$AfterPicking", 1));
    addToEventHandlers("DisplayModelName", "Clicked", new ModuleMethod(frame, 882, "DisplayModelName$Clicked", 1));
    addToEventHandlers("ModelSize", "PositionChanged", new ModuleMethod(frame, 891, "ModelSize$PositionChanged", 1));
    addToEventHandlers("ModelColor_Black", "Click", new ModuleMethod(frame, 898, "ModelColor_Black$Click", 0));
    addToEventHandlers("ModelColor_DarkGray", "Click", new ModuleMethod(frame, 901, "ModelColor_DarkGray$Click", 0));
    addToEventHandlers("ModelName_LightGray", "Click", new ModuleMethod(frame, 904, "ModelName_LightGray$Click", 0));
    addToEventHandlers("ModelColor_White", "Click", new ModuleMethod(frame, 907, "ModelColor_White$Click", 0));
    addToEventHandlers("ModelFont", "AfterPicking", new ModuleMethod(frame, 910, "ModelFont$AfterPicking", 1));
    addToEventHandlers("BackBtn", "Click", new ModuleMethod(frame, 923, "BackBtn$Click", 0));
    addToEventHandlers("NextBTN", "Click", new ModuleMethod(frame, 926, "NextBTN$Click", 0));
    // These last four handlers are the asynchronous steps of a launch: folder made, each picture
    // created, message closed.
    addToEventHandlers("Loader", "AfterMessageDialog", new ModuleMethod(frame, 939, "Loader$AfterMessageDialog", 1));
    addToEventHandlers("FontGenerator", "Created", new ModuleMethod(frame, 944, "FontGenerator$Created", 1));
    addToEventHandlers("BackGenerator", "Created", new ModuleMethod(frame, 945, "BackGenerator$Created", 1));
    addToEventHandlers("File1", "DirectoryCreated", new ModuleMethod(frame, 946, "File1$DirectoryCreated", 1));
  }

  // Globals

  static Object lambda2() {
    // The global thunks below only return constants or lists; which global name each one fills is
    // fixed by the selector numbers passed in run().
    return "Money";
  }

  static Object lambda3() {
    return "Research";
  }

  /**
   * Returns whatever lambda4 returns, so both give the same text.
   */
  static Object lambda5() {
    return lambda4();
  }

  static Object lambda4() {
    return "Phones";
  }

  static Object lambda7() {
    return "Company";
  }

  static Object lambda9() {
    return "GameMenu";
  }

  static Object lambda10() {
    return 100;
  }

  static Object lambda11() {
    return 100;
  }

  static Object lambda12() {
    return 25;
  }

  static Object lambda13() {
    // Keys are compared with equals against stored research entries, so spelling and case must
    // match exactly; Arrays.asList gives a fixed-size list that callers only read.
    return Arrays.asList("RAM", "ROM", "SCREENTYPE", "SCREENRES", "RATIO", "SCREENROUNDING", "FRONTSENSOR", "BACKSENSOR",
        "FLASH", "DUALSENSOR", "CAPACITY", "USBC", "FASTCHARGE", "WIRELESS", "FINGERPRINT", "DUALSIM", "FACEUNLOCK",
        "FINGERSCREEN", "WATERRESIST");
  }

  static Object lambda14() {
    // Each inner list is a key and a price. ShowLocked takes element 1 of the last pair whose
    // element 0 equals the key, and each key that Initialize passes to Lock or LockSlider appears
    // here once.
    return Arrays.asList(Arrays.asList("ROUND", 1500), Arrays.asList("SIDEMARGIN", 1500), Arrays.asList("MARGIN", 2000),
        Arrays.asList("NOTCH", 3000), Arrays.asList("PUNCHHOLE", 4000), Arrays.asList("BRANDING", 2500),
        Arrays.asList("RATIO", 2500), Arrays.asList("SCREENROUNDING", 3000), Arrays.asList("FLASH", 2000),
        Arrays.asList("DUALSENSOR", 5000), Arrays.asList("FINGERPRINT", 4000));
  }

  static Object lambda15() {
    return "Phones";
  }

  /**
   * A file suffix: a capture path is the base name plus this, such as 3_Nova_front.png.
   */
  static Object lambda16() {
    return "_front.png";
  }

  static Object lambda18() {
    return lambda17();
  }

  /**
   * Same shape as the front suffix, giving 3_Nova_back.png for the same base.
   */
  static Object lambda17() {
    return "_back.png";
  }

  /**
   * The same 16 that Ratio169$Changed stores in Ratio.
   */
  static Object lambda19() {
    return 16;
  }

  static Object lambda20() {
    return 140;
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda21() {
    return "";
  }

  static Object lambda23() {
    return "";
  }

  static Object lambda25() {
    return lambda24();
  }

  /**
   * Two, the number of pages registered under View_Pager1.
   */
  static Object lambda24() {
    return 2;
  }

  /**
   * Alert text for an empty model name.
   */
  static Object lambda26() {
    return "Please give the phone a model name.";
  }

  static Object lambda28() {
    return lambda27();
  }

  /**
   * Alert text for a price that is not a whole number above 0.
   */
  static Object lambda27() {
    return "The price must be a whole number above 0.";
  }

  /**
   * Ends with the money sign, so an amount appended to it reads as a price.
   */
  static Object lambda29() {
    return "Not enough money: the first batch costs $";
  }

  static Object lambda31() {
    return lambda30();
  }

  /**
   * With a key between them, this and the next text read as one sentence, such as Research NOTCH
   * in the Research screen to unlock this part.
   */
  static Object lambda30() {
    return "Research ";
  }

  static Object lambda32() {
    return " in the Research screen to unlock this part.";
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda33() {
    return "Launched!";
  }

  /**
   * Starts with a space so it can follow a model name directly.
   */
  static Object lambda35() {
    return " is on sale. Its first 100 units are paid for.";
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda36() {
    return "To my company";
  }

  static Object lambda40() {
    return "$";
  }

  /**
   * Four preset names in the same order as the four files below and as Wall_Preset's elements, so
   * one index picks matching entries.
   */
  static Object lambda43() {
    return Arrays.asList("Ocean", "Forest", "Sunset", "Night");
  }

  static Object lambda45() {
    return lambda44();
  }

  /**
   * File names in the same order as the preset names; the first also matches the Wallpaper's
   * designer picture.
   */
  static Object lambda44() {
    return Arrays.asList("wall_ocean.png", "wall_forest.png", "wall_sunset.png", "wall_night.png");
  }

  /**
   * Same three names, in the same order, as the BrandFont and ModelFont elements.
   */
  static Object lambda47() {
    return Arrays.asList("Sans serif", "Serif", "Monospace");
  }

  /**
   * One title per page, front first.
   */
  static Object lambda49() {
    return Arrays.asList("Front", "Back");
  }

  static Object lambda50() {
    return "Making the pictures folder…";
  }

  static Object lambda51() {
    return "Saved ";
  }

  static Object lambda52() {
    return "Could not make the pictures folder.";
  }

  static Object lambda53() {
    return "Model";
  }

  static Object lambda54() {
    return "none yet";
  }

  /**
   * Put around a key, this and the next text turn Corner radius into Corner radius (needs ROUND)
   * followed by two spaces.
   */
  static Object lambda55() {
    return " (needs ";
  }

  static Object lambda56() {
    return ")  ";
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda57() {
    return 30;
  }

  static Object lambda59() {
    return 24;
  }

  // Procedures

  /** Unlocked(key): whether the player has researched that key. */
  static Object lambda6(Object key) {
    // Uses List.contains, so the key must equal a stored entry; an empty or missing research list
    // leaves every part locked.
    return screen.research().contains(key);
  }

  /** ShowLocked(key): the locked panel tells which research opens the part and what it costs. */
  static Object lambda8(Object key) {
    // Starts at 0, so a key with no price pair shows a price of 0 rather than failing.
    Object price = 0;
    // Scans every pair without stopping early, so if a key appeared twice the later price would be
    // shown.
    for (Object pair : (List<?>) screen.global("ResearchPrices")) {
      if (((List<?>) pair).get(0).equals(key)) price = ((List<?>) pair).get(1);
    }
    // Builds the sentence from prefix, key and suffix, such as Research NOTCH in the Research
    // screen to unlock this part.
    screen.LockedInfo.Text(screen.global("LockedPrefix").toString() + key + screen.global("LockedSuffix"));
    screen.LockedPrice.Text(screen.global("MoneyPrefix").toString() + price);
    // Money is read fresh from TinyDB1, so the panel reflects the stored amount now rather than
    // the welcome text.
    screen.LockedMoney.Text(screen.global("MoneyPrefix").toString() + screen.money());
    // reveal shows the panel and scrolls to it; its Values.empty becomes this procedure's result.
    return screen.reveal(screen.LockedPanel);
  }

  /** ShowPage(position): the page's title, number and Next button, and its side of the preview. */
  static Object lambda38(Object position) {
    // n accepts the pager's number or its text form; pages count from 1.
    int page = n(position);
    List<?> titles = (List<?>) screen.global("PageTitles");
    // Titles are indexed from 0, so page 1 reads element 0; a page beyond the list size would
    // throw IndexOutOfBoundsException.
    screen.PageTitle.Text("  " + titles.get(page - 1) + "  ");
    // On page 2 of 2 this reads 2/2 with two spaces on each side.
    screen.PageNumber.Text("  " + page + "/" + screen.global("PageCount") + "  ");
    // The last page's button says Finish because NextBTN then opens the result panel instead of
    // paging.
    screen.NextBTN.Text(page == n(screen.global("PageCount")) ? "Finish" : "Next");
    // Page 1 shows the front preview and every later page the back.
    return lambda41(page == 1);
  }

  /** ShowSide(front): shows the front or the back of the preview. */
  static Object lambda41(Object front) {
    // front must be a Boolean; FrontBody and BackBody always get opposite visibility.
    screen.FrontBody.Visible((Boolean) front);
    screen.BackBody.Visible(!(Boolean) front);
    return Values.empty;
  }

  /** Lock(control, key, lockedButton): the control shows only once its key is researched, else its LOCKED button. */
  static Object lambda46(Object control, Object key, Object lockedButton) {
    // The control and its LOCKED button end with opposite visibility; with NOTCH not researched,
    // NotchSwitch hides and NOTCH_LOCKED shows.
    boolean open = (Boolean) lambda6(key);
    ((AndroidViewComponent) control).Visible(open);
    ((Button) lockedButton).Visible(!open);
    return Values.empty;
  }

  /** LockSlider(slider, key, label): a slider stays still until its key is researched, and its label says so. */
  static Object lambda48(Object slider, Object key, Object label) {
    // Unlike Lock, a locked slider stays visible but its thumb is disabled, so it keeps showing
    // its default value.
    boolean open = (Boolean) lambda6(key);
    ((Slider) slider).ThumbEnabled(open);
    // Trims the caption first, so with the prefix ( needs and suffix ) plus two spaces, Corner
    // radius becomes Corner radius (needs ROUND); an unlocked slider's caption is left as it is.
    if (!open) ((Label) label).Text(((Label) label).Text().trim() + screen.global("LockedSliderPrefix") + key + screen.global("LockedSliderSuffix"));
    return Values.empty;
  }

  /** PictureSaved(path): the launch goes on after each picture; with both saved, the phone is saved and paid. */
  static Object lambda60cont(Object path) {
    // Shows only the file name of the saved picture, so a path ending in 3_Nova_front.png shows
    // 3_Nova_front.png.
    screen.SaveStatus.Text(screen.global("StatusPictures").toString() + new java.io.File(path.toString()).getName());
    // Both Created events call this; the first to arrive returns here because ConfirmYES emptied
    // both paths, and the second finds both set and goes on, whichever order they come in.
    if (screen.global("FrontPicture").toString().isEmpty() || screen.global("BackPicture").toString().isEmpty()) return Values.empty;
    // The name box is still disabled from ConfirmBTN, so this is the confirmed name.
    String name = screen.ModelNameBox.Text().trim();
    // The record lists name, front and back picture paths, researched features, price, unit cost
    // and batch units, then three fixed values; the price is parsed without a guard because
    // ConfirmBTN already accepted the same text.
    List<Object> phone = new ArrayList<>(Arrays.asList(name, screen.global("FrontPicture"), screen.global("BackPicture"),
        screen.features(), Integer.parseInt(screen.PriceBox.Text().trim()), screen.unitCost(), screen.global("BatchUnits"), 0, true, 0));
    // Reads the stored phones with an empty default and copies them into an ArrayList, so add
    // works whatever list type TinyDB1 returns.
    List<Object> phones = new ArrayList<>((List<?>) screen.TinyDB1.GetValue((String) screen.global("TagPhones"), new ArrayList<Object>()));
    phones.add(phone);
    // Writing back the whole list appends the phone; the list's size before this was the number
    // used in the picture file names.
    screen.TinyDB1.StoreValue((String) screen.global("TagPhones"), phones);
    // Charges the batch cost computed now, so 20000 money and a 17500 batch leave 2500; ConfirmYES
    // checked earlier that money covered it.
    screen.TinyDB1.StoreValue((String) screen.global("TagMoney"), screen.money() - screen.batchCost());
    // Closing this dialog raises Loader$AfterMessageDialog, which finishes the launch.
    screen.Loader.ShowMessageDialog(name + screen.global("LoaderMessage"), (String) screen.global("LoaderTitle"), (String) screen.global("LoaderButton"));
    return Values.empty;
  }

  private static int n(Object number) {
    // A Number is truncated toward zero by intValue, so 12.9 gives 12; anything else is parsed
    // from its trimmed text, so 42 with spaces gives 42, abc throws NumberFormatException and null
    // throws NullPointerException.
    return number instanceof Number ? ((Number) number).intValue() : Integer.parseInt(number.toString().trim());
  }

  private List<?> research() {
    // A missing entry gives an empty list, so nothing counts as researched.
    return (List<?>) TinyDB1.GetValue((String) global("TagResearch"), new ArrayList<Object>());
  }

  private int money() {
    // A missing entry counts as 0 money.
    return n(TinyDB1.GetValue((String) global("TagMoney"), 0));
  }

  /** The hardware keys researched now: the new phone's features. */
  private List<Object> features() {
    // Built in HardwareKeys order, keeping only keys found in research; research() reads TinyDB1
    // again for each key.
    List<Object> features = new ArrayList<>();
    for (Object key : (List<?>) global("HardwareKeys")) if (research().contains(key)) features.add(key);
    return features;
  }

  private int unitCost() {
    // With a base of 100, a feature cost of 25 and three features: 100 + 25 * 3 = 175.
    return n(global("BaseUnitCost")) + n(global("FeatureCost")) * features().size();
  }

  private int batchCost() {
    // With 100 batch units and a unit cost of 175 this is 17500; it is recomputed on each call, so
    // it follows any change in research.
    return n(global("BatchUnits")) * unitCost();
  }

  /** Keeps one box of a group checked; true when the chosen box is the checked one. */
  private static boolean radio(Object checked, CheckBox chosen, CheckBox... others) {
    // checked is the new state of the box just changed; on true every other box in the group is
    // cleared and the caller may act.
    if ((Boolean) checked) {
      for (CheckBox other : others) other.Checked(false);
      return true;
    }
    // Unchecked while another box is on means that other box took over, so its own handler does
    // the work and this returns false.
    for (CheckBox other : others) if (other.Checked()) return false;
    // With no box left on, the user tried to clear the only choice, so the box is checked again
    // and false stops the caller from redoing its work.
    chosen.Checked(true);
    return false;
  }

  private static void size(AndroidViewComponent part, int width, int height) {
    // Shared by every part below that is given a pixel width and height together.
    part.Width(width);
    part.Height(height);
  }

  /** The body, screen and wallpaper sizes that follow the ratio, margins and navigation keys. */
  private Object sizeBodies() {
    // Recomputes every body size from scratch, so it can run after any margin, ratio or navigation
    // change.
    int width = n(global("ScreenWidth"));
    // Integer division: a width of 140 with ratio 16 gives 2240 / 9 = 248, and with ratio 18 gives
    // 280.
    int height = width * n(global("Ratio")) / 9;
    StatusRow.Height(n(global("StatusHeight")));
    NavRow.Height(n(global("NavHeight")));
    size(Screen, width, height);
    // The wallpaper fills what the rows leave: 248 - 30 status - 24 navigation = 194, or 218 with
    // NavRow hidden, so NavRow's visibility must be set before this runs.
    size(Wallpaper, width, height - n(global("StatusHeight")) - (NavRow.Visible() ? n(global("NavHeight")) : 0));
    // The body is the screen plus a bezel on each side, so 140 + 2 * 6 = 152.
    int bodyWidth = width + 2 * SideMargin.ThumbPosition();
    // Top and bottom sizes add to the screen height, so 248 + 20 + 20 = 288.
    int bodyHeight = height + TopSize.ThumbPosition() + BottomSize.ThumbPosition();
    size(FrontBody, bodyWidth, bodyHeight);
    // Front and back bodies always get the same size, so the two captured pictures match.
    size(BackBody, bodyWidth, bodyHeight);
    // The fingerprint is a square one sixth of the body width: 152 / 6 = 25.
    size(Fingerprint, bodyWidth / 6, bodyWidth / 6);
    // The punch hole's offset depends on the screen width, so it is refreshed with the bodies.
    return punchHole();
  }

  private Object punchHole() {
    // Width and height come from two sliders, so the hole can be oval.
    int width = PunchHoleSize.ThumbPosition();
    int height = PunchHoleTopSize.ThumbPosition();
    size(PunchHole, width, height);
    // Half the smaller side fully rounds the shorter ends: 10 by 8 gives radius 4.
    PunchHole.CornerRadius(Math.min(width, height) / 2f);
    // Offsets the hole by a percentage of the free width: (140 - 10) * 50 / 100 = 65 centres a
    // 10-wide hole, 0 puts it at the left edge and 100 at the right.
    PunchGap.Width((n(global("ScreenWidth")) - width) * PunchHoleLocation.ThumbPosition() / 100);
    return Values.empty;
  }

  private Object home() {
    // Each part follows its own check box, and radio keeps one box of the group checked.
    NavRow.Visible(Home_NavbarScreen.Checked());
    BottomKeys.Visible(Home_Navbarbottom.Checked());
    HomeButton.Visible(Home_OneButton.Checked());
    // The colour and size options are shown only together with the home button.
    HomeOptions.Visible(Home_OneButton.Checked());
    // NavRow's visibility has just changed, and sizeBodies uses it for the wallpaper height.
    return sizeBodies();
  }

  /** Shows the notch or the punch hole (never both) and their options. */
  private Object cutout(boolean notch, boolean punch) {
    // The switches are set too, so turning one cutout on turns the other off; both handlers pass
    // false for the other part, and turning the notch off leaves both off.
    NotchSwitch.On(notch);
    PunchHoleSwitch.On(punch);
    NotchColumn.Visible(notch);
    NotchOptions.Visible(notch);
    PunchGap.Visible(punch);
    PunchColumn.Visible(punch);
    PunchOptions.Visible(punch);
    // AlignHorizontal 3 centres the notch; 1 aligns left so that PunchGap's width places the punch
    // hole.
    StatusRow.AlignHorizontal(notch ? 3 : 1);
    return Values.empty;
  }

  private Object dual() {
    // With DualSens on exactly one second sensor shows, Sensor2H when DualOrientation is on and
    // Sensor2V when it is off; with DualSens off both hide.
    Sensor2H.Visible(DualSens.On() && DualOrientation.On());
    Sensor2V.Visible(DualSens.On() && !DualOrientation.On());
    return Values.empty;
  }

  /** The flash beside or below the camera, with its shape, size, rotation and gap. */
  private Object flash() {
    // Reads every flash control each time, so any flash event can simply call this.
    boolean on = Flash_Switch.On();
    FlashOptions.Visible(on);
    // FlashCheck_Right and FlashCheck_Bottom form a radio pair, so with the flash on only one gap
    // and one light show.
    FlashRightGap.Visible(on && FlashCheck_Right.Checked());
    FlashRight.Visible(on && FlashCheck_Right.Checked());
    FlashBottomGap.Visible(on && FlashCheck_Bottom.Checked());
    FlashBottom.Visible(on && FlashCheck_Bottom.Checked());
    int size = FlashSize.ThumbPosition();
    // One margin slider spaces both placements: as a width for the right flash and as a height for
    // the bottom one.
    FlashRightGap.Width(FlashMargin.ThumbPosition());
    FlashBottomGap.Height(FlashMargin.ThumbPosition());
    // Both lights are sized even while hidden, so switching placement shows the current settings
    // at once.
    for (Card_View light : new Card_View[] {FlashRight, FlashBottom}) {
      size(light, size, size);
      // The round style uses half the size as radius, making a circle; the square style uses 0.
      light.CornerRadius(FlashCheck_Style1.Checked() ? size / 2f : 0);
      // setRotation works in degrees on the Android view itself, so at 45 a square flash shows as
      // a diamond.
      light.getView().setRotation(FlashRotate.ThumbPosition());
    }
    return Values.empty;
  }

  private Object names() {
    // BrandOptions and BrandGap follow the branding switch alone; each name also needs its own
    // display switch.
    boolean on = BrandingSwitch.On();
    BrandOptions.Visible(on);
    BrandGap.Visible(on);
    BrandName.Visible(on && DisplayBrandName.On());
    String model = ModelNameBox.Text().trim();
    // An empty model box shows the ModelPlaceholder text instead, so the label never goes blank.
    ModelLabel.Text(model.isEmpty() ? (String) global("ModelPlaceholder") : model);
    ModelLabel.Visible(on && DisplayModelName.On());
    return Values.empty;
  }

  private Object font(ListPicker picker, Label label, Object item) {
    picker.Text(item.toString());
    // Sans serif at index 0 gives typeface 1, Serif 2 and Monospace 3; an item missing from
    // FontNames gives -1 + 1 = 0, the default typeface.
    label.FontTypeface(((List<?>) global("FontNames")).indexOf(item) + 1);
    return Values.empty;
  }

  /** Shows a panel and scrolls the screen to it. */
  private Object reveal(VerticalArrangement panel) {
    // Made visible first, so the panel takes part in layout before the scroll runs.
    panel.Visible(true);
    View view = panel.getView();
    // post queues the scroll on the UI thread to run after this handler returns, so getWidth and
    // getHeight come from a layout that includes the panel; true asks for the scroll without
    // animation.
    view.post(() -> view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true));
    return Values.empty;
  }

  private void welcome() {
    // Money and batch cost are read fresh each time, giving a line such as Money: $20000 · first
    // batch $17500.
    WelcomeMoney.Text("Money: " + global("MoneyPrefix") + money() + " · first batch " + global("MoneyPrefix") + batchCost());
    WelcomePanel.Visible(true);
  }

  /** The name and price stay as confirmed while the launch is asked and made. */
  private void editable(boolean editable) {
    // Disabled from ConfirmBTN until a money failure in ConfirmYES or designing() enables them
    // again.
    ModelNameBox.Enabled(editable);
    PriceBox.Enabled(editable);
  }

  private Object designing() {
    // Leaves any result or confirm view and restores the pager view with name and price editable.
    editable(true);
    ConfirmPanel.Visible(false);
    ResultPanel.Visible(false);
    PageTabs.Visible(true);
    View_Pager1.Visible(true);
    PageNav.Visible(true);
    // Refreshes title, counter, Next text and preview side for whatever page the pager is on.
    return lambda38(View_Pager1.CurrentPage());
  }

  // Event handlers

  public Object PhoneDesigner$Initialize() {
    // Controls whose key is not in the research list hide behind their LOCKED button; DualSens and
    // DualOrientation share DualLocked and the DUALSENSOR key, so they lock and unlock together.
    lambda46(Ratio189, "RATIO", RatioLOCKED);
    lambda46(ScreenRounding, "SCREENROUNDING", ScreenRoundingLOCKED);
    lambda46(NotchSwitch, "NOTCH", NOTCH_LOCKED);
    lambda46(PunchHoleSwitch, "PUNCHHOLE", PunchHoleLocked);
    lambda46(DualSens, "DUALSENSOR", DualLocked);
    lambda46(DualOrientation, "DUALSENSOR", DualLocked);
    lambda46(Flash_Switch, "FLASH", Flash_Locked);
    lambda46(Switch_Fingerprint, "FINGERPRINT", LOCKED_Fingerprint);
    lambda46(BrandingSwitch, "BRANDING", BRANDING_LOCKED);
    // Locked sliders stay visible but cannot be dragged; TopSize and BottomSize share the MARGIN
    // key.
    lambda48(CornerRadius, "ROUND", RadiusLabel);
    lambda48(SideMargin, "SIDEMARGIN", SideLabel);
    lambda48(TopSize, "MARGIN", TopLabel);
    lambda48(BottomSize, "MARGIN", BottomLabel);
    // Raises PositionChanged for each listed slider with its current thumb, so the designer
    // defaults reach the preview exactly as a drag would.
    for (Slider slider : new Slider[] {CornerRadius, SideMargin, TopSize, BottomSize, FrontSpeakerSize, FrontCameraSize,
        FontCameraMargin, HomeButtonSIZE, ScreenRounding, NotchMargin, NotchHeightLabel, PunchHoleTopMargin, SensorSize,
        Back_TopMargin, P_LPos, FingerMargin, Slider1, BrandSize, ModelSize}) {
      // The punch hole size, punch location and flash sliders are not listed: sizeBodies calls
      // punchHole, and flash() runs below.
      EventDispatcher.dispatchEvent(slider, "PositionChanged", slider.ThumbPosition());
    }
    List<Object> features = features();
    // Joins the researched keys with commas, such as RAM, USBC; NextBTN later copies this text
    // into FeaturesInfo.
    HardwareInfo.Text(features.isEmpty() ? (String) global("NoHardware") : String.join(", ", features.toArray(new String[0])));
    // Needs money and batch cost from TinyDB1, and shows the welcome panel.
    welcome();
    // The company name becomes the brand on the back; a missing entry gives empty text.
    BrandName.Text(TinyDB1.GetValue((String) global("TagCompany"), "").toString());
    // Runs after the slider replay, so the wallpaper height is recomputed once NavRow follows the
    // check boxes.
    home();
    // Applies flash visibility and sizes, since their sliders were not replayed.
    flash();
    // The preview starts on the front.
    return lambda41(true);
  }

  /**
   * Closes the screen at any stage; TinyDB1 is written only in PictureSaved.
   */
  public Object PhoneDesigner$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  /**
   * Same exit as the back key.
   */
  public Object WelcomeCancel$Click() {
    finishActivity();
    return Values.empty;
  }

  /**
   * Hides the welcome and enters the designer on the pager's current page.
   */
  public Object WelcomeStartBTN$Click() {
    WelcomePanel.Visible(false);
    DesignPanel.Visible(true);
    return designing();
  }

  /**
   * ShowLocked rewrites all three texts each time, so closing only hides the panel.
   */
  public Object CloseLocked$Click() {
    LockedPanel.Visible(false);
    return Values.empty;
  }

  /**
   * Each LOCKED button passes the same key it was locked with in Initialize.
   */
  public Object RatioLOCKED$Click() {
    return lambda8("RATIO");
  }

  public Object ScreenRoundingLOCKED$Click() {
    return lambda8("SCREENROUNDING");
  }

  public Object NOTCH_LOCKED$Click() {
    return lambda8("NOTCH");
  }

  public Object PunchHoleLocked$Click() {
    return lambda8("PUNCHHOLE");
  }

  public Object DualLocked$Click() {
    return lambda8("DUALSENSOR");
  }

  public Object Flash_Locked$Click() {
    return lambda8("FLASH");
  }

  public Object LOCKED_Fingerprint$Click() {
    return lambda8("FINGERPRINT");
  }

  public Object BRANDING_LOCKED$Click() {
    return lambda8("BRANDING");
  }

  public Object View_Pager1$PageSelected(Object position) {
    return lambda38(position);
  }

  public Object NextBTN$Click() {
    // CurrentPage counts from 1, as ShowPage expects.
    int page = View_Pager1.CurrentPage();
    // Before the last page Next only pages forward; on the last page it opens the result panel.
    if (page < n(global("PageCount"))) {
      View_Pager1.CurrentPage(page + 1);
      return Values.empty;
    }
    PageTabs.Visible(false);
    View_Pager1.Visible(false);
    PageNav.Visible(false);
    // Costs come from current research, such as $175 a unit and $17500 a batch.
    UnitCost.Text(global("MoneyPrefix").toString() + unitCost());
    BatchCost.Text(global("MoneyPrefix").toString() + batchCost());
    // Reuses the HardwareInfo text written in Initialize.
    FeaturesInfo.Text("Hardware: " + HardwareInfo.Text());
    ResultPanel.Visible(true);
    // The result panel starts with the front side showing.
    return lambda41(true);
  }

  public Object BackBtn$Click() {
    int page = View_Pager1.CurrentPage();
    // From page 1, Back leaves the designer for the welcome panel, whose text keeps what welcome()
    // last wrote.
    if (page > 1) {
      View_Pager1.CurrentPage(page - 1);
    } else {
      DesignPanel.Visible(false);
      WelcomePanel.Visible(true);
    }
    return Values.empty;
  }

  public Object Label56$Click() {
    View_Pager1.CurrentPage(1);
    return Values.empty;
  }

  public Object Label57$Click() {
    View_Pager1.CurrentPage(2);
    return Values.empty;
  }

  public Object ResultFront$Click() {
    return lambda41(true);
  }

  public Object ResultBack$Click() {
    // names() runs first, so the model label shows the typed name before the back appears.
    names();
    return lambda41(false);
  }

  /**
   * Returns to the pages with name and price still filled in.
   */
  public Object DontConfirm$Click() {
    return designing();
  }

  /**
   * Declining the launch keeps the design and re-enables editing.
   */
  public Object ConrifmNO$Click() {
    return designing();
  }

  public Object ConfirmBTN$Click() {
    // Trimmed, so a name of spaces counts as empty.
    String name = ModelNameBox.Text().trim();
    if (name.isEmpty()) {
      Loader.ShowAlert((String) global("EmptyNameMessage"));
      return Values.empty;
    }
    int price;
    try {
      // n parses the trimmed text, so 250 with spaces around it gives 250.
      price = n(PriceBox.Text());
    } catch (NumberFormatException e) {
      // Text n cannot parse, including a number too large for an int, becomes 0 and falls into the
      // alert below.
      price = 0;
    }
    // Zero and negatives fail as well, so -5 is refused.
    if (price <= 0) {
      Loader.ShowAlert((String) global("BadPriceMessage"));
      return Values.empty;
    }
    // Reads, for example, Nova at $250 a phone, $175 to make.
    ConfirmInfo.Text(name + " at " + global("MoneyPrefix") + price + " a phone, " + global("MoneyPrefix") + unitCost() + " to make.");
    ConfirmCost.Text(global("MoneyPrefix").toString() + batchCost());
    // Name and price are frozen so the stored phone matches what was confirmed.
    editable(false);
    // reveal scrolls the confirm panel into view.
    return reveal(ConfirmPanel);
  }

  public Object ConfirmYES$Click() {
    ConfirmPanel.Visible(false);
    // Money is read again here, so the check uses the amount stored at the moment of launch.
    if (money() < batchCost()) {
      // On failure editing comes back and the alert ends with the batch cost, such as ...costs
      // $17500.
      editable(true);
      Loader.ShowAlert(global("NoMoneyPrefix").toString() + batchCost());
      return Values.empty;
    }
    // Updates the names on the back before it is captured.
    names();
    // Both paths are emptied so PictureSaved can tell when each capture of this launch has
    // arrived.
    global("FrontPicture", "");
    global("BackPicture", "");
    SaveStatus.Text((String) global("StatusFolder"));
    SavingPanel.Visible(true);
    // Continues in File1$DirectoryCreated, which reports whether the folder was made.
    File1.MakeDirectory((String) global("PicturesFolder"));
    return Values.empty;
  }

  public Object File1$DirectoryCreated(Object ok) {
    // ok arrives as a Boolean; on failure the saving panel closes and nothing is stored.
    if (!(Boolean) ok) {
      SavingPanel.Visible(false);
      Loader.ShowAlert((String) global("FolderFailedMessage"));
      return Values.empty;
    }
    // The number of phones already stored prefixes the file names, so two phones with the same
    // name get different files.
    int saved = ((List<?>) TinyDB1.GetValue((String) global("TagPhones"), new ArrayList<Object>())).size();
    // Each run of characters other than ASCII letters and digits becomes one underscore: Nova X!
    // gives Nova_X_, so with 3 stored phones the base is PicturesFolder/3_Nova_X_.
    String base = File1.MakeFullPath(global("PicturesFolder") + "/" + saved + "_" + ModelNameBox.Text().trim().replaceAll("[^A-Za-z0-9]+", "_"));
    // Both captures start together, and each one's Created event calls PictureSaved.
    FontGenerator.Create(FrontBody, base + global("FrontSuffix"));
    BackGenerator.Create(BackBody, base + global("BackSuffix"));
    return Values.empty;
  }

  public Object FontGenerator$Created(Object path) {
    // The path is stored before PictureSaved checks both globals.
    global("FrontPicture", path);
    return lambda60cont(path);
  }

  /**
   * Mirrors the front capture for the back picture.
   */
  public Object BackGenerator$Created(Object path) {
    global("BackPicture", path);
    return lambda60cont(path);
  }

  /** Once the launch is told, the designer is ready for a new phone and GameMenu opens with this one. */
  public Object Loader$AfterMessageDialog(Object button) {
    // Read before the box is cleared, since the next screen receives it.
    String name = ModelNameBox.Text().trim();
    ModelNameBox.Text("");
    SavingPanel.Visible(false);
    // Restores the pager view and editing for the next phone before the design panel is hidden.
    designing();
    DesignPanel.Visible(false);
    // Shows money after the batch cost was taken.
    welcome();
    // Opens the form named by GameScreen, handing it the model name as its start value.
    switchFormWithStartValue(global("GameScreen"), name);
    return Values.empty;
  }

  // Front of the phone

  public Object CornerRadius$PositionChanged(Object position) {
    // n truncates the thumb position; both bodies share one radius so the front and back pictures
    // match.
    FrontBody.CornerRadius(n(position));
    BackBody.CornerRadius(n(position));
    return Values.empty;
  }

  /**
   * Both bezels take the slider value, and sizeBodies widens the bodies by twice that.
   */
  public Object SideMargin$PositionChanged(Object position) {
    LeftBezel.Width(n(position));
    RightBezel.Width(n(position));
    return sizeBodies();
  }

  /**
   * FrontTop's height is also added to the body height in sizeBodies.
   */
  public Object TopSize$PositionChanged(Object position) {
    FrontTop.Height(n(position));
    return sizeBodies();
  }

  /**
   * FrontBottom's height is also added to the body height in sizeBodies.
   */
  public Object BottomSize$PositionChanged(Object position) {
    FrontBottom.Height(n(position));
    return sizeBodies();
  }

  /**
   * Only the front body is recoloured; the back has its own colour buttons.
   */
  public Object Front_Black$Click() {
    FrontBody.BackgroundColor(0xFF212121);
    return Values.empty;
  }

  public Object Front_White$Click() {
    FrontBody.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  public Object Ratio169$Changed(Object checked) {
    // radio returns false when this box was unchecked, so only the newly checked box stores its
    // ratio.
    if (!radio(checked, Ratio169, Ratio189)) return Values.empty;
    // 16:9 with a width of 140 gives a screen 248 high.
    global("Ratio", 16);
    return sizeBodies();
  }

  public Object Ratio189$Changed(Object checked) {
    if (!radio(checked, Ratio189, Ratio169)) return Values.empty;
    // 18:9 gives 140 * 18 / 9 = 280 for the same width.
    global("Ratio", 18);
    return sizeBodies();
  }

  public Object FrontSpeakerSize$PositionChanged(Object position) {
    Speaker.Width(n(position));
    // The speaker's height is one eighth of its width but never under 3: 30 gives 3, 60 gives 7,
    // 10 gives 3.
    Speaker.Height(Math.max(3, n(position) / 8));
    return Values.empty;
  }

  public Object FrontCameraSize$PositionChanged(Object position) {
    // A square with half-side radius makes a round camera, so 8 wide gives radius 4.
    size(FrontCamera, n(position), n(position));
    FrontCamera.CornerRadius(n(position) / 2f);
    return Values.empty;
  }

  public Object FontCameraMargin$PositionChanged(Object position) {
    // Sets the gap between speaker and front camera in FrontTop.
    CameraGap.Width(n(position));
    return Values.empty;
  }

  /**
   * One of four navigation choices; home() runs only for the box that just became checked.
   */
  public Object Home_NavbarScreen$Changed(Object checked) {
    return radio(checked, Home_NavbarScreen, Home_Navbarbottom, Home_OneButton, Home_NoButton) ? home() : Values.empty;
  }

  public Object Home_Navbarbottom$Changed(Object checked) {
    return radio(checked, Home_Navbarbottom, Home_NavbarScreen, Home_OneButton, Home_NoButton) ? home() : Values.empty;
  }

  public Object Home_OneButton$Changed(Object checked) {
    return radio(checked, Home_OneButton, Home_NavbarScreen, Home_Navbarbottom, Home_NoButton) ? home() : Values.empty;
  }

  public Object Home_NoButton$Changed(Object checked) {
    return radio(checked, Home_NoButton, Home_NavbarScreen, Home_Navbarbottom, Home_OneButton) ? home() : Values.empty;
  }

  /**
   * White and black form a radio pair, and the colour is set only for the newly checked box.
   */
  public Object Home_1btnWhite$Changed(Object checked) {
    if (radio(checked, Home_1btnWhite, Home_1btnBlack)) HomeButton.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  public Object Home_1btnBlack$Changed(Object checked) {
    if (radio(checked, Home_1btnBlack, Home_1btnWhite)) HomeButton.BackgroundColor(0xFF424242);
    return Values.empty;
  }

  /**
   * A square with half-side radius, so 18 gives a round button of radius 9.
   */
  public Object HomeButtonSIZE$PositionChanged(Object position) {
    size(HomeButton, n(position), n(position));
    HomeButton.CornerRadius(n(position) / 2f);
    return Values.empty;
  }

  public Object ScreenRounding$PositionChanged(Object position) {
    // Rounds the screen's corners separately from the body's.
    Screen.CornerRadius(n(position));
    return Values.empty;
  }

  /**
   * Turning the notch on or off always turns the punch hole off.
   */
  public Object NotchSwitch$Clicked(Object on) {
    return cutout((Boolean) on, false);
  }

  public Object NotchMargin$PositionChanged(Object position) {
    // NotchGap sits above the notch in NotchColumn, so its height lowers the notch.
    NotchGap.Height(n(position));
    return Values.empty;
  }

  /**
   * Widths 80, 56 and 32 for big, medium and small; only the newly checked box sets its width.
   */
  public Object Notch_BIG$Changed(Object checked) {
    if (radio(checked, Notch_BIG, Notch_Medium, Notch_Small)) Notch.Width(80);
    return Values.empty;
  }

  public Object Notch_Medium$Changed(Object checked) {
    if (radio(checked, Notch_Medium, Notch_BIG, Notch_Small)) Notch.Width(56);
    return Values.empty;
  }

  public Object Notch_Small$Changed(Object checked) {
    if (radio(checked, Notch_Small, Notch_BIG, Notch_Medium)) Notch.Width(32);
    return Values.empty;
  }

  public Object NotchHeightLabel$PositionChanged(Object position) {
    // NotchHeightLabel is a slider, and its position becomes the notch's height.
    Notch.Height(n(position));
    return Values.empty;
  }

  /**
   * Turning the punch hole on or off always turns the notch off.
   */
  public Object PunchHoleSwitch$Clicked(Object on) {
    return cutout(false, (Boolean) on);
  }

  public Object PunchHoleTopMargin$PositionChanged(Object position) {
    // PunchTopGap sits above the hole in PunchColumn.
    PunchTopGap.Height(n(position));
    return Values.empty;
  }

  /**
   * All three punch-hole sliders redo the whole hole, since the offset depends on the width too.
   */
  public Object PunchHoleTopSize$PositionChanged(Object position) {
    return punchHole();
  }

  public Object PunchHoleLocation$PositionChanged(Object position) {
    return punchHole();
  }

  public Object PunchHoleSize$PositionChanged(Object position) {
    return punchHole();
  }

  public Object Wall_Preset$AfterPicking(Object item) {
    // indexOf matches the picked text in WallpaperNames and the file at the same index is loaded,
    // so Sunset at index 2 picks wall_sunset.png; an item not in the list gives -1, which get
    // rejects with IndexOutOfBoundsException.
    int index = ((List<?>) global("WallpaperNames")).indexOf(item);
    Wallpaper.Picture(((List<?>) global("WallpaperFiles")).get(index).toString());
    return Values.empty;
  }

  public Object Wall_Galery$AfterPicking(Object path) {
    // The picked path goes straight to the wallpaper.
    Wallpaper.Picture(path.toString());
    return Values.empty;
  }

  // Back of the phone

  public Object Back_White$Click() {
    // Each back colour button sets only BackBody's colour, which then appears in the back picture.
    BackBody.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object Back_LGrey$Click() {
    BackBody.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  public Object B_DGrey$Click() {
    BackBody.BackgroundColor(0xFF616161);
    return Values.empty;
  }

  public Object B_Black$Click() {
    BackBody.BackgroundColor(0xFF212121);
    return Values.empty;
  }

  public Object B_Red$Click() {
    BackBody.BackgroundColor(0xFFD32F2F);
    return Values.empty;
  }

  public Object B_Purple$Click() {
    BackBody.BackgroundColor(0xFF7B1FA2);
    return Values.empty;
  }

  public Object B_Indigo$Click() {
    BackBody.BackgroundColor(0xFF303F9F);
    return Values.empty;
  }

  public Object B_Blue$Click() {
    BackBody.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  public Object B_Teal$Click() {
    BackBody.BackgroundColor(0xFF00796B);
    return Values.empty;
  }

  public Object B_Green$Click() {
    BackBody.BackgroundColor(0xFF388E3C);
    return Values.empty;
  }

  public Object Orange$Click() {
    BackBody.BackgroundColor(0xFFF57C00);
    return Values.empty;
  }

  public Object B_PhotoLeft$Changed(Object checked) {
    if (radio(checked, B_PhotoLeft, B_PhotoCenter)) {
      // AlignHorizontal 1 aligns the sensor row left, with SensorGap as the offset from the edge.
      SensorRow.AlignHorizontal(1);
      SensorGap.Visible(true);
    }
    return Values.empty;
  }

  public Object B_PhotoCenter$Changed(Object checked) {
    if (radio(checked, B_PhotoCenter, B_PhotoLeft)) {
      // AlignHorizontal 3 centres the camera block, and the gap is hidden so it does not push the
      // block off centre.
      SensorRow.AlignHorizontal(3);
      SensorGap.Visible(false);
    }
    return Values.empty;
  }

  public Object SensorSize$PositionChanged(Object position) {
    // All three sensors share one size, each a circle of half that: 20 gives radius 10.
    for (Card_View sensor : new Card_View[] {Sensor1, Sensor2H, Sensor2V}) {
      size(sensor, n(position), n(position));
      sensor.CornerRadius(n(position) / 2f);
    }
    return Values.empty;
  }

  public Object Back_TopMargin$PositionChanged(Object position) {
    // BackTopGap is BackBody's first child, so it moves every back part down.
    BackTopGap.Height(n(position));
    return Values.empty;
  }

  public Object P_LPos$PositionChanged(Object position) {
    // The gap before the camera block; it has effect only while B_PhotoLeft keeps it visible.
    SensorGap.Width(n(position));
    return Values.empty;
  }

  /**
   * The new state is not needed, since dual() reads both switches.
   */
  public Object DualSens$Clicked(Object on) {
    return dual();
  }

  public Object DualOrientation$Clicked(Object on) {
    return dual();
  }

  /**
   * flash() reads the switch itself, so the event's state is not needed.
   */
  public Object Flash_Switch$Clicked(Object on) {
    return flash();
  }

  /**
   * Right and bottom placement are a radio pair; flash() runs only for the newly checked one.
   */
  public Object FlashCheck_Right$Changed(Object checked) {
    return radio(checked, FlashCheck_Right, FlashCheck_Bottom) ? flash() : Values.empty;
  }

  public Object FlashCheck_Bottom$Changed(Object checked) {
    return radio(checked, FlashCheck_Bottom, FlashCheck_Right) ? flash() : Values.empty;
  }

  /**
   * Round and square styles are a radio pair.
   */
  public Object FlashCheck_Style1$Changed(Object checked) {
    return radio(checked, FlashCheck_Style1, FlashCheck_Style2) ? flash() : Values.empty;
  }

  public Object FlashCheck_Style2$Changed(Object checked) {
    return radio(checked, FlashCheck_Style2, FlashCheck_Style1) ? flash() : Values.empty;
  }

  /**
   * Size, rotation and margin sliders all redo the whole flash.
   */
  public Object FlashSize$PositionChanged(Object position) {
    return flash();
  }

  public Object FlashRotate$PositionChanged(Object position) {
    return flash();
  }

  public Object FlashMargin$PositionChanged(Object position) {
    return flash();
  }

  public Object Switch_Fingerprint$Clicked(Object on) {
    // Options, gap and fingerprint follow the switch together.
    FingerOptions.Visible((Boolean) on);
    FingerGap.Visible((Boolean) on);
    Fingerprint.Visible((Boolean) on);
    return Values.empty;
  }

  public Object FingerMargin$PositionChanged(Object position) {
    // FingerGap lies between the sensor row and the fingerprint.
    FingerGap.Height(n(position));
    return Values.empty;
  }

  /**
   * names() reads all three branding switches, so each of them just calls it.
   */
  public Object BrandingSwitch$Clicked(Object on) {
    return names();
  }

  public Object Slider1$PositionChanged(Object position) {
    // Slider1 sets the gap above the brand name, which moves both names.
    BrandGap.Height(n(position));
    return Values.empty;
  }

  public Object DisplayBrandName$Clicked(Object on) {
    return names();
  }

  public Object BrandSize$PositionChanged(Object position) {
    // Font size of the brand name, starting at the slider's 12.
    BrandName.FontSize(n(position));
    return Values.empty;
  }

  /**
   * Brand and model colours are set separately.
   */
  public Object BrandColor_Black$Click() {
    BrandName.TextColor(0xFF212121);
    return Values.empty;
  }

  public Object BrandColor_DarkGray$Click() {
    BrandName.TextColor(0xFF616161);
    return Values.empty;
  }

  public Object BrandColor_LightGray$Click() {
    BrandName.TextColor(0xFFBDBDBD);
    return Values.empty;
  }

  public Object BrandColor_White$Click() {
    BrandName.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  /**
   * Shares font() with the model font picker.
   */
  public Object BrandFont$AfterPicking(Object item) {
    return font(BrandFont, BrandName, item);
  }

  public Object DisplayModelName$Clicked(Object on) {
    return names();
  }

  /**
   * Font size of the model name, starting at the slider's 10.
   */
  public Object ModelSize$PositionChanged(Object position) {
    ModelLabel.FontSize(n(position));
    return Values.empty;
  }

  public Object ModelColor_Black$Click() {
    ModelLabel.TextColor(0xFF212121);
    return Values.empty;
  }

  public Object ModelColor_DarkGray$Click() {
    ModelLabel.TextColor(0xFF616161);
    return Values.empty;
  }

  public Object ModelName_LightGray$Click() {
    ModelLabel.TextColor(0xFFBDBDBD);
    return Values.empty;
  }

  public Object ModelColor_White$Click() {
    ModelLabel.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object ModelFont$AfterPicking(Object item) {
    return font(ModelFont, ModelLabel, item);
  }

  // Designer properties: each component's twin for the live-editing build, then the thunk it returns.

  static Object lambda61() {
    // lambda61 only returns what lambda62 returns, and each pair below works the same way: the
    // second thunk sets properties by component name through runtime.setAndCoerceProperty$Ex,
    // which coerces the value to the named type, and returns the last setter's result.
    return lambda62();
  }

  static Object lambda62() {
    // ConfirmPanel starts hidden; ConfirmBTN reveals it and ConfirmYES or designing() hides it.
    runtime.setAndCoerceProperty$Ex("ConfirmPanel", "BackgroundColor", 0xFFFFF3E0, "number");
    return runtime.setAndCoerceProperty$Ex("ConfirmPanel", "Visible", false, "boolean");
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex("Label1", "Text", "Launch this phone?", "text");
    return runtime.setAndCoerceProperty$Ex("Label1", "FontBold", true, "boolean");
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    // Empty until ConfirmBTN writes the name, price and unit cost.
    runtime.setAndCoerceProperty$Ex("ConfirmInfo", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("ConfirmInfo", "TextColor", 0xFF212121, "number");
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    // AlignVertical 2 centres the row's children vertically, as in the other caption rows below.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "AlignVertical", 2, "number");
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    // The caption's 100 is fixed text; the amount beside it is batchCost(), which multiplies
    // BatchUnits by the unit cost.
    runtime.setAndCoerceProperty$Ex("Label2", "Text", "First batch, 100 units:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label2", "TextColor", 0xFF212121, "number");
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    // Two spaces hold the label's place until ConfirmBTN writes the cost.
    runtime.setAndCoerceProperty$Ex("ConfirmCost", "Text", "  ", "text");
    return runtime.setAndCoerceProperty$Ex("ConfirmCost", "FontBold", true, "boolean");
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // AlignHorizontal 3 centres the two answer buttons.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignHorizontal", 3, "number");
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex("ConrifmNO", "Text", "No, keep designing", "text");
    return runtime.setAndCoerceProperty$Ex("ConrifmNO", "BackgroundColor", 0xFFEF9A9A, "number");
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex("ConfirmYES", "Text", "Yes, launch it", "text");
    return runtime.setAndCoerceProperty$Ex("ConfirmYES", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    // Hidden until ShowLocked reveals it.
    runtime.setAndCoerceProperty$Ex("LockedPanel", "BackgroundColor", 0xFFFFF8E1, "number");
    return runtime.setAndCoerceProperty$Ex("LockedPanel", "Visible", false, "boolean");
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex("Label3", "Text", "Locked part", "text");
    return runtime.setAndCoerceProperty$Ex("Label3", "FontBold", true, "boolean");
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex("LockedInfo", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("LockedInfo", "TextColor", 0xFF212121, "number");
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "AlignVertical", 2, "number");
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex("Label4", "Text", "Research price:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label4", "TextColor", 0xFF212121, "number");
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    // Placeholder until ShowLocked writes the research price.
    runtime.setAndCoerceProperty$Ex("LockedPrice", "Text", "  ", "text");
    return runtime.setAndCoerceProperty$Ex("LockedPrice", "FontBold", true, "boolean");
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "AlignVertical", 2, "number");
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex("Label5", "Text", "Your money:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label5", "TextColor", 0xFF212121, "number");
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    // Placeholder until ShowLocked writes the current money.
    runtime.setAndCoerceProperty$Ex("LockedMoney", "Text", "  ", "text");
    return runtime.setAndCoerceProperty$Ex("LockedMoney", "FontBold", true, "boolean");
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex("CloseLocked", "Text", "Got it", "text");
    return runtime.setAndCoerceProperty$Ex("CloseLocked", "BackgroundColor", 0xFFFFE082, "number");
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    // LENGTH_FILL_PARENT stretches the panel to its parent's width.
    runtime.setAndCoerceProperty$Ex("WelcomePanel", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("WelcomePanel", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex("Label6", "Text", "New smartphone", "text");
    return runtime.setAndCoerceProperty$Ex("Label6", "FontBold", true, "boolean");
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex("Label7", "Text", "Shape the front, paint the back, then name, price and launch your phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label7", "TextColor", 0xFF212121, "number");
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    // Empty until welcome() writes money and first batch cost.
    runtime.setAndCoerceProperty$Ex("WelcomeMoney", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("WelcomeMoney", "FontBold", true, "boolean");
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
    // Centres Cancel and Start in their row.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "AlignHorizontal", 3, "number");
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex("WelcomeCancel", "Text", "Cancel", "text");
    return runtime.setAndCoerceProperty$Ex("WelcomeCancel", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex("Label8", "Text", "1. Front: body, screen, speaker, camera, home button, notch, wallpaper", "text");
    return runtime.setAndCoerceProperty$Ex("Label8", "TextColor", 0xFF424242, "number");
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex("Label9", "Text", "2. Back: colour, cameras, flash, fingerprint, brand and model name", "text");
    return runtime.setAndCoerceProperty$Ex("Label9", "TextColor", 0xFF424242, "number");
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex("Label10", "Text", "3. Name and price it, then pay the first batch of 100 units", "text");
    return runtime.setAndCoerceProperty$Ex("Label10", "TextColor", 0xFF424242, "number");
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex("Label11", "Text", "Parts marked LOCKED open once you research them.", "text");
    return runtime.setAndCoerceProperty$Ex("Label11", "TextColor", 0xFFE65100, "number");
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    // Fixed text; unitCost() follows the FeatureCost global, not this label.
    runtime.setAndCoerceProperty$Ex("Label12", "Text", "Each hardware research you own adds $25 to the unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("Label12", "TextColor", 0xFF424242, "number");
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex("DesignPanel", "Width", LENGTH_FILL_PARENT, "number");
    // Hidden until WelcomeStartBTN; Loader$AfterMessageDialog and BackBtn hide it again.
    return runtime.setAndCoerceProperty$Ex("DesignPanel", "Visible", false, "boolean");
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex("PageTabs", "Width", LENGTH_FILL_PARENT, "number");
    // Centres the two tab labels around the page title.
    return runtime.setAndCoerceProperty$Ex("PageTabs", "AlignHorizontal", 3, "number");
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex("WelcomeStartBTN", "Text", "Start designing", "text");
    return runtime.setAndCoerceProperty$Ex("WelcomeStartBTN", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    // Label56 and Label57 are clickable labels that act as tabs for pages 1 and 2.
    runtime.setAndCoerceProperty$Ex("Label56", "Text", "◀ FRONT", "text");
    return runtime.setAndCoerceProperty$Ex("Label56", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    // ShowPage replaces this with the page's title padded by two spaces on each side.
    runtime.setAndCoerceProperty$Ex("PageTitle", "Text", "Front", "text");
    return runtime.setAndCoerceProperty$Ex("PageTitle", "FontBold", true, "boolean");
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    runtime.setAndCoerceProperty$Ex("Label57", "Text", "BACK ▶", "text");
    return runtime.setAndCoerceProperty$Ex("Label57", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    // Centres whichever body is visible in the preview column.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "AlignHorizontal", 3, "number");
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex("ResultPanel", "Width", LENGTH_FILL_PARENT, "number");
    // Hidden until Next is pressed on the last page; designing() hides it again.
    return runtime.setAndCoerceProperty$Ex("ResultPanel", "Visible", false, "boolean");
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex("Label13", "Text", "Your phone is ready", "text");
    return runtime.setAndCoerceProperty$Ex("Label13", "FontBold", true, "boolean");
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "AlignHorizontal", 3, "number");
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex("Label14", "Text", "Show:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label14", "TextColor", 0xFF212121, "number");
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "AlignVertical", 2, "number");
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    runtime.setAndCoerceProperty$Ex("Label15", "Text", "Model name  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label15", "TextColor", 0xFF212121, "number");
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    runtime.setAndCoerceProperty$Ex("ModelNameBox", "Width", LENGTH_FILL_PARENT, "number");
    // The hint shows while the box is empty, a state ConfirmBTN refuses.
    return runtime.setAndCoerceProperty$Ex("ModelNameBox", "Hint", "Model name", "text");
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "AlignVertical", 2, "number");
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex("Label16", "Text", "Price $  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF212121, "number");
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex("ResultFront", "Text", "Front", "text");
    return runtime.setAndCoerceProperty$Ex("ResultFront", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex("ResultBack", "Text", "Back", "text");
    return runtime.setAndCoerceProperty$Ex("ResultBack", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    runtime.setAndCoerceProperty$Ex("PriceBox", "Width", LENGTH_FILL_PARENT, "number");
    // Keeps typing numeric, while ConfirmBTN still refuses anything n cannot parse or that is not
    // above 0.
    return runtime.setAndCoerceProperty$Ex("PriceBox", "NumbersOnly", true, "boolean");
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "AlignVertical", 2, "number");
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex("Label17", "Text", "Unit cost:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label17", "TextColor", 0xFF212121, "number");
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    // Placeholder until NextBTN writes unitCost().
    runtime.setAndCoerceProperty$Ex("UnitCost", "Text", "  ", "text");
    return runtime.setAndCoerceProperty$Ex("UnitCost", "FontBold", true, "boolean");
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "AlignVertical", 2, "number");
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex("Label18", "Text", "First batch, 100 units:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF212121, "number");
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    // Placeholder until NextBTN writes batchCost().
    runtime.setAndCoerceProperty$Ex("BatchCost", "Text", "  ", "text");
    return runtime.setAndCoerceProperty$Ex("BatchCost", "FontBold", true, "boolean");
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    // Empty until NextBTN copies the hardware list.
    runtime.setAndCoerceProperty$Ex("FeaturesInfo", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("FeaturesInfo", "TextColor", 0xFF424242, "number");
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "AlignHorizontal", 3, "number");
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex("DontConfirm", "Text", "Keep designing", "text");
    return runtime.setAndCoerceProperty$Ex("DontConfirm", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex("Label19", "Text", "or  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label19", "TextColor", 0xFF757575, "number");
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex("ConfirmBTN", "Text", "Launch", "text");
    return runtime.setAndCoerceProperty$Ex("ConfirmBTN", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    // The same colour value that Front_Black sets; AlignHorizontal 3 centres the rows inside.
    runtime.setAndCoerceProperty$Ex("FrontBody", "BackgroundColor", 0xFF212121, "number");
    return runtime.setAndCoerceProperty$Ex("FrontBody", "AlignHorizontal", 3, "number");
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    // Matches the TopSize thumb of 20; Initialize replays that slider and sets the height again.
    runtime.setAndCoerceProperty$Ex("FrontTop", "Height", 20, "number");
    return runtime.setAndCoerceProperty$Ex("FrontTop", "AlignVertical", 2, "number");
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex("Speaker", "BackgroundColor", 0xFF757575, "number");
    // Width 30 matches the FrontSpeakerSize thumb.
    return runtime.setAndCoerceProperty$Ex("Speaker", "Width", 30, "number");
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    // Matches FontCameraMargin's thumb of 8.
    return runtime.setAndCoerceProperty$Ex("CameraGap", "Width", 8, "number");
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex("FrontCamera", "BackgroundColor", 0xFF37474F, "number");
    // Radius 4 is replaced by half the camera size when FrontCameraSize is replayed; with 8 that
    // is also 4.
    return runtime.setAndCoerceProperty$Ex("FrontCamera", "CornerRadius", 4, "number");
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    // Matches SideMargin's thumb of 6, as RightBezel's width does.
    return runtime.setAndCoerceProperty$Ex("LeftBezel", "Width", 6, "number");
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex("View_Pager1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    runtime.setAndCoerceProperty$Ex("Screen", "BackgroundColor", 0xFF455A64, "number");
    // Radius 4 matches ScreenRounding's thumb.
    return runtime.setAndCoerceProperty$Ex("Screen", "CornerRadius", 4, "number");
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex("RightBezel", "Width", 6, "number");
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    return runtime.setAndCoerceProperty$Ex("StatusRow", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    // Only its width and visibility change later, set by punchHole and cutout.
    return runtime.setAndCoerceProperty$Ex("PunchGap", "Height", 1, "number");
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    // Hidden until cutout turns the punch hole on.
    return runtime.setAndCoerceProperty$Ex("PunchColumn", "Visible", false, "boolean");
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    // Matches PunchHoleTopMargin's thumb of 4.
    return runtime.setAndCoerceProperty$Ex("PunchTopGap", "Height", 4, "number");
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    runtime.setAndCoerceProperty$Ex("PunchHole", "BackgroundColor", 0xFF000000, "number");
    // Width 10 matches PunchHoleSize's thumb; punchHole sets width and height again.
    return runtime.setAndCoerceProperty$Ex("PunchHole", "Width", 10, "number");
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    // Hidden until cutout turns the notch on.
    return runtime.setAndCoerceProperty$Ex("NotchColumn", "Visible", false, "boolean");
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    // Matches NotchMargin's thumb of 0, so the notch touches the top.
    return runtime.setAndCoerceProperty$Ex("NotchGap", "Height", 0, "number");
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex("Notch", "BackgroundColor", 0xFF000000, "number");
    // Width 56 is the Notch_Medium width, and that box starts checked.
    return runtime.setAndCoerceProperty$Ex("Notch", "Width", 56, "number");
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    // Starts with the first preset file; ScalePictureToFit lets the size from sizeBodies stretch
    // it.
    runtime.setAndCoerceProperty$Ex("Wallpaper", "Picture", "wall_ocean.png", "text");
    return runtime.setAndCoerceProperty$Ex("Wallpaper", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex("NavRow", "Width", LENGTH_FILL_PARENT, "number");
    // Centres the on-screen navigation keys.
    return runtime.setAndCoerceProperty$Ex("NavRow", "AlignHorizontal", 3, "number");
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    runtime.setAndCoerceProperty$Ex("NavBar", "Text", "◁    ○    □  ", "text");
    return runtime.setAndCoerceProperty$Ex("NavBar", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    // Matches BottomSize's thumb of 20.
    runtime.setAndCoerceProperty$Ex("FrontBottom", "Height", 20, "number");
    return runtime.setAndCoerceProperty$Ex("FrontBottom", "AlignVertical", 2, "number");
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex("BottomKeys", "Text", "◁    ○    □  ", "text");
    // The keys below the screen, shown by home() when Home_Navbarbottom is checked.
    return runtime.setAndCoerceProperty$Ex("BottomKeys", "TextColor", 0xFF9E9E9E, "number");
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex("HomeButton", "BackgroundColor", 0xFF424242, "number");
    // Hidden until Home_OneButton is chosen; the colour equals the one Home_1btnBlack sets, and
    // that box starts checked.
    return runtime.setAndCoerceProperty$Ex("HomeButton", "Visible", false, "boolean");
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    // The same value Back_White sets; children are centred.
    runtime.setAndCoerceProperty$Ex("BackBody", "BackgroundColor", 0xFFFFFFFF, "number");
    return runtime.setAndCoerceProperty$Ex("BackBody", "AlignHorizontal", 3, "number");
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    // Matches Back_TopMargin's thumb of 16.
    return runtime.setAndCoerceProperty$Ex("BackTopGap", "Height", 16, "number");
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex("SensorRow", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    // Matches P_LPos's thumb of 12.
    return runtime.setAndCoerceProperty$Ex("SensorGap", "Width", 12, "number");
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    runtime.setAndCoerceProperty$Ex("CameraModule", "BackgroundColor", 0xFF37474F, "number");
    // The camera block's own background and rounding; only its position and the sensors change
    // later.
    return runtime.setAndCoerceProperty$Ex("CameraModule", "CornerRadius", 8, "number");
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    // Centres the sensors vertically within their row.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignVertical", 2, "number");
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    runtime.setAndCoerceProperty$Ex("Sensor1", "BackgroundColor", 0xFF000000, "number");
    // Radius 10 is half of SensorSize's default 20.
    return runtime.setAndCoerceProperty$Ex("Sensor1", "CornerRadius", 10, "number");
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex("Sensor2H", "BackgroundColor", 0xFF000000, "number");
    // Hidden until dual() shows it for side-by-side sensors.
    return runtime.setAndCoerceProperty$Ex("Sensor2H", "Visible", false, "boolean");
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    runtime.setAndCoerceProperty$Ex("Sensor2V", "BackgroundColor", 0xFF000000, "number");
    // Hidden until dual() shows it for stacked sensors.
    return runtime.setAndCoerceProperty$Ex("Sensor2V", "Visible", false, "boolean");
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    runtime.setAndCoerceProperty$Ex("FlashBottomGap", "Height", 4, "number");
    // Height 4 matches FlashMargin's thumb; flash() sets visibility and height.
    return runtime.setAndCoerceProperty$Ex("FlashBottomGap", "Visible", false, "boolean");
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    runtime.setAndCoerceProperty$Ex("FlashBottom", "BackgroundColor", 0xFFFFEB3B, "number");
    // Hidden until flash() shows it for bottom placement.
    return runtime.setAndCoerceProperty$Ex("FlashBottom", "Visible", false, "boolean");
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    runtime.setAndCoerceProperty$Ex("FlashRightGap", "Width", 4, "number");
    // Width 4 matches FlashMargin's thumb.
    return runtime.setAndCoerceProperty$Ex("FlashRightGap", "Visible", false, "boolean");
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    runtime.setAndCoerceProperty$Ex("FlashRight", "BackgroundColor", 0xFFFFEB3B, "number");
    // Hidden until flash() shows it for right placement, the box checked at start.
    return runtime.setAndCoerceProperty$Ex("FlashRight", "Visible", false, "boolean");
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    // Height 40 matches FingerMargin's thumb; the gap shows with the fingerprint switch.
    runtime.setAndCoerceProperty$Ex("FingerGap", "Height", 40, "number");
    return runtime.setAndCoerceProperty$Ex("FingerGap", "Visible", false, "boolean");
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    // Hidden until Switch_Fingerprint; sizeBodies makes it a square of one sixth of the body
    // width.
    runtime.setAndCoerceProperty$Ex("Fingerprint", "BackgroundColor", 0xFF9E9E9E, "number");
    return runtime.setAndCoerceProperty$Ex("Fingerprint", "Visible", false, "boolean");
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    // Height 40 matches Slider1's thumb; the gap shows when branding is on.
    runtime.setAndCoerceProperty$Ex("BrandGap", "Height", 40, "number");
    return runtime.setAndCoerceProperty$Ex("BrandGap", "Visible", false, "boolean");
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    // Initialize replaces this text with the company name from TinyDB1.
    runtime.setAndCoerceProperty$Ex("BrandName", "Text", "Brand", "text");
    return runtime.setAndCoerceProperty$Ex("BrandName", "Visible", false, "boolean");
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    // names() replaces this text with the model name or the placeholder.
    runtime.setAndCoerceProperty$Ex("ModelLabel", "Text", "Model", "text");
    return runtime.setAndCoerceProperty$Ex("ModelLabel", "Visible", false, "boolean");
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    runtime.setAndCoerceProperty$Ex("Page1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Page1", "BackgroundColor", 0xFFECEFF1, "number");
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    runtime.setAndCoerceProperty$Ex("Label20", "Text", "Body", "text");
    return runtime.setAndCoerceProperty$Ex("Label20", "FontBold", true, "boolean");
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    runtime.setAndCoerceProperty$Ex("Label21", "Text", "Every change shows on the phone above at once.", "text");
    return runtime.setAndCoerceProperty$Ex("Label21", "TextColor", 0xFF757575, "number");
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "AlignVertical", 2, "number");
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex("RadiusLabel", "Text", "Corner radius  ", "text");
    return runtime.setAndCoerceProperty$Ex("RadiusLabel", "TextColor", 0xFF212121, "number");
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    // Range 0 to 40, starting at 16 for both bodies.
    runtime.setAndCoerceProperty$Ex("CornerRadius", "MaxValue", 40, "number");
    return runtime.setAndCoerceProperty$Ex("CornerRadius", "ThumbPosition", 16, "number");
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "AlignVertical", 2, "number");
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    runtime.setAndCoerceProperty$Ex("SideLabel", "Text", "Side margin  ", "text");
    return runtime.setAndCoerceProperty$Ex("SideLabel", "TextColor", 0xFF212121, "number");
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    // Range 0 to 20 per side, so a body is up to 40 pixels wider than the screen.
    runtime.setAndCoerceProperty$Ex("SideMargin", "MaxValue", 20, "number");
    return runtime.setAndCoerceProperty$Ex("SideMargin", "ThumbPosition", 6, "number");
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "AlignVertical", 2, "number");
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    runtime.setAndCoerceProperty$Ex("TopLabel", "Text", "Top size  ", "text");
    return runtime.setAndCoerceProperty$Ex("TopLabel", "TextColor", 0xFF212121, "number");
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    // Range 0 to 40, default 20, added to the body height.
    runtime.setAndCoerceProperty$Ex("TopSize", "MaxValue", 40, "number");
    return runtime.setAndCoerceProperty$Ex("TopSize", "ThumbPosition", 20, "number");
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "AlignVertical", 2, "number");
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    runtime.setAndCoerceProperty$Ex("BottomLabel", "Text", "Bottom size  ", "text");
    return runtime.setAndCoerceProperty$Ex("BottomLabel", "TextColor", 0xFF212121, "number");
  }

  static Object lambda295() {
    return lambda296();
  }

  static Object lambda296() {
    // Same range and default as TopSize.
    runtime.setAndCoerceProperty$Ex("BottomSize", "MaxValue", 40, "number");
    return runtime.setAndCoerceProperty$Ex("BottomSize", "ThumbPosition", 20, "number");
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "AlignVertical", 2, "number");
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    runtime.setAndCoerceProperty$Ex("Label22", "Text", "Front colour  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label22", "TextColor", 0xFF212121, "number");
  }

  static Object lambda301() {
    return lambda302();
  }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex("Front_Black", "Text", "Black", "text");
    return runtime.setAndCoerceProperty$Ex("Front_Black", "TextColor", 0xFF212121, "number");
  }

  static Object lambda303() {
    return lambda304();
  }

  static Object lambda304() {
    runtime.setAndCoerceProperty$Ex("Front_White", "Text", "White", "text");
    return runtime.setAndCoerceProperty$Ex("Front_White", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda305() {
    return lambda306();
  }

  static Object lambda306() {
    runtime.setAndCoerceProperty$Ex("Label23", "Text", "Screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label23", "FontBold", true, "boolean");
  }

  static Object lambda307() {
    return lambda308();
  }

  static Object lambda308() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "AlignVertical", 2, "number");
  }

  static Object lambda309() {
    return lambda310();
  }

  static Object lambda310() {
    runtime.setAndCoerceProperty$Ex("Label24", "Text", "Ratio  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label24", "TextColor", 0xFF212121, "number");
  }

  static Object lambda311() {
    return lambda312();
  }

  static Object lambda312() {
    runtime.setAndCoerceProperty$Ex("Label25", "Text", "A taller 18:9 screen needs the RATIO research.", "text");
    return runtime.setAndCoerceProperty$Ex("Label25", "TextColor", 0xFF757575, "number");
  }

  static Object lambda313() {
    return lambda314();
  }

  static Object lambda314() {
    runtime.setAndCoerceProperty$Ex("Ratio169", "Text", "16:9", "text");
    // 16:9 starts checked, and radio keeps one of the pair checked.
    return runtime.setAndCoerceProperty$Ex("Ratio169", "Checked", true, "boolean");
  }

  static Object lambda315() {
    return lambda316();
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex("Ratio189", "Text", "18:9", "text");
  }

  static Object lambda317() {
    return lambda318();
  }

  static Object lambda318() {
    // LOCKED buttons all use this text and colour; Lock decides whether each one shows.
    runtime.setAndCoerceProperty$Ex("RatioLOCKED", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("RatioLOCKED", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda319() {
    return lambda320();
  }

  static Object lambda320() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "AlignVertical", 2, "number");
  }

  static Object lambda321() {
    return lambda322();
  }

  static Object lambda322() {
    runtime.setAndCoerceProperty$Ex("Label26", "Text", "Speaker size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label26", "TextColor", 0xFF212121, "number");
  }

  static Object lambda323() {
    return lambda324();
  }

  static Object lambda324() {
    // Range 0 to 60, default 30, which makes a speaker 30 by 3.
    runtime.setAndCoerceProperty$Ex("FrontSpeakerSize", "MaxValue", 60, "number");
    return runtime.setAndCoerceProperty$Ex("FrontSpeakerSize", "ThumbPosition", 30, "number");
  }

  static Object lambda325() {
    return lambda326();
  }

  static Object lambda326() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "AlignVertical", 2, "number");
  }

  static Object lambda327() {
    return lambda328();
  }

  static Object lambda328() {
    runtime.setAndCoerceProperty$Ex("Label27", "Text", "Camera size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label27", "TextColor", 0xFF212121, "number");
  }

  static Object lambda329() {
    return lambda330();
  }

  static Object lambda330() {
    // Range 0 to 16, default 8.
    runtime.setAndCoerceProperty$Ex("FrontCameraSize", "MaxValue", 16, "number");
    return runtime.setAndCoerceProperty$Ex("FrontCameraSize", "ThumbPosition", 8, "number");
  }

  static Object lambda331() {
    return lambda332();
  }

  static Object lambda332() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "AlignVertical", 2, "number");
  }

  static Object lambda333() {
    return lambda334();
  }

  static Object lambda334() {
    runtime.setAndCoerceProperty$Ex("Label28", "Text", "Speaker to camera  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label28", "TextColor", 0xFF212121, "number");
  }

  static Object lambda335() {
    return lambda336();
  }

  static Object lambda336() {
    // Range 0 to 30, default 8.
    runtime.setAndCoerceProperty$Ex("FontCameraMargin", "MaxValue", 30, "number");
    return runtime.setAndCoerceProperty$Ex("FontCameraMargin", "ThumbPosition", 8, "number");
  }

  static Object lambda337() {
    return lambda338();
  }

  static Object lambda338() {
    runtime.setAndCoerceProperty$Ex("Label29", "Text", "Navigation", "text");
    return runtime.setAndCoerceProperty$Ex("Label29", "FontBold", true, "boolean");
  }

  static Object lambda339() {
    return lambda340();
  }

  static Object lambda340() {
    runtime.setAndCoerceProperty$Ex("Label30", "Text", "Pick one way to go home:", "text");
    return runtime.setAndCoerceProperty$Ex("Label30", "TextColor", 0xFF757575, "number");
  }

  static Object lambda341() {
    return lambda342();
  }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda343() {
    return lambda344();
  }

  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda345() {
    return lambda346();
  }

  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement24", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda347() {
    return lambda348();
  }

  static Object lambda348() {
    runtime.setAndCoerceProperty$Ex("Label31", "Text", "Keys:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label31", "TextColor", 0xFF212121, "number");
  }

  static Object lambda349() {
    return lambda350();
  }

  static Object lambda350() {
    runtime.setAndCoerceProperty$Ex("Label32", "Text", "Button:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label32", "TextColor", 0xFF212121, "number");
  }

  static Object lambda351() {
    return lambda352();
  }

  static Object lambda352() {
    runtime.setAndCoerceProperty$Ex("Home_NavbarScreen", "Text", "On screen", "text");
    // On-screen keys start chosen, so NavRow shows and takes its height from the wallpaper.
    return runtime.setAndCoerceProperty$Ex("Home_NavbarScreen", "Checked", true, "boolean");
  }

  static Object lambda353() {
    return lambda354();
  }

  static Object lambda354() {
    return runtime.setAndCoerceProperty$Ex("Home_Navbarbottom", "Text", "Below screen", "text");
  }

  static Object lambda355() {
    return lambda356();
  }

  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex("Home_OneButton", "Text", "One button", "text");
  }

  static Object lambda357() {
    return lambda358();
  }

  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex("Home_NoButton", "Text", "None", "text");
  }

  static Object lambda359() {
    return lambda360();
  }

  static Object lambda360() {
    runtime.setAndCoerceProperty$Ex("HomeOptions", "Width", LENGTH_FILL_PARENT, "number");
    // Hidden until Home_OneButton is checked.
    return runtime.setAndCoerceProperty$Ex("HomeOptions", "Visible", false, "boolean");
  }

  static Object lambda361() {
    return lambda362();
  }

  static Object lambda362() {
    runtime.setAndCoerceProperty$Ex("Label33", "Text", "Home button", "text");
    return runtime.setAndCoerceProperty$Ex("Label33", "FontBold", true, "boolean");
  }

  static Object lambda363() {
    return lambda364();
  }

  static Object lambda364() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "AlignVertical", 2, "number");
  }

  static Object lambda365() {
    return lambda366();
  }

  static Object lambda366() {
    runtime.setAndCoerceProperty$Ex("Label34", "Text", "Colour  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label34", "TextColor", 0xFF212121, "number");
  }

  static Object lambda367() {
    return lambda368();
  }

  static Object lambda368() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "AlignVertical", 2, "number");
  }

  static Object lambda369() {
    return lambda370();
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex("Home_1btnWhite", "Text", "White", "text");
  }

  static Object lambda371() {
    return lambda372();
  }

  static Object lambda372() {
    runtime.setAndCoerceProperty$Ex("Home_1btnBlack", "Text", "Black", "text");
    // Black starts as the home button choice.
    return runtime.setAndCoerceProperty$Ex("Home_1btnBlack", "Checked", true, "boolean");
  }

  static Object lambda373() {
    return lambda374();
  }

  static Object lambda374() {
    runtime.setAndCoerceProperty$Ex("Label35", "Text", "Size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF212121, "number");
  }

  static Object lambda375() {
    return lambda376();
  }

  static Object lambda376() {
    runtime.setAndCoerceProperty$Ex("Label36", "Text", "A round key under the screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label36", "TextColor", 0xFF757575, "number");
  }

  static Object lambda377() {
    return lambda378();
  }

  static Object lambda378() {
    // Range 0 to 30, default 18.
    runtime.setAndCoerceProperty$Ex("HomeButtonSIZE", "MaxValue", 30, "number");
    return runtime.setAndCoerceProperty$Ex("HomeButtonSIZE", "ThumbPosition", 18, "number");
  }

  static Object lambda379() {
    return lambda380();
  }

  static Object lambda380() {
    runtime.setAndCoerceProperty$Ex("Label37", "Text", "Screen shape", "text");
    return runtime.setAndCoerceProperty$Ex("Label37", "FontBold", true, "boolean");
  }

  static Object lambda381() {
    return lambda382();
  }

  static Object lambda382() {
    runtime.setAndCoerceProperty$Ex("Label38", "Text", "Round the screen corners, or cut a notch or a punch hole for the camera.", "text");
    return runtime.setAndCoerceProperty$Ex("Label38", "TextColor", 0xFF757575, "number");
  }

  static Object lambda383() {
    return lambda384();
  }

  static Object lambda384() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "AlignVertical", 2, "number");
  }

  static Object lambda385() {
    return lambda386();
  }

  static Object lambda386() {
    runtime.setAndCoerceProperty$Ex("Label39", "Text", "Screen rounding  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label39", "TextColor", 0xFF212121, "number");
  }

  static Object lambda387() {
    return lambda388();
  }

  static Object lambda388() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "AlignVertical", 2, "number");
  }

  static Object lambda389() {
    return lambda390();
  }

  static Object lambda390() {
    runtime.setAndCoerceProperty$Ex("Label40", "Text", "Notch  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label40", "TextColor", 0xFF212121, "number");
  }

  static Object lambda391() {
    return lambda392();
  }

  static Object lambda392() {
    runtime.setAndCoerceProperty$Ex("NotchOptions", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("NotchOptions", "Visible", false, "boolean");
  }

  static Object lambda393() {
    return lambda394();
  }

  static Object lambda394() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "AlignVertical", 2, "number");
  }

  static Object lambda395() {
    return lambda396();
  }

  static Object lambda396() {
    runtime.setAndCoerceProperty$Ex("Label41", "Text", "Punch hole  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label41", "TextColor", 0xFF212121, "number");
  }

  static Object lambda397() {
    return lambda398();
  }

  static Object lambda398() {
    // Range 0 to 30, default 4; the slider hides behind its LOCKED button until SCREENROUNDING is
    // researched.
    runtime.setAndCoerceProperty$Ex("ScreenRounding", "MaxValue", 30, "number");
    return runtime.setAndCoerceProperty$Ex("ScreenRounding", "ThumbPosition", 4, "number");
  }

  static Object lambda399() {
    return lambda400();
  }

  static Object lambda400() {
    runtime.setAndCoerceProperty$Ex("ScreenRoundingLOCKED", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("ScreenRoundingLOCKED", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda401() {
    return lambda402();
  }

  static Object lambda402() {
    runtime.setAndCoerceProperty$Ex("Label42", "Text", "The notch hangs from the top of the screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label42", "TextColor", 0xFF757575, "number");
  }

  static Object lambda403() {
    return lambda404();
  }

  static Object lambda404() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "AlignVertical", 2, "number");
  }

  static Object lambda405() {
    return lambda406();
  }

  static Object lambda406() {
    runtime.setAndCoerceProperty$Ex("Label43", "Text", "Gap from top  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label43", "TextColor", 0xFF212121, "number");
  }

  static Object lambda407() {
    return lambda408();
  }

  static Object lambda408() {
    runtime.setAndCoerceProperty$Ex("NOTCH_LOCKED", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("NOTCH_LOCKED", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda409() {
    return lambda410();
  }

  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex("NotchSwitch", "Text", "Show a notch", "text");
  }

  static Object lambda411() {
    return lambda412();
  }

  static Object lambda412() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "AlignVertical", 2, "number");
  }

  static Object lambda413() {
    return lambda414();
  }

  static Object lambda414() {
    runtime.setAndCoerceProperty$Ex("Label44", "Text", "Width  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label44", "TextColor", 0xFF212121, "number");
  }

  static Object lambda415() {
    return lambda416();
  }

  static Object lambda416() {
    runtime.setAndCoerceProperty$Ex("PunchOptions", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("PunchOptions", "Visible", false, "boolean");
  }

  static Object lambda417() {
    return lambda418();
  }

  static Object lambda418() {
    // Range 0 to 8, default 0.
    runtime.setAndCoerceProperty$Ex("NotchMargin", "MaxValue", 8, "number");
    return runtime.setAndCoerceProperty$Ex("NotchMargin", "ThumbPosition", 0, "number");
  }

  static Object lambda419() {
    return lambda420();
  }

  static Object lambda420() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "AlignVertical", 2, "number");
  }

  static Object lambda421() {
    return lambda422();
  }

  static Object lambda422() {
    runtime.setAndCoerceProperty$Ex("Label45", "Text", "Height  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label45", "TextColor", 0xFF212121, "number");
  }

  static Object lambda423() {
    return lambda424();
  }

  static Object lambda424() {
    runtime.setAndCoerceProperty$Ex("Label46", "Text", "A round hole in the screen for the front camera.", "text");
    return runtime.setAndCoerceProperty$Ex("Label46", "TextColor", 0xFF757575, "number");
  }

  static Object lambda425() {
    return lambda426();
  }

  static Object lambda426() {
    return runtime.setAndCoerceProperty$Ex("Notch_BIG", "Text", "Big", "text");
  }

  static Object lambda427() {
    return lambda428();
  }

  static Object lambda428() {
    runtime.setAndCoerceProperty$Ex("Notch_Medium", "Text", "Medium", "text");
    // Medium starts checked, matching the notch's designer width.
    return runtime.setAndCoerceProperty$Ex("Notch_Medium", "Checked", true, "boolean");
  }

  static Object lambda429() {
    return lambda430();
  }

  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex("Notch_Small", "Text", "Small", "text");
  }

  static Object lambda431() {
    return lambda432();
  }

  static Object lambda432() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "AlignVertical", 2, "number");
  }

  static Object lambda433() {
    return lambda434();
  }

  static Object lambda434() {
    runtime.setAndCoerceProperty$Ex("Label47", "Text", "Gap from top  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label47", "TextColor", 0xFF212121, "number");
  }

  static Object lambda435() {
    return lambda436();
  }

  static Object lambda436() {
    // Range 0 to 20, default 12, used as the notch height.
    runtime.setAndCoerceProperty$Ex("NotchHeightLabel", "MaxValue", 20, "number");
    return runtime.setAndCoerceProperty$Ex("NotchHeightLabel", "ThumbPosition", 12, "number");
  }

  static Object lambda437() {
    return lambda438();
  }

  static Object lambda438() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "AlignVertical", 2, "number");
  }

  static Object lambda439() {
    return lambda440();
  }

  static Object lambda440() {
    runtime.setAndCoerceProperty$Ex("Label48", "Text", "Hole height  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label48", "TextColor", 0xFF212121, "number");
  }

  static Object lambda441() {
    return lambda442();
  }

  static Object lambda442() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "AlignVertical", 2, "number");
  }

  static Object lambda443() {
    return lambda444();
  }

  static Object lambda444() {
    runtime.setAndCoerceProperty$Ex("PunchHoleLocked", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("PunchHoleLocked", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda445() {
    return lambda446();
  }

  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex("PunchHoleSwitch", "Text", "Show a punch hole", "text");
  }

  static Object lambda447() {
    return lambda448();
  }

  static Object lambda448() {
    runtime.setAndCoerceProperty$Ex("Label49", "Text", "Left to right  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label49", "TextColor", 0xFF212121, "number");
  }

  static Object lambda449() {
    return lambda450();
  }

  static Object lambda450() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "AlignVertical", 2, "number");
  }

  static Object lambda451() {
    return lambda452();
  }

  static Object lambda452() {
    runtime.setAndCoerceProperty$Ex("Label50", "Text", "Hole width  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label50", "TextColor", 0xFF212121, "number");
  }

  static Object lambda453() {
    return lambda454();
  }

  static Object lambda454() {
    // Range 0 to 10, default 4.
    runtime.setAndCoerceProperty$Ex("PunchHoleTopMargin", "MaxValue", 10, "number");
    return runtime.setAndCoerceProperty$Ex("PunchHoleTopMargin", "ThumbPosition", 4, "number");
  }

  static Object lambda455() {
    return lambda456();
  }

  static Object lambda456() {
    runtime.setAndCoerceProperty$Ex("Label51", "Text", "Wallpaper", "text");
    return runtime.setAndCoerceProperty$Ex("Label51", "FontBold", true, "boolean");
  }

  static Object lambda457() {
    return lambda458();
  }

  static Object lambda458() {
    runtime.setAndCoerceProperty$Ex("Label52", "Text", "A preset, or a picture from this phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label52", "TextColor", 0xFF757575, "number");
  }

  static Object lambda459() {
    return lambda460();
  }

  static Object lambda460() {
    // Range 0 to 16, default 10, used as the hole's height.
    runtime.setAndCoerceProperty$Ex("PunchHoleTopSize", "MaxValue", 16, "number");
    return runtime.setAndCoerceProperty$Ex("PunchHoleTopSize", "ThumbPosition", 10, "number");
  }

  static Object lambda461() {
    return lambda462();
  }

  static Object lambda462() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "AlignHorizontal", 3, "number");
  }

  static Object lambda463() {
    return lambda464();
  }

  static Object lambda464() {
    runtime.setAndCoerceProperty$Ex("Label53", "Text", "Pick:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label53", "TextColor", 0xFF212121, "number");
  }

  static Object lambda465() {
    return lambda466();
  }

  static Object lambda466() {
    // A percentage from 0 to 100; the default 50 centres the hole.
    runtime.setAndCoerceProperty$Ex("PunchHoleLocation", "MaxValue", 100, "number");
    return runtime.setAndCoerceProperty$Ex("PunchHoleLocation", "ThumbPosition", 50, "number");
  }

  static Object lambda467() {
    return lambda468();
  }

  static Object lambda468() {
    runtime.setAndCoerceProperty$Ex("Label54", "Text", "When the front is done, tap Next for the back.", "text");
    return runtime.setAndCoerceProperty$Ex("Label54", "TextColor", 0xFF757575, "number");
  }

  static Object lambda469() {
    return lambda470();
  }

  static Object lambda470() {
    runtime.setAndCoerceProperty$Ex("Label55", "Text", "Nothing is saved until you launch the phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label55", "TextColor", 0xFF757575, "number");
  }

  static Object lambda471() {
    return lambda472();
  }

  static Object lambda472() {
    // Range 0 to 16, default 10, used as the hole's width.
    runtime.setAndCoerceProperty$Ex("PunchHoleSize", "MaxValue", 16, "number");
    return runtime.setAndCoerceProperty$Ex("PunchHoleSize", "ThumbPosition", 10, "number");
  }

  static Object lambda473() {
    return lambda474();
  }

  static Object lambda474() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "BackgroundColor", 0xFFECEFF1, "number");
  }

  static Object lambda475() {
    return lambda476();
  }

  static Object lambda476() {
    runtime.setAndCoerceProperty$Ex("Label58", "Text", "Colour", "text");
    return runtime.setAndCoerceProperty$Ex("Label58", "FontBold", true, "boolean");
  }

  static Object lambda477() {
    return lambda478();
  }

  static Object lambda478() {
    runtime.setAndCoerceProperty$Ex("Label59", "Text", "Tap a colour to paint the back of the phone:", "text");
    return runtime.setAndCoerceProperty$Ex("Label59", "TextColor", 0xFF757575, "number");
  }

  static Object lambda479() {
    return lambda480();
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement38", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda481() {
    return lambda482();
  }

  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement39", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda483() {
    return lambda484();
  }

  static Object lambda484() {
    runtime.setAndCoerceProperty$Ex("Label60", "Text", "Camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label60", "FontBold", true, "boolean");
  }

  static Object lambda485() {
    return lambda486();
  }

  static Object lambda486() {
    runtime.setAndCoerceProperty$Ex("Wall_Preset", "Text", "Presets", "text");
    // These presets must be spelled as in WallpaperNames, since indexOf matches the exact text.
    return runtime.setAndCoerceProperty$Ex("Wall_Preset", "ElementsFromString", "Ocean,Forest,Sunset,Night", "text");
  }

  static Object lambda487() {
    return lambda488();
  }

  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex("Wall_Galery", "Text", "Gallery", "text");
  }

  static Object lambda489() {
    return lambda490();
  }

  static Object lambda490() {
    runtime.setAndCoerceProperty$Ex("Label61", "Text", "Move the camera block and size its sensors.", "text");
    return runtime.setAndCoerceProperty$Ex("Label61", "TextColor", 0xFF757575, "number");
  }

  static Object lambda491() {
    return lambda492();
  }

  static Object lambda492() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "AlignVertical", 2, "number");
  }

  static Object lambda493() {
    return lambda494();
  }

  static Object lambda494() {
    runtime.setAndCoerceProperty$Ex("Label62", "Text", "Position  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label62", "TextColor", 0xFF212121, "number");
  }

  static Object lambda495() {
    return lambda496();
  }

  static Object lambda496() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "AlignVertical", 2, "number");
  }

  static Object lambda497() {
    return lambda498();
  }

  static Object lambda498() {
    runtime.setAndCoerceProperty$Ex("Label63", "Text", "Sensor size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label63", "TextColor", 0xFF212121, "number");
  }

  static Object lambda499() {
    return lambda500();
  }

  static Object lambda500() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "AlignVertical", 2, "number");
  }

  static Object lambda501() {
    return lambda502();
  }

  static Object lambda502() {
    runtime.setAndCoerceProperty$Ex("Label64", "Text", "Gap from top  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label64", "TextColor", 0xFF212121, "number");
  }

  static Object lambda503() {
    return lambda504();
  }

  static Object lambda504() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "AlignVertical", 2, "number");
  }

  static Object lambda505() {
    return lambda506();
  }

  static Object lambda506() {
    runtime.setAndCoerceProperty$Ex("Label65", "Text", "Gap from left  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label65", "TextColor", 0xFF212121, "number");
  }

  static Object lambda507() {
    return lambda508();
  }

  static Object lambda508() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "AlignVertical", 2, "number");
  }

  static Object lambda509() {
    return lambda510();
  }

  static Object lambda510() {
    runtime.setAndCoerceProperty$Ex("Label66", "Text", "Second sensor  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label66", "TextColor", 0xFF212121, "number");
  }

  static Object lambda511() {
    return lambda512();
  }

  static Object lambda512() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "AlignVertical", 2, "number");
  }

  static Object lambda513() {
    return lambda514();
  }

  static Object lambda514() {
    runtime.setAndCoerceProperty$Ex("Label67", "Text", "Two sensors  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label67", "TextColor", 0xFF212121, "number");
  }

  static Object lambda515() {
    return lambda516();
  }

  static Object lambda516() {
    runtime.setAndCoerceProperty$Ex("Label68", "Text", "Side by side, or one under the other.", "text");
    return runtime.setAndCoerceProperty$Ex("Label68", "TextColor", 0xFF757575, "number");
  }

  static Object lambda517() {
    return lambda518();
  }

  static Object lambda518() {
    runtime.setAndCoerceProperty$Ex("Label69", "Text", "Flash", "text");
    return runtime.setAndCoerceProperty$Ex("Label69", "FontBold", true, "boolean");
  }

  static Object lambda519() {
    return lambda520();
  }

  static Object lambda520() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "AlignVertical", 2, "number");
  }

  static Object lambda521() {
    return lambda522();
  }

  static Object lambda522() {
    runtime.setAndCoerceProperty$Ex("Label70", "Text", "Flash  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label70", "TextColor", 0xFF212121, "number");
  }

  static Object lambda523() {
    return lambda524();
  }

  static Object lambda524() {
    runtime.setAndCoerceProperty$Ex("FlashOptions", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("FlashOptions", "Visible", false, "boolean");
  }

  static Object lambda525() {
    return lambda526();
  }

  static Object lambda526() {
    runtime.setAndCoerceProperty$Ex("Label71", "Text", "Flash options", "text");
    return runtime.setAndCoerceProperty$Ex("Label71", "TextColor", 0xFF424242, "number");
  }

  static Object lambda527() {
    return lambda528();
  }

  static Object lambda528() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "AlignVertical", 2, "number");
  }

  static Object lambda529() {
    return lambda530();
  }

  static Object lambda530() {
    runtime.setAndCoerceProperty$Ex("Label72", "Text", "Place  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label72", "TextColor", 0xFF212121, "number");
  }

  static Object lambda531() {
    return lambda532();
  }

  static Object lambda532() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "AlignVertical", 2, "number");
  }

  static Object lambda533() {
    return lambda534();
  }

  static Object lambda534() {
    runtime.setAndCoerceProperty$Ex("Label73", "Text", "Shape  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label73", "TextColor", 0xFF212121, "number");
  }

  static Object lambda535() {
    return lambda536();
  }

  static Object lambda536() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "AlignVertical", 2, "number");
  }

  static Object lambda537() {
    return lambda538();
  }

  static Object lambda538() {
    runtime.setAndCoerceProperty$Ex("Label74", "Text", "Size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label74", "TextColor", 0xFF212121, "number");
  }

  static Object lambda539() {
    return lambda540();
  }

  static Object lambda540() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "AlignVertical", 2, "number");
  }

  static Object lambda541() {
    return lambda542();
  }

  static Object lambda542() {
    runtime.setAndCoerceProperty$Ex("Label75", "Text", "Rotation  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label75", "TextColor", 0xFF212121, "number");
  }

  static Object lambda543() {
    return lambda544();
  }

  static Object lambda544() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "AlignVertical", 2, "number");
  }

  static Object lambda545() {
    return lambda546();
  }

  static Object lambda546() {
    runtime.setAndCoerceProperty$Ex("Label76", "Text", "Gap to camera  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label76", "TextColor", 0xFF212121, "number");
  }

  static Object lambda547() {
    return lambda548();
  }

  static Object lambda548() {
    runtime.setAndCoerceProperty$Ex("Label77", "Text", "Fingerprint", "text");
    return runtime.setAndCoerceProperty$Ex("Label77", "FontBold", true, "boolean");
  }

  static Object lambda549() {
    return lambda550();
  }

  static Object lambda550() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "AlignVertical", 2, "number");
  }

  static Object lambda551() {
    return lambda552();
  }

  static Object lambda552() {
    runtime.setAndCoerceProperty$Ex("Label78", "Text", "Sensor on the back  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label78", "TextColor", 0xFF212121, "number");
  }

  static Object lambda553() {
    return lambda554();
  }

  static Object lambda554() {
    runtime.setAndCoerceProperty$Ex("FingerOptions", "AlignVertical", 2, "number");
    return runtime.setAndCoerceProperty$Ex("FingerOptions", "Visible", false, "boolean");
  }

  static Object lambda555() {
    return lambda556();
  }

  static Object lambda556() {
    runtime.setAndCoerceProperty$Ex("Label79", "Text", "Gap to camera  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label79", "TextColor", 0xFF212121, "number");
  }

  static Object lambda557() {
    return lambda558();
  }

  static Object lambda558() {
    runtime.setAndCoerceProperty$Ex("Label80", "Text", "Branding", "text");
    return runtime.setAndCoerceProperty$Ex("Label80", "FontBold", true, "boolean");
  }

  static Object lambda559() {
    return lambda560();
  }

  static Object lambda560() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "AlignVertical", 2, "number");
  }

  static Object lambda561() {
    return lambda562();
  }

  static Object lambda562() {
    runtime.setAndCoerceProperty$Ex("Label81", "Text", "Names on the back  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label81", "TextColor", 0xFF212121, "number");
  }

  static Object lambda563() {
    return lambda564();
  }

  static Object lambda564() {
    runtime.setAndCoerceProperty$Ex("BrandOptions", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("BrandOptions", "Visible", false, "boolean");
  }

  static Object lambda565() {
    return lambda566();
  }

  static Object lambda566() {
    runtime.setAndCoerceProperty$Ex("Back_White", "BackgroundColor", 0xFFFFFFFF, "number");
    return runtime.setAndCoerceProperty$Ex("Back_White", "Width", 64, "number");
  }

  static Object lambda567() {
    return lambda568();
  }

  static Object lambda568() {
    runtime.setAndCoerceProperty$Ex("Back_LGrey", "BackgroundColor", 0xFFBDBDBD, "number");
    return runtime.setAndCoerceProperty$Ex("Back_LGrey", "Width", 64, "number");
  }

  static Object lambda569() {
    return lambda570();
  }

  static Object lambda570() {
    runtime.setAndCoerceProperty$Ex("B_DGrey", "BackgroundColor", 0xFF616161, "number");
    return runtime.setAndCoerceProperty$Ex("B_DGrey", "Width", 64, "number");
  }

  static Object lambda571() {
    return lambda572();
  }

  static Object lambda572() {
    runtime.setAndCoerceProperty$Ex("B_Black", "BackgroundColor", 0xFF212121, "number");
    return runtime.setAndCoerceProperty$Ex("B_Black", "Width", 64, "number");
  }

  static Object lambda573() {
    return lambda574();
  }

  static Object lambda574() {
    runtime.setAndCoerceProperty$Ex("B_Red", "BackgroundColor", 0xFFD32F2F, "number");
    return runtime.setAndCoerceProperty$Ex("B_Red", "Width", 64, "number");
  }

  static Object lambda575() {
    return lambda576();
  }

  static Object lambda576() {
    runtime.setAndCoerceProperty$Ex("B_Purple", "BackgroundColor", 0xFF7B1FA2, "number");
    return runtime.setAndCoerceProperty$Ex("B_Purple", "Width", 64, "number");
  }

  static Object lambda577() {
    return lambda578();
  }

  static Object lambda578() {
    runtime.setAndCoerceProperty$Ex("B_Indigo", "BackgroundColor", 0xFF303F9F, "number");
    return runtime.setAndCoerceProperty$Ex("B_Indigo", "Width", 64, "number");
  }

  static Object lambda579() {
    return lambda580();
  }

  static Object lambda580() {
    runtime.setAndCoerceProperty$Ex("B_Blue", "BackgroundColor", 0xFF1976D2, "number");
    return runtime.setAndCoerceProperty$Ex("B_Blue", "Width", 64, "number");
  }

  static Object lambda581() {
    return lambda582();
  }

  static Object lambda582() {
    runtime.setAndCoerceProperty$Ex("B_Teal", "BackgroundColor", 0xFF00796B, "number");
    return runtime.setAndCoerceProperty$Ex("B_Teal", "Width", 64, "number");
  }

  static Object lambda583() {
    return lambda584();
  }

  static Object lambda584() {
    runtime.setAndCoerceProperty$Ex("B_Green", "BackgroundColor", 0xFF388E3C, "number");
    return runtime.setAndCoerceProperty$Ex("B_Green", "Width", 64, "number");
  }

  static Object lambda585() {
    return lambda586();
  }

  static Object lambda586() {
    runtime.setAndCoerceProperty$Ex("Orange", "BackgroundColor", 0xFFF57C00, "number");
    return runtime.setAndCoerceProperty$Ex("Orange", "Width", 64, "number");
  }

  static Object lambda587() {
    return lambda588();
  }

  static Object lambda588() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "AlignVertical", 2, "number");
  }

  static Object lambda589() {
    return lambda590();
  }

  static Object lambda590() {
    runtime.setAndCoerceProperty$Ex("Label82", "Text", "Gap above  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label82", "TextColor", 0xFF212121, "number");
  }

  static Object lambda591() {
    return lambda592();
  }

  static Object lambda592() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "AlignVertical", 2, "number");
  }

  static Object lambda593() {
    return lambda594();
  }

  static Object lambda594() {
    runtime.setAndCoerceProperty$Ex("Label83", "Text", "Brand  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label83", "TextColor", 0xFF212121, "number");
  }

  static Object lambda595() {
    return lambda596();
  }

  static Object lambda596() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "AlignVertical", 2, "number");
  }

  static Object lambda597() {
    return lambda598();
  }

  static Object lambda598() {
    runtime.setAndCoerceProperty$Ex("Label84", "Text", "Brand size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label84", "TextColor", 0xFF212121, "number");
  }

  static Object lambda599() {
    return lambda600();
  }

  static Object lambda600() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "AlignVertical", 2, "number");
  }

  static Object lambda601() {
    return lambda602();
  }

  static Object lambda602() {
    runtime.setAndCoerceProperty$Ex("B_PhotoLeft", "Text", "Left", "text");
    // Left placement starts checked, with SensorGap visible.
    return runtime.setAndCoerceProperty$Ex("B_PhotoLeft", "Checked", true, "boolean");
  }

  static Object lambda603() {
    return lambda604();
  }

  static Object lambda604() {
    return runtime.setAndCoerceProperty$Ex("B_PhotoCenter", "Text", "Centre", "text");
  }

  static Object lambda605() {
    return lambda606();
  }

  static Object lambda606() {
    runtime.setAndCoerceProperty$Ex("Label85", "Text", "Brand colour  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label85", "TextColor", 0xFF212121, "number");
  }

  static Object lambda607() {
    return lambda608();
  }

  static Object lambda608() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "AlignVertical", 2, "number");
  }

  static Object lambda609() {
    return lambda610();
  }

  static Object lambda610() {
    // Range 0 to 30, default 20.
    runtime.setAndCoerceProperty$Ex("SensorSize", "MaxValue", 30, "number");
    return runtime.setAndCoerceProperty$Ex("SensorSize", "ThumbPosition", 20, "number");
  }

  static Object lambda611() {
    return lambda612();
  }

  static Object lambda612() {
    runtime.setAndCoerceProperty$Ex("Label86", "Text", "Brand font  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label86", "TextColor", 0xFF212121, "number");
  }

  static Object lambda613() {
    return lambda614();
  }

  static Object lambda614() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "AlignVertical", 2, "number");
  }

  static Object lambda615() {
    return lambda616();
  }

  static Object lambda616() {
    // Range 0 to 60, default 16.
    runtime.setAndCoerceProperty$Ex("Back_TopMargin", "MaxValue", 60, "number");
    return runtime.setAndCoerceProperty$Ex("Back_TopMargin", "ThumbPosition", 16, "number");
  }

  static Object lambda617() {
    return lambda618();
  }

  static Object lambda618() {
    runtime.setAndCoerceProperty$Ex("Label87", "Text", "Model  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label87", "TextColor", 0xFF212121, "number");
  }

  static Object lambda619() {
    return lambda620();
  }

  static Object lambda620() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "AlignVertical", 2, "number");
  }

  static Object lambda621() {
    return lambda622();
  }

  static Object lambda622() {
    // Range 0 to 60, default 12.
    runtime.setAndCoerceProperty$Ex("P_LPos", "MaxValue", 60, "number");
    return runtime.setAndCoerceProperty$Ex("P_LPos", "ThumbPosition", 12, "number");
  }

  static Object lambda623() {
    return lambda624();
  }

  static Object lambda624() {
    runtime.setAndCoerceProperty$Ex("Label88", "Text", "Model size  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label88", "TextColor", 0xFF212121, "number");
  }

  static Object lambda625() {
    return lambda626();
  }

  static Object lambda626() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "AlignVertical", 2, "number");
  }

  static Object lambda627() {
    return lambda628();
  }

  static Object lambda628() {
    runtime.setAndCoerceProperty$Ex("Label89", "Text", "Model colour  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label89", "TextColor", 0xFF212121, "number");
  }

  static Object lambda629() {
    return lambda630();
  }

  static Object lambda630() {
    runtime.setAndCoerceProperty$Ex("DualLocked", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("DualLocked", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda631() {
    return lambda632();
  }

  static Object lambda632() {
    return runtime.setAndCoerceProperty$Ex("DualSens", "Text", "Dual camera", "text");
  }

  static Object lambda633() {
    return lambda634();
  }

  static Object lambda634() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "AlignVertical", 2, "number");
  }

  static Object lambda635() {
    return lambda636();
  }

  static Object lambda636() {
    runtime.setAndCoerceProperty$Ex("Label90", "Text", "Model font  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label90", "TextColor", 0xFF212121, "number");
  }

  static Object lambda637() {
    return lambda638();
  }

  static Object lambda638() {
    return runtime.setAndCoerceProperty$Ex("DualOrientation", "Text", "Side by side", "text");
  }

  static Object lambda639() {
    return lambda640();
  }

  static Object lambda640() {
    runtime.setAndCoerceProperty$Ex("Label91", "Text", "Beside or below the camera block.", "text");
    return runtime.setAndCoerceProperty$Ex("Label91", "TextColor", 0xFF757575, "number");
  }

  static Object lambda641() {
    return lambda642();
  }

  static Object lambda642() {
    runtime.setAndCoerceProperty$Ex("Label92", "Text", "The fingerprint sits in the middle of the back.", "text");
    return runtime.setAndCoerceProperty$Ex("Label92", "TextColor", 0xFF757575, "number");
  }

  static Object lambda643() {
    return lambda644();
  }

  static Object lambda644() {
    runtime.setAndCoerceProperty$Ex("Label93", "Text", "The brand is your company's name, the model name is the one you give the phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label93", "TextColor", 0xFF757575, "number");
  }

  static Object lambda645() {
    return lambda646();
  }

  static Object lambda646() {
    runtime.setAndCoerceProperty$Ex("Flash_Locked", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("Flash_Locked", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda647() {
    return lambda648();
  }

  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex("Flash_Switch", "Text", "Add", "text");
  }

  static Object lambda649() {
    return lambda650();
  }

  static Object lambda650() {
    runtime.setAndCoerceProperty$Ex("Label94", "Text", "near  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label94", "TextColor", 0xFF757575, "number");
  }

  static Object lambda651() {
    return lambda652();
  }

  static Object lambda652() {
    runtime.setAndCoerceProperty$Ex("Label95", "Text", "small  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label95", "TextColor", 0xFF757575, "number");
  }

  static Object lambda653() {
    return lambda654();
  }

  static Object lambda654() {
    runtime.setAndCoerceProperty$Ex("Label96", "Text", "0°  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label96", "TextColor", 0xFF757575, "number");
  }

  static Object lambda655() {
    return lambda656();
  }

  static Object lambda656() {
    runtime.setAndCoerceProperty$Ex("Label97", "Text", "near  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label97", "TextColor", 0xFF757575, "number");
  }

  static Object lambda657() {
    return lambda658();
  }

  static Object lambda658() {
    runtime.setAndCoerceProperty$Ex("FlashCheck_Right", "Text", "Right", "text");
    // Right placement starts checked.
    return runtime.setAndCoerceProperty$Ex("FlashCheck_Right", "Checked", true, "boolean");
  }

  static Object lambda659() {
    return lambda660();
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex("FlashCheck_Bottom", "Text", "Below", "text");
  }

  static Object lambda661() {
    return lambda662();
  }

  static Object lambda662() {
    runtime.setAndCoerceProperty$Ex("Label98", "Text", "Round suits one LED, square suits two.", "text");
    return runtime.setAndCoerceProperty$Ex("Label98", "TextColor", 0xFF757575, "number");
  }

  static Object lambda663() {
    return lambda664();
  }

  static Object lambda664() {
    runtime.setAndCoerceProperty$Ex("Label99", "Text", "A bigger flash lights more.", "text");
    return runtime.setAndCoerceProperty$Ex("Label99", "TextColor", 0xFF757575, "number");
  }

  static Object lambda665() {
    return lambda666();
  }

  static Object lambda666() {
    runtime.setAndCoerceProperty$Ex("Label100", "Text", "Rotation turns a square flash into a diamond.", "text");
    return runtime.setAndCoerceProperty$Ex("Label100", "TextColor", 0xFF757575, "number");
  }

  static Object lambda667() {
    return lambda668();
  }

  static Object lambda668() {
    runtime.setAndCoerceProperty$Ex("Label101", "Text", "The gap keeps the flash clear of the lenses.", "text");
    return runtime.setAndCoerceProperty$Ex("Label101", "TextColor", 0xFF757575, "number");
  }

  static Object lambda669() {
    return lambda670();
  }

  static Object lambda670() {
    return runtime.setAndCoerceProperty$Ex("FlashCheck_Style2", "Text", "Square", "text");
  }

  static Object lambda671() {
    return lambda672();
  }

  static Object lambda672() {
    runtime.setAndCoerceProperty$Ex("FlashCheck_Style1", "Text", "Round", "text");
    // Round style starts checked, so the first flash is a circle.
    return runtime.setAndCoerceProperty$Ex("FlashCheck_Style1", "Checked", true, "boolean");
  }

  static Object lambda673() {
    return lambda674();
  }

  static Object lambda674() {
    runtime.setAndCoerceProperty$Ex("Label102", "Text", "Hardware inside", "text");
    return runtime.setAndCoerceProperty$Ex("Label102", "FontBold", true, "boolean");
  }

  static Object lambda675() {
    return lambda676();
  }

  static Object lambda676() {
    runtime.setAndCoerceProperty$Ex("HardwareInfo", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("HardwareInfo", "TextColor", 0xFF212121, "number");
  }

  static Object lambda677() {
    return lambda678();
  }

  static Object lambda678() {
    // Range 0 to 20, default 8.
    runtime.setAndCoerceProperty$Ex("FlashSize", "MaxValue", 20, "number");
    return runtime.setAndCoerceProperty$Ex("FlashSize", "ThumbPosition", 8, "number");
  }

  static Object lambda679() {
    return lambda680();
  }

  static Object lambda680() {
    runtime.setAndCoerceProperty$Ex("Label103", "Text", "big  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label103", "TextColor", 0xFF757575, "number");
  }

  static Object lambda681() {
    return lambda682();
  }

  static Object lambda682() {
    runtime.setAndCoerceProperty$Ex("Label104", "Text", "Each hardware research adds $25 to the unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("Label104", "TextColor", 0xFF757575, "number");
  }

  static Object lambda683() {
    return lambda684();
  }

  static Object lambda684() {
    // Range 0 to 90 degrees, default 0.
    runtime.setAndCoerceProperty$Ex("FlashRotate", "MaxValue", 90, "number");
    return runtime.setAndCoerceProperty$Ex("FlashRotate", "ThumbPosition", 0, "number");
  }

  static Object lambda685() {
    return lambda686();
  }

  static Object lambda686() {
    runtime.setAndCoerceProperty$Ex("Label105", "Text", "90°  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label105", "TextColor", 0xFF757575, "number");
  }

  static Object lambda687() {
    return lambda688();
  }

  static Object lambda688() {
    runtime.setAndCoerceProperty$Ex("Label106", "Text", "LOCKED parts open in the Research screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label106", "TextColor", 0xFF757575, "number");
  }

  static Object lambda689() {
    return lambda690();
  }

  static Object lambda690() {
    // Range 0 to 20, default 4.
    runtime.setAndCoerceProperty$Ex("FlashMargin", "MaxValue", 20, "number");
    return runtime.setAndCoerceProperty$Ex("FlashMargin", "ThumbPosition", 4, "number");
  }

  static Object lambda691() {
    return lambda692();
  }

  static Object lambda692() {
    runtime.setAndCoerceProperty$Ex("Label107", "Text", "far  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label107", "TextColor", 0xFF757575, "number");
  }

  static Object lambda693() {
    return lambda694();
  }

  static Object lambda694() {
    runtime.setAndCoerceProperty$Ex("Label108", "Text", "near  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label108", "TextColor", 0xFF757575, "number");
  }

  static Object lambda695() {
    return lambda696();
  }

  static Object lambda696() {
    runtime.setAndCoerceProperty$Ex("Label109", "Text", "small  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label109", "TextColor", 0xFF757575, "number");
  }

  static Object lambda697() {
    return lambda698();
  }

  static Object lambda698() {
    runtime.setAndCoerceProperty$Ex("Label110", "Text", "small  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label110", "TextColor", 0xFF757575, "number");
  }

  static Object lambda699() {
    return lambda700();
  }

  static Object lambda700() {
    runtime.setAndCoerceProperty$Ex("Label111", "Text", "(company name)  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label111", "TextColor", 0xFF757575, "number");
  }

  static Object lambda701() {
    return lambda702();
  }

  static Object lambda702() {
    runtime.setAndCoerceProperty$Ex("LOCKED_Fingerprint", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("LOCKED_Fingerprint", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda703() {
    return lambda704();
  }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex("Switch_Fingerprint", "Text", "Add", "text");
  }

  static Object lambda705() {
    return lambda706();
  }

  static Object lambda706() {
    runtime.setAndCoerceProperty$Ex("Label112", "Text", "(from the last step)  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label112", "TextColor", 0xFF757575, "number");
  }

  static Object lambda707() {
    return lambda708();
  }

  static Object lambda708() {
    runtime.setAndCoerceProperty$Ex("Label113", "Text", "Gap above moves both names up or down.", "text");
    return runtime.setAndCoerceProperty$Ex("Label113", "TextColor", 0xFF757575, "number");
  }

  static Object lambda709() {
    return lambda710();
  }

  static Object lambda710() {
    // Range 0 to 100, default 40.
    runtime.setAndCoerceProperty$Ex("FingerMargin", "MaxValue", 100, "number");
    return runtime.setAndCoerceProperty$Ex("FingerMargin", "ThumbPosition", 40, "number");
  }

  static Object lambda711() {
    return lambda712();
  }

  static Object lambda712() {
    runtime.setAndCoerceProperty$Ex("Label114", "Text", "far  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label114", "TextColor", 0xFF757575, "number");
  }

  static Object lambda713() {
    return lambda714();
  }

  static Object lambda714() {
    runtime.setAndCoerceProperty$Ex("Label115", "Text", "Dark names suit light backs, light names suit dark backs.", "text");
    return runtime.setAndCoerceProperty$Ex("Label115", "TextColor", 0xFF757575, "number");
  }

  static Object lambda715() {
    return lambda716();
  }

  static Object lambda716() {
    runtime.setAndCoerceProperty$Ex("Label116", "Text", "Fonts: sans serif, serif or monospace.", "text");
    return runtime.setAndCoerceProperty$Ex("Label116", "TextColor", 0xFF757575, "number");
  }

  static Object lambda717() {
    return lambda718();
  }

  static Object lambda718() {
    runtime.setAndCoerceProperty$Ex("Label117", "Text", "Branding puts names on the back of the phone.", "text");
    return runtime.setAndCoerceProperty$Ex("Label117", "TextColor", 0xFF757575, "number");
  }

  static Object lambda719() {
    return lambda720();
  }

  static Object lambda720() {
    runtime.setAndCoerceProperty$Ex("Label118", "Text", "When the back is done, tap Next to name and price it.", "text");
    return runtime.setAndCoerceProperty$Ex("Label118", "TextColor", 0xFF757575, "number");
  }

  static Object lambda721() {
    return lambda722();
  }

  static Object lambda722() {
    runtime.setAndCoerceProperty$Ex("Label119", "Text", "Tap FRONT or BACK at the top to jump between sides.", "text");
    return runtime.setAndCoerceProperty$Ex("Label119", "TextColor", 0xFF757575, "number");
  }

  static Object lambda723() {
    return lambda724();
  }

  static Object lambda724() {
    runtime.setAndCoerceProperty$Ex("BRANDING_LOCKED", "Text", "LOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("BRANDING_LOCKED", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda725() {
    return lambda726();
  }

  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex("BrandingSwitch", "Text", "Show", "text");
  }

  static Object lambda727() {
    return lambda728();
  }

  static Object lambda728() {
    runtime.setAndCoerceProperty$Ex("Label120", "Text", "Sizes are in points.", "text");
    return runtime.setAndCoerceProperty$Ex("Label120", "TextColor", 0xFF757575, "number");
  }

  static Object lambda729() {
    return lambda730();
  }

  static Object lambda730() {
    runtime.setAndCoerceProperty$Ex("Label121", "Text", "The names show on the phone above at once.", "text");
    return runtime.setAndCoerceProperty$Ex("Label121", "TextColor", 0xFF757575, "number");
  }

  static Object lambda731() {
    return lambda732();
  }

  static Object lambda732() {
    runtime.setAndCoerceProperty$Ex("Label122", "Text", "Names start black, sans serif, size 12.", "text");
    return runtime.setAndCoerceProperty$Ex("Label122", "TextColor", 0xFF757575, "number");
  }

  static Object lambda733() {
    return lambda734();
  }

  static Object lambda734() {
    // Range 0 to 120, default 40, the gap above the brand.
    runtime.setAndCoerceProperty$Ex("Slider1", "MaxValue", 120, "number");
    return runtime.setAndCoerceProperty$Ex("Slider1", "ThumbPosition", 40, "number");
  }

  static Object lambda735() {
    return lambda736();
  }

  static Object lambda736() {
    runtime.setAndCoerceProperty$Ex("Label123", "Text", "far  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label123", "TextColor", 0xFF757575, "number");
  }

  static Object lambda737() {
    return lambda738();
  }

  static Object lambda738() {
    runtime.setAndCoerceProperty$Ex("Label124", "Text", "on the back  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label124", "TextColor", 0xFF757575, "number");
  }

  static Object lambda739() {
    return lambda740();
  }

  static Object lambda740() {
    runtime.setAndCoerceProperty$Ex("Label125", "Text", "on the back  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label125", "TextColor", 0xFF757575, "number");
  }

  static Object lambda741() {
    return lambda742();
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex("DisplayBrandName", "Text", "Show", "text");
  }

  static Object lambda743() {
    return lambda744();
  }

  static Object lambda744() {
    runtime.setAndCoerceProperty$Ex("Label126", "Text", "pick one  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label126", "TextColor", 0xFF757575, "number");
  }

  static Object lambda745() {
    return lambda746();
  }

  static Object lambda746() {
    runtime.setAndCoerceProperty$Ex("Label127", "Text", "pick:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label127", "TextColor", 0xFF757575, "number");
  }

  static Object lambda747() {
    return lambda748();
  }

  static Object lambda748() {
    runtime.setAndCoerceProperty$Ex("Label128", "Text", "pick:  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label128", "TextColor", 0xFF757575, "number");
  }

  static Object lambda749() {
    return lambda750();
  }

  static Object lambda750() {
    // Range 0 to 24, default 12.
    runtime.setAndCoerceProperty$Ex("BrandSize", "MaxValue", 24, "number");
    return runtime.setAndCoerceProperty$Ex("BrandSize", "ThumbPosition", 12, "number");
  }

  static Object lambda751() {
    return lambda752();
  }

  static Object lambda752() {
    runtime.setAndCoerceProperty$Ex("Label129", "Text", "big  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label129", "TextColor", 0xFF757575, "number");
  }

  static Object lambda753() {
    return lambda754();
  }

  static Object lambda754() {
    runtime.setAndCoerceProperty$Ex("Label130", "Text", "pick one  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label130", "TextColor", 0xFF757575, "number");
  }

  static Object lambda755() {
    return lambda756();
  }

  static Object lambda756() {
    runtime.setAndCoerceProperty$Ex("BrandColor_Black", "BackgroundColor", 0xFF212121, "number");
    return runtime.setAndCoerceProperty$Ex("BrandColor_Black", "Width", 48, "number");
  }

  static Object lambda757() {
    return lambda758();
  }

  static Object lambda758() {
    runtime.setAndCoerceProperty$Ex("BrandColor_DarkGray", "BackgroundColor", 0xFF616161, "number");
    return runtime.setAndCoerceProperty$Ex("BrandColor_DarkGray", "Width", 48, "number");
  }

  static Object lambda759() {
    return lambda760();
  }

  static Object lambda760() {
    runtime.setAndCoerceProperty$Ex("BrandColor_LightGray", "BackgroundColor", 0xFFBDBDBD, "number");
    return runtime.setAndCoerceProperty$Ex("BrandColor_LightGray", "Width", 48, "number");
  }

  static Object lambda761() {
    return lambda762();
  }

  static Object lambda762() {
    runtime.setAndCoerceProperty$Ex("BrandColor_White", "BackgroundColor", 0xFFFFFFFF, "number");
    return runtime.setAndCoerceProperty$Ex("BrandColor_White", "Width", 48, "number");
  }

  static Object lambda763() {
    return lambda764();
  }

  static Object lambda764() {
    runtime.setAndCoerceProperty$Ex("BrandFont", "Text", "Sans serif", "text");
    // The same names as FontNames, so font() finds their index.
    return runtime.setAndCoerceProperty$Ex("BrandFont", "ElementsFromString", "Sans serif,Serif,Monospace", "text");
  }

  static Object lambda765() {
    return lambda766();
  }

  static Object lambda766() {
    runtime.setAndCoerceProperty$Ex("Label131", "Text", "Type the model name on the last step.", "text");
    return runtime.setAndCoerceProperty$Ex("Label131", "TextColor", 0xFF757575, "number");
  }

  static Object lambda767() {
    return lambda768();
  }

  static Object lambda768() {
    runtime.setAndCoerceProperty$Ex("Label132", "Text", "Give brand and model their own colours if you like.", "text");
    return runtime.setAndCoerceProperty$Ex("Label132", "TextColor", 0xFF757575, "number");
  }

  static Object lambda769() {
    return lambda770();
  }

  static Object lambda770() {
    runtime.setAndCoerceProperty$Ex("Label133", "Text", "Monospace looks technical, serif looks classic.", "text");
    return runtime.setAndCoerceProperty$Ex("Label133", "TextColor", 0xFF757575, "number");
  }

  static Object lambda771() {
    return lambda772();
  }

  static Object lambda772() {
    runtime.setAndCoerceProperty$Ex("Label134", "Text", "Short names read best.", "text");
    return runtime.setAndCoerceProperty$Ex("Label134", "TextColor", 0xFF757575, "number");
  }

  static Object lambda773() {
    return lambda774();
  }

  static Object lambda774() {
    return runtime.setAndCoerceProperty$Ex("DisplayModelName", "Text", "Show", "text");
  }

  static Object lambda775() {
    return lambda776();
  }

  static Object lambda776() {
    runtime.setAndCoerceProperty$Ex("Label135", "Text", "The front stays as you left it.", "text");
    return runtime.setAndCoerceProperty$Ex("Label135", "TextColor", 0xFF757575, "number");
  }

  static Object lambda777() {
    return lambda778();
  }

  static Object lambda778() {
    runtime.setAndCoerceProperty$Ex("Label136", "Text", "Price and name come last.", "text");
    return runtime.setAndCoerceProperty$Ex("Label136", "TextColor", 0xFF757575, "number");
  }

  static Object lambda779() {
    return lambda780();
  }

  static Object lambda780() {
    runtime.setAndCoerceProperty$Ex("Label137", "Text", "Colours, sizes and names cost nothing extra.", "text");
    return runtime.setAndCoerceProperty$Ex("Label137", "TextColor", 0xFF757575, "number");
  }

  static Object lambda781() {
    return lambda782();
  }

  static Object lambda782() {
    // Range 0 to 24, default 10.
    runtime.setAndCoerceProperty$Ex("ModelSize", "MaxValue", 24, "number");
    return runtime.setAndCoerceProperty$Ex("ModelSize", "ThumbPosition", 10, "number");
  }

  static Object lambda783() {
    return lambda784();
  }

  static Object lambda784() {
    runtime.setAndCoerceProperty$Ex("Label138", "Text", "big  ", "text");
    return runtime.setAndCoerceProperty$Ex("Label138", "TextColor", 0xFF757575, "number");
  }

  static Object lambda785() {
    return lambda786();
  }

  static Object lambda786() {
    runtime.setAndCoerceProperty$Ex("Label139", "Text", "Back colours: from white to orange.", "text");
    return runtime.setAndCoerceProperty$Ex("Label139", "TextColor", 0xFF757575, "number");
  }

  static Object lambda787() {
    return lambda788();
  }

  static Object lambda788() {
    runtime.setAndCoerceProperty$Ex("ModelColor_Black", "BackgroundColor", 0xFF212121, "number");
    return runtime.setAndCoerceProperty$Ex("ModelColor_Black", "Width", 48, "number");
  }

  static Object lambda789() {
    return lambda790();
  }

  static Object lambda790() {
    runtime.setAndCoerceProperty$Ex("ModelColor_DarkGray", "BackgroundColor", 0xFF616161, "number");
    return runtime.setAndCoerceProperty$Ex("ModelColor_DarkGray", "Width", 48, "number");
  }

  static Object lambda791() {
    return lambda792();
  }

  static Object lambda792() {
    runtime.setAndCoerceProperty$Ex("ModelName_LightGray", "BackgroundColor", 0xFFBDBDBD, "number");
    return runtime.setAndCoerceProperty$Ex("ModelName_LightGray", "Width", 48, "number");
  }

  static Object lambda793() {
    return lambda794();
  }

  static Object lambda794() {
    runtime.setAndCoerceProperty$Ex("ModelColor_White", "BackgroundColor", 0xFFFFFFFF, "number");
    return runtime.setAndCoerceProperty$Ex("ModelColor_White", "Width", 48, "number");
  }

  static Object lambda795() {
    return lambda796();
  }

  static Object lambda796() {
    runtime.setAndCoerceProperty$Ex("ModelFont", "Text", "Sans serif", "text");
    // The same choices as the brand font picker.
    return runtime.setAndCoerceProperty$Ex("ModelFont", "ElementsFromString", "Sans serif,Serif,Monospace", "text");
  }

  static Object lambda797() {
    return lambda798();
  }

  static Object lambda798() {
    runtime.setAndCoerceProperty$Ex("PageNav", "Width", LENGTH_FILL_PARENT, "number");
    // Centres the navigation row.
    return runtime.setAndCoerceProperty$Ex("PageNav", "AlignHorizontal", 3, "number");
  }

  static Object lambda799() {
    return lambda800();
  }

  static Object lambda800() {
    // AlignHorizontal 1 keeps Back at the left.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement63", "AlignHorizontal", 1, "number");
  }

  static Object lambda801() {
    return lambda802();
  }

  static Object lambda802() {
    // ShowPage rewrites this with spaces around page and count.
    runtime.setAndCoerceProperty$Ex("PageNumber", "Text", "1/2", "text");
    return runtime.setAndCoerceProperty$Ex("PageNumber", "FontBold", true, "boolean");
  }

  static Object lambda803() {
    return lambda804();
  }

  static Object lambda804() {
    // AlignHorizontal 2 keeps Next at the right.
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement64", "AlignHorizontal", 2, "number");
  }

  static Object lambda805() {
    return lambda806();
  }

  static Object lambda806() {
    runtime.setAndCoerceProperty$Ex("Label140", "Text", "Back on the first page returns to the welcome.", "text");
    return runtime.setAndCoerceProperty$Ex("Label140", "TextColor", 0xFF757575, "number");
  }

  static Object lambda807() {
    return lambda808();
  }

  static Object lambda808() {
    runtime.setAndCoerceProperty$Ex("BackBtn", "Text", "Back", "text");
    return runtime.setAndCoerceProperty$Ex("BackBtn", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda809() {
    return lambda810();
  }

  static Object lambda810() {
    // ShowPage changes this text to Finish on the last page.
    runtime.setAndCoerceProperty$Ex("NextBTN", "Text", "Next", "text");
    return runtime.setAndCoerceProperty$Ex("NextBTN", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda811() {
    return lambda812();
  }

  static Object lambda812() {
    runtime.setAndCoerceProperty$Ex("SavingPanel", "BackgroundColor", 0xFFE8F5E9, "number");
    // Hidden until ConfirmYES and shown through the save.
    return runtime.setAndCoerceProperty$Ex("SavingPanel", "Visible", false, "boolean");
  }

  static Object lambda813() {
    return lambda814();
  }

  static Object lambda814() {
    runtime.setAndCoerceProperty$Ex("Label141", "Text", "Launching your phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label141", "FontBold", true, "boolean");
  }

  static Object lambda815() {
    return lambda816();
  }

  static Object lambda816() {
    // Empty until ConfirmYES writes the folder message.
    runtime.setAndCoerceProperty$Ex("SaveStatus", "Text", "", "text");
    return runtime.setAndCoerceProperty$Ex("SaveStatus", "TextColor", 0xFF212121, "number");
  }

  static Object lambda817() {
    return lambda818();
  }

  static Object lambda818() {
    runtime.setAndCoerceProperty$Ex("Label142", "Text", "Pictures go to the app's Phones folder.", "text");
    return runtime.setAndCoerceProperty$Ex("Label142", "TextColor", 0xFF757575, "number");
  }

  static Object lambda819() {
    return lambda820();
  }

  static Object lambda820() {
    runtime.setAndCoerceProperty$Ex("Label143", "Text", "Your company screen opens next.", "text");
    return runtime.setAndCoerceProperty$Ex("Label143", "TextColor", 0xFF757575, "number");
  }

  static Object lambda821() {
    return lambda822();
  }

  static Object lambda822() {
    // Sets nothing, so its component keeps its defaults.
    return Values.empty;
  }

  static Object lambda823() {
    return lambda824();
  }

  static Object lambda824() {
    // TinyDB entries in one Namespace are kept apart from other namespaces, so the tags here are
    // read and written only within PhoneMaker.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "PhoneMaker", "text");
  }

  static Object lambda825() {
    return lambda826();
  }

  static Object lambda826() {
    // Sets nothing, so its component keeps its defaults.
    return Values.empty;
  }

  static Object lambda827() {
    return lambda828();
  }

  static Object lambda828() {
    // Sets nothing, so its component keeps its defaults.
    return Values.empty;
  }

  static Object lambda829() {
    return lambda830();
  }

  static Object lambda830() {
    // Sets nothing, so its component keeps its defaults.
    return Values.empty;
  }
}
