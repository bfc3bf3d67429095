/*
 * Drives the screen that lists the player's phones and opens one phone's sheet, keeping the phone
 * records, money, fans, boost days, company name and research list in TinyDB1. run() stores this
 * instance in the static screen field and then registers globals, procedures, components and event
 * handlers under numbered ModuleMethod selectors. On Initialize the stored phones are copied into
 * the Phones global, and FillList fills either the list or the empty panel. Tapping a list item
 * calls ShowSheet, which stores the index in the Current global and redraws every card through
 * SetText, showDemand and showForecast. ShowSide, the nav buttons, relaunch and sharing all read
 * the record at Current, and relaunch writes back through Pay and SetField before it redraws.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.List_View_Image_and_Text;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.nordenix.flipshare.FlipShare;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * The player's phones: a list of every phone made, and one phone's sheet (its two sides, sales
 * figures, hardware, demand, a 7-day forecast) with relaunch and sharing through FlipShare. The
 * frame MySmartphone$frame maps each selector that run() registers to the lambdas and handlers below.
 */
public class MySmartphone extends Form implements Runnable {
  /** The screen the static procedures and property thunks work on. */
  static MySmartphone screen;
  /**
   * Created by the field initializer and pointed back at this instance by the constructor, so
   * whatever is reached through its selectors can get to this screen's handlers and to the static
   * procedures.
   */
  public final MySmartphone$frame frame = new MySmartphone$frame();

  /**
   * Panel visibility sets the screen's mode. FillList shows exactly one of EmptyPanel and
   * ListPanel, ShowSheet makes SheetPanel visible, and ResellPanel is visible only while the phone
   * on the sheet is stopped. All four start hidden through their designer properties.
   */
  public VerticalArrangement EmptyPanel, ListPanel, SheetPanel, ResellPanel;
  /**
   * These are the labels the code writes through fields. Every other label (the Stat, Star,
   * Campaign, Has, Built, Unlocked, Research, Demand and Forecast rows) is reached by its
   * registered name through SetText, so it needs no field here.
   */
  public Label CompanyName, EmptyMoney, ModelCount, OnSaleCount, SoldCount, MoneyLabel, SheetName, SideLabel, SheetStatus;
  public Label SheetMarketing, ResellBatch, ResellMoney, FeatureCount, PreviousName, Position, NextName, NextModelCost;
  public Label SharePreview;
  /**
   * ShowSide points this at the record's front picture (field 1) or back picture (field 2).
   */
  public Image PhoneImage;
  /**
   * SHARE is the anchor that FlipShare1 opens its popup from. ShowSheet enables SalePrevious and
   * SaleNext only when a neighbouring phone exists in that direction.
   */
  public Button SHARE, SalePrevious, SaleNext;
  /**
   * Holds one item per phone, in Phones order. FillList clears it and refills it, and the position
   * from its Click goes straight to ShowSheet.
   */
  public List_View_Image_and_Text List_View_Image_and_Text1;
  /**
   * Shows Pay's refusal dialog and ResellCard's relaunch alert.
   */
  public Notifier Notifier1;
  /**
   * Receives two share items through AddShareItem each time SHARE is tapped. The index from its
   * ClickItem picks which message Sharing1 sends.
   */
  public FlipShare FlipShare1;
  /**
   * Sends the chosen text through ShareMessage. No other code on this screen uses it.
   */
  public Sharing Sharing1;
  /**
   * All persistent state on this screen lives here, under the keys held in the Tag globals and
   * under the literal key "Day". That state is the phone list, money, fans, boost days, company
   * name and research list. A property thunk near the end sets its namespace.
   */
  public TinyDB TinyDB1;

  public MySmartphone() {
    // Field initializers run before a constructor body in Java, so frame already exists at this
    // point. Wiring its $main here means it refers to this screen before run() registers anything.
    frame.$main = this;
  }

  @Override
  public void run() {
    // Set first because every static procedure and property thunk reaches components and globals
    // only through screen. It must point at this instance before any registered procedure or
    // handler can be called.
    screen = this;
    // Globals take no arguments and carry no name. They hold the storage tags, the batch size, the
    // phone list, the Current index, the screen and message texts, and the FeatureKeys list read
    // by ShowSheet and Initialize. Code reads them back with global(name).
    addToGlobalVars(Symbol.valueOf("TagPhones"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("TagMoney"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("TagFans"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("TagCompany"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("TagBoost"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("TagResearch"), new ModuleMethod(frame, 27, null, 0));
    // ShowSheet and ResellCard multiply BatchSize by the unit cost to get a batch price.
    // ResellCard also stores BatchSize itself as the new stock.
    addToGlobalVars(Symbol.valueOf("BatchSize"), new ModuleMethod(frame, 29, null, 0));
    // Phones holds the list of records. Initialize replaces it with a mutable copy of the stored
    // list, and SetField swaps single records in it before saving the whole list.
    addToGlobalVars(Symbol.valueOf("Phones"), new ModuleMethod(frame, 30, null, 0));
    // Current is the 1-based index of the phone on the sheet. ShowSheet writes it; ShowSide, the
    // nav buttons, ResellCard, SHARE and ClickItem read it.
    addToGlobalVars(Symbol.valueOf("Current"), new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Symbol.valueOf("DesignerScreen"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("OnSaleText"), new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Symbol.valueOf("StoppedText"), new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Symbol.valueOf("FrontText"), new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Symbol.valueOf("BackText"), new ModuleMethod(frame, 36, null, 0));
    // NoMoneyTitle, NoMoneyMessage and OkButton are the three texts Pay passes to
    // ShowMessageDialog. The message is a format string that Pay fills with the reason, the cost
    // and the money, in that order.
    addToGlobalVars(Symbol.valueOf("NoMoneyTitle"), new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Symbol.valueOf("NoMoneyMessage"), new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Symbol.valueOf("OkButton"), new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Symbol.valueOf("ResoldNotice"), new ModuleMethod(frame, 46, null, 0));
    // ShareShort and ShareFull title the two FlipShare items, in the order SHARE$Click adds them.
    addToGlobalVars(Symbol.valueOf("ShareShort"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("ShareFull"), new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Symbol.valueOf("BuiltText"), new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Symbol.valueOf("NotBuiltText"), new ModuleMethod(frame, 55, null, 0));
    // ShortNote is a format string that FlipShare1$ClickItem fills with the company name, the
    // phone name and the price.
    addToGlobalVars(Symbol.valueOf("ShortNote"), new ModuleMethod(frame, 56, null, 0));
    // FeatureKeys, FilledStar, EmptyStar and CheckMark feed the loops in ShowSheet and Initialize
    // that write the star, feature and research labels.
    addToGlobalVars(Symbol.valueOf("FeatureKeys"), new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Symbol.valueOf("FilledStar"), new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Symbol.valueOf("EmptyStar"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("CheckMark"), new ModuleMethod(frame, 60, null, 0));
    // Procedures are registered with their name and their argument count: Pay takes 2, SetField
    // and AddShareItem take 3, the rest take 1. Calls made inside this class go straight to the
    // lambdas, not through these entries.
    addToFormEnvironment(Symbol.valueOf("Record"), new ModuleMethod(frame, 37, "Record", 1));
    addToFormEnvironment(Symbol.valueOf("ShowSheet"), new ModuleMethod(frame, 38, "ShowSheet", 1));
    addToFormEnvironment(Symbol.valueOf("Money"), new ModuleMethod(frame, 40, "Money", 1));
    addToFormEnvironment(Symbol.valueOf("Demand"), new ModuleMethod(frame, 41, "Demand", 1));
    addToFormEnvironment(Symbol.valueOf("Pay"), new ModuleMethod(frame, 43, "Pay", 2));
    addToFormEnvironment(Symbol.valueOf("SetText"), new ModuleMethod(frame, 44, "SetText", 2));
    addToFormEnvironment(Symbol.valueOf("SetField"), new ModuleMethod(frame, 49, "SetField", 3));
    addToFormEnvironment(Symbol.valueOf("AddShareItem"), new ModuleMethod(frame, 50, "AddShareItem", 3));
    addToFormEnvironment(Symbol.valueOf("Description"), new ModuleMethod(frame, 53, "Description", 1));
    addToFormEnvironment(Symbol.valueOf("ShowSide"), new ModuleMethod(frame, 54, "ShowSide", 1));
    addToFormEnvironment(Symbol.valueOf("FillList"), new ModuleMethod(frame, 61, "FillList", 1));
    // Screen events. Initialize loads the saved state and fills the list; BackPressed closes the
    // screen.
    addToEventHandlers("MySmartphone", "Initialize", new ModuleMethod(frame, 62, "MySmartphone$Initialize", 0));
    addToEventHandlers("MySmartphone", "BackPressed", new ModuleMethod(frame, 63, "MySmartphone$BackPressed", 0));
    // Each component is listed as parent, type, then name. Every container appears earlier in this
    // sequence than the children that name it as their parent.
    addToComponents("MySmartphone", "HorizontalArrangement", "TopBar", new ModuleMethod(frame, 65, null, 0));
    addToComponents("TopBar", "Label", "Label1", new ModuleMethod(frame, 67, null, 0));
    addToComponents("TopBar", "Label", "CompanyName", new ModuleMethod(frame, 69, null, 0));
    addToComponents("TopBar", "Button", "BackArrow", new ModuleMethod(frame, 71, null, 0));
    // EmptyPanel holds the numbered instructions, the money line and the create button, shown when
    // no phone exists. FillList toggles it against ListPanel.
    addToComponents("MySmartphone", "VerticalArrangement", "EmptyPanel", new ModuleMethod(frame, 74, null, 0));
    addToComponents("EmptyPanel", "Label", "Label2", new ModuleMethod(frame, 76, null, 0));
    addToComponents("EmptyPanel", "Label", "Label3", new ModuleMethod(frame, 78, null, 0));
    addToComponents("EmptyPanel", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 80, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label4", new ModuleMethod(frame, 82, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label5", new ModuleMethod(frame, 84, null, 0));
    addToComponents("EmptyPanel", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 86, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label6", new ModuleMethod(frame, 88, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label7", new ModuleMethod(frame, 90, null, 0));
    addToComponents("EmptyPanel", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 92, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label8", new ModuleMethod(frame, 94, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label9", new ModuleMethod(frame, 96, null, 0));
    addToComponents("EmptyPanel", "Label", "Label10", new ModuleMethod(frame, 98, null, 0));
    addToComponents("EmptyPanel", "Label", "EmptyMoney", new ModuleMethod(frame, 100, null, 0));
    // The only control on the empty panel. Its Click handler switches to the designer screen.
    addToComponents("EmptyPanel", "Button", "Create_a_smartphone", new ModuleMethod(frame, 102, null, 0));
    // ListPanel shows the totals rows (ModelCount, OnSaleCount, SoldCount, MoneyLabel) above the
    // phone list.
    addToComponents("MySmartphone", "VerticalArrangement", "ListPanel", new ModuleMethod(frame, 105, null, 0));
    addToComponents("ListPanel", "Label", "Label11", new ModuleMethod(frame, 107, null, 0));
    addToComponents("ListPanel", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 109, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label12", new ModuleMethod(frame, 111, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "ModelCount", new ModuleMethod(frame, 113, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label13", new ModuleMethod(frame, 115, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "OnSaleCount", new ModuleMethod(frame, 117, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label14", new ModuleMethod(frame, 119, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "SoldCount", new ModuleMethod(frame, 121, null, 0));
    addToComponents("ListPanel", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 123, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label15", new ModuleMethod(frame, 125, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "MoneyLabel", new ModuleMethod(frame, 127, null, 0));
    addToComponents("ListPanel", "Label", "Label16", new ModuleMethod(frame, 129, null, 0));
    addToComponents("ListPanel", "List_View_Image_and_Text", "List_View_Image_and_Text1", new ModuleMethod(frame, 131, null, 0));
    // SheetPanel holds every card of one phone's sheet. ShowSheet redraws all of it each time it
    // runs.
    addToComponents("MySmartphone", "VerticalArrangement", "SheetPanel", new ModuleMethod(frame, 134, null, 0));
    addToComponents("SheetPanel", "Label", "SheetName", new ModuleMethod(frame, 136, null, 0));
    addToComponents("SheetPanel", "Image", "PhoneImage", new ModuleMethod(frame, 138, null, 0));
    addToComponents("SheetPanel", "Label", "SideLabel", new ModuleMethod(frame, 140, null, 0));
    // SidesRow holds two buttons whose handlers call ShowSide with false and with true.
    addToComponents("SheetPanel", "HorizontalArrangement", "SidesRow", new ModuleMethod(frame, 142, null, 0));
    addToComponents("SidesRow", "Button", "DesignFront", new ModuleMethod(frame, 144, null, 0));
    addToComponents("SidesRow", "Button", "DesignBack", new ModuleMethod(frame, 147, null, 0));
    addToComponents("SheetPanel", "Label", "SheetStatus", new ModuleMethod(frame, 150, null, 0));
    addToComponents("SheetPanel", "Label", "SheetMarketing", new ModuleMethod(frame, 152, null, 0));
    addToComponents("SheetPanel", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 154, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label17", new ModuleMethod(frame, 156, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label18", new ModuleMethod(frame, 158, null, 0));
    addToComponents("HorizontalArrangement6", "Button", "SHARE", new ModuleMethod(frame, 160, null, 0));
    // ResellPanel is shown only for stopped phones. ResellCard inside it is the tap target that
    // relaunches the phone.
    addToComponents("SheetPanel", "VerticalArrangement", "ResellPanel", new ModuleMethod(frame, 163, null, 0));
    addToComponents("ResellPanel", "Label", "Label19", new ModuleMethod(frame, 165, null, 0));
    addToComponents("ResellPanel", "Label", "Label20", new ModuleMethod(frame, 167, null, 0));
    addToComponents("ResellPanel", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 169, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label21", new ModuleMethod(frame, 171, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "ResellBatch", new ModuleMethod(frame, 173, null, 0));
    addToComponents("ResellPanel", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 175, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label22", new ModuleMethod(frame, 177, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "ResellMoney", new ModuleMethod(frame, 179, null, 0));
    // A Card_View receives the Click that ResellCard$Click handles, so the whole card acts as the
    // relaunch button.
    addToComponents("ResellPanel", "Card_View", "ResellCard", new ModuleMethod(frame, 181, null, 0));
    addToComponents("ResellCard", "Label", "Label23", new ModuleMethod(frame, 184, null, 0));
    addToComponents("ResellCard", "Label", "Label24", new ModuleMethod(frame, 186, null, 0));
    // In StatsCard, each HorizontalArrangement pairs a fixed caption with a Stat label. ShowSheet
    // builds each Stat label's name as "Stat" plus a key from its stats table.
    addToComponents("SheetPanel", "VerticalArrangement", "StatsCard", new ModuleMethod(frame, 188, null, 0));
    addToComponents("StatsCard", "Label", "Label25", new ModuleMethod(frame, 190, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 192, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label26", new ModuleMethod(frame, 194, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "StatPrice", new ModuleMethod(frame, 196, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 198, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label27", new ModuleMethod(frame, 200, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "StatCost", new ModuleMethod(frame, 202, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 204, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label28", new ModuleMethod(frame, 206, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "StatMargin", new ModuleMethod(frame, 208, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 210, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label29", new ModuleMethod(frame, 212, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "StatStock", new ModuleMethod(frame, 214, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 216, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "Label30", new ModuleMethod(frame, 218, null, 0));
    addToComponents("HorizontalArrangement13", "Label", "StatSold", new ModuleMethod(frame, 220, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(frame, 222, null, 0));
    addToComponents("HorizontalArrangement14", "Label", "Label31", new ModuleMethod(frame, 224, null, 0));
    addToComponents("HorizontalArrangement14", "Label", "StatRevenue", new ModuleMethod(frame, 226, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(frame, 228, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "Label32", new ModuleMethod(frame, 230, null, 0));
    addToComponents("HorizontalArrangement15", "Label", "StatProfit", new ModuleMethod(frame, 232, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(frame, 234, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label33", new ModuleMethod(frame, 236, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "StatBatch", new ModuleMethod(frame, 238, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(frame, 240, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "Label34", new ModuleMethod(frame, 242, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "StatDemand", new ModuleMethod(frame, 244, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(frame, 246, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "Label35", new ModuleMethod(frame, 248, null, 0));
    addToComponents("HorizontalArrangement18", "Label", "StatDays", new ModuleMethod(frame, 250, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(frame, 252, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "Label36", new ModuleMethod(frame, 254, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "StatFeatures", new ModuleMethod(frame, 256, null, 0));
    addToComponents("StatsCard", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(frame, 258, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label37", new ModuleMethod(frame, 260, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "StatMarketing", new ModuleMethod(frame, 262, null, 0));
    // ShowSheet's loop fills MarketingRow's Star1 to Star5 up to the marketing level.
    addToComponents("SheetPanel", "HorizontalArrangement", "MarketingRow", new ModuleMethod(frame, 264, null, 0));
    addToComponents("MarketingRow", "Label", "Label38", new ModuleMethod(frame, 266, null, 0));
    addToComponents("MarketingRow", "Label", "Star1", new ModuleMethod(frame, 268, null, 0));
    addToComponents("MarketingRow", "Label", "Star2", new ModuleMethod(frame, 270, null, 0));
    addToComponents("MarketingRow", "Label", "Star3", new ModuleMethod(frame, 272, null, 0));
    addToComponents("MarketingRow", "Label", "Star4", new ModuleMethod(frame, 274, null, 0));
    addToComponents("MarketingRow", "Label", "Star5", new ModuleMethod(frame, 276, null, 0));
    // FeaturesCard has one row per FeatureKeys entry, with Has and Built labels named from the
    // key. The nineteen rows match the nineteen keys; a key without its labels would leave SetText
    // with no label of that name to find.
    addToComponents("SheetPanel", "VerticalArrangement", "FeaturesCard", new ModuleMethod(frame, 278, null, 0));
    addToComponents("FeaturesCard", "Label", "Label39", new ModuleMethod(frame, 280, null, 0));
    addToComponents("FeaturesCard", "Label", "FeatureCount", new ModuleMethod(frame, 282, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(frame, 284, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "HasRAM", new ModuleMethod(frame, 286, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label40", new ModuleMethod(frame, 288, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label41", new ModuleMethod(frame, 290, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "BuiltRAM", new ModuleMethod(frame, 292, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(frame, 294, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "HasROM", new ModuleMethod(frame, 296, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label42", new ModuleMethod(frame, 298, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label43", new ModuleMethod(frame, 300, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "BuiltROM", new ModuleMethod(frame, 302, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(frame, 304, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "HasSCREENTYPE", new ModuleMethod(frame, 306, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label44", new ModuleMethod(frame, 308, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label45", new ModuleMethod(frame, 310, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "BuiltSCREENTYPE", new ModuleMethod(frame, 312, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(frame, 314, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "HasSCREENRES", new ModuleMethod(frame, 316, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label46", new ModuleMethod(frame, 318, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label47", new ModuleMethod(frame, 320, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "BuiltSCREENRES", new ModuleMethod(frame, 322, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement25", new ModuleMethod(frame, 324, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "HasRATIO", new ModuleMethod(frame, 326, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label48", new ModuleMethod(frame, 328, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label49", new ModuleMethod(frame, 330, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "BuiltRATIO", new ModuleMethod(frame, 332, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement26", new ModuleMethod(frame, 334, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "HasSCREENROUNDING", new ModuleMethod(frame, 336, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label50", new ModuleMethod(frame, 338, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label51", new ModuleMethod(frame, 340, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "BuiltSCREENROUNDING", new ModuleMethod(frame, 342, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement27", new ModuleMethod(frame, 344, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "HasFRONTSENSOR", new ModuleMethod(frame, 346, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label52", new ModuleMethod(frame, 348, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label53", new ModuleMethod(frame, 350, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "BuiltFRONTSENSOR", new ModuleMethod(frame, 352, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement28", new ModuleMethod(frame, 354, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "HasBACKSENSOR", new ModuleMethod(frame, 356, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label54", new ModuleMethod(frame, 358, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label55", new ModuleMethod(frame, 360, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "BuiltBACKSENSOR", new ModuleMethod(frame, 362, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement29", new ModuleMethod(frame, 364, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "HasFLASH", new ModuleMethod(frame, 366, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "Label56", new ModuleMethod(frame, 368, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "Label57", new ModuleMethod(frame, 370, null, 0));
    addToComponents("HorizontalArrangement29", "Label", "BuiltFLASH", new ModuleMethod(frame, 372, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement30", new ModuleMethod(frame, 374, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "HasDUALSENSOR", new ModuleMethod(frame, 376, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "Label58", new ModuleMethod(frame, 378, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "Label59", new ModuleMethod(frame, 380, null, 0));
    addToComponents("HorizontalArrangement30", "Label", "BuiltDUALSENSOR", new ModuleMethod(frame, 382, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement31", new ModuleMethod(frame, 384, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "HasCAPACITY", new ModuleMethod(frame, 386, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "Label60", new ModuleMethod(frame, 388, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "Label61", new ModuleMethod(frame, 390, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "BuiltCAPACITY", new ModuleMethod(frame, 392, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement32", new ModuleMethod(frame, 394, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "HasUSBC", new ModuleMethod(frame, 396, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "Label62", new ModuleMethod(frame, 398, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "Label63", new ModuleMethod(frame, 400, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "BuiltUSBC", new ModuleMethod(frame, 402, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement33", new ModuleMethod(frame, 404, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "HasFASTCHARGE", new ModuleMethod(frame, 406, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "Label64", new ModuleMethod(frame, 408, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "Label65", new ModuleMethod(frame, 410, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "BuiltFASTCHARGE", new ModuleMethod(frame, 412, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement34", new ModuleMethod(frame, 414, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "HasWIRELESS", new ModuleMethod(frame, 416, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "Label66", new ModuleMethod(frame, 418, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "Label67", new ModuleMethod(frame, 420, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "BuiltWIRELESS", new ModuleMethod(frame, 422, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement35", new ModuleMethod(frame, 424, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "HasFINGERPRINT", new ModuleMethod(frame, 426, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "Label68", new ModuleMethod(frame, 428, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "Label69", new ModuleMethod(frame, 430, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "BuiltFINGERPRINT", new ModuleMethod(frame, 432, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement36", new ModuleMethod(frame, 434, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "HasDUALSIM", new ModuleMethod(frame, 436, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "Label70", new ModuleMethod(frame, 438, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "Label71", new ModuleMethod(frame, 440, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "BuiltDUALSIM", new ModuleMethod(frame, 442, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement37", new ModuleMethod(frame, 444, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "HasFACEUNLOCK", new ModuleMethod(frame, 446, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label72", new ModuleMethod(frame, 448, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label73", new ModuleMethod(frame, 450, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "BuiltFACEUNLOCK", new ModuleMethod(frame, 452, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement38", new ModuleMethod(frame, 454, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "HasFINGERSCREEN", new ModuleMethod(frame, 456, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "Label74", new ModuleMethod(frame, 458, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "Label75", new ModuleMethod(frame, 460, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "BuiltFINGERSCREEN", new ModuleMethod(frame, 462, null, 0));
    addToComponents("FeaturesCard", "HorizontalArrangement", "HorizontalArrangement39", new ModuleMethod(frame, 464, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "HasWATERRESIST", new ModuleMethod(frame, 466, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "Label76", new ModuleMethod(frame, 468, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "Label77", new ModuleMethod(frame, 470, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "BuiltWATERRESIST", new ModuleMethod(frame, 472, null, 0));
    // In NavRow, Position shows "k of n", flanked by the neighbours' names and the two step
    // buttons.
    addToComponents("SheetPanel", "HorizontalArrangement", "NavRow", new ModuleMethod(frame, 474, null, 0));
    addToComponents("NavRow", "Button", "SalePrevious", new ModuleMethod(frame, 476, null, 0));
    addToComponents("NavRow", "Label", "PreviousName", new ModuleMethod(frame, 479, null, 0));
    addToComponents("NavRow", "Label", "Position", new ModuleMethod(frame, 481, null, 0));
    addToComponents("NavRow", "Label", "NextName", new ModuleMethod(frame, 483, null, 0));
    addToComponents("NavRow", "Button", "SaleNext", new ModuleMethod(frame, 485, null, 0));
    // DemandCard breaks buyers a day into the terms of demand(). showDemand fills its value
    // labels.
    addToComponents("SheetPanel", "VerticalArrangement", "DemandCard", new ModuleMethod(frame, 488, null, 0));
    addToComponents("DemandCard", "Label", "Label78", new ModuleMethod(frame, 490, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement40", new ModuleMethod(frame, 492, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "Label79", new ModuleMethod(frame, 494, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "DemandBase", new ModuleMethod(frame, 496, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement41", new ModuleMethod(frame, 498, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "Label80", new ModuleMethod(frame, 500, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "DemandHardware", new ModuleMethod(frame, 502, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement42", new ModuleMethod(frame, 504, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "Label81", new ModuleMethod(frame, 506, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "DemandAds", new ModuleMethod(frame, 508, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement43", new ModuleMethod(frame, 510, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label82", new ModuleMethod(frame, 512, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "DemandFans", new ModuleMethod(frame, 514, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement44", new ModuleMethod(frame, 516, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "Label83", new ModuleMethod(frame, 518, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "DemandPrice", new ModuleMethod(frame, 520, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement45", new ModuleMethod(frame, 522, null, 0));
    addToComponents("HorizontalArrangement45", "Label", "Label84", new ModuleMethod(frame, 524, null, 0));
    addToComponents("HorizontalArrangement45", "Label", "DemandBoost", new ModuleMethod(frame, 526, null, 0));
    addToComponents("DemandCard", "HorizontalArrangement", "HorizontalArrangement46", new ModuleMethod(frame, 528, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "Label85", new ModuleMethod(frame, 530, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "DemandTotal", new ModuleMethod(frame, 532, null, 0));
    addToComponents("DemandCard", "Label", "Label86", new ModuleMethod(frame, 534, null, 0));
    // ForecastCard has a caption row, then seven rows whose Day, Sold, Stock and Money labels
    // showForecast fills for days 1 to 7.
    addToComponents("SheetPanel", "VerticalArrangement", "ForecastCard", new ModuleMethod(frame, 536, null, 0));
    addToComponents("ForecastCard", "Label", "Label87", new ModuleMethod(frame, 538, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement47", new ModuleMethod(frame, 540, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label88", new ModuleMethod(frame, 542, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label89", new ModuleMethod(frame, 544, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label90", new ModuleMethod(frame, 546, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label91", new ModuleMethod(frame, 548, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement48", new ModuleMethod(frame, 550, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "ForecastDay1", new ModuleMethod(frame, 552, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "ForecastSold1", new ModuleMethod(frame, 554, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "ForecastStock1", new ModuleMethod(frame, 556, null, 0));
    addToComponents("HorizontalArrangement48", "Label", "ForecastMoney1", new ModuleMethod(frame, 558, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement49", new ModuleMethod(frame, 560, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "ForecastDay2", new ModuleMethod(frame, 562, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "ForecastSold2", new ModuleMethod(frame, 564, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "ForecastStock2", new ModuleMethod(frame, 566, null, 0));
    addToComponents("HorizontalArrangement49", "Label", "ForecastMoney2", new ModuleMethod(frame, 568, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement50", new ModuleMethod(frame, 570, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "ForecastDay3", new ModuleMethod(frame, 572, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "ForecastSold3", new ModuleMethod(frame, 574, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "ForecastStock3", new ModuleMethod(frame, 576, null, 0));
    addToComponents("HorizontalArrangement50", "Label", "ForecastMoney3", new ModuleMethod(frame, 578, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement51", new ModuleMethod(frame, 580, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "ForecastDay4", new ModuleMethod(frame, 582, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "ForecastSold4", new ModuleMethod(frame, 584, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "ForecastStock4", new ModuleMethod(frame, 586, null, 0));
    addToComponents("HorizontalArrangement51", "Label", "ForecastMoney4", new ModuleMethod(frame, 588, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement52", new ModuleMethod(frame, 590, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "ForecastDay5", new ModuleMethod(frame, 592, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "ForecastSold5", new ModuleMethod(frame, 594, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "ForecastStock5", new ModuleMethod(frame, 596, null, 0));
    addToComponents("HorizontalArrangement52", "Label", "ForecastMoney5", new ModuleMethod(frame, 598, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement53", new ModuleMethod(frame, 600, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "ForecastDay6", new ModuleMethod(frame, 602, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "ForecastSold6", new ModuleMethod(frame, 604, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "ForecastStock6", new ModuleMethod(frame, 606, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "ForecastMoney6", new ModuleMethod(frame, 608, null, 0));
    addToComponents("ForecastCard", "HorizontalArrangement", "HorizontalArrangement54", new ModuleMethod(frame, 610, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "ForecastDay7", new ModuleMethod(frame, 612, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "ForecastSold7", new ModuleMethod(frame, 614, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "ForecastStock7", new ModuleMethod(frame, 616, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "ForecastMoney7", new ModuleMethod(frame, 618, null, 0));
    // CampaignCard has five rows, each ending in a Campaign label that ShowSheet marks done, next
    // or open.
    addToComponents("SheetPanel", "VerticalArrangement", "CampaignCard", new ModuleMethod(frame, 620, null, 0));
    addToComponents("CampaignCard", "Label", "Label92", new ModuleMethod(frame, 622, null, 0));
    addToComponents("CampaignCard", "HorizontalArrangement", "HorizontalArrangement55", new ModuleMethod(frame, 624, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label93", new ModuleMethod(frame, 626, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label94", new ModuleMethod(frame, 628, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Label95", new ModuleMethod(frame, 630, null, 0));
    addToComponents("HorizontalArrangement55", "Label", "Campaign1", new ModuleMethod(frame, 632, null, 0));
    addToComponents("CampaignCard", "HorizontalArrangement", "HorizontalArrangement56", new ModuleMethod(frame, 634, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label96", new ModuleMethod(frame, 636, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label97", new ModuleMethod(frame, 638, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label98", new ModuleMethod(frame, 640, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Campaign2", new ModuleMethod(frame, 642, null, 0));
    addToComponents("CampaignCard", "HorizontalArrangement", "HorizontalArrangement57", new ModuleMethod(frame, 644, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label99", new ModuleMethod(frame, 646, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label100", new ModuleMethod(frame, 648, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label101", new ModuleMethod(frame, 650, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Campaign3", new ModuleMethod(frame, 652, null, 0));
    addToComponents("CampaignCard", "HorizontalArrangement", "HorizontalArrangement58", new ModuleMethod(frame, 654, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label102", new ModuleMethod(frame, 656, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label103", new ModuleMethod(frame, 658, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label104", new ModuleMethod(frame, 660, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Campaign4", new ModuleMethod(frame, 662, null, 0));
    addToComponents("CampaignCard", "HorizontalArrangement", "HorizontalArrangement59", new ModuleMethod(frame, 664, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label105", new ModuleMethod(frame, 666, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label106", new ModuleMethod(frame, 668, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label107", new ModuleMethod(frame, 670, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Campaign5", new ModuleMethod(frame, 672, null, 0));
    // ResearchCard holds NextModelCost plus one row per feature key. Each row has an Unlocked
    // label and a Research label, which Initialize updates for researched keys.
    addToComponents("SheetPanel", "VerticalArrangement", "ResearchCard", new ModuleMethod(frame, 674, null, 0));
    addToComponents("ResearchCard", "Label", "Label108", new ModuleMethod(frame, 676, null, 0));
    addToComponents("ResearchCard", "Label", "NextModelCost", new ModuleMethod(frame, 678, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement60", new ModuleMethod(frame, 680, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "UnlockedRAM", new ModuleMethod(frame, 682, null, 0));
    addToComponents("HorizontalArrangement60", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 684, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label109", new ModuleMethod(frame, 686, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label110", new ModuleMethod(frame, 688, null, 0));
    addToComponents("VerticalArrangement1", "Label", "ResearchRAM", new ModuleMethod(frame, 690, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement61", new ModuleMethod(frame, 692, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "UnlockedROM", new ModuleMethod(frame, 694, null, 0));
    addToComponents("HorizontalArrangement61", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 696, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label111", new ModuleMethod(frame, 698, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label112", new ModuleMethod(frame, 700, null, 0));
    addToComponents("VerticalArrangement2", "Label", "ResearchROM", new ModuleMethod(frame, 702, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement62", new ModuleMethod(frame, 704, null, 0));
    addToComponents("HorizontalArrangement62", "Label", "UnlockedSCREENTYPE", new ModuleMethod(frame, 706, null, 0));
    addToComponents("HorizontalArrangement62", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 708, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label113", new ModuleMethod(frame, 710, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label114", new ModuleMethod(frame, 712, null, 0));
    addToComponents("VerticalArrangement3", "Label", "ResearchSCREENTYPE", new ModuleMethod(frame, 714, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement63", new ModuleMethod(frame, 716, null, 0));
    addToComponents("HorizontalArrangement63", "Label", "UnlockedSCREENRES", new ModuleMethod(frame, 718, null, 0));
    addToComponents("HorizontalArrangement63", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 720, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label115", new ModuleMethod(frame, 722, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label116", new ModuleMethod(frame, 724, null, 0));
    addToComponents("VerticalArrangement4", "Label", "ResearchSCREENRES", new ModuleMethod(frame, 726, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement64", new ModuleMethod(frame, 728, null, 0));
    addToComponents("HorizontalArrangement64", "Label", "UnlockedRATIO", new ModuleMethod(frame, 730, null, 0));
    addToComponents("HorizontalArrangement64", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 732, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label117", new ModuleMethod(frame, 734, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label118", new ModuleMethod(frame, 736, null, 0));
    addToComponents("VerticalArrangement5", "Label", "ResearchRATIO", new ModuleMethod(frame, 738, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement65", new ModuleMethod(frame, 740, null, 0));
    addToComponents("HorizontalArrangement65", "Label", "UnlockedSCREENROUNDING", new ModuleMethod(frame, 742, null, 0));
    addToComponents("HorizontalArrangement65", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 744, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label119", new ModuleMethod(frame, 746, null, 0));
    addToComponents("VerticalArrangement6", "Label", "Label120", new ModuleMethod(frame, 748, null, 0));
    addToComponents("VerticalArrangement6", "Label", "ResearchSCREENROUNDING", new ModuleMethod(frame, 750, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement66", new ModuleMethod(frame, 752, null, 0));
    addToComponents("HorizontalArrangement66", "Label", "UnlockedFRONTSENSOR", new ModuleMethod(frame, 754, null, 0));
    addToComponents("HorizontalArrangement66", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 756, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label121", new ModuleMethod(frame, 758, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label122", new ModuleMethod(frame, 760, null, 0));
    addToComponents("VerticalArrangement7", "Label", "ResearchFRONTSENSOR", new ModuleMethod(frame, 762, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement67", new ModuleMethod(frame, 764, null, 0));
    addToComponents("HorizontalArrangement67", "Label", "UnlockedBACKSENSOR", new ModuleMethod(frame, 766, null, 0));
    addToComponents("HorizontalArrangement67", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 768, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label123", new ModuleMethod(frame, 770, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label124", new ModuleMethod(frame, 772, null, 0));
    addToComponents("VerticalArrangement8", "Label", "ResearchBACKSENSOR", new ModuleMethod(frame, 774, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement68", new ModuleMethod(frame, 776, null, 0));
    addToComponents("HorizontalArrangement68", "Label", "UnlockedFLASH", new ModuleMethod(frame, 778, null, 0));
    addToComponents("HorizontalArrangement68", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 780, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label125", new ModuleMethod(frame, 782, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label126", new ModuleMethod(frame, 784, null, 0));
    addToComponents("VerticalArrangement9", "Label", "ResearchFLASH", new ModuleMethod(frame, 786, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement69", new ModuleMethod(frame, 788, null, 0));
    addToComponents("HorizontalArrangement69", "Label", "UnlockedDUALSENSOR", new ModuleMethod(frame, 790, null, 0));
    addToComponents("HorizontalArrangement69", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 792, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label127", new ModuleMethod(frame, 794, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label128", new ModuleMethod(frame, 796, null, 0));
    addToComponents("VerticalArrangement10", "Label", "ResearchDUALSENSOR", new ModuleMethod(frame, 798, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement70", new ModuleMethod(frame, 800, null, 0));
    addToComponents("HorizontalArrangement70", "Label", "UnlockedCAPACITY", new ModuleMethod(frame, 802, null, 0));
    addToComponents("HorizontalArrangement70", "VerticalArrangement", "VerticalArrangement11", new ModuleMethod(frame, 804, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label129", new ModuleMethod(frame, 806, null, 0));
    addToComponents("VerticalArrangement11", "Label", "Label130", new ModuleMethod(frame, 808, null, 0));
    addToComponents("VerticalArrangement11", "Label", "ResearchCAPACITY", new ModuleMethod(frame, 810, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement71", new ModuleMethod(frame, 812, null, 0));
    addToComponents("HorizontalArrangement71", "Label", "UnlockedUSBC", new ModuleMethod(frame, 814, null, 0));
    addToComponents("HorizontalArrangement71", "VerticalArrangement", "VerticalArrangement12", new ModuleMethod(frame, 816, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label131", new ModuleMethod(frame, 818, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label132", new ModuleMethod(frame, 820, null, 0));
    addToComponents("VerticalArrangement12", "Label", "ResearchUSBC", new ModuleMethod(frame, 822, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement72", new ModuleMethod(frame, 824, null, 0));
    addToComponents("HorizontalArrangement72", "Label", "UnlockedFASTCHARGE", new ModuleMethod(frame, 826, null, 0));
    addToComponents("HorizontalArrangement72", "VerticalArrangement", "VerticalArrangement13", new ModuleMethod(frame, 828, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label133", new ModuleMethod(frame, 830, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label134", new ModuleMethod(frame, 832, null, 0));
    addToComponents("VerticalArrangement13", "Label", "ResearchFASTCHARGE", new ModuleMethod(frame, 834, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement73", new ModuleMethod(frame, 836, null, 0));
    addToComponents("HorizontalArrangement73", "Label", "UnlockedWIRELESS", new ModuleMethod(frame, 838, null, 0));
    addToComponents("HorizontalArrangement73", "VerticalArrangement", "VerticalArrangement14", new ModuleMethod(frame, 840, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label135", new ModuleMethod(frame, 842, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label136", new ModuleMethod(frame, 844, null, 0));
    addToComponents("VerticalArrangement14", "Label", "ResearchWIRELESS", new ModuleMethod(frame, 846, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement74", new ModuleMethod(frame, 848, null, 0));
    addToComponents("HorizontalArrangement74", "Label", "UnlockedFINGERPRINT", new ModuleMethod(frame, 850, null, 0));
    addToComponents("HorizontalArrangement74", "VerticalArrangement", "VerticalArrangement15", new ModuleMethod(frame, 852, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label137", new ModuleMethod(frame, 854, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label138", new ModuleMethod(frame, 856, null, 0));
    addToComponents("VerticalArrangement15", "Label", "ResearchFINGERPRINT", new ModuleMethod(frame, 858, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement75", new ModuleMethod(frame, 860, null, 0));
    addToComponents("HorizontalArrangement75", "Label", "UnlockedDUALSIM", new ModuleMethod(frame, 862, null, 0));
    addToComponents("HorizontalArrangement75", "VerticalArrangement", "VerticalArrangement16", new ModuleMethod(frame, 864, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label139", new ModuleMethod(frame, 866, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label140", new ModuleMethod(frame, 868, null, 0));
    addToComponents("VerticalArrangement16", "Label", "ResearchDUALSIM", new ModuleMethod(frame, 870, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement76", new ModuleMethod(frame, 872, null, 0));
    addToComponents("HorizontalArrangement76", "Label", "UnlockedFACEUNLOCK", new ModuleMethod(frame, 874, null, 0));
    addToComponents("HorizontalArrangement76", "VerticalArrangement", "VerticalArrangement17", new ModuleMethod(frame, 876, null, 0));
    addToComponents("VerticalArrangement17", "Label", "Label141", new ModuleMethod(frame, 878, null, 0));
    addToComponents("VerticalArrangement17", "Label", "Label142", new ModuleMethod(frame, 880, null, 0));
    addToComponents("VerticalArrangement17", "Label", "ResearchFACEUNLOCK", new ModuleMethod(frame, 882, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement77", new ModuleMethod(frame, 884, null, 0));
    addToComponents("HorizontalArrangement77", "Label", "UnlockedFINGERSCREEN", new ModuleMethod(frame, 886, null, 0));
    addToComponents("HorizontalArrangement77", "VerticalArrangement", "VerticalArrangement18", new ModuleMethod(frame, 888, null, 0));
    addToComponents("VerticalArrangement18", "Label", "Label143", new ModuleMethod(frame, 890, null, 0));
    addToComponents("VerticalArrangement18", "Label", "Label144", new ModuleMethod(frame, 892, null, 0));
    addToComponents("VerticalArrangement18", "Label", "ResearchFINGERSCREEN", new ModuleMethod(frame, 894, null, 0));
    addToComponents("ResearchCard", "HorizontalArrangement", "HorizontalArrangement78", new ModuleMethod(frame, 896, null, 0));
    addToComponents("HorizontalArrangement78", "Label", "UnlockedWATERRESIST", new ModuleMethod(frame, 898, null, 0));
    addToComponents("HorizontalArrangement78", "VerticalArrangement", "VerticalArrangement19", new ModuleMethod(frame, 900, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label145", new ModuleMethod(frame, 902, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label146", new ModuleMethod(frame, 904, null, 0));
    addToComponents("VerticalArrangement19", "Label", "ResearchWATERRESIST", new ModuleMethod(frame, 906, null, 0));
    // ShareCard previews, in SharePreview, the text Description builds.
    addToComponents("SheetPanel", "VerticalArrangement", "ShareCard", new ModuleMethod(frame, 908, null, 0));
    addToComponents("ShareCard", "Label", "Label147", new ModuleMethod(frame, 910, null, 0));
    addToComponents("ShareCard", "Label", "SharePreview", new ModuleMethod(frame, 912, null, 0));
    addToComponents("ShareCard", "Label", "Label148", new ModuleMethod(frame, 914, null, 0));
    // RulesCard holds static text only. No code on this screen writes to it.
    addToComponents("SheetPanel", "VerticalArrangement", "RulesCard", new ModuleMethod(frame, 916, null, 0));
    addToComponents("RulesCard", "Label", "Label149", new ModuleMethod(frame, 918, null, 0));
    addToComponents("RulesCard", "Label", "Label150", new ModuleMethod(frame, 920, null, 0));
    addToComponents("RulesCard", "Label", "Label151", new ModuleMethod(frame, 922, null, 0));
    addToComponents("RulesCard", "Label", "Label152", new ModuleMethod(frame, 924, null, 0));
    addToComponents("RulesCard", "Label", "Label153", new ModuleMethod(frame, 926, null, 0));
    addToComponents("RulesCard", "Label", "Label154", new ModuleMethod(frame, 928, null, 0));
    addToComponents("RulesCard", "Label", "Label155", new ModuleMethod(frame, 930, null, 0));
    addToComponents("RulesCard", "Label", "Label156", new ModuleMethod(frame, 932, null, 0));
    // Non-visible components the procedures use: the dialog, the share popup, the share intent and
    // storage.
    addToComponents("MySmartphone", "Notifier", "Notifier1", new ModuleMethod(frame, 934, null, 0));
    // The extension is registered by its fully qualified class name, unlike the built-in component
    // types.
    addToComponents("MySmartphone", "com.nordenix.flipshare.FlipShare", "FlipShare1", new ModuleMethod(frame, 936, null, 0));
    addToComponents("MySmartphone", "Sharing", "Sharing1", new ModuleMethod(frame, 939, null, 0));
    addToComponents("MySmartphone", "TinyDB", "TinyDB1", new ModuleMethod(frame, 941, null, 0));
    // Handlers for component events. Each handler's selector is one above the selector of its
    // component; for example BackArrow is 71 and its Click is 72, and ResellCard is 181 and its
    // Click is 182.
    addToEventHandlers("BackArrow", "Click", new ModuleMethod(frame, 72, "BackArrow$Click", 0));
    addToEventHandlers("Create_a_smartphone", "Click", new ModuleMethod(frame, 103, "Create_a_smartphone$Click", 0));
    // Click passes four values (position, image, title, subtitle), and the handler uses only the
    // position.
    addToEventHandlers("List_View_Image_and_Text1", "Click", new ModuleMethod(frame, 132, "List_View_Image_and_Text1$Click", 4));
    addToEventHandlers("DesignFront", "Click", new ModuleMethod(frame, 145, "DesignFront$Click", 0));
    addToEventHandlers("DesignBack", "Click", new ModuleMethod(frame, 148, "DesignBack$Click", 0));
    addToEventHandlers("SHARE", "Click", new ModuleMethod(frame, 161, "SHARE$Click", 0));
    addToEventHandlers("ResellCard", "Click", new ModuleMethod(frame, 182, "ResellCard$Click", 0));
    addToEventHandlers("SalePrevious", "Click", new ModuleMethod(frame, 477, "SalePrevious$Click", 0));
    addToEventHandlers("SaleNext", "Click", new ModuleMethod(frame, 486, "SaleNext$Click", 0));
    // ClickItem passes the item index and its title, and the handler uses only the index.
    addToEventHandlers("FlipShare1", "ClickItem", new ModuleMethod(frame, 937, "FlipShare1$ClickItem", 2));
  }

  // Globals

  static Object lambda2() {
    return "Phones";
  }

  static Object lambda3() {
    return "Money";
  }

  static Object lambda5() {
    // Forwards to lambda4, so both return the same "Fans" text; changing lambda4 changes both.
    return lambda4();
  }

  static Object lambda4() {
    return "Fans";
  }

  static Object lambda6() {
    return "Company";
  }

  static Object lambda8() {
    // Forwards to lambda7, so both return "Boost".
    return lambda7();
  }

  static Object lambda7() {
    return "Boost";
  }

  static Object lambda9() {
    return "Research";
  }

  static Object lambda11() {
    // Forwards to lambda10, so both return 100.
    return lambda10();
  }

  static Object lambda10() {
    // 100 is the unit count that the Label9 and Label150 texts quote for a batch. With a unit cost
    // of 150, 100 units come to $15000.
    return 100;
  }

  static Object lambda13() {
    // Returns a new, empty, mutable list on every call, so whoever receives it can add to it
    // without touching any other caller's list.
    return new ArrayList<Object>();
  }

  static Object lambda14() {
    return 0;
  }

  static Object lambda12() {
    return "PhoneDesigner";
  }

  static Object lambda17() {
    return "On sale";
  }

  static Object lambda18() {
    return "Stopped";
  }

  static Object lambda16() {
    return "Front";
  }

  static Object lambda15() {
    return "Back";
  }

  static Object lambda20() {
    return "Not enough money";
  }

  static Object lambda23() {
    // A format string with three %s slots. Filled with "A batch of 100 units", "$15000" and
    // "$12000", it reads "A batch of 100 units costs $15000 and you have $12000."
    return "%s costs %s and you have %s.";
  }

  static Object lambda26() {
    return "OK";
  }

  static Object lambda28() {
    // A format string with one %s slot. With a phone named "Model 1" it reads "Model 1 is on sale
    // again."
    return "%s is on sale again.";
  }

  static Object lambda30() {
    // Forwards to lambda29, so both return the same "Short note" text.
    return lambda29();
  }

  static Object lambda29() {
    return "Short note";
  }

  static Object lambda32() {
    return "Full sheet";
  }

  static Object lambda34() {
    // The leading space keeps this text apart from whatever precedes it in the same row, as in the
    // " not built in" default of the Built labels.
    return " built in";
  }

  static Object lambda37() {
    return " not built in";
  }

  static Object lambda40() {
    // A format string with three %s slots: the company name, the phone name and the price. With a
    // price of "$400" it ends ": yours for $400!".
    return "My company %s made the %s: yours for %s!";
  }

  static Object lambda41() {
    // The nineteen hardware keys, in the order the feature and research rows are laid out.
    // ShowSheet checks each against a phone's feature list and Initialize checks each against the
    // research list. Each key also names labels by prefix (Has, Built, Unlocked, Research), so
    // this list and the registered labels must change together. ShowSheet writes the count 19 out
    // literally as well.
    return new ArrayList<Object>(List.of("RAM", "ROM", "SCREENTYPE", "SCREENRES", "RATIO", "SCREENROUNDING", "FRONTSENSOR",
        "BACKSENSOR", "FLASH", "DUALSENSOR", "CAPACITY", "USBC", "FASTCHARGE", "WIRELESS", "FINGERPRINT", "DUALSIM",
        "FACEUNLOCK", "FINGERSCREEN", "WATERRESIST"));
  }

  static Object lambda42() {
    return "★";
  }

  static Object lambda43() {
    return "☆";
  }

  static Object lambda44() {
    return "✓";
  }

  // Procedures

  /** Record(index): the phone record at that place (from 1) of the Phones global. */
  @SuppressWarnings("unchecked")
  static Object lambda19(Object index) {
    // Converts the 1-based index to a 0-based list position, so Record(1) is the first phone. An
    // index of 0, or one above the list size, makes List.get throw IndexOutOfBoundsException.
    return ((List<Object>) screen.global("Phones")).get(number(index) - 1);
  }

  /** ShowSheet(index): shows that phone's sheet, its front side first. */
  static Object lambda21(Object index) {
    // Accepts any Number. The list Click and the nav buttons pass 1-based positions.
    int current = number(index);
    // Stored before anything else because ShowSide, called a few lines below, reads the record at
    // Current instead of taking it as an argument.
    screen.global("Current", current);
    // Record layout used throughout this screen: 0 name, 1 front picture, 2 back picture, 3
    // feature list, 4 price, 5 unit cost, 6 stock, 7 units sold, 8 on-sale flag, 9 marketing
    // level.
    List<?> phone = (List<?>) lambda19(current);
    List<?> phones = (List<?>) screen.global("Phones");
    List<?> features = (List<?>) phone.get(3);
    int price = number(phone.get(4)), cost = number(phone.get(5)), stock = number(phone.get(6)), sold = number(phone.get(7));
    int level = number(phone.get(9)), demand = number(lambda24(phone));
    // The flag is cast to Boolean, so it must be stored as a Boolean; any other type throws
    // ClassCastException here.
    boolean onSale = (Boolean) phone.get(8);
    // Money defaults to 0 when nothing is stored under the money tag.
    int money = number(screen.TinyDB1.GetValue((String) screen.global("TagMoney"), 0));
    screen.SheetPanel.Visible(true);
    screen.SheetName.Text(phone.get(0).toString());
    // Every sheet opens on the front picture, whichever side was shown before.
    lambda38(false);
    screen.SheetStatus.Text(onSale ? (String) screen.global("OnSaleText") : (String) screen.global("StoppedText"));
    screen.SheetMarketing.Text("Marketing level " + level + " of 5");
    // The relaunch panel is offered only for a stopped phone.
    screen.ResellPanel.Visible(!onSale);
    // With stock left, relaunch needs no batch and the text says how many units remain. Otherwise
    // it quotes BatchSize units at BatchSize times the unit cost; for example 100 units at cost
    // 150 gives "100 units for $15000", the amount ResellCard would charge.
    screen.ResellBatch.Text(stock > 0 ? "none, " + stock + " in stock"
        : screen.global("BatchSize") + " units for " + lambda22(number(screen.global("BatchSize")) * cost));
    screen.ResellMoney.Text((String) lambda22(money));
    // Each pair is a Stat label suffix and the text to show. With price 400, cost 150 and 250
    // sold, Margin is $250, Revenue is $100000 and Profit is $62500. Money does no formatting, so
    // a price below cost shows a margin such as $-50.
    String[][] stats = {{"Price", (String) lambda22(price)}, {"Cost", (String) lambda22(cost)},
        {"Margin", (String) lambda22(price - cost)}, {"Stock", stock + " units"}, {"Sold", sold + " units"},
        {"Revenue", (String) lambda22(sold * price)}, {"Profit", (String) lambda22(sold * (price - cost))},
        {"Batch", (String) lambda22(number(screen.global("BatchSize")) * cost)}, {"Demand", String.valueOf(demand)},
        {"Days", !onSale ? "not on sale" : stock == 0 ? "sold out" : demand == 0 ? "no buyers" : days((stock + demand - 1) / demand)},
        {"Features", String.valueOf(features.size())}, {"Marketing", level + " of 5"}};
    // Writes each stat into the label named "Stat" plus its key, e.g. StatPrice. The Days checks
    // are ordered so the division runs only when demand is above 0: a stopped phone shows "not on
    // sale", zero stock "sold out", zero demand "no buyers". Otherwise the figure rounds up, so
    // 100 in stock at 30 a day gives (100 + 29) / 30 = 4 days.
    for (String[] stat : stats) lambda27("Stat" + stat[0], stat[1]);
    // k runs over the five star and campaign slots. At level 2, Star1 and Star2 are filled;
    // Campaign1 and Campaign2 read " done", Campaign3 reads " next", and 4 and 5 read " open". At
    // level 5 no slot reads next, and at level 0 Campaign1 does.
    for (int k = 1; k <= 5; k++) {
      lambda27("Star" + k, screen.global(k <= level ? "FilledStar" : "EmptyStar"));
      lambda27("Campaign" + k, k <= level ? " done" : k == level + 1 ? " next" : " open");
    }
    // Each key's Has label gets the check mark or a dash, and its Built label gets the built or
    // not-built text. contains compares with equals, so keys in a record must match the
    // FeatureKeys spelling exactly.
    for (Object key : (List<?>) screen.global("FeatureKeys")) {
      boolean has = features.contains(key);
      lambda27("Has" + key, has ? screen.global("CheckMark") : "—");
      lambda27("Built" + key, screen.global(has ? "BuiltText" : "NotBuiltText"));
    }
    // Counts all entries in the record's feature list, not just the matches found in the loop
    // above. The 19 here equals the size of FeatureKeys.
    screen.FeatureCount.Text(features.size() + " of 19 features");
    // Demand is passed in so the total on the demand card equals the Demand stat above.
    showDemand(phone, demand);
    // Simulates the next seven days from the record and storage without saving anything.
    showForecast(phone);
    // Shows the same text the full-sheet share item would send.
    screen.SharePreview.Text((String) lambda35(phone));
    // The spaces pad the text between the neighbour names, e.g. " 2 of 5 ".
    screen.Position.Text(" " + current + " of " + phones.size() + " ");
    // Names each neighbour through Record, or shows "first" and "last" at the two ends of the
    // list.
    screen.PreviousName.Text(current > 1 ? ((List<?>) lambda19(current - 1)).get(0).toString() : "first");
    screen.NextName.Text(current < phones.size() ? ((List<?>) lambda19(current + 1)).get(0).toString() : "last");
    // Enabling each button only when a neighbour exists keeps the nav handlers' Current minus or
    // plus 1 within 1..n, so they never give Record an index out of range.
    screen.SalePrevious.Enabled(current > 1);
    screen.SaleNext.Enabled(current < phones.size());
    return Values.empty;
  }

  /** Money(amount): the amount written as dollars. */
  static Object lambda22(Object amount) {
    // No grouping, decimals or sign handling: 1500 becomes "$1500" and -50 becomes "$-50". It
    // accepts any object and uses its string form, so a stored value passes through unchanged.
    return "$" + amount;
  }

  /** Demand(record): the phone's buyers a day, boosted while the boost lasts. */
  static Object lambda24(Object record) {
    // Reads the feature count (field 3), marketing level (field 9) and price (field 4) from the
    // record, and fans and boost days from TinyDB1. Any boost days left double the whole figure,
    // whereas showForecast counts the boost down day by day.
    List<?> phone = (List<?>) record;
    return demand(((List<?>) phone.get(3)).size(), number(phone.get(9)), fans(), number(phone.get(4)), boostDays() > 0);
  }

  /** Pay(cost, reason): takes the cost from the money, or refuses with a message when money is short. */
  static Object lambda25(Object cost, Object reason) {
    // Money is read fresh from storage on every call, so a second payment in the same handler sees
    // the first one's deduction.
    int money = number(screen.TinyDB1.GetValue((String) screen.global("TagMoney"), 0));
    // The comparison is strict: a cost equal to the money is paid and leaves exactly $0. A cost
    // above the money is refused, so money never goes below 0. For example, money 12000 and cost
    // 15000 show the dialog and return false with money unchanged.
    if (number(cost) > money) {
      screen.Notifier1.ShowMessageDialog(String.format((String) screen.global("NoMoneyMessage"), reason, lambda22(cost),
          lambda22(money)), (String) screen.global("NoMoneyTitle"), (String) screen.global("OkButton"));
      return false;
    }
    // The new balance is written back at once, before the caller does anything else with the
    // result.
    screen.TinyDB1.StoreValue((String) screen.global("TagMoney"), money - number(cost));
    return true;
  }

  /** SetText(name, text): sets the text of the label of that name. */
  static Object lambda27(Object name, Object text) {
    ((Label) screen.lookupInFormEnvironment(Symbol.valueOf(name.toString()))).Text(text.toString());
    // The lookup finds the component by its registered name and casts it to Label, so the name
    // must belong to a Label. Any object is turned into text with toString, which is why numbers
    // and Money results can be passed as they are.
    return Values.empty;
  }

  /** SetField(index, field, value): changes one field (Java index 0..9) of a phone and saves the phones. */
  @SuppressWarnings("unchecked")
  static Object lambda31(Object index, Object field, Object value) {
    // Works on the live Phones list, which Initialize made a mutable ArrayList.
    List<Object> phones = (List<Object>) screen.global("Phones");
    // The record is copied before the change, so the field is set on a fresh ArrayList and the
    // object Phones held before is left as it was.
    List<Object> phone = new ArrayList<>((List<?>) lambda19(index));
    // field is a 0-based index into the record; ResellCard passes 6 for stock and 8 for the
    // on-sale flag.
    phone.set(number(field), value);
    // index is 1-based here, as in Record, hence the minus 1.
    phones.set(number(index) - 1, phone);
    // Saves the whole phone list under the phones tag after every single field change. Two
    // SetField calls in a row therefore write the list twice, the second time with both changes.
    screen.TinyDB1.StoreValue((String) screen.global("TagPhones"), phones);
    return Values.empty;
  }

  /** AddShareItem(title, color, icon): adds a white-titled item to FlipShare1's next popup. */
  static Object lambda33(Object title, Object color, Object icon) {
    // The title colour is fixed at opaque white; color must be a Number and icon is passed as
    // text. SHARE passes an empty icon for the short note and the phone's front picture for the
    // full sheet.
    screen.FlipShare1.addItem(title.toString(), 0xFFFFFFFF, number(color), icon.toString());
    return Values.empty;
  }

  /** Description(record): the phone's sheet as the text Share sends. */
  static Object lambda35(Object record) {
    // Accepts a record in the field layout ShowSheet uses.
    List<?> phone = (List<?>) record;
    // Field 3 holds the list of feature keys.
    List<?> features = (List<?>) phone.get(3);
    // Builds text such as "Model 1 by <company>: $400, RAM, FLASH, 250 sold so far.". The company
    // comes from the CompanyName label, so it is whatever Initialize put there. An empty feature
    // list reads "no extra hardware".
    return phone.get(0) + " by " + screen.CompanyName.Text() + ": " + lambda22(phone.get(4)) + ", "
        + (features.isEmpty() ? "no extra hardware" : String.join(", ", features.stream().map(Object::toString).toList()))
        + ", " + phone.get(7) + " sold so far.";
  }

  /** ShowSide(back): shows the back or the front picture of the phone on the sheet. */
  static Object lambda38(Object back) {
    // Cast to Boolean, so callers pass true or false; the side buttons pass false for the front
    // and true for the back.
    boolean showBack = (Boolean) back;
    // Uses the Current global, so ShowSheet must have stored the index first.
    List<?> phone = (List<?>) lambda19(screen.global("Current"));
    // Picks field 2 for the back and field 1 for the front, using the field's string form as the
    // picture.
    screen.PhoneImage.Picture(phone.get(showBack ? 2 : 1).toString());
    screen.SideLabel.Text((String) screen.global(showBack ? "BackText" : "FrontText"));
    return Values.empty;
  }

  /** FillList(phones): lists the phones with the company's totals, or shows the empty panel. */
  static Object lambda45cont(Object phones) {
    // Takes the list as an argument; both callers pass the Phones global.
    List<?> all = (List<?>) phones;
    int onSale = 0, sold = 0;
    // Clears first, so a second call, as ResellCard makes, rebuilds the list instead of adding
    // duplicate items.
    screen.List_View_Image_and_Text1.Clear();
    for (Object record : all) {
      List<?> phone = (List<?>) record;
      // The on-sale flag must be a Boolean; otherwise the cast throws.
      boolean selling = (Boolean) phone.get(8);
      if (selling) onSale++;
      // Total units sold across every model, stopped ones included.
      sold += number(phone.get(7));
      // The image is the front picture (field 1), the title is the name and the subtitle is the
      // status. The price appears only for phones on sale, e.g. "<on-sale text> · $400 · 250
      // sold".
      screen.List_View_Image_and_Text1.AddItem(phone.get(1).toString(), phone.get(0).toString(),
          (selling ? screen.global("OnSaleText") + " · " + lambda22(phone.get(4)) : screen.global("StoppedText")) + " · "
              + phone.get(7) + " sold");
    }
    // Money is read once and shown in both panels, so whichever panel is visible shows the same
    // figure.
    String money = (String) lambda22(number(screen.TinyDB1.GetValue((String) screen.global("TagMoney"), 0)));
    screen.ModelCount.Text(String.valueOf(all.size()));
    screen.OnSaleCount.Text(String.valueOf(onSale));
    screen.SoldCount.Text(String.valueOf(sold));
    screen.MoneyLabel.Text(money);
    screen.EmptyMoney.Text("Money: " + money);
    // Exactly one of the two panels is visible: an empty list shows EmptyPanel, and one or more
    // phones show ListPanel.
    screen.EmptyPanel.Visible(all.isEmpty());
    screen.ListPanel.Visible(!all.isEmpty());
    return Values.empty;
  }

  private static int number(Object value) {
    // Casts to Number and truncates toward zero with intValue, so 2.7 becomes 2. A String value
    // throws ClassCastException and null throws NullPointerException; neither is parsed.
    return ((Number) value).intValue();
  }

  private static String days(int days) {
    // Singular only for exactly 1. ShowSheet calls this only with stock and demand both above 0,
    // where rounding up gives at least 1, so "0 days" never appears.
    return days == 1 ? "1 day" : days + " days";
  }

  private static int fans() {
    // Fans default to 0 when nothing is stored.
    return number(screen.TinyDB1.GetValue((String) screen.global("TagFans"), 0));
  }

  private static int boostDays() {
    // 0 means no boost. Demand treats any value above 0 as active, and showForecast compares the
    // value with each forecast day.
    return number(screen.TinyDB1.GetValue((String) screen.global("TagBoost"), 0));
  }

  private static int demand(int features, int marketing, int fans, int price, boolean boosted) {
    // Base 20, plus 4 per feature, 10 per marketing level and 1 per 50 fans, minus 1 per $50 of
    // price. Integer division rounds the fan and price terms down, and the sum is floored at 0.
    // Example: 3 features, level 2, 120 fans and price 400 give 20 + 12 + 20 + 2 - 8 = 46; price
    // 2000 with nothing else gives 20 - 40, floored to 0.
    int buyers = Math.max(0, 20 + 4 * features + 10 * marketing + fans / 50 - price / 50);
    // Doubling comes after the floor, so zero stays zero and 46 boosted becomes 92.
    return boosted ? 2 * buyers : buyers;
  }

  private static void showDemand(List<?> phone, int demand) {
    // Reads boost days again only for the text; the demand passed in was computed with the same
    // stored value.
    int boost = boostDays();
    // The base 20 appears as text here and as a literal in demand(), so the two must change
    // together.
    lambda27("DemandBase", "20");
    // Each term repeats the arithmetic demand() uses, e.g. 3 features show +12 and level 2 (line
    // below) shows +20.
    lambda27("DemandHardware", "+" + 4 * ((List<?>) phone.get(3)).size());
    lambda27("DemandAds", "+" + 10 * number(phone.get(9)));
    // Integer division: 120 fans show +2 and 49 fans show +0.
    lambda27("DemandFans", "+" + fans() / 50);
    // A price of 400 shows -8, and 420 also shows -8 because 420 / 50 rounds down.
    lambda27("DemandPrice", "-" + number(phone.get(4)) / 50);
    // Shows the days remaining, e.g. "on, 3 days left", or "off" at 0.
    lambda27("DemandBoost", boost > 0 ? "on, " + boost + " days left" : "off");
    // The total is the floored and possibly doubled figure, so it need not equal the sum of the
    // terms above: with boost on, terms summing to 46 show 92, and terms summing below 0 show 0.
    lambda27("DemandTotal", String.valueOf(demand));
  }

  private static void showForecast(List<?> phone) {
    // The current day comes from the literal storage key "Day", and is 1 when nothing is stored.
    // Fans and boost are read once here and then changed only locally.
    int day = number(screen.TinyDB1.GetValue("Day", 1)), fans = fans(), boost = boostDays();
    // Local copies: the forecast never writes stock, fans or money back to storage.
    int stock = number(phone.get(6)), price = number(phone.get(4));
    // Seven days, one per forecast row.
    for (int d = 1; d <= 7; d++) {
      // A stopped phone sells 0 each day. Otherwise sales are demand capped at the remaining
      // stock, with the boost counted for day d only while boost >= d; 3 boost days double days 1
      // to 3 only.
      int sold = !(Boolean) phone.get(8) ? 0
          : Math.min(stock, demand(((List<?>) phone.get(3)).size(), number(phone.get(9)), fans, price, boost >= d));
      // Example: stock 100 at 46 a day sells 46 leaving 54, then 46 leaving 8, then 8 leaving 0,
      // then 0 from day 4 on.
      stock -= sold;
      // One fan per 5 units sold, rounded down, added before the next day's demand. 46 sold adds 9
      // fans, so 120 becomes 129, which still adds only +2 to demand.
      fans += sold / 5;
      // Day labels count from the stored day, e.g. a stored day 5 gives Day 5 through Day 11.
      lambda27("ForecastDay" + d, "Day " + (day + d - 1));
      lambda27("ForecastSold" + d, String.valueOf(sold));
      lambda27("ForecastStock" + d, String.valueOf(stock));
      // Takings are units sold times price, e.g. 46 × 400 = $18400.
      lambda27("ForecastMoney" + d, lambda22(sold * price));
    }
  }

  // Event handlers

  public Object MySmartphone$Initialize() {
    // Copies the stored list into a new ArrayList so that SetField can set elements in it; with
    // nothing stored, an empty list is used.
    global("Phones", new ArrayList<Object>((List<?>) TinyDB1.GetValue((String) global("TagPhones"), new ArrayList<Object>())));
    // Empty text when no company name has been saved. Description and the short share note read
    // the name back from this label.
    CompanyName.Text(TinyDB1.GetValue((String) global("TagCompany"), "").toString());
    // The list of researched feature keys; empty when none are stored.
    List<?> research = (List<?>) TinyDB1.GetValue((String) global("TagResearch"), new ArrayList<Object>());
    int hardware = 0;
    // Only keys listed in FeatureKeys are counted, so anything else in the research list does not
    // raise the unit cost.
    for (Object key : (List<?>) global("FeatureKeys")) {
      if (!research.contains(key)) continue;
      hardware++;
      // Marks the key's research row with the check mark and "researched". Unresearched rows keep
      // their designer defaults.
      lambda27("Unlocked" + key, global("CheckMark"));
      lambda27("Research" + key, "researched");
    }
    // Unit cost of a new model is $100 plus $25 per researched feature; for example, two
    // researched keys give $150.
    NextModelCost.Text("A new model would cost " + lambda22(100 + 25 * hardware) + " a unit.");
    // Ends by filling the list, which also decides whether EmptyPanel or ListPanel is visible.
    return lambda45cont(global("Phones"));
  }

  public Object MySmartphone$BackPressed() {
    // The system back key and BackArrow both close this screen with finishActivity.
    finishActivity();
    return Values.empty;
  }

  public Object BackArrow$Click() {
    finishActivity();
    return Values.empty;
  }

  public Object Create_a_smartphone$Click() {
    // Leaves for the screen named in the DesignerScreen global.
    switchForm(global("DesignerScreen"));
    return Values.empty;
  }

  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) {
    // Hands the tapped position to ShowSheet, which reads it as a 1-based index into Phones, the
    // same order FillList added the items in.
    return lambda21(position);
  }

  public Object DesignFront$Click() {
    // Both side buttons go through ShowSide, which reads the phone at Current.
    return lambda38(false);
  }

  public Object DesignBack$Click() {
    return lambda38(true);
  }

  public Object SalePrevious$Click() {
    // Moves one place back; the button is enabled only while Current is above 1.
    return lambda21(number(global("Current")) - 1);
  }

  public Object SaleNext$Click() {
    // Moves one place on; the button is enabled only while Current is below the list size.
    return lambda21(number(global("Current")) + 1);
  }

  public Object ResellCard$Click() {
    // Relaunches the phone currently on the sheet.
    int current = number(global("Current"));
    List<?> phone = (List<?>) lambda19(current);
    // Only an empty stock needs a new batch; with stock left, relaunch costs nothing.
    if (number(phone.get(6)) == 0) {
      int batch = number(global("BatchSize"));
      // Charges BatchSize times the unit cost through Pay, e.g. $15000 at cost 150. If Pay
      // refuses, the handler returns before any field changes, so the phone stays stopped with no
      // stock.
      if (!(Boolean) lambda25(batch * number(phone.get(5)), "A batch of " + batch + " units")) return Values.empty;
      // Stock is set to the batch size itself; nothing is added to an existing count.
      lambda31(current, 6, batch);
    }
    // Marks the record on sale. Each SetField call saves the whole list.
    lambda31(current, 8, true);
    // The alert uses the record's name. phone was read before the two changes, but neither of them
    // touches the name field.
    Notifier1.ShowAlert(String.format((String) global("ResoldNotice"), phone.get(0)));
    // Refreshes the list totals, so the on-sale count and the reduced money on the list match the
    // change.
    lambda45cont(global("Phones"));
    // Redraws the sheet, which now hides ResellPanel because the phone is on sale.
    return lambda21(current);
  }

  public Object SHARE$Click() {
    // Shares the phone at Current.
    List<?> phone = (List<?>) lambda19(global("Current"));
    // Adds two items on every tap, the short note first and the full sheet second; only the second
    // carries an icon, the front picture.
    lambda33(global("ShareShort"), 0xFF1565C0, "");
    lambda33(global("ShareFull"), 0xFF2E7D32, phone.get(1));
    // Opens the popup anchored to the SHARE button in the vertical type; the 300 and the white
    // colour are passed through as given.
    FlipShare1.Show(SHARE, 300, 0xFFFFFFFF, FlipShare1._TypeVertical());
    return Values.empty;
  }

  public Object FlipShare1$ClickItem(Object index, Object title) {
    List<?> phone = (List<?>) lambda19(global("Current"));
    // Index 1 builds the short note from the company, the name and the price. Any other index
    // sends Description's full sheet, the same text SharePreview shows.
    Sharing1.ShareMessage(number(index) == 1
        ? String.format((String) global("ShortNote"), CompanyName.Text(), phone.get(0), lambda22(phone.get(4)))
        : (String) lambda35(phone));
    return Values.empty;
  }

  // Designer properties: each component's twin for the live-editing build, then the thunk it returns.

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    // Fill-parent width lets the bar span the screen. Colours here and below are ARGB integers.
    runtime.setAndCoerceProperty$Ex("TopBar", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("TopBar", "BackgroundColor", 0xFF0D47A1, "number");
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    // A fixed title in white over the bar.
    runtime.setAndCoerceProperty$Ex("Label1", "Text", "My smartphones", "text");
    return runtime.setAndCoerceProperty$Ex("Label1", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    // A placeholder that shows only until Initialize overwrites it with the stored company name,
    // or with empty text if none is stored.
    runtime.setAndCoerceProperty$Ex("CompanyName", "Text", "Your company", "text");
    return runtime.setAndCoerceProperty$Ex("CompanyName", "TextColor", 0xFFBBDEFB, "number");
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    // Its Click closes the screen, the same as the system back key.
    return runtime.setAndCoerceProperty$Ex("BackArrow", "Text", "Back", "text");
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    // Hidden at start; FillList shows it only when there are no phones.
    runtime.setAndCoerceProperty$Ex("EmptyPanel", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("EmptyPanel", "Visible", false, "boolean");
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex("Label2", "Text", "No phones yet", "text");
    return runtime.setAndCoerceProperty$Ex("Label2", "FontBold", true, "boolean");
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    // Introduces the three numbered steps that follow, each in its own row.
    runtime.setAndCoerceProperty$Ex("Label3", "Text", "Your company has not made a phone. To launch one:", "text");
    return runtime.setAndCoerceProperty$Ex("Label3", "TextColor", 0xFF212121, "number");
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    // Each step row pairs a bold number label with its instruction.
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "AlignVertical", 2, "number");
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex("Label4", "Text", "1.", "text");
    return runtime.setAndCoerceProperty$Ex("Label4", "FontBold", true, "boolean");
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex("Label5", "Text", "Design its front and back in the designer.", "text");
    return runtime.setAndCoerceProperty$Ex("Label5", "TextColor", 0xFF212121, "number");
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignVertical", 2, "number");
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex("Label6", "Text", "2.", "text");
    return runtime.setAndCoerceProperty$Ex("Label6", "FontBold", true, "boolean");
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex("Label7", "Text", "Name it and set its price.", "text");
    return runtime.setAndCoerceProperty$Ex("Label7", "TextColor", 0xFF212121, "number");
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "AlignVertical", 2, "number");
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex("Label8", "Text", "3.", "text");
    return runtime.setAndCoerceProperty$Ex("Label8", "FontBold", true, "boolean");
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    // States the batch rule of 100 units at the unit cost, the same product ShowSheet shows as
    // Batch.
    runtime.setAndCoerceProperty$Ex("Label9", "Text", "Pay for its first batch: 100 units at the unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("Label9", "TextColor", 0xFF212121, "number");
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    // States the formula Initialize applies: $100 plus $25 per researched key, e.g. $150 with two
    // keys researched.
    runtime.setAndCoerceProperty$Ex("Label10", "Text", "Unit cost: $100, plus $25 for each hardware feature researched.", "text");
    return runtime.setAndCoerceProperty$Ex("Label10", "TextColor", 0xFF616161, "number");
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    // A placeholder; FillList replaces it with "Money: " followed by the stored amount.
    runtime.setAndCoerceProperty$Ex("EmptyMoney", "Text", "Money: $0", "text");
    return runtime.setAndCoerceProperty$Ex("EmptyMoney", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    // Its Click leaves for the designer screen named in DesignerScreen.
    runtime.setAndCoerceProperty$Ex("Create_a_smartphone", "Text", "Create a smartphone", "text");
    return runtime.setAndCoerceProperty$Ex("Create_a_smartphone", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    // Hidden at start; FillList shows it when at least one phone exists.
    runtime.setAndCoerceProperty$Ex("ListPanel", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ListPanel", "Visible", false, "boolean");
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex("Label11", "Text", "Your phones", "text");
    return runtime.setAndCoerceProperty$Ex("Label11", "FontBold", true, "boolean");
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "AlignVertical", 2, "number");
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex("Label12", "Text", "Models: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label12", "TextColor", 0xFF212121, "number");
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    // Starts as the number 0, coerced to text; FillList writes the count of models.
    runtime.setAndCoerceProperty$Ex("ModelCount", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("ModelCount", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex("Label13", "Text", "  On sale: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label13", "TextColor", 0xFF212121, "number");
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    // FillList writes how many records have the on-sale flag set.
    runtime.setAndCoerceProperty$Ex("OnSaleCount", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleCount", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex("Label14", "Text", "  Sold: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label14", "TextColor", 0xFF212121, "number");
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    // FillList writes the total units sold over all models.
    runtime.setAndCoerceProperty$Ex("SoldCount", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("SoldCount", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "AlignVertical", 2, "number");
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex("Label15", "Text", "Money: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label15", "TextColor", 0xFF212121, "number");
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    // A placeholder; FillList writes the stored money through Money.
    runtime.setAndCoerceProperty$Ex("MoneyLabel", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("MoneyLabel", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    // A hint for the list below, whose Click opens the tapped phone's sheet.
    runtime.setAndCoerceProperty$Ex("Label16", "Text", "Tap a phone to open its sheet.", "text");
    return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF616161, "number");
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    // Fill-parent width for the list; its items come from FillList.
    return runtime.setAndCoerceProperty$Ex("List_View_Image_and_Text1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    // Hidden at start; ShowSheet makes it visible.
    runtime.setAndCoerceProperty$Ex("SheetPanel", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("SheetPanel", "Visible", false, "boolean");
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    // A placeholder name; ShowSheet writes the record's name (field 0).
    runtime.setAndCoerceProperty$Ex("SheetName", "Text", "Phone", "text");
    return runtime.setAndCoerceProperty$Ex("SheetName", "FontSize", 20, "number");
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    // A fixed height for the picture that ShowSide sets.
    return runtime.setAndCoerceProperty$Ex("PhoneImage", "Height", 220, "number");
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    // ShowSheet resets this to the front text through ShowSide every time a sheet opens.
    runtime.setAndCoerceProperty$Ex("SideLabel", "Text", "Front", "text");
    return runtime.setAndCoerceProperty$Ex("SideLabel", "TextColor", 0xFF616161, "number");
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex("SidesRow", "AlignHorizontal", 3, "number");
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex("DesignFront", "Text", "Front", "text");
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex("DesignBack", "Text", "Back", "text");
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    // A placeholder; ShowSheet writes the on-sale or stopped text from the record's flag.
    runtime.setAndCoerceProperty$Ex("SheetStatus", "Text", "On sale", "text");
    return runtime.setAndCoerceProperty$Ex("SheetStatus", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    // A placeholder; ShowSheet writes "Marketing level N of 5" from field 9.
    runtime.setAndCoerceProperty$Ex("SheetMarketing", "Text", "Marketing level 0 of 5", "text");
    return runtime.setAndCoerceProperty$Ex("SheetMarketing", "TextColor", 0xFF616161, "number");
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "AlignVertical", 2, "number");
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex("Label17", "Text", "Proud of this model? ", "text");
    return runtime.setAndCoerceProperty$Ex("Label17", "FontBold", true, "boolean");
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex("Label18", "Text", "Tell your friends: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF616161, "number");
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    // Its Click fills the FlipShare1 popup and opens it.
    runtime.setAndCoerceProperty$Ex("SHARE", "Text", "Share", "text");
    return runtime.setAndCoerceProperty$Ex("SHARE", "BackgroundColor", 0xFF90CAF9, "number");
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    // Hidden at start; ShowSheet shows it only for a stopped phone.
    runtime.setAndCoerceProperty$Ex("ResellPanel", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ResellPanel", "Visible", false, "boolean");
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex("Label19", "Text", "This model is stopped", "text");
    return runtime.setAndCoerceProperty$Ex("Label19", "FontBold", true, "boolean");
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex("Label20", "Text", "Put it back on sale: buyers come from the next day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label20", "TextColor", 0xFF212121, "number");
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "AlignVertical", 2, "number");
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    runtime.setAndCoerceProperty$Ex("Label21", "Text", "Batch needed: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label21", "TextColor", 0xFF212121, "number");
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    // A placeholder; ShowSheet writes either the stock left or the batch price, e.g. "100 units
    // for $15000".
    runtime.setAndCoerceProperty$Ex("ResellBatch", "Text", "none", "text");
    return runtime.setAndCoerceProperty$Ex("ResellBatch", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda150() {
    return lambda151();
  }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "AlignVertical", 2, "number");
  }

  static Object lambda152() {
    return lambda153();
  }

  static Object lambda153() {
    runtime.setAndCoerceProperty$Ex("Label22", "Text", "Your money: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label22", "TextColor", 0xFF212121, "number");
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda155() {
    // A placeholder; ShowSheet writes the stored money here, next to the batch price it can be
    // compared with.
    runtime.setAndCoerceProperty$Ex("ResellMoney", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("ResellMoney", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda156() {
    return lambda157();
  }

  static Object lambda157() {
    // The whole card is the relaunch target; ResellCard$Click does the payment and the flag
    // change.
    runtime.setAndCoerceProperty$Ex("ResellCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ResellCard", "BackgroundColor", 0xFF2E7D32, "number");
  }

  static Object lambda158() {
    return lambda159();
  }

  static Object lambda159() {
    runtime.setAndCoerceProperty$Ex("Label23", "Text", "Put back on sale", "text");
    return runtime.setAndCoerceProperty$Ex("Label23", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda160() {
    return lambda161();
  }

  static Object lambda161() {
    runtime.setAndCoerceProperty$Ex("Label24", "Text", "Tap to relaunch this model", "text");
    return runtime.setAndCoerceProperty$Ex("Label24", "TextColor", 0xFFC8E6C9, "number");
  }

  static Object lambda162() {
    return lambda163();
  }

  static Object lambda163() {
    // StatsCard holds twelve caption and value rows, one per entry in ShowSheet's stats table.
    runtime.setAndCoerceProperty$Ex("StatsCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("StatsCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda164() {
    return lambda165();
  }

  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex("Label25", "Text", "Sales sheet", "text");
    return runtime.setAndCoerceProperty$Ex("Label25", "FontBold", true, "boolean");
  }

  static Object lambda166() {
    return lambda167();
  }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "AlignVertical", 2, "number");
  }

  static Object lambda168() {
    return lambda169();
  }

  static Object lambda169() {
    runtime.setAndCoerceProperty$Ex("Label26", "Text", "Price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label26", "TextColor", 0xFF212121, "number");
  }

  static Object lambda170() {
    return lambda171();
  }

  static Object lambda171() {
    // Starts as 0; ShowSheet writes Money(price), e.g. $400.
    runtime.setAndCoerceProperty$Ex("StatPrice", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatPrice", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda172() {
    return lambda173();
  }

  static Object lambda173() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "AlignVertical", 2, "number");
  }

  static Object lambda174() {
    return lambda175();
  }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex("Label27", "Text", "Unit cost: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label27", "TextColor", 0xFF212121, "number");
  }

  static Object lambda176() {
    return lambda177();
  }

  static Object lambda177() {
    // ShowSheet writes Money(cost), the unit cost from field 5.
    runtime.setAndCoerceProperty$Ex("StatCost", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatCost", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda178() {
    return lambda179();
  }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "AlignVertical", 2, "number");
  }

  static Object lambda180() {
    return lambda181();
  }

  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex("Label28", "Text", "Profit per unit: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label28", "TextColor", 0xFF212121, "number");
  }

  static Object lambda182() {
    return lambda183();
  }

  static Object lambda183() {
    // Shows price minus cost, e.g. 400 - 150 gives $250.
    runtime.setAndCoerceProperty$Ex("StatMargin", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatMargin", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda184() {
    return lambda185();
  }

  static Object lambda185() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "AlignVertical", 2, "number");
  }

  static Object lambda186() {
    return lambda187();
  }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex("Label29", "Text", "Stock: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label29", "TextColor", 0xFF212121, "number");
  }

  static Object lambda188() {
    return lambda189();
  }

  static Object lambda189() {
    // Units in stock from field 6, written as "N units".
    runtime.setAndCoerceProperty$Ex("StatStock", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatStock", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda190() {
    return lambda191();
  }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignVertical", 2, "number");
  }

  static Object lambda192() {
    return lambda193();
  }

  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex("Label30", "Text", "Units sold: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label30", "TextColor", 0xFF212121, "number");
  }

  static Object lambda194() {
    return lambda195();
  }

  static Object lambda195() {
    // Units sold from field 7, written as "N units".
    runtime.setAndCoerceProperty$Ex("StatSold", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatSold", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda196() {
    return lambda197();
  }

  static Object lambda197() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "AlignVertical", 2, "number");
  }

  static Object lambda198() {
    return lambda199();
  }

  static Object lambda199() {
    runtime.setAndCoerceProperty$Ex("Label31", "Text", "Revenue: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label31", "TextColor", 0xFF212121, "number");
  }

  static Object lambda200() {
    return lambda201();
  }

  static Object lambda201() {
    // Revenue is units sold times price: 250 × 400 gives $100000.
    runtime.setAndCoerceProperty$Ex("StatRevenue", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatRevenue", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda202() {
    return lambda203();
  }

  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "AlignVertical", 2, "number");
  }

  static Object lambda204() {
    return lambda205();
  }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex("Label32", "Text", "Profit made: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label32", "TextColor", 0xFF212121, "number");
  }

  static Object lambda206() {
    return lambda207();
  }

  static Object lambda207() {
    // Profit is units sold times the margin: 250 × 250 gives $62500.
    runtime.setAndCoerceProperty$Ex("StatProfit", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatProfit", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda208() {
    return lambda209();
  }

  static Object lambda209() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "AlignVertical", 2, "number");
  }

  static Object lambda210() {
    return lambda211();
  }

  static Object lambda211() {
    runtime.setAndCoerceProperty$Ex("Label33", "Text", "Next batch: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label33", "TextColor", 0xFF212121, "number");
  }

  static Object lambda212() {
    return lambda213();
  }

  static Object lambda213() {
    // The next batch's price is BatchSize times the unit cost, e.g. 100 × 150 gives $15000.
    runtime.setAndCoerceProperty$Ex("StatBatch", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatBatch", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda214() {
    return lambda215();
  }

  static Object lambda215() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "AlignVertical", 2, "number");
  }

  static Object lambda216() {
    return lambda217();
  }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex("Label34", "Text", "Buyers a day: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label34", "TextColor", 0xFF212121, "number");
  }

  static Object lambda218() {
    return lambda219();
  }

  static Object lambda219() {
    // The demand() result, doubled when any boost days remain.
    runtime.setAndCoerceProperty$Ex("StatDemand", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatDemand", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda220() {
    return lambda221();
  }

  static Object lambda221() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "AlignVertical", 2, "number");
  }

  static Object lambda222() {
    return lambda223();
  }

  static Object lambda223() {
    runtime.setAndCoerceProperty$Ex("Label35", "Text", "Stock lasts: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF212121, "number");
  }

  static Object lambda224() {
    return lambda225();
  }

  static Object lambda225() {
    // Shows one of "not on sale", "sold out", "no buyers", or the stock divided by demand rounded
    // up, e.g. 100 at 30 a day gives "4 days".
    runtime.setAndCoerceProperty$Ex("StatDays", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatDays", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda226() {
    return lambda227();
  }

  static Object lambda227() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "AlignVertical", 2, "number");
  }

  static Object lambda228() {
    return lambda229();
  }

  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex("Label36", "Text", "Features: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label36", "TextColor", 0xFF212121, "number");
  }

  static Object lambda230() {
    return lambda231();
  }

  static Object lambda231() {
    // The count of entries in the record's feature list.
    runtime.setAndCoerceProperty$Ex("StatFeatures", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatFeatures", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda232() {
    return lambda233();
  }

  static Object lambda233() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "AlignVertical", 2, "number");
  }

  static Object lambda234() {
    return lambda235();
  }

  static Object lambda235() {
    runtime.setAndCoerceProperty$Ex("Label37", "Text", "Marketing: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label37", "TextColor", 0xFF212121, "number");
  }

  static Object lambda236() {
    return lambda237();
  }

  static Object lambda237() {
    // Written as "N of 5" from field 9.
    runtime.setAndCoerceProperty$Ex("StatMarketing", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatMarketing", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda238() {
    return lambda239();
  }

  static Object lambda239() {
    // The row that holds the caption and the five stars.
    runtime.setAndCoerceProperty$Ex("MarketingRow", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("MarketingRow", "AlignVertical", 2, "number");
  }

  static Object lambda240() {
    return lambda241();
  }

  static Object lambda241() {
    runtime.setAndCoerceProperty$Ex("Label38", "Text", "Marketing ", "text");
    return runtime.setAndCoerceProperty$Ex("Label38", "TextColor", 0xFF212121, "number");
  }

  static Object lambda242() {
    return lambda243();
  }

  static Object lambda243() {
    // All five stars start empty; ShowSheet fills Star1 up to the marketing level, e.g. level 3
    // fills Star1 to Star3.
    runtime.setAndCoerceProperty$Ex("Star1", "Text", "☆", "text");
    return runtime.setAndCoerceProperty$Ex("Star1", "FontSize", 22, "number");
  }

  static Object lambda244() {
    return lambda245();
  }

  static Object lambda245() {
    runtime.setAndCoerceProperty$Ex("Star2", "Text", "☆", "text");
    return runtime.setAndCoerceProperty$Ex("Star2", "FontSize", 22, "number");
  }

  static Object lambda246() {
    return lambda247();
  }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex("Star3", "Text", "☆", "text");
    return runtime.setAndCoerceProperty$Ex("Star3", "FontSize", 22, "number");
  }

  static Object lambda248() {
    return lambda249();
  }

  static Object lambda249() {
    runtime.setAndCoerceProperty$Ex("Star4", "Text", "☆", "text");
    return runtime.setAndCoerceProperty$Ex("Star4", "FontSize", 22, "number");
  }

  static Object lambda250() {
    return lambda251();
  }

  static Object lambda251() {
    // Star5 is filled only at level 5.
    runtime.setAndCoerceProperty$Ex("Star5", "Text", "☆", "text");
    return runtime.setAndCoerceProperty$Ex("Star5", "FontSize", 22, "number");
  }

  static Object lambda252() {
    return lambda253();
  }

  static Object lambda253() {
    // The card with one row per feature key.
    runtime.setAndCoerceProperty$Ex("FeaturesCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("FeaturesCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda254() {
    return lambda255();
  }

  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex("Label39", "Text", "Hardware of this model", "text");
    return runtime.setAndCoerceProperty$Ex("Label39", "FontBold", true, "boolean");
  }

  static Object lambda256() {
    return lambda257();
  }

  static Object lambda257() {
    // A placeholder; ShowSheet writes the record's feature count out of 19.
    runtime.setAndCoerceProperty$Ex("FeatureCount", "Text", "0 of 19 features", "text");
    return runtime.setAndCoerceProperty$Ex("FeatureCount", "TextColor", 0xFF616161, "number");
  }

  static Object lambda258() {
    return lambda259();
  }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "AlignVertical", 2, "number");
  }

  static Object lambda260() {
    return lambda261();
  }

  static Object lambda261() {
    // Has labels start as a dash; ShowSheet writes the check mark when the record lists the key.
    runtime.setAndCoerceProperty$Ex("HasRAM", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasRAM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda262() {
    return lambda263();
  }

  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex("Label40", "Text", " Memory (RAM)", "text");
    return runtime.setAndCoerceProperty$Ex("Label40", "TextColor", 0xFF212121, "number");
  }

  static Object lambda264() {
    return lambda265();
  }

  static Object lambda265() {
    // The +$25 shown per feature is the same step Initialize adds to a new model's unit cost.
    runtime.setAndCoerceProperty$Ex("Label41", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label41", "TextColor", 0xFF616161, "number");
  }

  static Object lambda266() {
    return lambda267();
  }

  static Object lambda267() {
    // Built labels start as not built in; ShowSheet writes the built or not-built text for the
    // record.
    runtime.setAndCoerceProperty$Ex("BuiltRAM", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltRAM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda268() {
    return lambda269();
  }

  static Object lambda269() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "AlignVertical", 2, "number");
  }

  static Object lambda270() {
    return lambda271();
  }

  static Object lambda271() {
    runtime.setAndCoerceProperty$Ex("HasROM", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasROM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda272() {
    return lambda273();
  }

  static Object lambda273() {
    // The ROM row repeats the RAM pattern: Has label, caption, price step, Built label.
    runtime.setAndCoerceProperty$Ex("Label42", "Text", " Storage (ROM)", "text");
    return runtime.setAndCoerceProperty$Ex("Label42", "TextColor", 0xFF212121, "number");
  }

  static Object lambda274() {
    return lambda275();
  }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex("Label43", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label43", "TextColor", 0xFF616161, "number");
  }

  static Object lambda276() {
    return lambda277();
  }

  static Object lambda277() {
    runtime.setAndCoerceProperty$Ex("BuiltROM", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltROM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda278() {
    return lambda279();
  }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "AlignVertical", 2, "number");
  }

  static Object lambda280() {
    return lambda281();
  }

  static Object lambda281() {
    runtime.setAndCoerceProperty$Ex("HasSCREENTYPE", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasSCREENTYPE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda282() {
    return lambda283();
  }

  static Object lambda283() {
    // The labels in this row are named from the key SCREENTYPE, not from the caption shown to the
    // player.
    runtime.setAndCoerceProperty$Ex("Label44", "Text", " OLED screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label44", "TextColor", 0xFF212121, "number");
  }

  static Object lambda284() {
    return lambda285();
  }

  static Object lambda285() {
    runtime.setAndCoerceProperty$Ex("Label45", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label45", "TextColor", 0xFF616161, "number");
  }

  static Object lambda286() {
    return lambda287();
  }

  static Object lambda287() {
    runtime.setAndCoerceProperty$Ex("BuiltSCREENTYPE", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltSCREENTYPE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda288() {
    return lambda289();
  }

  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement24", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement24", "AlignVertical", 2, "number");
  }

  static Object lambda290() {
    return lambda291();
  }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex("HasSCREENRES", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasSCREENRES", "TextColor", 0xFF616161, "number");
  }

  static Object lambda292() {
    return lambda293();
  }

  static Object lambda293() {
    // HasSCREENRES and BuiltSCREENRES are found by SetText through the key SCREENRES.
    runtime.setAndCoerceProperty$Ex("Label46", "Text", " Sharp screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label46", "TextColor", 0xFF212121, "number");
  }

  static Object lambda294() {
    return lambda295();
  }

  static Object lambda295() {
    runtime.setAndCoerceProperty$Ex("Label47", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label47", "TextColor", 0xFF616161, "number");
  }

  static Object lambda296() {
    return lambda297();
  }

  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex("BuiltSCREENRES", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltSCREENRES", "TextColor", 0xFF616161, "number");
  }

  static Object lambda298() {
    return lambda299();
  }

  static Object lambda299() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "AlignVertical", 2, "number");
  }

  static Object lambda300() {
    return lambda301();
  }

  static Object lambda301() {
    runtime.setAndCoerceProperty$Ex("HasRATIO", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasRATIO", "TextColor", 0xFF616161, "number");
  }

  static Object lambda302() {
    return lambda303();
  }

  static Object lambda303() {
    // The RATIO row; renaming its Has or Built label would break the name ShowSheet builds for it.
    runtime.setAndCoerceProperty$Ex("Label48", "Text", " Tall ratio", "text");
    return runtime.setAndCoerceProperty$Ex("Label48", "TextColor", 0xFF212121, "number");
  }

  static Object lambda304() {
    return lambda305();
  }

  static Object lambda305() {
    runtime.setAndCoerceProperty$Ex("Label49", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label49", "TextColor", 0xFF616161, "number");
  }

  static Object lambda306() {
    return lambda307();
  }

  static Object lambda307() {
    runtime.setAndCoerceProperty$Ex("BuiltRATIO", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltRATIO", "TextColor", 0xFF616161, "number");
  }

  static Object lambda308() {
    return lambda309();
  }

  static Object lambda309() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "AlignVertical", 2, "number");
  }

  static Object lambda310() {
    return lambda311();
  }

  static Object lambda311() {
    runtime.setAndCoerceProperty$Ex("HasSCREENROUNDING", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasSCREENROUNDING", "TextColor", 0xFF616161, "number");
  }

  static Object lambda312() {
    return lambda313();
  }

  static Object lambda313() {
    // The SCREENROUNDING row, the sixth key in FeatureKeys.
    runtime.setAndCoerceProperty$Ex("Label50", "Text", " Rounded screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label50", "TextColor", 0xFF212121, "number");
  }

  static Object lambda314() {
    return lambda315();
  }

  static Object lambda315() {
    runtime.setAndCoerceProperty$Ex("Label51", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label51", "TextColor", 0xFF616161, "number");
  }

  static Object lambda316() {
    return lambda317();
  }

  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex("BuiltSCREENROUNDING", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltSCREENROUNDING", "TextColor", 0xFF616161, "number");
  }

  static Object lambda318() {
    return lambda319();
  }

  static Object lambda319() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "AlignVertical", 2, "number");
  }

  static Object lambda320() {
    return lambda321();
  }

  static Object lambda321() {
    runtime.setAndCoerceProperty$Ex("HasFRONTSENSOR", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasFRONTSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda322() {
    return lambda323();
  }

  static Object lambda323() {
    // The FRONTSENSOR row; its check mark appears only when the record's feature list holds that
    // exact key.
    runtime.setAndCoerceProperty$Ex("Label52", "Text", " Front camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label52", "TextColor", 0xFF212121, "number");
  }

  static Object lambda324() {
    return lambda325();
  }

  static Object lambda325() {
    runtime.setAndCoerceProperty$Ex("Label53", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label53", "TextColor", 0xFF616161, "number");
  }

  static Object lambda326() {
    return lambda327();
  }

  static Object lambda327() {
    runtime.setAndCoerceProperty$Ex("BuiltFRONTSENSOR", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltFRONTSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda328() {
    return lambda329();
  }

  static Object lambda329() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "AlignVertical", 2, "number");
  }

  static Object lambda330() {
    return lambda331();
  }

  static Object lambda331() {
    runtime.setAndCoerceProperty$Ex("HasBACKSENSOR", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasBACKSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda332() {
    return lambda333();
  }

  static Object lambda333() {
    // The BACKSENSOR row, laid out like the rows above.
    runtime.setAndCoerceProperty$Ex("Label54", "Text", " Back camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label54", "TextColor", 0xFF212121, "number");
  }

  static Object lambda334() {
    return lambda335();
  }

  static Object lambda335() {
    runtime.setAndCoerceProperty$Ex("Label55", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label55", "TextColor", 0xFF616161, "number");
  }

  static Object lambda336() {
    return lambda337();
  }

  static Object lambda337() {
    runtime.setAndCoerceProperty$Ex("BuiltBACKSENSOR", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltBACKSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda338() {
    return lambda339();
  }

  static Object lambda339() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "AlignVertical", 2, "number");
  }

  static Object lambda340() {
    return lambda341();
  }

  static Object lambda341() {
    runtime.setAndCoerceProperty$Ex("HasFLASH", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasFLASH", "TextColor", 0xFF616161, "number");
  }

  static Object lambda342() {
    return lambda343();
  }

  static Object lambda343() {
    // The FLASH row; a record with FLASH adds 4 to demand like any other feature.
    runtime.setAndCoerceProperty$Ex("Label56", "Text", " Flash", "text");
    return runtime.setAndCoerceProperty$Ex("Label56", "TextColor", 0xFF212121, "number");
  }

  static Object lambda344() {
    return lambda345();
  }

  static Object lambda345() {
    runtime.setAndCoerceProperty$Ex("Label57", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label57", "TextColor", 0xFF616161, "number");
  }

  static Object lambda346() {
    return lambda347();
  }

  static Object lambda347() {
    runtime.setAndCoerceProperty$Ex("BuiltFLASH", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltFLASH", "TextColor", 0xFF616161, "number");
  }

  static Object lambda348() {
    return lambda349();
  }

  static Object lambda349() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "AlignVertical", 2, "number");
  }

  static Object lambda350() {
    return lambda351();
  }

  static Object lambda351() {
    runtime.setAndCoerceProperty$Ex("HasDUALSENSOR", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasDUALSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda352() {
    return lambda353();
  }

  static Object lambda353() {
    // The DUALSENSOR row, the tenth key.
    runtime.setAndCoerceProperty$Ex("Label58", "Text", " Dual camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label58", "TextColor", 0xFF212121, "number");
  }

  static Object lambda354() {
    return lambda355();
  }

  static Object lambda355() {
    runtime.setAndCoerceProperty$Ex("Label59", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label59", "TextColor", 0xFF616161, "number");
  }

  static Object lambda356() {
    return lambda357();
  }

  static Object lambda357() {
    runtime.setAndCoerceProperty$Ex("BuiltDUALSENSOR", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltDUALSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda358() {
    return lambda359();
  }

  static Object lambda359() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "AlignVertical", 2, "number");
  }

  static Object lambda360() {
    return lambda361();
  }

  static Object lambda361() {
    runtime.setAndCoerceProperty$Ex("HasCAPACITY", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasCAPACITY", "TextColor", 0xFF616161, "number");
  }

  static Object lambda362() {
    return lambda363();
  }

  static Object lambda363() {
    // The CAPACITY row, the eleventh key.
    runtime.setAndCoerceProperty$Ex("Label60", "Text", " Big battery", "text");
    return runtime.setAndCoerceProperty$Ex("Label60", "TextColor", 0xFF212121, "number");
  }

  static Object lambda364() {
    return lambda365();
  }

  static Object lambda365() {
    runtime.setAndCoerceProperty$Ex("Label61", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label61", "TextColor", 0xFF616161, "number");
  }

  static Object lambda366() {
    return lambda367();
  }

  static Object lambda367() {
    runtime.setAndCoerceProperty$Ex("BuiltCAPACITY", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltCAPACITY", "TextColor", 0xFF616161, "number");
  }

  static Object lambda368() {
    return lambda369();
  }

  static Object lambda369() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "AlignVertical", 2, "number");
  }

  static Object lambda370() {
    return lambda371();
  }

  static Object lambda371() {
    runtime.setAndCoerceProperty$Ex("HasUSBC", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasUSBC", "TextColor", 0xFF616161, "number");
  }

  static Object lambda372() {
    return lambda373();
  }

  static Object lambda373() {
    // The USBC row; its labels end in USBC, matching the key.
    runtime.setAndCoerceProperty$Ex("Label62", "Text", " USB-C", "text");
    return runtime.setAndCoerceProperty$Ex("Label62", "TextColor", 0xFF212121, "number");
  }

  static Object lambda374() {
    return lambda375();
  }

  static Object lambda375() {
    runtime.setAndCoerceProperty$Ex("Label63", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label63", "TextColor", 0xFF616161, "number");
  }

  static Object lambda376() {
    return lambda377();
  }

  static Object lambda377() {
    runtime.setAndCoerceProperty$Ex("BuiltUSBC", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltUSBC", "TextColor", 0xFF616161, "number");
  }

  static Object lambda378() {
    return lambda379();
  }

  static Object lambda379() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "AlignVertical", 2, "number");
  }

  static Object lambda380() {
    return lambda381();
  }

  static Object lambda381() {
    runtime.setAndCoerceProperty$Ex("HasFASTCHARGE", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasFASTCHARGE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda382() {
    return lambda383();
  }

  static Object lambda383() {
    // The FASTCHARGE row, the thirteenth key.
    runtime.setAndCoerceProperty$Ex("Label64", "Text", " Fast charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label64", "TextColor", 0xFF212121, "number");
  }

  static Object lambda384() {
    return lambda385();
  }

  static Object lambda385() {
    runtime.setAndCoerceProperty$Ex("Label65", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label65", "TextColor", 0xFF616161, "number");
  }

  static Object lambda386() {
    return lambda387();
  }

  static Object lambda387() {
    runtime.setAndCoerceProperty$Ex("BuiltFASTCHARGE", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltFASTCHARGE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda388() {
    return lambda389();
  }

  static Object lambda389() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "AlignVertical", 2, "number");
  }

  static Object lambda390() {
    return lambda391();
  }

  static Object lambda391() {
    runtime.setAndCoerceProperty$Ex("HasWIRELESS", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasWIRELESS", "TextColor", 0xFF616161, "number");
  }

  static Object lambda392() {
    return lambda393();
  }

  static Object lambda393() {
    // The WIRELESS row, the fourteenth key.
    runtime.setAndCoerceProperty$Ex("Label66", "Text", " Wireless charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label66", "TextColor", 0xFF212121, "number");
  }

  static Object lambda394() {
    return lambda395();
  }

  static Object lambda395() {
    runtime.setAndCoerceProperty$Ex("Label67", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label67", "TextColor", 0xFF616161, "number");
  }

  static Object lambda396() {
    return lambda397();
  }

  static Object lambda397() {
    runtime.setAndCoerceProperty$Ex("BuiltWIRELESS", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltWIRELESS", "TextColor", 0xFF616161, "number");
  }

  static Object lambda398() {
    return lambda399();
  }

  static Object lambda399() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "AlignVertical", 2, "number");
  }

  static Object lambda400() {
    return lambda401();
  }

  static Object lambda401() {
    runtime.setAndCoerceProperty$Ex("HasFINGERPRINT", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasFINGERPRINT", "TextColor", 0xFF616161, "number");
  }

  static Object lambda402() {
    return lambda403();
  }

  static Object lambda403() {
    // The FINGERPRINT row, distinct from the FINGERSCREEN row further down.
    runtime.setAndCoerceProperty$Ex("Label68", "Text", " Fingerprint reader", "text");
    return runtime.setAndCoerceProperty$Ex("Label68", "TextColor", 0xFF212121, "number");
  }

  static Object lambda404() {
    return lambda405();
  }

  static Object lambda405() {
    runtime.setAndCoerceProperty$Ex("Label69", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label69", "TextColor", 0xFF616161, "number");
  }

  static Object lambda406() {
    return lambda407();
  }

  static Object lambda407() {
    runtime.setAndCoerceProperty$Ex("BuiltFINGERPRINT", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltFINGERPRINT", "TextColor", 0xFF616161, "number");
  }

  static Object lambda408() {
    return lambda409();
  }

  static Object lambda409() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "AlignVertical", 2, "number");
  }

  static Object lambda410() {
    return lambda411();
  }

  static Object lambda411() {
    runtime.setAndCoerceProperty$Ex("HasDUALSIM", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasDUALSIM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda412() {
    return lambda413();
  }

  static Object lambda413() {
    // The DUALSIM row, the sixteenth key.
    runtime.setAndCoerceProperty$Ex("Label70", "Text", " Dual SIM", "text");
    return runtime.setAndCoerceProperty$Ex("Label70", "TextColor", 0xFF212121, "number");
  }

  static Object lambda414() {
    return lambda415();
  }

  static Object lambda415() {
    runtime.setAndCoerceProperty$Ex("Label71", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label71", "TextColor", 0xFF616161, "number");
  }

  static Object lambda416() {
    return lambda417();
  }

  static Object lambda417() {
    runtime.setAndCoerceProperty$Ex("BuiltDUALSIM", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltDUALSIM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda418() {
    return lambda419();
  }

  static Object lambda419() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "AlignVertical", 2, "number");
  }

  static Object lambda420() {
    return lambda421();
  }

  static Object lambda421() {
    runtime.setAndCoerceProperty$Ex("HasFACEUNLOCK", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasFACEUNLOCK", "TextColor", 0xFF616161, "number");
  }

  static Object lambda422() {
    return lambda423();
  }

  static Object lambda423() {
    // The FACEUNLOCK row, the seventeenth key.
    runtime.setAndCoerceProperty$Ex("Label72", "Text", " Face unlock", "text");
    return runtime.setAndCoerceProperty$Ex("Label72", "TextColor", 0xFF212121, "number");
  }

  static Object lambda424() {
    return lambda425();
  }

  static Object lambda425() {
    runtime.setAndCoerceProperty$Ex("Label73", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label73", "TextColor", 0xFF616161, "number");
  }

  static Object lambda426() {
    return lambda427();
  }

  static Object lambda427() {
    runtime.setAndCoerceProperty$Ex("BuiltFACEUNLOCK", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltFACEUNLOCK", "TextColor", 0xFF616161, "number");
  }

  static Object lambda428() {
    return lambda429();
  }

  static Object lambda429() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement38", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement38", "AlignVertical", 2, "number");
  }

  static Object lambda430() {
    return lambda431();
  }

  static Object lambda431() {
    runtime.setAndCoerceProperty$Ex("HasFINGERSCREEN", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasFINGERSCREEN", "TextColor", 0xFF616161, "number");
  }

  static Object lambda432() {
    return lambda433();
  }

  static Object lambda433() {
    // The FINGERSCREEN row, the eighteenth key.
    runtime.setAndCoerceProperty$Ex("Label74", "Text", " In-screen fingerprint", "text");
    return runtime.setAndCoerceProperty$Ex("Label74", "TextColor", 0xFF212121, "number");
  }

  static Object lambda434() {
    return lambda435();
  }

  static Object lambda435() {
    runtime.setAndCoerceProperty$Ex("Label75", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label75", "TextColor", 0xFF616161, "number");
  }

  static Object lambda436() {
    return lambda437();
  }

  static Object lambda437() {
    runtime.setAndCoerceProperty$Ex("BuiltFINGERSCREEN", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltFINGERSCREEN", "TextColor", 0xFF616161, "number");
  }

  static Object lambda438() {
    return lambda439();
  }

  static Object lambda439() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement39", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement39", "AlignVertical", 2, "number");
  }

  static Object lambda440() {
    return lambda441();
  }

  static Object lambda441() {
    runtime.setAndCoerceProperty$Ex("HasWATERRESIST", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("HasWATERRESIST", "TextColor", 0xFF616161, "number");
  }

  static Object lambda442() {
    return lambda443();
  }

  static Object lambda443() {
    // The WATERRESIST row, the last of the nineteen, matching the end of FeatureKeys.
    runtime.setAndCoerceProperty$Ex("Label76", "Text", " Water resistance", "text");
    return runtime.setAndCoerceProperty$Ex("Label76", "TextColor", 0xFF212121, "number");
  }

  static Object lambda444() {
    return lambda445();
  }

  static Object lambda445() {
    runtime.setAndCoerceProperty$Ex("Label77", "Text", " · +$25", "text");
    return runtime.setAndCoerceProperty$Ex("Label77", "TextColor", 0xFF616161, "number");
  }

  static Object lambda446() {
    return lambda447();
  }

  static Object lambda447() {
    runtime.setAndCoerceProperty$Ex("BuiltWATERRESIST", "Text", " not built in", "text");
    return runtime.setAndCoerceProperty$Ex("BuiltWATERRESIST", "TextColor", 0xFF616161, "number");
  }

  static Object lambda448() {
    return lambda449();
  }

  static Object lambda449() {
    runtime.setAndCoerceProperty$Ex("NavRow", "Width", LENGTH_FILL_PARENT, "number");
    // NavRow groups the two step buttons with the position and neighbour labels.
    return runtime.setAndCoerceProperty$Ex("NavRow", "AlignHorizontal", 3, "number");
  }

  static Object lambda450() {
    return lambda451();
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex("SalePrevious", "Text", "◀", "text");
  }

  static Object lambda452() {
    return lambda453();
  }

  static Object lambda453() {
    // Starts as "first"; ShowSheet writes the previous phone's name, or "first" at index 1.
    runtime.setAndCoerceProperty$Ex("PreviousName", "Text", "first", "text");
    return runtime.setAndCoerceProperty$Ex("PreviousName", "TextColor", 0xFF616161, "number");
  }

  static Object lambda454() {
    return lambda455();
  }

  static Object lambda455() {
    // A placeholder; ShowSheet writes " k of n ".
    runtime.setAndCoerceProperty$Ex("Position", "Text", "1 of 1", "text");
    return runtime.setAndCoerceProperty$Ex("Position", "FontBold", true, "boolean");
  }

  static Object lambda456() {
    return lambda457();
  }

  static Object lambda457() {
    // Starts as "last"; ShowSheet writes the next phone's name, or "last" at the end.
    runtime.setAndCoerceProperty$Ex("NextName", "Text", "last", "text");
    return runtime.setAndCoerceProperty$Ex("NextName", "TextColor", 0xFF616161, "number");
  }

  static Object lambda458() {
    return lambda459();
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex("SaleNext", "Text", "▶", "text");
  }

  static Object lambda460() {
    return lambda461();
  }

  static Object lambda461() {
    runtime.setAndCoerceProperty$Ex("DemandCard", "Width", LENGTH_FILL_PARENT, "number");
    // The card that shows demand term by term.
    return runtime.setAndCoerceProperty$Ex("DemandCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda462() {
    return lambda463();
  }

  static Object lambda463() {
    runtime.setAndCoerceProperty$Ex("Label78", "Text", "Why it sells", "text");
    return runtime.setAndCoerceProperty$Ex("Label78", "FontBold", true, "boolean");
  }

  static Object lambda464() {
    return lambda465();
  }

  static Object lambda465() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "AlignVertical", 2, "number");
  }

  static Object lambda466() {
    return lambda467();
  }

  static Object lambda467() {
    runtime.setAndCoerceProperty$Ex("Label79", "Text", "Every phone: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label79", "TextColor", 0xFF212121, "number");
  }

  static Object lambda468() {
    return lambda469();
  }

  static Object lambda469() {
    // showDemand writes the base 20 as text.
    runtime.setAndCoerceProperty$Ex("DemandBase", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandBase", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda470() {
    return lambda471();
  }

  static Object lambda471() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "AlignVertical", 2, "number");
  }

  static Object lambda472() {
    return lambda473();
  }

  static Object lambda473() {
    runtime.setAndCoerceProperty$Ex("Label80", "Text", "4 per feature: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label80", "TextColor", 0xFF212121, "number");
  }

  static Object lambda474() {
    return lambda475();
  }

  static Object lambda475() {
    // showDemand writes +4 per feature, e.g. +12 for three.
    runtime.setAndCoerceProperty$Ex("DemandHardware", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandHardware", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda476() {
    return lambda477();
  }

  static Object lambda477() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "AlignVertical", 2, "number");
  }

  static Object lambda478() {
    return lambda479();
  }

  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex("Label81", "Text", "10 per marketing level: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label81", "TextColor", 0xFF212121, "number");
  }

  static Object lambda480() {
    return lambda481();
  }

  static Object lambda481() {
    // showDemand writes +10 per marketing level, e.g. +20 at level 2.
    runtime.setAndCoerceProperty$Ex("DemandAds", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandAds", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda482() {
    return lambda483();
  }

  static Object lambda483() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "AlignVertical", 2, "number");
  }

  static Object lambda484() {
    return lambda485();
  }

  static Object lambda485() {
    runtime.setAndCoerceProperty$Ex("Label82", "Text", "1 per 50 fans: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label82", "TextColor", 0xFF212121, "number");
  }

  static Object lambda486() {
    return lambda487();
  }

  static Object lambda487() {
    // showDemand writes +1 per 50 fans, rounded down.
    runtime.setAndCoerceProperty$Ex("DemandFans", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandFans", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda488() {
    return lambda489();
  }

  static Object lambda489() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "AlignVertical", 2, "number");
  }

  static Object lambda490() {
    return lambda491();
  }

  static Object lambda491() {
    runtime.setAndCoerceProperty$Ex("Label83", "Text", "minus 1 per $50 of price: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label83", "TextColor", 0xFF212121, "number");
  }

  static Object lambda492() {
    return lambda493();
  }

  static Object lambda493() {
    // showDemand writes -1 per $50 of price, rounded down, e.g. -8 at $400.
    runtime.setAndCoerceProperty$Ex("DemandPrice", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandPrice", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda494() {
    return lambda495();
  }

  static Object lambda495() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "AlignVertical", 2, "number");
  }

  static Object lambda496() {
    return lambda497();
  }

  static Object lambda497() {
    runtime.setAndCoerceProperty$Ex("Label84", "Text", "Boost doubles it: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label84", "TextColor", 0xFF212121, "number");
  }

  static Object lambda498() {
    return lambda499();
  }

  static Object lambda499() {
    // showDemand writes "off" or "on, N days left".
    runtime.setAndCoerceProperty$Ex("DemandBoost", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandBoost", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda500() {
    return lambda501();
  }

  static Object lambda501() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "AlignVertical", 2, "number");
  }

  static Object lambda502() {
    return lambda503();
  }

  static Object lambda503() {
    runtime.setAndCoerceProperty$Ex("Label85", "Text", "Buyers a day: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label85", "TextColor", 0xFF212121, "number");
  }

  static Object lambda504() {
    return lambda505();
  }

  static Object lambda505() {
    // showDemand writes the final figure, floored at 0 and doubled under a boost.
    runtime.setAndCoerceProperty$Ex("DemandTotal", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("DemandTotal", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda506() {
    return lambda507();
  }

  static Object lambda507() {
    // This matches showForecast: a stopped phone sells 0 and sales never exceed stock.
    runtime.setAndCoerceProperty$Ex("Label86", "Text", "Phones sell only while on sale and in stock.", "text");
    return runtime.setAndCoerceProperty$Ex("Label86", "TextColor", 0xFF616161, "number");
  }

  static Object lambda508() {
    return lambda509();
  }

  static Object lambda509() {
    runtime.setAndCoerceProperty$Ex("ForecastCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ForecastCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda510() {
    return lambda511();
  }

  static Object lambda511() {
    runtime.setAndCoerceProperty$Ex("Label87", "Text", "Next 7 days", "text");
    return runtime.setAndCoerceProperty$Ex("Label87", "FontBold", true, "boolean");
  }

  static Object lambda512() {
    return lambda513();
  }

  static Object lambda513() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "AlignVertical", 2, "number");
  }

  static Object lambda514() {
    return lambda515();
  }

  static Object lambda515() {
    runtime.setAndCoerceProperty$Ex("Label88", "Text", "Day", "text");
    // Widths of 80 line the column captions up with the seven forecast rows below.
    return runtime.setAndCoerceProperty$Ex("Label88", "Width", 80, "number");
  }

  static Object lambda516() {
    return lambda517();
  }

  static Object lambda517() {
    runtime.setAndCoerceProperty$Ex("Label89", "Text", "Sold", "text");
    return runtime.setAndCoerceProperty$Ex("Label89", "Width", 80, "number");
  }

  static Object lambda518() {
    return lambda519();
  }

  static Object lambda519() {
    runtime.setAndCoerceProperty$Ex("Label90", "Text", "Stock", "text");
    return runtime.setAndCoerceProperty$Ex("Label90", "Width", 80, "number");
  }

  static Object lambda520() {
    return lambda521();
  }

  static Object lambda521() {
    runtime.setAndCoerceProperty$Ex("Label91", "Text", "Takings", "text");
    return runtime.setAndCoerceProperty$Ex("Label91", "Width", 80, "number");
  }

  static Object lambda522() {
    return lambda523();
  }

  static Object lambda523() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "AlignVertical", 2, "number");
  }

  static Object lambda524() {
    return lambda525();
  }

  static Object lambda525() {
    runtime.setAndCoerceProperty$Ex("ForecastDay1", "Text", "—", "text");
    // A dash until showForecast writes "Day N", counting from the stored day.
    return runtime.setAndCoerceProperty$Ex("ForecastDay1", "Width", 80, "number");
  }

  static Object lambda526() {
    return lambda527();
  }

  static Object lambda527() {
    runtime.setAndCoerceProperty$Ex("ForecastSold1", "Text", "—", "text");
    // Units sold on day 1: demand capped at stock, or 0 for a stopped phone.
    return runtime.setAndCoerceProperty$Ex("ForecastSold1", "Width", 80, "number");
  }

  static Object lambda528() {
    return lambda529();
  }

  static Object lambda529() {
    runtime.setAndCoerceProperty$Ex("ForecastStock1", "Text", "—", "text");
    // Stock left after day 1's sales.
    return runtime.setAndCoerceProperty$Ex("ForecastStock1", "Width", 80, "number");
  }

  static Object lambda530() {
    return lambda531();
  }

  static Object lambda531() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney1", "Text", "—", "text");
    // Day 1's takings: units sold times price.
    return runtime.setAndCoerceProperty$Ex("ForecastMoney1", "Width", 80, "number");
  }

  static Object lambda532() {
    return lambda533();
  }

  static Object lambda533() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "AlignVertical", 2, "number");
  }

  static Object lambda534() {
    return lambda535();
  }

  static Object lambda535() {
    runtime.setAndCoerceProperty$Ex("ForecastDay2", "Text", "—", "text");
    // Row 2 uses the stock and fans left after day 1.
    return runtime.setAndCoerceProperty$Ex("ForecastDay2", "Width", 80, "number");
  }

  static Object lambda536() {
    return lambda537();
  }

  static Object lambda537() {
    runtime.setAndCoerceProperty$Ex("ForecastSold2", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastSold2", "Width", 80, "number");
  }

  static Object lambda538() {
    return lambda539();
  }

  static Object lambda539() {
    runtime.setAndCoerceProperty$Ex("ForecastStock2", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastStock2", "Width", 80, "number");
  }

  static Object lambda540() {
    return lambda541();
  }

  static Object lambda541() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney2", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastMoney2", "Width", 80, "number");
  }

  static Object lambda542() {
    return lambda543();
  }

  static Object lambda543() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "AlignVertical", 2, "number");
  }

  static Object lambda544() {
    return lambda545();
  }

  static Object lambda545() {
    runtime.setAndCoerceProperty$Ex("ForecastDay3", "Text", "—", "text");
    // Row 3; a boost of 2 days no longer doubles here, since boost >= d fails at d = 3.
    return runtime.setAndCoerceProperty$Ex("ForecastDay3", "Width", 80, "number");
  }

  static Object lambda546() {
    return lambda547();
  }

  static Object lambda547() {
    runtime.setAndCoerceProperty$Ex("ForecastSold3", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastSold3", "Width", 80, "number");
  }

  static Object lambda548() {
    return lambda549();
  }

  static Object lambda549() {
    runtime.setAndCoerceProperty$Ex("ForecastStock3", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastStock3", "Width", 80, "number");
  }

  static Object lambda550() {
    return lambda551();
  }

  static Object lambda551() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney3", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastMoney3", "Width", 80, "number");
  }

  static Object lambda552() {
    return lambda553();
  }

  static Object lambda553() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "AlignVertical", 2, "number");
  }

  static Object lambda554() {
    return lambda555();
  }

  static Object lambda555() {
    runtime.setAndCoerceProperty$Ex("ForecastDay4", "Text", "—", "text");
    // Row 4; once stock reaches 0, this row and the later ones show 0 sold.
    return runtime.setAndCoerceProperty$Ex("ForecastDay4", "Width", 80, "number");
  }

  static Object lambda556() {
    return lambda557();
  }

  static Object lambda557() {
    runtime.setAndCoerceProperty$Ex("ForecastSold4", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastSold4", "Width", 80, "number");
  }

  static Object lambda558() {
    return lambda559();
  }

  static Object lambda559() {
    runtime.setAndCoerceProperty$Ex("ForecastStock4", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastStock4", "Width", 80, "number");
  }

  static Object lambda560() {
    return lambda561();
  }

  static Object lambda561() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney4", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastMoney4", "Width", 80, "number");
  }

  static Object lambda562() {
    return lambda563();
  }

  static Object lambda563() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "AlignVertical", 2, "number");
  }

  static Object lambda564() {
    return lambda565();
  }

  static Object lambda565() {
    runtime.setAndCoerceProperty$Ex("ForecastDay5", "Text", "—", "text");
    // Row 5, the middle of the simulated week.
    return runtime.setAndCoerceProperty$Ex("ForecastDay5", "Width", 80, "number");
  }

  static Object lambda566() {
    return lambda567();
  }

  static Object lambda567() {
    runtime.setAndCoerceProperty$Ex("ForecastSold5", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastSold5", "Width", 80, "number");
  }

  static Object lambda568() {
    return lambda569();
  }

  static Object lambda569() {
    runtime.setAndCoerceProperty$Ex("ForecastStock5", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastStock5", "Width", 80, "number");
  }

  static Object lambda570() {
    return lambda571();
  }

  static Object lambda571() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney5", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastMoney5", "Width", 80, "number");
  }

  static Object lambda572() {
    return lambda573();
  }

  static Object lambda573() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "AlignVertical", 2, "number");
  }

  static Object lambda574() {
    return lambda575();
  }

  static Object lambda575() {
    runtime.setAndCoerceProperty$Ex("ForecastDay6", "Text", "—", "text");
    // Row 6; fans gained on earlier days can raise this day's demand.
    return runtime.setAndCoerceProperty$Ex("ForecastDay6", "Width", 80, "number");
  }

  static Object lambda576() {
    return lambda577();
  }

  static Object lambda577() {
    runtime.setAndCoerceProperty$Ex("ForecastSold6", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastSold6", "Width", 80, "number");
  }

  static Object lambda578() {
    return lambda579();
  }

  static Object lambda579() {
    runtime.setAndCoerceProperty$Ex("ForecastStock6", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastStock6", "Width", 80, "number");
  }

  static Object lambda580() {
    return lambda581();
  }

  static Object lambda581() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney6", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastMoney6", "Width", 80, "number");
  }

  static Object lambda582() {
    return lambda583();
  }

  static Object lambda583() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "AlignVertical", 2, "number");
  }

  static Object lambda584() {
    return lambda585();
  }

  static Object lambda585() {
    runtime.setAndCoerceProperty$Ex("ForecastDay7", "Text", "—", "text");
    // The last row; the seven rows match the loop's d = 1 to 7.
    return runtime.setAndCoerceProperty$Ex("ForecastDay7", "Width", 80, "number");
  }

  static Object lambda586() {
    return lambda587();
  }

  static Object lambda587() {
    runtime.setAndCoerceProperty$Ex("ForecastSold7", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastSold7", "Width", 80, "number");
  }

  static Object lambda588() {
    return lambda589();
  }

  static Object lambda589() {
    runtime.setAndCoerceProperty$Ex("ForecastStock7", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastStock7", "Width", 80, "number");
  }

  static Object lambda590() {
    return lambda591();
  }

  static Object lambda591() {
    runtime.setAndCoerceProperty$Ex("ForecastMoney7", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("ForecastMoney7", "Width", 80, "number");
  }

  static Object lambda592() {
    return lambda593();
  }

  static Object lambda593() {
    runtime.setAndCoerceProperty$Ex("CampaignCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("CampaignCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda594() {
    return lambda595();
  }

  static Object lambda595() {
    runtime.setAndCoerceProperty$Ex("Label92", "Text", "Marketing campaigns", "text");
    return runtime.setAndCoerceProperty$Ex("Label92", "FontBold", true, "boolean");
  }

  static Object lambda596() {
    return lambda597();
  }

  static Object lambda597() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "AlignVertical", 2, "number");
  }

  static Object lambda598() {
    return lambda599();
  }

  static Object lambda599() {
    runtime.setAndCoerceProperty$Ex("Label93", "Text", "Level 1: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label93", "TextColor", 0xFF212121, "number");
  }

  static Object lambda600() {
    return lambda601();
  }

  static Object lambda601() {
    // 1000 × 1 × 1, per the rule in Label152.
    runtime.setAndCoerceProperty$Ex("Label94", "Text", " $1000", "text");
    return runtime.setAndCoerceProperty$Ex("Label94", "TextColor", 0xFF616161, "number");
  }

  static Object lambda602() {
    return lambda603();
  }

  static Object lambda603() {
    // Level 1 adds 10 buyers a day, the 10 per level in demand().
    runtime.setAndCoerceProperty$Ex("Label95", "Text", " +10 buyers a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label95", "TextColor", 0xFF616161, "number");
  }

  static Object lambda604() {
    return lambda605();
  }

  static Object lambda605() {
    // ShowSheet rewrites this to done, next or open from the level.
    runtime.setAndCoerceProperty$Ex("Campaign1", "Text", " open", "text");
    return runtime.setAndCoerceProperty$Ex("Campaign1", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda606() {
    return lambda607();
  }

  static Object lambda607() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "AlignVertical", 2, "number");
  }

  static Object lambda608() {
    return lambda609();
  }

  static Object lambda609() {
    runtime.setAndCoerceProperty$Ex("Label96", "Text", "Level 2: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label96", "TextColor", 0xFF212121, "number");
  }

  static Object lambda610() {
    return lambda611();
  }

  static Object lambda611() {
    // 1000 × 2 × 2 = 4000.
    runtime.setAndCoerceProperty$Ex("Label97", "Text", " $4000", "text");
    return runtime.setAndCoerceProperty$Ex("Label97", "TextColor", 0xFF616161, "number");
  }

  static Object lambda612() {
    return lambda613();
  }

  static Object lambda613() {
    // At 10 per level, level 2 adds +20 in total.
    runtime.setAndCoerceProperty$Ex("Label98", "Text", " +20 buyers a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label98", "TextColor", 0xFF616161, "number");
  }

  static Object lambda614() {
    return lambda615();
  }

  static Object lambda615() {
    runtime.setAndCoerceProperty$Ex("Campaign2", "Text", " open", "text");
    return runtime.setAndCoerceProperty$Ex("Campaign2", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda616() {
    return lambda617();
  }

  static Object lambda617() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "AlignVertical", 2, "number");
  }

  static Object lambda618() {
    return lambda619();
  }

  static Object lambda619() {
    runtime.setAndCoerceProperty$Ex("Label99", "Text", "Level 3: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label99", "TextColor", 0xFF212121, "number");
  }

  static Object lambda620() {
    return lambda621();
  }

  static Object lambda621() {
    // 1000 × 3 × 3 = 9000.
    runtime.setAndCoerceProperty$Ex("Label100", "Text", " $9000", "text");
    return runtime.setAndCoerceProperty$Ex("Label100", "TextColor", 0xFF616161, "number");
  }

  static Object lambda622() {
    return lambda623();
  }

  static Object lambda623() {
    // Level 3 adds +30 in total.
    runtime.setAndCoerceProperty$Ex("Label101", "Text", " +30 buyers a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label101", "TextColor", 0xFF616161, "number");
  }

  static Object lambda624() {
    return lambda625();
  }

  static Object lambda625() {
    runtime.setAndCoerceProperty$Ex("Campaign3", "Text", " open", "text");
    return runtime.setAndCoerceProperty$Ex("Campaign3", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda626() {
    return lambda627();
  }

  static Object lambda627() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "AlignVertical", 2, "number");
  }

  static Object lambda628() {
    return lambda629();
  }

  static Object lambda629() {
    runtime.setAndCoerceProperty$Ex("Label102", "Text", "Level 4: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label102", "TextColor", 0xFF212121, "number");
  }

  static Object lambda630() {
    return lambda631();
  }

  static Object lambda631() {
    // 1000 × 4 × 4 = 16000.
    runtime.setAndCoerceProperty$Ex("Label103", "Text", " $16000", "text");
    return runtime.setAndCoerceProperty$Ex("Label103", "TextColor", 0xFF616161, "number");
  }

  static Object lambda632() {
    return lambda633();
  }

  static Object lambda633() {
    // Level 4 adds +40 in total.
    runtime.setAndCoerceProperty$Ex("Label104", "Text", " +40 buyers a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label104", "TextColor", 0xFF616161, "number");
  }

  static Object lambda634() {
    return lambda635();
  }

  static Object lambda635() {
    runtime.setAndCoerceProperty$Ex("Campaign4", "Text", " open", "text");
    return runtime.setAndCoerceProperty$Ex("Campaign4", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda636() {
    return lambda637();
  }

  static Object lambda637() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "AlignVertical", 2, "number");
  }

  static Object lambda638() {
    return lambda639();
  }

  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex("Label105", "Text", "Level 5: ", "text");
    return runtime.setAndCoerceProperty$Ex("Label105", "TextColor", 0xFF212121, "number");
  }

  static Object lambda640() {
    return lambda641();
  }

  static Object lambda641() {
    // 1000 × 5 × 5 = 25000, the top level.
    runtime.setAndCoerceProperty$Ex("Label106", "Text", " $25000", "text");
    return runtime.setAndCoerceProperty$Ex("Label106", "TextColor", 0xFF616161, "number");
  }

  static Object lambda642() {
    return lambda643();
  }

  static Object lambda643() {
    // Level 5 adds +50 in total, the most marketing can add.
    runtime.setAndCoerceProperty$Ex("Label107", "Text", " +50 buyers a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label107", "TextColor", 0xFF616161, "number");
  }

  static Object lambda644() {
    return lambda645();
  }

  static Object lambda645() {
    runtime.setAndCoerceProperty$Ex("Campaign5", "Text", " open", "text");
    return runtime.setAndCoerceProperty$Ex("Campaign5", "TextColor", 0xFF0D47A1, "number");
  }

  static Object lambda646() {
    return lambda647();
  }

  static Object lambda647() {
    runtime.setAndCoerceProperty$Ex("ResearchCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ResearchCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda648() {
    return lambda649();
  }

  static Object lambda649() {
    runtime.setAndCoerceProperty$Ex("Label108", "Text", "Your research today", "text");
    return runtime.setAndCoerceProperty$Ex("Label108", "FontBold", true, "boolean");
  }

  static Object lambda650() {
    return lambda651();
  }

  static Object lambda651() {
    // The default matches Initialize with nothing researched: 100 + 25 × 0 = $100.
    runtime.setAndCoerceProperty$Ex("NextModelCost", "Text", "A new model would cost $100 a unit.", "text");
    return runtime.setAndCoerceProperty$Ex("NextModelCost", "TextColor", 0xFF616161, "number");
  }

  static Object lambda652() {
    return lambda653();
  }

  static Object lambda653() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "AlignVertical", 2, "number");
  }

  static Object lambda654() {
    return lambda655();
  }

  static Object lambda655() {
    // Unlocked labels start as a dash; Initialize writes the check mark for researched keys.
    runtime.setAndCoerceProperty$Ex("UnlockedRAM", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedRAM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda656() {
    return lambda657();
  }

  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda658() {
    return lambda659();
  }

  static Object lambda659() {
    runtime.setAndCoerceProperty$Ex("Label109", "Text", "Memory (RAM)", "text");
    return runtime.setAndCoerceProperty$Ex("Label109", "TextColor", 0xFF212121, "number");
  }

  static Object lambda660() {
    return lambda661();
  }

  static Object lambda661() {
    runtime.setAndCoerceProperty$Ex("Label110", "Text", "Runs more apps at once", "text");
    return runtime.setAndCoerceProperty$Ex("Label110", "TextColor", 0xFF616161, "number");
  }

  static Object lambda662() {
    return lambda663();
  }

  static Object lambda663() {
    // Initialize replaces this price text with "researched" once RAM is in the research list.
    runtime.setAndCoerceProperty$Ex("ResearchRAM", "Text", "research it for $2000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchRAM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda664() {
    return lambda665();
  }

  static Object lambda665() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "AlignVertical", 2, "number");
  }

  static Object lambda666() {
    return lambda667();
  }

  static Object lambda667() {
    runtime.setAndCoerceProperty$Ex("UnlockedROM", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedROM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda668() {
    return lambda669();
  }

  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda670() {
    return lambda671();
  }

  static Object lambda671() {
    runtime.setAndCoerceProperty$Ex("Label111", "Text", "Storage (ROM)", "text");
    return runtime.setAndCoerceProperty$Ex("Label111", "TextColor", 0xFF212121, "number");
  }

  static Object lambda672() {
    return lambda673();
  }

  static Object lambda673() {
    runtime.setAndCoerceProperty$Ex("Label112", "Text", "Room for photos and apps", "text");
    return runtime.setAndCoerceProperty$Ex("Label112", "TextColor", 0xFF616161, "number");
  }

  static Object lambda674() {
    return lambda675();
  }

  static Object lambda675() {
    // Turns into "researched" when ROM is researched.
    runtime.setAndCoerceProperty$Ex("ResearchROM", "Text", "research it for $2000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchROM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda676() {
    return lambda677();
  }

  static Object lambda677() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "AlignVertical", 2, "number");
  }

  static Object lambda678() {
    return lambda679();
  }

  static Object lambda679() {
    runtime.setAndCoerceProperty$Ex("UnlockedSCREENTYPE", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedSCREENTYPE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda680() {
    return lambda681();
  }

  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda682() {
    return lambda683();
  }

  static Object lambda683() {
    runtime.setAndCoerceProperty$Ex("Label113", "Text", "OLED screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label113", "TextColor", 0xFF212121, "number");
  }

  static Object lambda684() {
    return lambda685();
  }

  static Object lambda685() {
    runtime.setAndCoerceProperty$Ex("Label114", "Text", "Deep blacks, bright colours", "text");
    return runtime.setAndCoerceProperty$Ex("Label114", "TextColor", 0xFF616161, "number");
  }

  static Object lambda686() {
    return lambda687();
  }

  static Object lambda687() {
    // Turns into "researched" when SCREENTYPE is researched.
    runtime.setAndCoerceProperty$Ex("ResearchSCREENTYPE", "Text", "research it for $3500", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchSCREENTYPE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda688() {
    return lambda689();
  }

  static Object lambda689() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement63", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement63", "AlignVertical", 2, "number");
  }

  static Object lambda690() {
    return lambda691();
  }

  static Object lambda691() {
    runtime.setAndCoerceProperty$Ex("UnlockedSCREENRES", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedSCREENRES", "TextColor", 0xFF616161, "number");
  }

  static Object lambda692() {
    return lambda693();
  }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda694() {
    return lambda695();
  }

  static Object lambda695() {
    runtime.setAndCoerceProperty$Ex("Label115", "Text", "Sharp screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label115", "TextColor", 0xFF212121, "number");
  }

  static Object lambda696() {
    return lambda697();
  }

  static Object lambda697() {
    runtime.setAndCoerceProperty$Ex("Label116", "Text", "High resolution panel", "text");
    return runtime.setAndCoerceProperty$Ex("Label116", "TextColor", 0xFF616161, "number");
  }

  static Object lambda698() {
    return lambda699();
  }

  static Object lambda699() {
    // Turns into "researched" when SCREENRES is researched.
    runtime.setAndCoerceProperty$Ex("ResearchSCREENRES", "Text", "research it for $3500", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchSCREENRES", "TextColor", 0xFF616161, "number");
  }

  static Object lambda700() {
    return lambda701();
  }

  static Object lambda701() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement64", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement64", "AlignVertical", 2, "number");
  }

  static Object lambda702() {
    return lambda703();
  }

  static Object lambda703() {
    runtime.setAndCoerceProperty$Ex("UnlockedRATIO", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedRATIO", "TextColor", 0xFF616161, "number");
  }

  static Object lambda704() {
    return lambda705();
  }

  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda706() {
    return lambda707();
  }

  static Object lambda707() {
    runtime.setAndCoerceProperty$Ex("Label117", "Text", "Tall ratio", "text");
    return runtime.setAndCoerceProperty$Ex("Label117", "TextColor", 0xFF212121, "number");
  }

  static Object lambda708() {
    return lambda709();
  }

  static Object lambda709() {
    runtime.setAndCoerceProperty$Ex("Label118", "Text", "More screen in the same hand", "text");
    return runtime.setAndCoerceProperty$Ex("Label118", "TextColor", 0xFF616161, "number");
  }

  static Object lambda710() {
    return lambda711();
  }

  static Object lambda711() {
    // Turns into "researched" when RATIO is researched.
    runtime.setAndCoerceProperty$Ex("ResearchRATIO", "Text", "research it for $2500", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchRATIO", "TextColor", 0xFF616161, "number");
  }

  static Object lambda712() {
    return lambda713();
  }

  static Object lambda713() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement65", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement65", "AlignVertical", 2, "number");
  }

  static Object lambda714() {
    return lambda715();
  }

  static Object lambda715() {
    runtime.setAndCoerceProperty$Ex("UnlockedSCREENROUNDING", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedSCREENROUNDING", "TextColor", 0xFF616161, "number");
  }

  static Object lambda716() {
    return lambda717();
  }

  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda718() {
    return lambda719();
  }

  static Object lambda719() {
    runtime.setAndCoerceProperty$Ex("Label119", "Text", "Rounded screen", "text");
    return runtime.setAndCoerceProperty$Ex("Label119", "TextColor", 0xFF212121, "number");
  }

  static Object lambda720() {
    return lambda721();
  }

  static Object lambda721() {
    runtime.setAndCoerceProperty$Ex("Label120", "Text", "Curved display corners", "text");
    return runtime.setAndCoerceProperty$Ex("Label120", "TextColor", 0xFF616161, "number");
  }

  static Object lambda722() {
    return lambda723();
  }

  static Object lambda723() {
    // Turns into "researched" when SCREENROUNDING is researched.
    runtime.setAndCoerceProperty$Ex("ResearchSCREENROUNDING", "Text", "research it for $3000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchSCREENROUNDING", "TextColor", 0xFF616161, "number");
  }

  static Object lambda724() {
    return lambda725();
  }

  static Object lambda725() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement66", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement66", "AlignVertical", 2, "number");
  }

  static Object lambda726() {
    return lambda727();
  }

  static Object lambda727() {
    runtime.setAndCoerceProperty$Ex("UnlockedFRONTSENSOR", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedFRONTSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda728() {
    return lambda729();
  }

  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda730() {
    return lambda731();
  }

  static Object lambda731() {
    runtime.setAndCoerceProperty$Ex("Label121", "Text", "Front camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label121", "TextColor", 0xFF212121, "number");
  }

  static Object lambda732() {
    return lambda733();
  }

  static Object lambda733() {
    runtime.setAndCoerceProperty$Ex("Label122", "Text", "Selfies and video calls", "text");
    return runtime.setAndCoerceProperty$Ex("Label122", "TextColor", 0xFF616161, "number");
  }

  static Object lambda734() {
    return lambda735();
  }

  static Object lambda735() {
    // Turns into "researched" when FRONTSENSOR is researched.
    runtime.setAndCoerceProperty$Ex("ResearchFRONTSENSOR", "Text", "research it for $2500", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchFRONTSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda736() {
    return lambda737();
  }

  static Object lambda737() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement67", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement67", "AlignVertical", 2, "number");
  }

  static Object lambda738() {
    return lambda739();
  }

  static Object lambda739() {
    runtime.setAndCoerceProperty$Ex("UnlockedBACKSENSOR", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedBACKSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda740() {
    return lambda741();
  }

  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda742() {
    return lambda743();
  }

  static Object lambda743() {
    runtime.setAndCoerceProperty$Ex("Label123", "Text", "Back camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label123", "TextColor", 0xFF212121, "number");
  }

  static Object lambda744() {
    return lambda745();
  }

  static Object lambda745() {
    runtime.setAndCoerceProperty$Ex("Label124", "Text", "Photos of the world", "text");
    return runtime.setAndCoerceProperty$Ex("Label124", "TextColor", 0xFF616161, "number");
  }

  static Object lambda746() {
    return lambda747();
  }

  static Object lambda747() {
    // Turns into "researched" when BACKSENSOR is researched.
    runtime.setAndCoerceProperty$Ex("ResearchBACKSENSOR", "Text", "research it for $2500", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchBACKSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda748() {
    return lambda749();
  }

  static Object lambda749() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement68", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement68", "AlignVertical", 2, "number");
  }

  static Object lambda750() {
    return lambda751();
  }

  static Object lambda751() {
    runtime.setAndCoerceProperty$Ex("UnlockedFLASH", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedFLASH", "TextColor", 0xFF616161, "number");
  }

  static Object lambda752() {
    return lambda753();
  }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda754() {
    return lambda755();
  }

  static Object lambda755() {
    runtime.setAndCoerceProperty$Ex("Label125", "Text", "Flash", "text");
    return runtime.setAndCoerceProperty$Ex("Label125", "TextColor", 0xFF212121, "number");
  }

  static Object lambda756() {
    return lambda757();
  }

  static Object lambda757() {
    runtime.setAndCoerceProperty$Ex("Label126", "Text", "Photos in the dark", "text");
    return runtime.setAndCoerceProperty$Ex("Label126", "TextColor", 0xFF616161, "number");
  }

  static Object lambda758() {
    return lambda759();
  }

  static Object lambda759() {
    // Turns into "researched" when FLASH is researched.
    runtime.setAndCoerceProperty$Ex("ResearchFLASH", "Text", "research it for $2000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchFLASH", "TextColor", 0xFF616161, "number");
  }

  static Object lambda760() {
    return lambda761();
  }

  static Object lambda761() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement69", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement69", "AlignVertical", 2, "number");
  }

  static Object lambda762() {
    return lambda763();
  }

  static Object lambda763() {
    runtime.setAndCoerceProperty$Ex("UnlockedDUALSENSOR", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedDUALSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda764() {
    return lambda765();
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda766() {
    return lambda767();
  }

  static Object lambda767() {
    runtime.setAndCoerceProperty$Ex("Label127", "Text", "Dual camera", "text");
    return runtime.setAndCoerceProperty$Ex("Label127", "TextColor", 0xFF212121, "number");
  }

  static Object lambda768() {
    return lambda769();
  }

  static Object lambda769() {
    runtime.setAndCoerceProperty$Ex("Label128", "Text", "Zoom and portrait shots", "text");
    return runtime.setAndCoerceProperty$Ex("Label128", "TextColor", 0xFF616161, "number");
  }

  static Object lambda770() {
    return lambda771();
  }

  static Object lambda771() {
    // Turns into "researched" when DUALSENSOR is researched.
    runtime.setAndCoerceProperty$Ex("ResearchDUALSENSOR", "Text", "research it for $5000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchDUALSENSOR", "TextColor", 0xFF616161, "number");
  }

  static Object lambda772() {
    return lambda773();
  }

  static Object lambda773() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement70", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement70", "AlignVertical", 2, "number");
  }

  static Object lambda774() {
    return lambda775();
  }

  static Object lambda775() {
    runtime.setAndCoerceProperty$Ex("UnlockedCAPACITY", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedCAPACITY", "TextColor", 0xFF616161, "number");
  }

  static Object lambda776() {
    return lambda777();
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda778() {
    return lambda779();
  }

  static Object lambda779() {
    runtime.setAndCoerceProperty$Ex("Label129", "Text", "Big battery", "text");
    return runtime.setAndCoerceProperty$Ex("Label129", "TextColor", 0xFF212121, "number");
  }

  static Object lambda780() {
    return lambda781();
  }

  static Object lambda781() {
    runtime.setAndCoerceProperty$Ex("Label130", "Text", "Lasts the whole day", "text");
    return runtime.setAndCoerceProperty$Ex("Label130", "TextColor", 0xFF616161, "number");
  }

  static Object lambda782() {
    return lambda783();
  }

  static Object lambda783() {
    // Turns into "researched" when CAPACITY is researched.
    runtime.setAndCoerceProperty$Ex("ResearchCAPACITY", "Text", "research it for $3000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchCAPACITY", "TextColor", 0xFF616161, "number");
  }

  static Object lambda784() {
    return lambda785();
  }

  static Object lambda785() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement71", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement71", "AlignVertical", 2, "number");
  }

  static Object lambda786() {
    return lambda787();
  }

  static Object lambda787() {
    runtime.setAndCoerceProperty$Ex("UnlockedUSBC", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedUSBC", "TextColor", 0xFF616161, "number");
  }

  static Object lambda788() {
    return lambda789();
  }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda790() {
    return lambda791();
  }

  static Object lambda791() {
    runtime.setAndCoerceProperty$Ex("Label131", "Text", "USB-C", "text");
    return runtime.setAndCoerceProperty$Ex("Label131", "TextColor", 0xFF212121, "number");
  }

  static Object lambda792() {
    return lambda793();
  }

  static Object lambda793() {
    runtime.setAndCoerceProperty$Ex("Label132", "Text", "A plug that fits both ways", "text");
    return runtime.setAndCoerceProperty$Ex("Label132", "TextColor", 0xFF616161, "number");
  }

  static Object lambda794() {
    return lambda795();
  }

  static Object lambda795() {
    // Turns into "researched" when USBC is researched.
    runtime.setAndCoerceProperty$Ex("ResearchUSBC", "Text", "research it for $2000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchUSBC", "TextColor", 0xFF616161, "number");
  }

  static Object lambda796() {
    return lambda797();
  }

  static Object lambda797() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement72", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement72", "AlignVertical", 2, "number");
  }

  static Object lambda798() {
    return lambda799();
  }

  static Object lambda799() {
    runtime.setAndCoerceProperty$Ex("UnlockedFASTCHARGE", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedFASTCHARGE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda800() {
    return lambda801();
  }

  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda802() {
    return lambda803();
  }

  static Object lambda803() {
    runtime.setAndCoerceProperty$Ex("Label133", "Text", "Fast charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label133", "TextColor", 0xFF212121, "number");
  }

  static Object lambda804() {
    return lambda805();
  }

  static Object lambda805() {
    runtime.setAndCoerceProperty$Ex("Label134", "Text", "Full in an hour", "text");
    return runtime.setAndCoerceProperty$Ex("Label134", "TextColor", 0xFF616161, "number");
  }

  static Object lambda806() {
    return lambda807();
  }

  static Object lambda807() {
    // Turns into "researched" when FASTCHARGE is researched.
    runtime.setAndCoerceProperty$Ex("ResearchFASTCHARGE", "Text", "research it for $4000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchFASTCHARGE", "TextColor", 0xFF616161, "number");
  }

  static Object lambda808() {
    return lambda809();
  }

  static Object lambda809() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement73", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement73", "AlignVertical", 2, "number");
  }

  static Object lambda810() {
    return lambda811();
  }

  static Object lambda811() {
    runtime.setAndCoerceProperty$Ex("UnlockedWIRELESS", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedWIRELESS", "TextColor", 0xFF616161, "number");
  }

  static Object lambda812() {
    return lambda813();
  }

  static Object lambda813() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda814() {
    return lambda815();
  }

  static Object lambda815() {
    runtime.setAndCoerceProperty$Ex("Label135", "Text", "Wireless charging", "text");
    return runtime.setAndCoerceProperty$Ex("Label135", "TextColor", 0xFF212121, "number");
  }

  static Object lambda816() {
    return lambda817();
  }

  static Object lambda817() {
    runtime.setAndCoerceProperty$Ex("Label136", "Text", "Charges on a pad", "text");
    return runtime.setAndCoerceProperty$Ex("Label136", "TextColor", 0xFF616161, "number");
  }

  static Object lambda818() {
    return lambda819();
  }

  static Object lambda819() {
    // Turns into "researched" when WIRELESS is researched.
    runtime.setAndCoerceProperty$Ex("ResearchWIRELESS", "Text", "research it for $6000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchWIRELESS", "TextColor", 0xFF616161, "number");
  }

  static Object lambda820() {
    return lambda821();
  }

  static Object lambda821() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement74", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement74", "AlignVertical", 2, "number");
  }

  static Object lambda822() {
    return lambda823();
  }

  static Object lambda823() {
    runtime.setAndCoerceProperty$Ex("UnlockedFINGERPRINT", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedFINGERPRINT", "TextColor", 0xFF616161, "number");
  }

  static Object lambda824() {
    return lambda825();
  }

  static Object lambda825() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda826() {
    return lambda827();
  }

  static Object lambda827() {
    runtime.setAndCoerceProperty$Ex("Label137", "Text", "Fingerprint reader", "text");
    return runtime.setAndCoerceProperty$Ex("Label137", "TextColor", 0xFF212121, "number");
  }

  static Object lambda828() {
    return lambda829();
  }

  static Object lambda829() {
    runtime.setAndCoerceProperty$Ex("Label138", "Text", "Unlocks with a touch", "text");
    return runtime.setAndCoerceProperty$Ex("Label138", "TextColor", 0xFF616161, "number");
  }

  static Object lambda830() {
    return lambda831();
  }

  static Object lambda831() {
    // Turns into "researched" when FINGERPRINT is researched.
    runtime.setAndCoerceProperty$Ex("ResearchFINGERPRINT", "Text", "research it for $4000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchFINGERPRINT", "TextColor", 0xFF616161, "number");
  }

  static Object lambda832() {
    return lambda833();
  }

  static Object lambda833() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement75", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement75", "AlignVertical", 2, "number");
  }

  static Object lambda834() {
    return lambda835();
  }

  static Object lambda835() {
    runtime.setAndCoerceProperty$Ex("UnlockedDUALSIM", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedDUALSIM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda836() {
    return lambda837();
  }

  static Object lambda837() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement16", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda838() {
    return lambda839();
  }

  static Object lambda839() {
    runtime.setAndCoerceProperty$Ex("Label139", "Text", "Dual SIM", "text");
    return runtime.setAndCoerceProperty$Ex("Label139", "TextColor", 0xFF212121, "number");
  }

  static Object lambda840() {
    return lambda841();
  }

  static Object lambda841() {
    runtime.setAndCoerceProperty$Ex("Label140", "Text", "Two numbers, one phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label140", "TextColor", 0xFF616161, "number");
  }

  static Object lambda842() {
    return lambda843();
  }

  static Object lambda843() {
    // Turns into "researched" when DUALSIM is researched.
    runtime.setAndCoerceProperty$Ex("ResearchDUALSIM", "Text", "research it for $2500", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchDUALSIM", "TextColor", 0xFF616161, "number");
  }

  static Object lambda844() {
    return lambda845();
  }

  static Object lambda845() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement76", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement76", "AlignVertical", 2, "number");
  }

  static Object lambda846() {
    return lambda847();
  }

  static Object lambda847() {
    runtime.setAndCoerceProperty$Ex("UnlockedFACEUNLOCK", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedFACEUNLOCK", "TextColor", 0xFF616161, "number");
  }

  static Object lambda848() {
    return lambda849();
  }

  static Object lambda849() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement17", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda850() {
    return lambda851();
  }

  static Object lambda851() {
    runtime.setAndCoerceProperty$Ex("Label141", "Text", "Face unlock", "text");
    return runtime.setAndCoerceProperty$Ex("Label141", "TextColor", 0xFF212121, "number");
  }

  static Object lambda852() {
    return lambda853();
  }

  static Object lambda853() {
    runtime.setAndCoerceProperty$Ex("Label142", "Text", "Unlocks with a look", "text");
    return runtime.setAndCoerceProperty$Ex("Label142", "TextColor", 0xFF616161, "number");
  }

  static Object lambda854() {
    return lambda855();
  }

  static Object lambda855() {
    // Turns into "researched" when FACEUNLOCK is researched.
    runtime.setAndCoerceProperty$Ex("ResearchFACEUNLOCK", "Text", "research it for $6000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchFACEUNLOCK", "TextColor", 0xFF616161, "number");
  }

  static Object lambda856() {
    return lambda857();
  }

  static Object lambda857() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement77", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement77", "AlignVertical", 2, "number");
  }

  static Object lambda858() {
    return lambda859();
  }

  static Object lambda859() {
    runtime.setAndCoerceProperty$Ex("UnlockedFINGERSCREEN", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedFINGERSCREEN", "TextColor", 0xFF616161, "number");
  }

  static Object lambda860() {
    return lambda861();
  }

  static Object lambda861() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement18", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda862() {
    return lambda863();
  }

  static Object lambda863() {
    runtime.setAndCoerceProperty$Ex("Label143", "Text", "In-screen fingerprint", "text");
    return runtime.setAndCoerceProperty$Ex("Label143", "TextColor", 0xFF212121, "number");
  }

  static Object lambda864() {
    return lambda865();
  }

  static Object lambda865() {
    runtime.setAndCoerceProperty$Ex("Label144", "Text", "Reader under the display", "text");
    return runtime.setAndCoerceProperty$Ex("Label144", "TextColor", 0xFF616161, "number");
  }

  static Object lambda866() {
    return lambda867();
  }

  static Object lambda867() {
    // Turns into "researched" when FINGERSCREEN is researched.
    runtime.setAndCoerceProperty$Ex("ResearchFINGERSCREEN", "Text", "research it for $8000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchFINGERSCREEN", "TextColor", 0xFF616161, "number");
  }

  static Object lambda868() {
    return lambda869();
  }

  static Object lambda869() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement78", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement78", "AlignVertical", 2, "number");
  }

  static Object lambda870() {
    return lambda871();
  }

  static Object lambda871() {
    runtime.setAndCoerceProperty$Ex("UnlockedWATERRESIST", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("UnlockedWATERRESIST", "TextColor", 0xFF616161, "number");
  }

  static Object lambda872() {
    return lambda873();
  }

  static Object lambda873() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement19", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda874() {
    return lambda875();
  }

  static Object lambda875() {
    runtime.setAndCoerceProperty$Ex("Label145", "Text", "Water resistance", "text");
    return runtime.setAndCoerceProperty$Ex("Label145", "TextColor", 0xFF212121, "number");
  }

  static Object lambda876() {
    return lambda877();
  }

  static Object lambda877() {
    runtime.setAndCoerceProperty$Ex("Label146", "Text", "Survives the rain", "text");
    return runtime.setAndCoerceProperty$Ex("Label146", "TextColor", 0xFF616161, "number");
  }

  static Object lambda878() {
    return lambda879();
  }

  static Object lambda879() {
    // Turns into "researched" when WATERRESIST is researched, the last research row.
    runtime.setAndCoerceProperty$Ex("ResearchWATERRESIST", "Text", "research it for $7000", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchWATERRESIST", "TextColor", 0xFF616161, "number");
  }

  static Object lambda880() {
    return lambda881();
  }

  static Object lambda881() {
    runtime.setAndCoerceProperty$Ex("ShareCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ShareCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda882() {
    return lambda883();
  }

  static Object lambda883() {
    runtime.setAndCoerceProperty$Ex("Label147", "Text", "What Share sends", "text");
    return runtime.setAndCoerceProperty$Ex("Label147", "FontBold", true, "boolean");
  }

  static Object lambda884() {
    return lambda885();
  }

  static Object lambda885() {
    // A dash until ShowSheet writes Description's text.
    runtime.setAndCoerceProperty$Ex("SharePreview", "Text", "—", "text");
    return runtime.setAndCoerceProperty$Ex("SharePreview", "TextColor", 0xFF212121, "number");
  }

  static Object lambda886() {
    return lambda887();
  }

  static Object lambda887() {
    runtime.setAndCoerceProperty$Ex("Label148", "Text", "Share opens a menu: a short note or the full sheet.", "text");
    return runtime.setAndCoerceProperty$Ex("Label148", "TextColor", 0xFF616161, "number");
  }

  static Object lambda888() {
    return lambda889();
  }

  static Object lambda889() {
    runtime.setAndCoerceProperty$Ex("RulesCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("RulesCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda890() {
    return lambda891();
  }

  static Object lambda891() {
    runtime.setAndCoerceProperty$Ex("Label149", "Text", "Rules", "text");
    return runtime.setAndCoerceProperty$Ex("Label149", "FontBold", true, "boolean");
  }

  static Object lambda892() {
    return lambda893();
  }

  static Object lambda893() {
    // The rule ShowSheet and ResellCard apply with BatchSize and field 5.
    runtime.setAndCoerceProperty$Ex("Label150", "Text", "A batch is 100 units for 100 x the unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("Label150", "TextColor", 0xFF616161, "number");
  }

  static Object lambda894() {
    return lambda895();
  }

  static Object lambda895() {
    // ResellCard applies this: zero stock triggers the batch payment before the on-sale flag is
    // set.
    runtime.setAndCoerceProperty$Ex("Label151", "Text", "A stopped phone with no stock needs a batch before it sells again.", "text");
    return runtime.setAndCoerceProperty$Ex("Label151", "TextColor", 0xFF616161, "number");
  }

  static Object lambda896() {
    return lambda897();
  }

  static Object lambda897() {
    // k = 3 gives $9000, matching the Level 3 row.
    runtime.setAndCoerceProperty$Ex("Label152", "Text", "Campaign k costs $1000 x k x k.", "text");
    return runtime.setAndCoerceProperty$Ex("Label152", "TextColor", 0xFF616161, "number");
  }

  static Object lambda898() {
    return lambda899();
  }

  static Object lambda899() {
    // demand() doubles while boost days remain, and showForecast counts those days down.
    runtime.setAndCoerceProperty$Ex("Label153", "Text", "A boost costs $5000 and doubles sales for 7 days.", "text");
    return runtime.setAndCoerceProperty$Ex("Label153", "TextColor", 0xFF616161, "number");
  }

  static Object lambda900() {
    return lambda901();
  }

  static Object lambda901() {
    // Pay's strict comparison enforces this.
    runtime.setAndCoerceProperty$Ex("Label154", "Text", "Money never goes below $0: what you cannot pay is refused.", "text");
    return runtime.setAndCoerceProperty$Ex("Label154", "TextColor", 0xFF616161, "number");
  }

  static Object lambda902() {
    return lambda903();
  }

  static Object lambda903() {
    // showForecast applies it: sold = min(stock, demand).
    runtime.setAndCoerceProperty$Ex("Label155", "Text", "Each day a phone on sale sells up to its buyers a day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label155", "TextColor", 0xFF616161, "number");
  }

  static Object lambda904() {
    return lambda905();
  }

  static Object lambda905() {
    // showForecast adds sold / 5 fans a day, rounded down.
    runtime.setAndCoerceProperty$Ex("Label156", "Text", "Units sold bring fans: one for every 5.", "text");
    return runtime.setAndCoerceProperty$Ex("Label156", "TextColor", 0xFF616161, "number");
  }

  static Object lambda906() {
    return lambda907();
  }

  static Object lambda907() {
    // Sets no properties, so the component keeps its defaults.
    return Values.empty;
  }

  static Object lambda908() {
    return lambda909();
  }

  static Object lambda909() {
    return Values.empty;
  }

  static Object lambda910() {
    return lambda911();
  }

  static Object lambda911() {
    return Values.empty;
  }

  static Object lambda912() {
    return lambda913();
  }

  static Object lambda913() {
    // Every TinyDB1 read and write on this screen, including the phone list and the literal "Day"
    // key, uses this namespace.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "PhoneMaker", "text");
  }
}
