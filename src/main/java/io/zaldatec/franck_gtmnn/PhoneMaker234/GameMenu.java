/*
 * Runs the company screen of a phone-making game on the App Inventor runtime. run() registers
 * globals, procedures, components and event handlers with the Form, each as a frame ModuleMethod
 * with a selector number. The handlers keep all game state in TinyDB1. Phones are saved as one
 * list of records whose fields are reached by position, each position held in a global, so
 * field(), phones() and record() form the shared access path. Changes to phones go through
 * SavePhones, which stores the list and then redraws everything with refresh(). DayTimer moves the
 * game one day per tick.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomSheet;
import com.google.appinventor.components.runtime.Bottom_Navigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Introduction;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The company's day-to-day screen: the counters, the phones on sale and the days that sell them,
 * the new phone's finished panel, marketing campaigns, boosts, restocking and stopping a phone, the
 * tabs and the cards to the other screens, and the first-run tutorial. The frame GameMenu$frame
 * maps each selector that run() registers to the lambdas and handlers below.
 */
public class GameMenu extends Form implements Runnable {
  /** The screen the static procedures and property thunks work on. */
  static GameMenu screen;
  /**
   * Every ModuleMethod that run() creates is built on this object with a selector number. The
   * constructor hands it this screen as $main.
   */
  public final GameMenu$frame frame = new GameMenu$frame();

  /**
   * HomePanel, SalePanel and CompanyPanel are the three tab pages that ShowPanel and the bottom
   * navigation switch between. FinishedPanel, BoostPanel and the panels on the next line sit
   * inside Popups and are shown over the page by handlers. FinishedInfoBox lives inside
   * FinishedPanel.
   */
  public VerticalArrangement HomePanel, SalePanel, CompanyPanel, FinishedPanel, FinishedInfoBox, BoostPanel;
  /**
   * VerticalArrangement8 is the sale panel's outlook block. refresh() hides it with the other sale
   * details when no phone is on sale.
   */
  public VerticalArrangement MarketingPanel, StopPanel, MarketingQuestion, TutorialPanel, VerticalArrangement8;
  /**
   * The five OnSaleRow arrangements are fixed slots that refresh() fills with the phones on sale,
   * newest first. HorizontalArrangement17 is the sale panel's price row, which refresh() hides
   * when nothing is on sale.
   */
  public HorizontalArrangement OnSaleRow1, OnSaleRow2, OnSaleRow3, OnSaleRow4, OnSaleRow5, HorizontalArrangement17;
  /**
   * The header labels are written by ShowCompany. CompanyRank and GoalFans show the brand standing
   * and the fans left to the next one. BoostBadge and OnSaleList are rewritten by refresh() on
   * every save.
   */
  public Label CompanyLabel, OwnerLabel, MoneyLabel, DayLabel, FansLabel, BoostBadge, OnSaleList, CompanyRank, GoalFans;
  /**
   * The name, stock and sold labels of the five on-sale rows. refresh() indexes these arrays and
   * the row array by one shared row number, so the Nth label of each belongs to OnSaleRowN.
   */
  public Label OnSaleName1, OnSaleName2, OnSaleName3, OnSaleName4, OnSaleName5;
  public Label OnSaleStock1, OnSaleStock2, OnSaleStock3, OnSaleStock4, OnSaleStock5;
  public Label OnSaleSold1, OnSaleSold2, OnSaleSold3, OnSaleSold4, OnSaleSold5;
  /**
   * These labels show yesterday's report. Only DayTimer$Timer writes them, so they always describe
   * the last finished day, not the current one.
   */
  public Label ReportSold, ReportIncome, ReportFans;
  /**
   * These labels describe the phone named by the start value. Initialize fills the name and launch
   * figures, and FinishedInfo$Click fills price, cost, stock, batch, demand and profit.
   */
  public Label FinishedName, FinishedSide, FinishedFeatures, FinishedPrice, FinishedCost, FinishedStock;
  public Label FinishedBatch, FinishedDemand, FinishedProfit, LaunchPaid, LaunchDay;
  /**
   * These labels describe the newest phone on sale. refresh() rewrites them from the save each
   * time, or hides most of them when no phone is on sale.
   */
  public Label SaleName, SalePrice, SaleStats, SaleLevel, ReplenishInfo, SaleDemand, SaleBatchCost, SaleUnitCost;
  public Label SaleSold, SaleFeatures, BoostStatus, BoostDemandNow, BoostDemandWith;
  /**
   * These are the Company tab's figures, written only by refresh(), so they follow the save and
   * never run ahead of it.
   */
  public Label StatMade, StatOnSale, StatSold, StatResearch, StatPerf, StatBoost, StatBest, ResearchList;
  /**
   * MarketingFor, MarketingMoney, MarketingDemand and MarketingNext are filled by showMarketing()
   * for the phone at index MarketPhone.
   */
  public Label ResearchCount, PhonesCount, PerfInfo, RankingList, MarketingFor, MarketingMoney, MarketingDemand;
  public Label MarketingNext, StopName, StopStock, StopSold, StopEarned, QuestionText, TutorialTitle;
  /**
   * FinishedImage shows the chosen side of the new phone. SaleFront and SaleBack show both sides
   * of the phone on sale when the Design button toggles them.
   */
  public Image FinishedImage, SaleFront, SaleBack;
  public Card_View NewSmartphoneCard;
  public Bottom_Navigation Bottom_Navigation1;
  /**
   * Each DayTimer tick is one game day. Its interval is set from DayLength at start and again on
   * every tick.
   */
  public Clock DayTimer;
  /**
   * Notifier1 shows every refusal and confirmation alert. ExitConfirm only asks before leaving on
   * Back.
   */
  public Notifier ExitConfirm, Notifier1;
  /**
   * This bottom sheet holds TutorialPanel on first run. Closing it stores the tutorial marker and
   * starts the Introduction1 tour unless the tour was skipped.
   */
  public BottomSheet Tutorial;
  public Introduction Introduction1;
  /**
   * TinyDB1 is this screen's only store. Money, day, fans, boost days, phones, research, owner,
   * company and flags live under the keys named by the Tag globals.
   */
  public TinyDB TinyDB1;
  public ActivityStarter ActivityStarter1;

  /**
   * The frame's $main must point at this instance before run() registers anything built on the
   * frame.
   */
  public GameMenu() {
    frame.$main = this;
  }

  @Override
  public void run() {
    // screen must be set before anything else. Every static procedure, thunk and helper reaches
    // components and globals through it.
    screen = this;
    // Each global name is bound to a zero-argument frame ModuleMethod whose selector picks the
    // thunk yielding its value. TagCompany through TagResearch are TinyDB keys that saved() and
    // the handlers cast to String, so those thunks must return text.
    addToGlobalVars(Symbol.valueOf("TagCompany"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("TagMoney"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("TagDay"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("TagFans"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("TagPhones"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("TagTutorial"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("TagPerfMode"), new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Symbol.valueOf("TagBoost"), new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Symbol.valueOf("TagOwner"), new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Symbol.valueOf("TagResearch"), new ModuleMethod(frame, 33, null, 0));
    // TutorialDone is the marker value. Initialize compares it with what is stored under
    // TagTutorial, and Tutorial$Closed stores it there.
    addToGlobalVars(Symbol.valueOf("TutorialDone"), new ModuleMethod(frame, 35, null, 0));
    // Name through Marketing are positions inside a phone record. field() turns each into an index
    // with num(), so each must be a whole number that is valid in every saved record.
    addToGlobalVars(Symbol.valueOf("Name"), new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Symbol.valueOf("Front"), new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Symbol.valueOf("Back"), new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Symbol.valueOf("Features"), new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Symbol.valueOf("Price"), new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Symbol.valueOf("UnitCost"), new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Symbol.valueOf("Stock"), new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Symbol.valueOf("Sold"), new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Symbol.valueOf("OnSale"), new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Symbol.valueOf("Marketing"), new ModuleMethod(frame, 57, null, 0));
    // BatchSize through DayLength are the game figures. Demand, Spend, the campaign cost, the
    // boost and the day length all read them here, never from the text labels.
    addToGlobalVars(Symbol.valueOf("BatchSize"), new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Symbol.valueOf("DemandBase"), new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Symbol.valueOf("DemandPerFeature"), new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Symbol.valueOf("DemandPerLevel"), new ModuleMethod(frame, 65, null, 0));
    addToGlobalVars(Symbol.valueOf("FansPerDemand"), new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Symbol.valueOf("PricePerDemand"), new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Symbol.valueOf("SalesPerFan"), new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Symbol.valueOf("CampaignBase"), new ModuleMethod(frame, 71, null, 0));
    addToGlobalVars(Symbol.valueOf("BoostCost"), new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Symbol.valueOf("BoostDays"), new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Symbol.valueOf("DayLength"), new ModuleMethod(frame, 75, null, 0));
    // These four hold screen names that the card handlers pass to switchForm.
    addToGlobalVars(Symbol.valueOf("DesignerScreen"), new ModuleMethod(frame, 77, null, 0));
    addToGlobalVars(Symbol.valueOf("PhonesScreen"), new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Symbol.valueOf("ResearchScreen"), new ModuleMethod(frame, 81, null, 0));
    addToGlobalVars(Symbol.valueOf("SettingsScreen"), new ModuleMethod(frame, 83, null, 0));
    // NewPhone, SalePhone, MarketPhone, TourStep and TourSkipped are working state. Handlers
    // overwrite them at run time with global(name, value) instead of saving them.
    addToGlobalVars(Symbol.valueOf("NewPhone"), new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Symbol.valueOf("SalePhone"), new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Symbol.valueOf("MarketPhone"), new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Symbol.valueOf("TourStep"), new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Symbol.valueOf("TourSkipped"), new ModuleMethod(frame, 90, null, 0));
    // TourTargets, TourTitles and TourTexts are read together by ShowTarget at position step − 1,
    // so the three lists must keep the same length and order.
    addToGlobalVars(Symbol.valueOf("TourTargets"), new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Symbol.valueOf("TourTitles"), new ModuleMethod(frame, 93, null, 0));
    addToGlobalVars(Symbol.valueOf("TourTexts"), new ModuleMethod(frame, 94, null, 0));
    // The messages from here on are plain text. Spend callers append the cost to NoMoneyMessage,
    // and Campaign appends the level to CampaignMessage.
    addToGlobalVars(Symbol.valueOf("NoMoneyMessage"), new ModuleMethod(frame, 95, null, 0));
    addToGlobalVars(Symbol.valueOf("LevelReachedMessage"), new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Symbol.valueOf("CampaignMessage"), new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Symbol.valueOf("BoostMessage"), new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Symbol.valueOf("RestockMessage"), new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Symbol.valueOf("NoSaleMessage"), new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Symbol.valueOf("ExitTitle"), new ModuleMethod(frame, 101, null, 0));
    addToGlobalVars(Symbol.valueOf("ExitMessage"), new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Symbol.valueOf("ExitYes"), new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Symbol.valueOf("ExitNo"), new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Symbol.valueOf("MoneyPrefix"), new ModuleMethod(frame, 105, null, 0));
    addToGlobalVars(Symbol.valueOf("DayPrefix"), new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Symbol.valueOf("FansSuffix"), new ModuleMethod(frame, 107, null, 0));
    addToGlobalVars(Symbol.valueOf("UnitsSuffix"), new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Symbol.valueOf("NoPhoneOnSale"), new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Symbol.valueOf("NoPhoneMade"), new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Symbol.valueOf("FollowPage"), new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Symbol.valueOf("LevelPrefix"), new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Symbol.valueOf("CeoPrefix"), new ModuleMethod(frame, 113, null, 0));
    // StandingNames and StandingFans are walked in step by ShowCompany. They must have equal
    // length, and the thresholds must rise for its loop to stop at the right standing.
    addToGlobalVars(Symbol.valueOf("TabTitles"), new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Symbol.valueOf("StandingNames"), new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Symbol.valueOf("StandingFans"), new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Symbol.valueOf("NoFeatures"), new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Symbol.valueOf("WelcomePrefix"), new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Symbol.valueOf("BoostLeftSuffix"), new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Symbol.valueOf("NoBoost"), new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Symbol.valueOf("SoldSuffix"), new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Symbol.valueOf("MadeSuffix"), new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Symbol.valueOf("UnlockedSuffix"), new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Symbol.valueOf("InStockSuffix"), new ModuleMethod(frame, 126, null, 0));
    // Procedures are registered with their argument count after the name, matching each lambda's
    // parameters: Demand and ShowCompany take four, ShowDesign and SaveDay three, Spend and
    // DaySales two, the rest one.
    addToFormEnvironment(Symbol.valueOf("Demand"), new ModuleMethod(frame, 36, "Demand", 4));
    addToFormEnvironment(Symbol.valueOf("ShowCompany"), new ModuleMethod(frame, 37, "ShowCompany", 4));
    addToFormEnvironment(Symbol.valueOf("Spend"), new ModuleMethod(frame, 39, "Spend", 2));
    addToFormEnvironment(Symbol.valueOf("DaySales"), new ModuleMethod(frame, 40, "DaySales", 2));
    addToFormEnvironment(Symbol.valueOf("FindPhone"), new ModuleMethod(frame, 42, "FindPhone", 1));
    addToFormEnvironment(Symbol.valueOf("NewestOnSale"), new ModuleMethod(frame, 43, "NewestOnSale", 1));
    addToFormEnvironment(Symbol.valueOf("SavePhones"), new ModuleMethod(frame, 45, "SavePhones", 1));
    addToFormEnvironment(Symbol.valueOf("ShowPanel"), new ModuleMethod(frame, 46, "ShowPanel", 1));
    addToFormEnvironment(Symbol.valueOf("Campaign"), new ModuleMethod(frame, 51, "Campaign", 1));
    addToFormEnvironment(Symbol.valueOf("OnSaleText"), new ModuleMethod(frame, 52, "OnSaleText", 1));
    addToFormEnvironment(Symbol.valueOf("RankingText"), new ModuleMethod(frame, 63, "RankingText", 1));
    addToFormEnvironment(Symbol.valueOf("ShowTarget"), new ModuleMethod(frame, 64, "ShowTarget", 1));
    addToFormEnvironment(Symbol.valueOf("ShowDesign"), new ModuleMethod(frame, 78, "ShowDesign", 3));
    addToFormEnvironment(Symbol.valueOf("SaveDay"), new ModuleMethod(frame, 79, "SaveDay", 3));
    // These are the Form's own events. BackPressed asks before leaving, and Initialize builds the
    // tabs, the timer, the finished panel and the tutorial.
    addToEventHandlers("GameMenu", "BackPressed", new ModuleMethod(frame, 127, "GameMenu$BackPressed", 0));
    addToEventHandlers("GameMenu", "Initialize", new ModuleMethod(frame, 128, "GameMenu$Initialize", 0));
    // Each entry gives parent, component type and name. Each parent here is registered before its
    // first child, so an entry moved above its parent's line would name a container that does not
    // yet exist.
    addToComponents("GameMenu", "VerticalArrangement", "Header", new ModuleMethod(frame, 130, null, 0));
    addToComponents("Header", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 132, null, 0));
    addToComponents("HorizontalArrangement1", "Image", "Image1", new ModuleMethod(frame, 134, null, 0));
    addToComponents("HorizontalArrangement1", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 136, null, 0));
    addToComponents("VerticalArrangement1", "Label", "CompanyLabel", new ModuleMethod(frame, 138, null, 0));
    addToComponents("VerticalArrangement1", "Label", "OwnerLabel", new ModuleMethod(frame, 140, null, 0));
    addToComponents("Header", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 142, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "MoneyLabel", new ModuleMethod(frame, 144, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label1", new ModuleMethod(frame, 146, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "DayLabel", new ModuleMethod(frame, 148, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label2", new ModuleMethod(frame, 150, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "FansLabel", new ModuleMethod(frame, 152, null, 0));
    addToComponents("GameMenu", "VerticalArrangement", "Popups", new ModuleMethod(frame, 154, null, 0));
    addToComponents("GameMenu", "VerticalArrangement", "HomePanel", new ModuleMethod(frame, 156, null, 0));
    addToComponents("HomePanel", "Label", "Label3", new ModuleMethod(frame, 158, null, 0));
    addToComponents("HomePanel", "Label", "BoostBadge", new ModuleMethod(frame, 160, null, 0));
    addToComponents("HomePanel", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 162, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label4", new ModuleMethod(frame, 164, null, 0));
    addToComponents("VerticalArrangement2", "Label", "OnSaleList", new ModuleMethod(frame, 166, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label5", new ModuleMethod(frame, 168, null, 0));
    addToComponents("HomePanel", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 170, null, 0));
    addToComponents("VerticalArrangement3", "Label", "Label6", new ModuleMethod(frame, 172, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 174, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label7", new ModuleMethod(frame, 176, null, 0));
    addToComponents("HorizontalArrangement3", "Label", "Label8", new ModuleMethod(frame, 178, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 180, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label9", new ModuleMethod(frame, 182, null, 0));
    addToComponents("HorizontalArrangement4", "Label", "Label10", new ModuleMethod(frame, 184, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement5", new ModuleMethod(frame, 186, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label11", new ModuleMethod(frame, 188, null, 0));
    addToComponents("HorizontalArrangement5", "Label", "Label12", new ModuleMethod(frame, 190, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement6", new ModuleMethod(frame, 192, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label13", new ModuleMethod(frame, 194, null, 0));
    addToComponents("HorizontalArrangement6", "Label", "Label14", new ModuleMethod(frame, 196, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement7", new ModuleMethod(frame, 198, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label15", new ModuleMethod(frame, 200, null, 0));
    addToComponents("HorizontalArrangement7", "Label", "Label16", new ModuleMethod(frame, 202, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement8", new ModuleMethod(frame, 204, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label17", new ModuleMethod(frame, 206, null, 0));
    addToComponents("HorizontalArrangement8", "Label", "Label18", new ModuleMethod(frame, 208, null, 0));
    addToComponents("HomePanel", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 210, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label19", new ModuleMethod(frame, 212, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement9", new ModuleMethod(frame, 214, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label20", new ModuleMethod(frame, 216, null, 0));
    addToComponents("HorizontalArrangement9", "Label", "Label21", new ModuleMethod(frame, 218, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement10", new ModuleMethod(frame, 220, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label22", new ModuleMethod(frame, 222, null, 0));
    addToComponents("HorizontalArrangement10", "Label", "Label23", new ModuleMethod(frame, 224, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement11", new ModuleMethod(frame, 226, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label24", new ModuleMethod(frame, 228, null, 0));
    addToComponents("HorizontalArrangement11", "Label", "Label25", new ModuleMethod(frame, 230, null, 0));
    addToComponents("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement12", new ModuleMethod(frame, 232, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label26", new ModuleMethod(frame, 234, null, 0));
    addToComponents("HorizontalArrangement12", "Label", "Label27", new ModuleMethod(frame, 236, null, 0));
    addToComponents("VerticalArrangement4", "Label", "Label28", new ModuleMethod(frame, 238, null, 0));
    addToComponents("HomePanel", "Label", "Label29", new ModuleMethod(frame, 240, null, 0));
    addToComponents("HomePanel", "HorizontalArrangement", "HorizontalArrangement13", new ModuleMethod(frame, 242, null, 0));
    // FinishedPanel and the other Popups children are overlays. ShowPanel hides FinishedPanel,
    // BoostPanel, MarketingPanel, StopPanel and MarketingQuestion on every tab change, but not
    // TutorialPanel.
    addToComponents("Popups", "VerticalArrangement", "FinishedPanel", new ModuleMethod(frame, 244, null, 0));
    addToComponents("FinishedPanel", "Label", "Label30", new ModuleMethod(frame, 246, null, 0));
    addToComponents("FinishedPanel", "Label", "FinishedName", new ModuleMethod(frame, 248, null, 0));
    addToComponents("FinishedPanel", "Label", "Label31", new ModuleMethod(frame, 250, null, 0));
    addToComponents("FinishedPanel", "HorizontalArrangement", "HorizontalArrangement14", new ModuleMethod(frame, 252, null, 0));
    addToComponents("HorizontalArrangement14", "Image", "FinishedImage", new ModuleMethod(frame, 254, null, 0));
    addToComponents("HorizontalArrangement14", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 256, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label32", new ModuleMethod(frame, 258, null, 0));
    addToComponents("VerticalArrangement5", "Label", "FinishedSide", new ModuleMethod(frame, 260, null, 0));
    addToComponents("VerticalArrangement5", "Label", "Label33", new ModuleMethod(frame, 262, null, 0));
    addToComponents("FinishedPanel", "HorizontalArrangement", "HorizontalArrangement15", new ModuleMethod(frame, 264, null, 0));
    addToComponents("HorizontalArrangement15", "Button", "FinishedFaceDesign", new ModuleMethod(frame, 266, null, 0));
    addToComponents("HorizontalArrangement15", "Button", "FinishedBackDesign", new ModuleMethod(frame, 269, null, 0));
    addToComponents("FinishedPanel", "Label", "Label34", new ModuleMethod(frame, 272, null, 0));
    addToComponents("FinishedPanel", "Label", "FinishedDetails", new ModuleMethod(frame, 274, null, 0));
    addToComponents("FinishedPanel", "Label", "FinishedFeatures", new ModuleMethod(frame, 276, null, 0));
    addToComponents("FinishedPanel", "HorizontalArrangement", "HorizontalArrangement16", new ModuleMethod(frame, 278, null, 0));
    addToComponents("HorizontalArrangement16", "Image", "Image2", new ModuleMethod(frame, 280, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label35", new ModuleMethod(frame, 282, null, 0));
    addToComponents("HorizontalArrangement16", "Button", "FinishedInfo", new ModuleMethod(frame, 284, null, 0));
    addToComponents("GameMenu", "VerticalArrangement", "SalePanel", new ModuleMethod(frame, 287, null, 0));
    addToComponents("SalePanel", "Label", "Label36", new ModuleMethod(frame, 289, null, 0));
    addToComponents("SalePanel", "Label", "SaleName", new ModuleMethod(frame, 291, null, 0));
    addToComponents("SalePanel", "HorizontalArrangement", "HorizontalArrangement17", new ModuleMethod(frame, 293, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "Label37", new ModuleMethod(frame, 295, null, 0));
    addToComponents("HorizontalArrangement17", "Label", "SalePrice", new ModuleMethod(frame, 297, null, 0));
    addToComponents("SalePanel", "Card_View", "ReplenishCard", new ModuleMethod(frame, 299, null, 0));
    addToComponents("ReplenishCard", "Label", "Label38", new ModuleMethod(frame, 302, null, 0));
    addToComponents("ReplenishCard", "Label", "ReplenishInfo", new ModuleMethod(frame, 304, null, 0));
    addToComponents("ReplenishCard", "Label", "Label39", new ModuleMethod(frame, 306, null, 0));
    addToComponents("SalePanel", "Label", "Label40", new ModuleMethod(frame, 308, null, 0));
    addToComponents("SalePanel", "HorizontalArrangement", "HorizontalArrangement18", new ModuleMethod(frame, 310, null, 0));
    addToComponents("HorizontalArrangement18", "Image", "SaleFront", new ModuleMethod(frame, 312, null, 0));
    // The card's position follows its parent name, not the order of these lines. It sits in
    // HorizontalArrangement13 on the home page even though the surrounding entries build the sale
    // panel.
    addToComponents("HorizontalArrangement13", "Card_View", "NewSmartphoneCard", new ModuleMethod(frame, 314, null, 0));
    addToComponents("NewSmartphoneCard", "Image", "Image3", new ModuleMethod(frame, 317, null, 0));
    addToComponents("NewSmartphoneCard", "Label", "Label41", new ModuleMethod(frame, 319, null, 0));
    addToComponents("NewSmartphoneCard", "Label", "Label42", new ModuleMethod(frame, 321, null, 0));
    addToComponents("HorizontalArrangement18", "Image", "SaleBack", new ModuleMethod(frame, 323, null, 0));
    addToComponents("Popups", "VerticalArrangement", "BoostPanel", new ModuleMethod(frame, 325, null, 0));
    addToComponents("BoostPanel", "Label", "Label43", new ModuleMethod(frame, 327, null, 0));
    addToComponents("BoostPanel", "Image", "Image4", new ModuleMethod(frame, 329, null, 0));
    addToComponents("BoostPanel", "Label", "Label44", new ModuleMethod(frame, 331, null, 0));
    addToComponents("BoostPanel", "HorizontalArrangement", "HorizontalArrangement19", new ModuleMethod(frame, 333, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "Label45", new ModuleMethod(frame, 335, null, 0));
    addToComponents("HorizontalArrangement19", "Label", "Label46", new ModuleMethod(frame, 337, null, 0));
    addToComponents("BoostPanel", "HorizontalArrangement", "HorizontalArrangement20", new ModuleMethod(frame, 339, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label47", new ModuleMethod(frame, 341, null, 0));
    addToComponents("HorizontalArrangement20", "Label", "Label48", new ModuleMethod(frame, 343, null, 0));
    addToComponents("BoostPanel", "Label", "BoostStatus", new ModuleMethod(frame, 345, null, 0));
    addToComponents("BoostPanel", "HorizontalArrangement", "HorizontalArrangement21", new ModuleMethod(frame, 347, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label49", new ModuleMethod(frame, 349, null, 0));
    addToComponents("BoostPanel", "Label", "Label50", new ModuleMethod(frame, 351, null, 0));
    addToComponents("HomePanel", "Label", "Label51", new ModuleMethod(frame, 353, null, 0));
    addToComponents("HomePanel", "Label", "Label52", new ModuleMethod(frame, 355, null, 0));
    // BoostClic shares HorizontalArrangement13 with NewSmartphoneCard, so both action cards sit
    // side by side on the home page.
    addToComponents("HorizontalArrangement13", "Card_View", "BoostClic", new ModuleMethod(frame, 357, null, 0));
    addToComponents("BoostClic", "Image", "Image5", new ModuleMethod(frame, 360, null, 0));
    addToComponents("BoostClic", "Label", "Label53", new ModuleMethod(frame, 362, null, 0));
    addToComponents("BoostClic", "Label", "Label54", new ModuleMethod(frame, 364, null, 0));
    addToComponents("SalePanel", "Label", "SaleStats", new ModuleMethod(frame, 366, null, 0));
    addToComponents("SalePanel", "Label", "SaleLevel", new ModuleMethod(frame, 368, null, 0));
    addToComponents("SalePanel", "Label", "Label55", new ModuleMethod(frame, 370, null, 0));
    addToComponents("SalePanel", "Label", "Label56", new ModuleMethod(frame, 372, null, 0));
    addToComponents("SalePanel", "HorizontalArrangement", "HorizontalArrangement22", new ModuleMethod(frame, 374, null, 0));
    addToComponents("HorizontalArrangement22", "Label", "Label57", new ModuleMethod(frame, 376, null, 0));
    addToComponents("HorizontalArrangement22", "Button", "MDDesign", new ModuleMethod(frame, 378, null, 0));
    addToComponents("HorizontalArrangement22", "Button", "InSaleBack", new ModuleMethod(frame, 381, null, 0));
    addToComponents("GameMenu", "VerticalArrangement", "CompanyPanel", new ModuleMethod(frame, 384, null, 0));
    addToComponents("CompanyPanel", "Label", "Label58", new ModuleMethod(frame, 386, null, 0));
    addToComponents("CompanyPanel", "VerticalArrangement", "VerticalArrangement6", new ModuleMethod(frame, 388, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement23", new ModuleMethod(frame, 390, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "Label59", new ModuleMethod(frame, 392, null, 0));
    addToComponents("HorizontalArrangement23", "Label", "StatMade", new ModuleMethod(frame, 394, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement24", new ModuleMethod(frame, 396, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "Label60", new ModuleMethod(frame, 398, null, 0));
    addToComponents("HorizontalArrangement24", "Label", "StatOnSale", new ModuleMethod(frame, 400, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement25", new ModuleMethod(frame, 402, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "Label61", new ModuleMethod(frame, 404, null, 0));
    addToComponents("HorizontalArrangement25", "Label", "StatSold", new ModuleMethod(frame, 406, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement26", new ModuleMethod(frame, 408, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "Label62", new ModuleMethod(frame, 410, null, 0));
    addToComponents("HorizontalArrangement26", "Label", "StatResearch", new ModuleMethod(frame, 412, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement27", new ModuleMethod(frame, 414, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "Label63", new ModuleMethod(frame, 416, null, 0));
    addToComponents("HorizontalArrangement27", "Label", "StatPerf", new ModuleMethod(frame, 418, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement28", new ModuleMethod(frame, 420, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "Label64", new ModuleMethod(frame, 422, null, 0));
    addToComponents("HorizontalArrangement28", "Label", "StatBoost", new ModuleMethod(frame, 424, null, 0));
    addToComponents("CompanyPanel", "Label", "Label65", new ModuleMethod(frame, 426, null, 0));
    addToComponents("CompanyPanel", "HorizontalArrangement", "HorizontalArrangement29", new ModuleMethod(frame, 428, null, 0));
    addToComponents("CompanyPanel", "HorizontalArrangement", "HorizontalArrangement30", new ModuleMethod(frame, 430, null, 0));
    addToComponents("Popups", "VerticalArrangement", "MarketingPanel", new ModuleMethod(frame, 432, null, 0));
    addToComponents("MarketingPanel", "Label", "Label66", new ModuleMethod(frame, 434, null, 0));
    addToComponents("MarketingPanel", "Label", "MarketingFor", new ModuleMethod(frame, 436, null, 0));
    addToComponents("MarketingPanel", "Label", "Label67", new ModuleMethod(frame, 438, null, 0));
    addToComponents("MarketingPanel", "Label", "MarketingMoney", new ModuleMethod(frame, 440, null, 0));
    addToComponents("Popups", "VerticalArrangement", "StopPanel", new ModuleMethod(frame, 442, null, 0));
    addToComponents("StopPanel", "Label", "Label68", new ModuleMethod(frame, 444, null, 0));
    addToComponents("StopPanel", "Label", "StopName", new ModuleMethod(frame, 446, null, 0));
    addToComponents("StopPanel", "Label", "Label69", new ModuleMethod(frame, 448, null, 0));
    addToComponents("StopPanel", "Image", "Image6", new ModuleMethod(frame, 450, null, 0));
    addToComponents("Popups", "VerticalArrangement", "MarketingQuestion", new ModuleMethod(frame, 452, null, 0));
    addToComponents("MarketingQuestion", "Label", "Label70", new ModuleMethod(frame, 454, null, 0));
    addToComponents("MarketingQuestion", "Label", "QuestionText", new ModuleMethod(frame, 456, null, 0));
    addToComponents("MarketingQuestion", "Label", "Label71", new ModuleMethod(frame, 458, null, 0));
    addToComponents("MarketingQuestion", "Image", "Image7", new ModuleMethod(frame, 460, null, 0));
    addToComponents("HomePanel", "VerticalArrangement", "VerticalArrangement7", new ModuleMethod(frame, 462, null, 0));
    addToComponents("VerticalArrangement7", "Label", "Label72", new ModuleMethod(frame, 464, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement31", new ModuleMethod(frame, 466, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "Label73", new ModuleMethod(frame, 468, null, 0));
    addToComponents("HorizontalArrangement31", "Label", "ReportSold", new ModuleMethod(frame, 470, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement32", new ModuleMethod(frame, 472, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "Label74", new ModuleMethod(frame, 474, null, 0));
    addToComponents("HorizontalArrangement32", "Label", "ReportIncome", new ModuleMethod(frame, 476, null, 0));
    addToComponents("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement33", new ModuleMethod(frame, 478, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "Label75", new ModuleMethod(frame, 480, null, 0));
    addToComponents("HorizontalArrangement33", "Label", "ReportFans", new ModuleMethod(frame, 482, null, 0));
    addToComponents("SalePanel", "VerticalArrangement", "VerticalArrangement8", new ModuleMethod(frame, 484, null, 0));
    addToComponents("VerticalArrangement8", "Label", "Label76", new ModuleMethod(frame, 486, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement34", new ModuleMethod(frame, 488, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "Label77", new ModuleMethod(frame, 490, null, 0));
    addToComponents("HorizontalArrangement34", "Label", "SaleDemand", new ModuleMethod(frame, 492, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement35", new ModuleMethod(frame, 494, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "Label78", new ModuleMethod(frame, 496, null, 0));
    addToComponents("HorizontalArrangement35", "Label", "SaleBatchCost", new ModuleMethod(frame, 498, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement36", new ModuleMethod(frame, 500, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "Label79", new ModuleMethod(frame, 502, null, 0));
    addToComponents("HorizontalArrangement36", "Label", "SaleUnitCost", new ModuleMethod(frame, 504, null, 0));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement37", new ModuleMethod(frame, 506, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "Label80", new ModuleMethod(frame, 508, null, 0));
    addToComponents("HorizontalArrangement37", "Label", "SaleSold", new ModuleMethod(frame, 510, null, 0));
    addToComponents("HomePanel", "VerticalArrangement", "VerticalArrangement9", new ModuleMethod(frame, 512, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label81", new ModuleMethod(frame, 514, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label82", new ModuleMethod(frame, 516, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label83", new ModuleMethod(frame, 518, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label84", new ModuleMethod(frame, 520, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label85", new ModuleMethod(frame, 522, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label86", new ModuleMethod(frame, 524, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label87", new ModuleMethod(frame, 526, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label88", new ModuleMethod(frame, 528, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label89", new ModuleMethod(frame, 530, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label90", new ModuleMethod(frame, 532, null, 0));
    addToComponents("VerticalArrangement9", "Label", "Label91", new ModuleMethod(frame, 534, null, 0));
    addToComponents("CompanyPanel", "Label", "Label92", new ModuleMethod(frame, 536, null, 0));
    addToComponents("CompanyPanel", "Label", "ResearchList", new ModuleMethod(frame, 538, null, 0));
    addToComponents("CompanyPanel", "VerticalArrangement", "VerticalArrangement10", new ModuleMethod(frame, 540, null, 0));
    addToComponents("VerticalArrangement10", "Label", "Label93", new ModuleMethod(frame, 542, null, 0));
    addToComponents("VerticalArrangement10", "Label", "CompanyRank", new ModuleMethod(frame, 544, null, 0));
    addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement38", new ModuleMethod(frame, 546, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "Label94", new ModuleMethod(frame, 548, null, 0));
    addToComponents("HorizontalArrangement38", "Label", "Label95", new ModuleMethod(frame, 550, null, 0));
    addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement39", new ModuleMethod(frame, 552, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "Label96", new ModuleMethod(frame, 554, null, 0));
    addToComponents("HorizontalArrangement39", "Label", "Label97", new ModuleMethod(frame, 556, null, 0));
    addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement40", new ModuleMethod(frame, 558, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "Label98", new ModuleMethod(frame, 560, null, 0));
    addToComponents("HorizontalArrangement40", "Label", "Label99", new ModuleMethod(frame, 562, null, 0));
    addToComponents("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement41", new ModuleMethod(frame, 564, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "Label100", new ModuleMethod(frame, 566, null, 0));
    addToComponents("HorizontalArrangement41", "Label", "Label101", new ModuleMethod(frame, 568, null, 0));
    addToComponents("SalePanel", "HorizontalArrangement", "HorizontalArrangement42", new ModuleMethod(frame, 570, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "Label102", new ModuleMethod(frame, 572, null, 0));
    addToComponents("SalePanel", "Label", "Label103", new ModuleMethod(frame, 574, null, 0));
    addToComponents("SalePanel", "Label", "Label104", new ModuleMethod(frame, 576, null, 0));
    addToComponents("HorizontalArrangement42", "Button", "StopSellingBTN", new ModuleMethod(frame, 578, null, 0));
    addToComponents("SalePanel", "Label", "Label105", new ModuleMethod(frame, 581, null, 0));
    addToComponents("SalePanel", "Label", "SaleFeatures", new ModuleMethod(frame, 583, null, 0));
    addToComponents("HorizontalArrangement42", "Label", "Label106", new ModuleMethod(frame, 585, null, 0));
    addToComponents("HorizontalArrangement42", "Button", "MarketingWhenSelling", new ModuleMethod(frame, 587, null, 0));
    addToComponents("HorizontalArrangement16", "Label", "Label107", new ModuleMethod(frame, 590, null, 0));
    addToComponents("FinishedPanel", "Label", "Label108", new ModuleMethod(frame, 592, null, 0));
    addToComponents("FinishedPanel", "Label", "Label109", new ModuleMethod(frame, 594, null, 0));
    addToComponents("HorizontalArrangement16", "Button", "ViewFeatures", new ModuleMethod(frame, 596, null, 0));
    addToComponents("MarketingPanel", "VerticalArrangement", "VerticalArrangement11", new ModuleMethod(frame, 599, null, 0));
    addToComponents("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement43", new ModuleMethod(frame, 601, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label110", new ModuleMethod(frame, 603, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label111", new ModuleMethod(frame, 605, null, 0));
    addToComponents("HorizontalArrangement43", "Label", "Label112", new ModuleMethod(frame, 607, null, 0));
    addToComponents("CompanyPanel", "Label", "Label113", new ModuleMethod(frame, 609, null, 0));
    addToComponents("CompanyPanel", "Label", "Label114", new ModuleMethod(frame, 611, null, 0));
    addToComponents("MarketingPanel", "Label", "Label115", new ModuleMethod(frame, 613, null, 0));
    // RESEARCHCLIC and SmartphoneCLIC share HorizontalArrangement29, and MainMenu and Settings
    // share HorizontalArrangement30. All four are Company tab cards that leave this screen.
    addToComponents("HorizontalArrangement29", "Card_View", "RESEARCHCLIC", new ModuleMethod(frame, 615, null, 0));
    addToComponents("RESEARCHCLIC", "Image", "Image8", new ModuleMethod(frame, 618, null, 0));
    addToComponents("RESEARCHCLIC", "Label", "Label116", new ModuleMethod(frame, 620, null, 0));
    addToComponents("RESEARCHCLIC", "Label", "Label117", new ModuleMethod(frame, 622, null, 0));
    addToComponents("RESEARCHCLIC", "Label", "ResearchCount", new ModuleMethod(frame, 624, null, 0));
    addToComponents("RESEARCHCLIC", "Label", "Label118", new ModuleMethod(frame, 626, null, 0));
    addToComponents("CompanyPanel", "Label", "Label119", new ModuleMethod(frame, 628, null, 0));
    addToComponents("HorizontalArrangement29", "Card_View", "SmartphoneCLIC", new ModuleMethod(frame, 630, null, 0));
    addToComponents("SmartphoneCLIC", "Image", "Image9", new ModuleMethod(frame, 633, null, 0));
    addToComponents("SmartphoneCLIC", "Label", "Label120", new ModuleMethod(frame, 635, null, 0));
    addToComponents("SmartphoneCLIC", "Label", "Label121", new ModuleMethod(frame, 637, null, 0));
    addToComponents("SmartphoneCLIC", "Label", "PhonesCount", new ModuleMethod(frame, 639, null, 0));
    addToComponents("SmartphoneCLIC", "Label", "Label122", new ModuleMethod(frame, 641, null, 0));
    addToComponents("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement44", new ModuleMethod(frame, 643, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "Label123", new ModuleMethod(frame, 645, null, 0));
    addToComponents("HorizontalArrangement44", "Label", "StatBest", new ModuleMethod(frame, 647, null, 0));
    addToComponents("CompanyPanel", "Card_View", "LeaderboardCard", new ModuleMethod(frame, 649, null, 0));
    addToComponents("LeaderboardCard", "Label", "Label124", new ModuleMethod(frame, 652, null, 0));
    addToComponents("LeaderboardCard", "Label", "RankingList", new ModuleMethod(frame, 654, null, 0));
    addToComponents("HorizontalArrangement30", "Card_View", "MainMenu", new ModuleMethod(frame, 656, null, 0));
    addToComponents("MainMenu", "Image", "Image10", new ModuleMethod(frame, 659, null, 0));
    addToComponents("MainMenu", "Label", "Label125", new ModuleMethod(frame, 661, null, 0));
    addToComponents("MainMenu", "Label", "Label126", new ModuleMethod(frame, 663, null, 0));
    addToComponents("CompanyPanel", "Label", "Label127", new ModuleMethod(frame, 665, null, 0));
    addToComponents("HorizontalArrangement30", "Card_View", "Settings", new ModuleMethod(frame, 667, null, 0));
    addToComponents("Settings", "Image", "Image11", new ModuleMethod(frame, 670, null, 0));
    addToComponents("Settings", "Label", "Label128", new ModuleMethod(frame, 672, null, 0));
    addToComponents("Settings", "Label", "Label129", new ModuleMethod(frame, 674, null, 0));
    addToComponents("Settings", "Label", "PerfInfo", new ModuleMethod(frame, 676, null, 0));
    addToComponents("GameMenu", "Bottom_Navigation", "Bottom_Navigation1", new ModuleMethod(frame, 678, null, 0));
    addToComponents("MarketingPanel", "HorizontalArrangement", "HorizontalArrangement45", new ModuleMethod(frame, 681, null, 0));
    addToComponents("HorizontalArrangement45", "Label", "Label130", new ModuleMethod(frame, 683, null, 0));
    addToComponents("HorizontalArrangement45", "Image", "Image12", new ModuleMethod(frame, 685, null, 0));
    addToComponents("MarketingQuestion", "Label", "Label131", new ModuleMethod(frame, 687, null, 0));
    addToComponents("HorizontalArrangement45", "Button", "CloseMarketing", new ModuleMethod(frame, 689, null, 0));
    addToComponents("MarketingPanel", "HorizontalArrangement", "HorizontalArrangement46", new ModuleMethod(frame, 692, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "Label132", new ModuleMethod(frame, 694, null, 0));
    addToComponents("HorizontalArrangement46", "Label", "MarketingDemand", new ModuleMethod(frame, 696, null, 0));
    addToComponents("MarketingPanel", "HorizontalArrangement", "HorizontalArrangement47", new ModuleMethod(frame, 698, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "Label133", new ModuleMethod(frame, 700, null, 0));
    addToComponents("HorizontalArrangement47", "Label", "MarketingNext", new ModuleMethod(frame, 702, null, 0));
    addToComponents("MarketingPanel", "Label", "Label134", new ModuleMethod(frame, 704, null, 0));
    addToComponents("VerticalArrangement11", "Card_View", "Card_View1", new ModuleMethod(frame, 706, null, 0));
    addToComponents("Card_View1", "HorizontalArrangement", "HorizontalArrangement48", new ModuleMethod(frame, 708, null, 0));
    addToComponents("HorizontalArrangement48", "Image", "Image13", new ModuleMethod(frame, 710, null, 0));
    addToComponents("HorizontalArrangement48", "VerticalArrangement", "VerticalArrangement12", new ModuleMethod(frame, 712, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label135", new ModuleMethod(frame, 714, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label136", new ModuleMethod(frame, 716, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label137", new ModuleMethod(frame, 718, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label138", new ModuleMethod(frame, 720, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label139", new ModuleMethod(frame, 722, null, 0));
    addToComponents("VerticalArrangement12", "Label", "Label140", new ModuleMethod(frame, 724, null, 0));
    addToComponents("HorizontalArrangement48", "Button", "MarketStart1", new ModuleMethod(frame, 726, null, 0));
    addToComponents("VerticalArrangement11", "Card_View", "Card_View2", new ModuleMethod(frame, 729, null, 0));
    addToComponents("Card_View2", "HorizontalArrangement", "HorizontalArrangement49", new ModuleMethod(frame, 731, null, 0));
    addToComponents("HorizontalArrangement49", "Image", "Image14", new ModuleMethod(frame, 733, null, 0));
    addToComponents("HorizontalArrangement49", "VerticalArrangement", "VerticalArrangement13", new ModuleMethod(frame, 735, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label141", new ModuleMethod(frame, 737, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label142", new ModuleMethod(frame, 739, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label143", new ModuleMethod(frame, 741, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label144", new ModuleMethod(frame, 743, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label145", new ModuleMethod(frame, 745, null, 0));
    addToComponents("VerticalArrangement13", "Label", "Label146", new ModuleMethod(frame, 747, null, 0));
    addToComponents("HorizontalArrangement49", "Button", "MarketStart2", new ModuleMethod(frame, 749, null, 0));
    addToComponents("VerticalArrangement11", "Card_View", "Card_View3", new ModuleMethod(frame, 752, null, 0));
    addToComponents("Card_View3", "HorizontalArrangement", "HorizontalArrangement50", new ModuleMethod(frame, 754, null, 0));
    addToComponents("HorizontalArrangement50", "Image", "Image15", new ModuleMethod(frame, 756, null, 0));
    addToComponents("HorizontalArrangement50", "VerticalArrangement", "VerticalArrangement14", new ModuleMethod(frame, 758, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label147", new ModuleMethod(frame, 760, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label148", new ModuleMethod(frame, 762, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label149", new ModuleMethod(frame, 764, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label150", new ModuleMethod(frame, 766, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label151", new ModuleMethod(frame, 768, null, 0));
    addToComponents("VerticalArrangement14", "Label", "Label152", new ModuleMethod(frame, 770, null, 0));
    addToComponents("HorizontalArrangement50", "Button", "MarketStart3", new ModuleMethod(frame, 772, null, 0));
    addToComponents("VerticalArrangement11", "Card_View", "Card_View4", new ModuleMethod(frame, 775, null, 0));
    addToComponents("Card_View4", "HorizontalArrangement", "HorizontalArrangement51", new ModuleMethod(frame, 777, null, 0));
    addToComponents("HorizontalArrangement51", "Image", "Image16", new ModuleMethod(frame, 779, null, 0));
    addToComponents("HorizontalArrangement51", "VerticalArrangement", "VerticalArrangement15", new ModuleMethod(frame, 781, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label153", new ModuleMethod(frame, 783, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label154", new ModuleMethod(frame, 785, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label155", new ModuleMethod(frame, 787, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label156", new ModuleMethod(frame, 789, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label157", new ModuleMethod(frame, 791, null, 0));
    addToComponents("VerticalArrangement15", "Label", "Label158", new ModuleMethod(frame, 793, null, 0));
    addToComponents("HorizontalArrangement51", "Button", "MarketStart4", new ModuleMethod(frame, 795, null, 0));
    addToComponents("VerticalArrangement11", "Card_View", "Card_View5", new ModuleMethod(frame, 798, null, 0));
    addToComponents("Card_View5", "HorizontalArrangement", "HorizontalArrangement52", new ModuleMethod(frame, 800, null, 0));
    addToComponents("HorizontalArrangement52", "Image", "Image17", new ModuleMethod(frame, 802, null, 0));
    addToComponents("HorizontalArrangement52", "VerticalArrangement", "VerticalArrangement16", new ModuleMethod(frame, 804, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label159", new ModuleMethod(frame, 806, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label160", new ModuleMethod(frame, 808, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label161", new ModuleMethod(frame, 810, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label162", new ModuleMethod(frame, 812, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label163", new ModuleMethod(frame, 814, null, 0));
    addToComponents("VerticalArrangement16", "Label", "Label164", new ModuleMethod(frame, 816, null, 0));
    addToComponents("HorizontalArrangement52", "Button", "MarketStart5", new ModuleMethod(frame, 818, null, 0));
    addToComponents("StopPanel", "Label", "StopStock", new ModuleMethod(frame, 821, null, 0));
    addToComponents("StopPanel", "HorizontalArrangement", "HorizontalArrangement53", new ModuleMethod(frame, 823, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "Label165", new ModuleMethod(frame, 825, null, 0));
    addToComponents("HorizontalArrangement53", "Label", "StopSold", new ModuleMethod(frame, 827, null, 0));
    addToComponents("StopPanel", "HorizontalArrangement", "HorizontalArrangement54", new ModuleMethod(frame, 829, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "Label166", new ModuleMethod(frame, 831, null, 0));
    addToComponents("HorizontalArrangement54", "Label", "StopEarned", new ModuleMethod(frame, 833, null, 0));
    addToComponents("StopPanel", "Label", "Label167", new ModuleMethod(frame, 835, null, 0));
    addToComponents("StopPanel", "HorizontalArrangement", "HorizontalArrangement55", new ModuleMethod(frame, 837, null, 0));
    addToComponents("HorizontalArrangement55", "Button", "StopConfimNO", new ModuleMethod(frame, 839, null, 0));
    addToComponents("HorizontalArrangement55", "Button", "StopConfirmYES", new ModuleMethod(frame, 842, null, 0));
    addToComponents("FinishedPanel", "VerticalArrangement", "FinishedInfoBox", new ModuleMethod(frame, 845, null, 0));
    addToComponents("FinishedInfoBox", "Label", "Label168", new ModuleMethod(frame, 847, null, 0));
    addToComponents("FinishedInfoBox", "HorizontalArrangement", "HorizontalArrangement56", new ModuleMethod(frame, 849, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "Label169", new ModuleMethod(frame, 851, null, 0));
    addToComponents("HorizontalArrangement56", "Label", "FinishedPrice", new ModuleMethod(frame, 853, null, 0));
    addToComponents("FinishedInfoBox", "HorizontalArrangement", "HorizontalArrangement57", new ModuleMethod(frame, 855, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "Label170", new ModuleMethod(frame, 857, null, 0));
    addToComponents("HorizontalArrangement57", "Label", "FinishedCost", new ModuleMethod(frame, 859, null, 0));
    addToComponents("FinishedInfoBox", "HorizontalArrangement", "HorizontalArrangement58", new ModuleMethod(frame, 861, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "Label171", new ModuleMethod(frame, 863, null, 0));
    addToComponents("HorizontalArrangement58", "Label", "FinishedStock", new ModuleMethod(frame, 865, null, 0));
    addToComponents("FinishedInfoBox", "HorizontalArrangement", "HorizontalArrangement59", new ModuleMethod(frame, 867, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "Label172", new ModuleMethod(frame, 869, null, 0));
    addToComponents("HorizontalArrangement59", "Label", "FinishedBatch", new ModuleMethod(frame, 871, null, 0));
    addToComponents("FinishedInfoBox", "HorizontalArrangement", "HorizontalArrangement60", new ModuleMethod(frame, 873, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "Label173", new ModuleMethod(frame, 875, null, 0));
    addToComponents("HorizontalArrangement60", "Label", "FinishedDemand", new ModuleMethod(frame, 877, null, 0));
    addToComponents("FinishedInfoBox", "HorizontalArrangement", "HorizontalArrangement61", new ModuleMethod(frame, 879, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "Label174", new ModuleMethod(frame, 881, null, 0));
    addToComponents("HorizontalArrangement61", "Label", "FinishedProfit", new ModuleMethod(frame, 883, null, 0));
    addToComponents("FinishedInfoBox", "Label", "Label175", new ModuleMethod(frame, 885, null, 0));
    addToComponents("MarketingQuestion", "HorizontalArrangement", "HorizontalArrangement62", new ModuleMethod(frame, 887, null, 0));
    addToComponents("HorizontalArrangement62", "Button", "MarketingNO", new ModuleMethod(frame, 889, null, 0));
    addToComponents("HorizontalArrangement62", "Button", "MarketingYES", new ModuleMethod(frame, 892, null, 0));
    addToComponents("BoostPanel", "HorizontalArrangement", "HorizontalArrangement63", new ModuleMethod(frame, 895, null, 0));
    addToComponents("HorizontalArrangement63", "Label", "Label176", new ModuleMethod(frame, 897, null, 0));
    addToComponents("HorizontalArrangement63", "Label", "BoostDemandNow", new ModuleMethod(frame, 899, null, 0));
    addToComponents("BoostPanel", "HorizontalArrangement", "HorizontalArrangement64", new ModuleMethod(frame, 901, null, 0));
    addToComponents("HorizontalArrangement64", "Label", "Label177", new ModuleMethod(frame, 903, null, 0));
    addToComponents("HorizontalArrangement64", "Label", "BoostDemandWith", new ModuleMethod(frame, 905, null, 0));
    addToComponents("BoostPanel", "Label", "Label178", new ModuleMethod(frame, 907, null, 0));
    addToComponents("HorizontalArrangement21", "Label", "Label179", new ModuleMethod(frame, 909, null, 0));
    addToComponents("HorizontalArrangement21", "Button", "BoostOK", new ModuleMethod(frame, 911, null, 0));
    addToComponents("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement17", new ModuleMethod(frame, 914, null, 0));
    addToComponents("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement65", new ModuleMethod(frame, 916, null, 0));
    addToComponents("HorizontalArrangement65", "Label", "Label180", new ModuleMethod(frame, 918, null, 0));
    addToComponents("HorizontalArrangement65", "Label", "Label181", new ModuleMethod(frame, 920, null, 0));
    addToComponents("HorizontalArrangement65", "Label", "Label182", new ModuleMethod(frame, 922, null, 0));
    // The five on-sale rows are siblings inside VerticalArrangement17, under the header row
    // HorizontalArrangement65. Their order on screen is the order refresh() fills them.
    addToComponents("VerticalArrangement17", "HorizontalArrangement", "OnSaleRow1", new ModuleMethod(frame, 924, null, 0));
    addToComponents("OnSaleRow1", "Label", "OnSaleName1", new ModuleMethod(frame, 926, null, 0));
    addToComponents("OnSaleRow1", "Label", "OnSaleStock1", new ModuleMethod(frame, 928, null, 0));
    addToComponents("OnSaleRow1", "Label", "OnSaleSold1", new ModuleMethod(frame, 930, null, 0));
    addToComponents("VerticalArrangement17", "HorizontalArrangement", "OnSaleRow2", new ModuleMethod(frame, 932, null, 0));
    addToComponents("OnSaleRow2", "Label", "OnSaleName2", new ModuleMethod(frame, 934, null, 0));
    addToComponents("OnSaleRow2", "Label", "OnSaleStock2", new ModuleMethod(frame, 936, null, 0));
    addToComponents("OnSaleRow2", "Label", "OnSaleSold2", new ModuleMethod(frame, 938, null, 0));
    addToComponents("VerticalArrangement17", "HorizontalArrangement", "OnSaleRow3", new ModuleMethod(frame, 940, null, 0));
    addToComponents("OnSaleRow3", "Label", "OnSaleName3", new ModuleMethod(frame, 942, null, 0));
    addToComponents("OnSaleRow3", "Label", "OnSaleStock3", new ModuleMethod(frame, 944, null, 0));
    addToComponents("OnSaleRow3", "Label", "OnSaleSold3", new ModuleMethod(frame, 946, null, 0));
    addToComponents("VerticalArrangement17", "HorizontalArrangement", "OnSaleRow4", new ModuleMethod(frame, 948, null, 0));
    addToComponents("OnSaleRow4", "Label", "OnSaleName4", new ModuleMethod(frame, 950, null, 0));
    addToComponents("OnSaleRow4", "Label", "OnSaleStock4", new ModuleMethod(frame, 952, null, 0));
    addToComponents("OnSaleRow4", "Label", "OnSaleSold4", new ModuleMethod(frame, 954, null, 0));
    addToComponents("VerticalArrangement17", "HorizontalArrangement", "OnSaleRow5", new ModuleMethod(frame, 956, null, 0));
    addToComponents("OnSaleRow5", "Label", "OnSaleName5", new ModuleMethod(frame, 958, null, 0));
    addToComponents("OnSaleRow5", "Label", "OnSaleStock5", new ModuleMethod(frame, 960, null, 0));
    addToComponents("OnSaleRow5", "Label", "OnSaleSold5", new ModuleMethod(frame, 962, null, 0));
    addToComponents("FinishedPanel", "VerticalArrangement", "VerticalArrangement18", new ModuleMethod(frame, 964, null, 0));
    addToComponents("VerticalArrangement18", "Label", "Label183", new ModuleMethod(frame, 966, null, 0));
    addToComponents("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement66", new ModuleMethod(frame, 968, null, 0));
    addToComponents("HorizontalArrangement66", "Label", "Label184", new ModuleMethod(frame, 970, null, 0));
    addToComponents("HorizontalArrangement66", "Label", "Label185", new ModuleMethod(frame, 972, null, 0));
    addToComponents("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement67", new ModuleMethod(frame, 974, null, 0));
    addToComponents("HorizontalArrangement67", "Label", "Label186", new ModuleMethod(frame, 976, null, 0));
    addToComponents("HorizontalArrangement67", "Label", "Label187", new ModuleMethod(frame, 978, null, 0));
    addToComponents("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement68", new ModuleMethod(frame, 980, null, 0));
    addToComponents("HorizontalArrangement68", "Label", "Label188", new ModuleMethod(frame, 982, null, 0));
    addToComponents("HorizontalArrangement68", "Label", "LaunchPaid", new ModuleMethod(frame, 984, null, 0));
    addToComponents("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement69", new ModuleMethod(frame, 986, null, 0));
    addToComponents("HorizontalArrangement69", "Label", "Label189", new ModuleMethod(frame, 988, null, 0));
    addToComponents("HorizontalArrangement69", "Label", "LaunchDay", new ModuleMethod(frame, 990, null, 0));
    addToComponents("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement70", new ModuleMethod(frame, 992, null, 0));
    addToComponents("HorizontalArrangement70", "Label", "Label190", new ModuleMethod(frame, 994, null, 0));
    addToComponents("HorizontalArrangement70", "Label", "Label191", new ModuleMethod(frame, 996, null, 0));
    addToComponents("HomePanel", "VerticalArrangement", "VerticalArrangement19", new ModuleMethod(frame, 998, null, 0));
    addToComponents("VerticalArrangement19", "Label", "Label192", new ModuleMethod(frame, 1000, null, 0));
    addToComponents("VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement71", new ModuleMethod(frame, 1002, null, 0));
    addToComponents("HorizontalArrangement71", "Label", "Label193", new ModuleMethod(frame, 1004, null, 0));
    addToComponents("HorizontalArrangement71", "Label", "GoalFans", new ModuleMethod(frame, 1006, null, 0));
    addToComponents("FinishedPanel", "Button", "OkDone", new ModuleMethod(frame, 1008, null, 0));
    addToComponents("Popups", "VerticalArrangement", "TutorialPanel", new ModuleMethod(frame, 1011, null, 0));
    addToComponents("TutorialPanel", "Image", "Image18", new ModuleMethod(frame, 1013, null, 0));
    addToComponents("TutorialPanel", "Label", "TutorialTitle", new ModuleMethod(frame, 1015, null, 0));
    addToComponents("TutorialPanel", "Label", "Label194", new ModuleMethod(frame, 1017, null, 0));
    addToComponents("TutorialPanel", "HorizontalArrangement", "HorizontalArrangement72", new ModuleMethod(frame, 1019, null, 0));
    addToComponents("HorizontalArrangement72", "Label", "Label195", new ModuleMethod(frame, 1021, null, 0));
    addToComponents("HorizontalArrangement72", "Label", "Label196", new ModuleMethod(frame, 1023, null, 0));
    addToComponents("TutorialPanel", "HorizontalArrangement", "HorizontalArrangement73", new ModuleMethod(frame, 1025, null, 0));
    addToComponents("HorizontalArrangement73", "Label", "Label197", new ModuleMethod(frame, 1027, null, 0));
    addToComponents("HorizontalArrangement73", "Label", "Label198", new ModuleMethod(frame, 1029, null, 0));
    addToComponents("TutorialPanel", "HorizontalArrangement", "HorizontalArrangement74", new ModuleMethod(frame, 1031, null, 0));
    addToComponents("HorizontalArrangement74", "Label", "Label199", new ModuleMethod(frame, 1033, null, 0));
    addToComponents("HorizontalArrangement74", "Label", "Label200", new ModuleMethod(frame, 1035, null, 0));
    addToComponents("TutorialPanel", "Label", "Label201", new ModuleMethod(frame, 1037, null, 0));
    addToComponents("TutorialPanel", "HorizontalArrangement", "HorizontalArrangement75", new ModuleMethod(frame, 1039, null, 0));
    addToComponents("HorizontalArrangement75", "Label", "Label202", new ModuleMethod(frame, 1041, null, 0));
    addToComponents("HorizontalArrangement75", "Button", "SkipTutorial", new ModuleMethod(frame, 1043, null, 0));
    addToComponents("HorizontalArrangement75", "Button", "Follow1", new ModuleMethod(frame, 1046, null, 0));
    addToComponents("TutorialPanel", "Label", "Label203", new ModuleMethod(frame, 1049, null, 0));
    addToComponents("GameMenu", "Notifier", "Notifier1", new ModuleMethod(frame, 1051, null, 0));
    addToComponents("CompanyPanel", "HorizontalArrangement", "HorizontalArrangement76", new ModuleMethod(frame, 1053, null, 0));
    addToComponents("HorizontalArrangement76", "Image", "Image19", new ModuleMethod(frame, 1055, null, 0));
    addToComponents("HorizontalArrangement76", "Label", "Label204", new ModuleMethod(frame, 1057, null, 0));
    addToComponents("HorizontalArrangement76", "Label", "Label205", new ModuleMethod(frame, 1059, null, 0));
    addToComponents("CompanyPanel", "Label", "Label206", new ModuleMethod(frame, 1061, null, 0));
    // The non-visible components follow: the day clock, the exit dialog, the tutorial sheet, the
    // tour, the store and the activity starter.
    addToComponents("GameMenu", "Clock", "DayTimer", new ModuleMethod(frame, 1063, null, 0));
    addToComponents("GameMenu", "Notifier", "ExitConfirm", new ModuleMethod(frame, 1066, null, 0));
    addToComponents("GameMenu", "BottomSheet", "Tutorial", new ModuleMethod(frame, 1069, null, 0));
    addToComponents("GameMenu", "Introduction", "Introduction1", new ModuleMethod(frame, 1074, null, 0));
    addToComponents("GameMenu", "TinyDB", "TinyDB1", new ModuleMethod(frame, 1076, null, 0));
    addToComponents("GameMenu", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 1078, null, 0));
    // Each handler name is the component name, a dollar sign and the event, and it matches a
    // public method below of the same name. A renamed component must be renamed in all three
    // places.
    addToEventHandlers("FinishedFaceDesign", "Click", new ModuleMethod(frame, 267, "FinishedFaceDesign$Click", 0));
    addToEventHandlers("FinishedBackDesign", "Click", new ModuleMethod(frame, 270, "FinishedBackDesign$Click", 0));
    addToEventHandlers("FinishedInfo", "Click", new ModuleMethod(frame, 285, "FinishedInfo$Click", 0));
    addToEventHandlers("ReplenishCard", "Click", new ModuleMethod(frame, 300, "ReplenishCard$Click", 0));
    addToEventHandlers("NewSmartphoneCard", "Click", new ModuleMethod(frame, 315, "NewSmartphoneCard$Click", 0));
    addToEventHandlers("BoostClic", "Click", new ModuleMethod(frame, 358, "BoostClic$Click", 0));
    addToEventHandlers("MDDesign", "Click", new ModuleMethod(frame, 379, "MDDesign$Click", 0));
    addToEventHandlers("InSaleBack", "Click", new ModuleMethod(frame, 382, "InSaleBack$Click", 0));
    addToEventHandlers("StopSellingBTN", "Click", new ModuleMethod(frame, 579, "StopSellingBTN$Click", 0));
    addToEventHandlers("MarketingWhenSelling", "Click", new ModuleMethod(frame, 588, "MarketingWhenSelling$Click", 0));
    addToEventHandlers("ViewFeatures", "Click", new ModuleMethod(frame, 597, "ViewFeatures$Click", 0));
    addToEventHandlers("RESEARCHCLIC", "Click", new ModuleMethod(frame, 616, "RESEARCHCLIC$Click", 0));
    addToEventHandlers("SmartphoneCLIC", "Click", new ModuleMethod(frame, 631, "SmartphoneCLIC$Click", 0));
    addToEventHandlers("LeaderboardCard", "Click", new ModuleMethod(frame, 650, "LeaderboardCard$Click", 0));
    addToEventHandlers("MainMenu", "Click", new ModuleMethod(frame, 657, "MainMenu$Click", 0));
    addToEventHandlers("Settings", "Click", new ModuleMethod(frame, 668, "Settings$Click", 0));
    // ItemSelected is registered with two arguments, the item id and its title, as
    // Bottom_Navigation1$ItemSelected declares.
    addToEventHandlers("Bottom_Navigation1", "ItemSelected", new ModuleMethod(frame, 679, "Bottom_Navigation1$ItemSelected", 2));
    addToEventHandlers("CloseMarketing", "Click", new ModuleMethod(frame, 690, "CloseMarketing$Click", 0));
    addToEventHandlers("MarketStart1", "Click", new ModuleMethod(frame, 727, "MarketStart1$Click", 0));
    addToEventHandlers("MarketStart2", "Click", new ModuleMethod(frame, 750, "MarketStart2$Click", 0));
    addToEventHandlers("MarketStart3", "Click", new ModuleMethod(frame, 773, "MarketStart3$Click", 0));
    addToEventHandlers("MarketStart4", "Click", new ModuleMethod(frame, 796, "MarketStart4$Click", 0));
    addToEventHandlers("MarketStart5", "Click", new ModuleMethod(frame, 819, "MarketStart5$Click", 0));
    addToEventHandlers("StopConfimNO", "Click", new ModuleMethod(frame, 840, "StopConfimNO$Click", 0));
    addToEventHandlers("StopConfirmYES", "Click", new ModuleMethod(frame, 843, "StopConfirmYES$Click", 0));
    addToEventHandlers("MarketingNO", "Click", new ModuleMethod(frame, 890, "MarketingNO$Click", 0));
    addToEventHandlers("MarketingYES", "Click", new ModuleMethod(frame, 893, "MarketingYES$Click", 0));
    addToEventHandlers("BoostOK", "Click", new ModuleMethod(frame, 912, "BoostOK$Click", 0));
    addToEventHandlers("OkDone", "Click", new ModuleMethod(frame, 1009, "OkDone$Click", 0));
    addToEventHandlers("SkipTutorial", "Click", new ModuleMethod(frame, 1044, "SkipTutorial$Click", 0));
    addToEventHandlers("Follow1", "Click", new ModuleMethod(frame, 1047, "Follow1$Click", 0));
    addToEventHandlers("DayTimer", "Timer", new ModuleMethod(frame, 1064, "DayTimer$Timer", 0));
    // AfterChoosing passes the chosen button text, which the handler compares with ExitYes.
    addToEventHandlers("ExitConfirm", "AfterChoosing", new ModuleMethod(frame, 1067, "ExitConfirm$AfterChoosing", 1));
    addToEventHandlers("Tutorial", "Closed", new ModuleMethod(frame, 1070, "Tutorial$Closed", 0));
    // Both tour events pass the target id that ShowTarget gave, which is the tour step number.
    addToEventHandlers("Introduction1", "IntroducerOnTargetCancel", new ModuleMethod(frame, 1071, "Introduction1$IntroducerOnTargetCancel", 1));
    addToEventHandlers("Introduction1", "IntroducerOnTargetClick", new ModuleMethod(frame, 1072, "Introduction1$IntroducerOnTargetClick", 1));
  }

  // Globals

  static Object lambda2() {
    // Thunks here return fixed values. Where one thunk only calls another, as lambda5 calls
    // lambda4, the pair yields the same value, so the value lives in the inner thunk alone.
    return "Company";
  }

  static Object lambda3() {
    return "Money";
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda4() {
    return "Day";
  }

  static Object lambda6() {
    return "Fans";
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda7() {
    return "Phones";
  }

  static Object lambda9() {
    return "Tutorial";
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda10() {
    return "PerfMode";
  }

  static Object lambda12() {
    return "Boost";
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda13() {
    return "Owner";
  }

  static Object lambda15() {
    return "Research";
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda16() {
    return "done";
  }

  static Object lambda19() {
    // With the thunks below, this returns the integers 0 to 9 in order; 5 and 8 come through an
    // inner thunk. They return boxed Integers, which num() takes through its Number branch without
    // any text parsing.
    return 0;
  }

  static Object lambda22() {
    return 1;
  }

  static Object lambda25() {
    return 2;
  }

  static Object lambda28() {
    return 3;
  }

  static Object lambda30() {
    return 4;
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda31() {
    return 5;
  }

  static Object lambda34() {
    return 6;
  }

  static Object lambda36() {
    return 7;
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda37() {
    return 8;
  }

  static Object lambda39() {
    return 9;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda40() {
    // The texts that say 100 units, such as the tutorial lines and Label21, are fixed strings;
    // none is built from this value, so changing it leaves them as they are.
    return 100;
  }

  static Object lambda42() {
    // Label8 quotes 20 as base demand in fixed text, so this number and that label must be changed
    // together to stay in agreement.
    return 20;
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda43() {
    return 4;
  }

  static Object lambda47() {
    // Label8 and the campaign cards quote 10 extra demand per campaign level. showMarketing also
    // adds DemandPerLevel to today's demand to preview the next level.
    return 10;
  }

  static Object lambda50() {
    // Two separate thunks both return 50, matching the fixed texts "+1 demand for every 50 fans"
    // and "-1 demand for every $50 of price". Demand divides by both, so neither may be 0.
    return 50;
  }

  static Object lambda52() {
    return lambda51();
  }

  static Object lambda51() {
    return 50;
  }

  static Object lambda53() {
    // 5 units per new fan is the rate Label18 quotes. DayTimer$Timer divides each phone's daily
    // sales by SalesPerFan separately.
    return 5;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda54() {
    // With 1000 in CampaignBase × k × k, level 3 costs 1000 × 3 × 3 = 9000, the price the third
    // campaign card shows.
    return 1000;
  }

  static Object lambda56() {
    // 5000 matches the boost price in Label27, Label46, Label54 and Label179. All of them are
    // fixed text.
    return 5000;
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda57() {
    // 7 matches the "7 days" that the boost texts quote. BoostOK adds BoostDays to any days still
    // left.
    return 7;
  }

  static Object lambda59() {
    // This is the same 4000 that DayTimer's designer TimerInterval holds. Clock intervals are in
    // milliseconds, and Initialize doubles the value when performance mode is on.
    return 4000;
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda60() {
    // These thunks return screen names that the Company cards and NewSmartphoneCard hand to
    // switchForm.
    return "PhoneDesigner";
  }

  static Object lambda63() {
    return "MySmartphone";
  }

  static Object lambda65() {
    return "Research";
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda66() {
    return "AboutSettings";
  }

  static Object lambda68() {
    return "";
  }

  static Object lambda70() {
    return lambda69();
  }

  static Object lambda69() {
    // -1 is the no-phone index that FindPhone and NewestOnSale also return, and the value that
    // salePhone() and the sale handlers treat as no phone.
    return -1;
  }

  static Object lambda71() {
    return -1;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda72() {
    return 0;
  }

  static Object lambda74() {
    // Tutorial$Closed casts TourSkipped with (Boolean), so a global read that way has to start as
    // a Boolean such as this one, not as text.
    return false;
  }

  static Object lambda76() {
    return lambda75();
  }

  static Object lambda75() {
    // The list is built from the screen's component fields when the thunk runs, so it yields the
    // real components only once those fields are assigned. Its order matches the four titles and
    // four texts that follow.
    return Arrays.asList(screen.MoneyLabel, screen.DayLabel, screen.NewSmartphoneCard, screen.Bottom_Navigation1);
  }

  static Object lambda77() {
    // The four titles line up with the components above, one for one: money label, day label, new
    // phone card, tabs.
    return Arrays.asList("Your money", "The days", "New smartphone", "The tabs");
  }

  static Object lambda78() {
    // The texts line up with the same four components, and ShowTarget shows text N for target N.
    return Arrays.asList("Sales add to it; designs, batches, campaigns and boosts are paid from it.",
        "A day passes every few seconds, and each day your phones on sale sell.",
        "Design a phone here: it goes on sale with its first batch of 100 units.",
        "Home, On sale and Company: your phone on sale, research, your phones and settings.");
  }

  static Object lambda79() {
    // The text ends with a dollar sign so that an appended cost reads as an amount. With a boost
    // cost of 5000 the alert ends "...this costs $5000".
    return "Not enough money: this costs $";
  }

  static Object lambda80() {
    return "This phone already has a campaign at that level or higher.";
  }

  static Object lambda81() {
    // Campaign appends the level just bought, so buying level 2 shows "Campaign started: marketing
    // level 2".
    return "Campaign started: marketing level ";
  }

  static Object lambda82() {
    return "Boost on: 7 more days of double demand.";
  }

  static Object lambda83() {
    return "100 more units are in stock.";
  }

  static Object lambda84() {
    return "No phone is on sale: design one first.";
  }

  static Object lambda85() {
    return "Leave the company";
  }

  static Object lambda86() {
    return "Go back to the main menu? Your company stays saved.";
  }

  static Object lambda87() {
    return "Leave";
  }

  static Object lambda88() {
    return "Stay";
  }

  static Object lambda89() {
    return "$";
  }

  static Object lambda90() {
    // The trailing space matters: ShowCompany and Initialize prepend it to the day number, giving
    // "Day 12".
    return "Day ";
  }

  static Object lambda91() {
    // The leading space matters: ShowCompany appends it to the fan count, giving "340 fans".
    return " fans";
  }

  static Object lambda92() {
    return " units";
  }

  static Object lambda93() {
    return "No phone on sale yet.";
  }

  static Object lambda94() {
    return "No phone made yet.";
  }

  static Object lambda95() {
    // This is a web address as text. An ActivityStarter whose action is VIEW, as
    // ActivityStarter1's designer thunk sets, opens such a URI when given it as DataUri.
    return "https://example.com/phonemaker";
  }

  static Object lambda96() {
    return "Marketing level ";
  }

  static Object lambda97() {
    return "CEO: ";
  }

  static Object lambda98() {
    // Three titles for the three tabs. Initialize numbers them 1 to 3, and ItemSelected maps those
    // numbers to Home, Sale and Company in that order.
    return Arrays.asList("Home", "On sale", "Company");
  }

  static Object lambda99() {
    // The four standing names line up with the four thresholds in the next thunk.
    return Arrays.asList("Start-up", "Local brand", "National brand", "Global brand");
  }

  static Object lambda100() {
    // The thresholds are ascending: 0, 100, 1000, 10000. With 1000 fans ShowCompany's loop stops
    // at index 2, the third name.
    return Arrays.asList(0, 100, 1000, 10000);
  }

  static Object lambda101() {
    return "No extra hardware";
  }

  static Object lambda102() {
    // Initialize builds the tutorial title as this text, the saved owner and "!".
    return "Welcome, ";
  }

  static Object lambda104() {
    return lambda103();
  }

  static Object lambda103() {
    // refresh() puts the boost day count first, giving "3 boost days left" on the badge and in
    // BoostStatus.
    return " boost days left";
  }

  static Object lambda105() {
    return "No boost running.";
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda106() {
    // refresh() appends this to the research count, giving "4 unlocked" on the research card.
    return " unlocked";
  }

  static Object lambda108() {
    return " sold";
  }

  static Object lambda109() {
    return " made";
  }

  static Object lambda110() {
    return " in stock";
  }

  // Procedures

  /** Demand(features, marketing, fans, price): a phone's daily demand by the sales rule, never below 0. */
  static Object lambda18(Object features, Object marketing, Object fans, Object price) {
    // Each term is divided on its own with integer division. With base 20, 4 per feature, 10 per
    // level, 50 fans and 50 price per demand unit, 3 features at level 1 with 120 fans and price
    // 400 give 20+12+10+2−8 = 36. FansPerDemand and PricePerDemand must not be 0.
    int demand = num(screen.global("DemandBase")) + num(screen.global("DemandPerFeature")) * num(features)
        + num(screen.global("DemandPerLevel")) * num(marketing) + num(fans) / num(screen.global("FansPerDemand"))
        - num(price) / num(screen.global("PricePerDemand"));
    // The result is clamped at zero, so a high price cannot push sales negative. With only base 20
    // and price 2000 at 50 per unit, 20−40 = −20 becomes 0.
    return Math.max(0, demand);
  }

  /** ShowCompany(company, money, day, fans): the header's counters and the brand standing the fans give. */
  static Object lambda20(Object company, Object money, Object day, Object fans) {
    // The company name comes from refresh()'s saved value with an empty default, so an unsaved
    // name shows a blank label rather than failing.
    screen.CompanyLabel.Text(company.toString());
    // Money is shown as prefix plus raw number: 1500 becomes "$1500" with the "$" prefix.
    screen.MoneyLabel.Text(screen.global("MoneyPrefix").toString() + money);
    screen.DayLabel.Text(screen.global("DayPrefix").toString() + day);
    screen.FansLabel.Text(fans + screen.global("FansSuffix").toString());
    // Names and thresholds are matched by index, so both lists must have the same length.
    List<?> names = (List<?>) screen.global("StandingNames");
    List<?> levels = (List<?>) screen.global("StandingFans");
    // standing starts at 0 and moves up while the fans reach the next threshold. With thresholds
    // 0, 100, 1000, 10000, 250 fans stop at 1 and 10000 fans stop at 3.
    int standing = 0;
    while (standing + 1 < levels.size() && num(fans) >= num(levels.get(standing + 1))) standing++;
    // The standing reached by the loop above picks the name from the list at the same index.
    screen.CompanyRank.Text(names.get(standing).toString());
    // The label shows the fans still needed for the next threshold: 250 fans toward 1000 gives
    // "750". At the last standing there is no next one, so it shows "-".
    screen.GoalFans.Text(standing + 1 < levels.size() ? String.valueOf(num(levels.get(standing + 1)) - num(fans)) : "-");
    return Values.empty;
  }

  /** Spend(cost, refusal): pays the cost from the saved money, or tells the refusal and pays nothing. */
  static Object lambda21(Object cost, Object refusal) {
    // Money is read from the save each time, not from the label, with 0 when nothing is saved yet.
    int money = num(screen.TinyDB1.GetValue((String) screen.global("TagMoney"), 0));
    // The comparison is strict, so spending exactly all the money is allowed: 5000 money for a
    // 5000 cost leaves 0.
    if (money < num(cost)) {
      // On refusal the caller's message is shown and nothing is stored, so money never drops below
      // 0 through Spend.
      screen.Notifier1.ShowAlert(refusal.toString());
      // The result is a Boolean that each caller casts with (Boolean) to decide whether to go on
      // with the purchase.
      return false;
    }
    // Only the money is stored here. The caller saves whatever it bought afterwards.
    screen.TinyDB1.StoreValue((String) screen.global("TagMoney"), money - num(cost));
    return true;
  }

  /** DaySales(phone, fans): the units the phone sells today: its demand (doubled while boosted) or its stock. */
  static Object lambda23(Object phone, Object fans) {
    List<?> record = (List<?>) phone;
    // The OnSale field is read through toString and Boolean.parseBoolean, so only the text "true"
    // in any case counts. A phone off sale sells 0 units.
    if (!Boolean.parseBoolean(field(record, "OnSale").toString())) return 0;
    // The feature count is the size of the Features list, so that field must hold a list. The
    // other three arguments pass through to Demand unchanged.
    int demand = num(lambda18(((List<?>) field(record, "Features")).size(), field(record, "Marketing"), fans, field(record, "Price")));
    // The boost is read from the save on each call, so every phone sold on the same tick sees the
    // same boost state. Any positive day count doubles demand.
    if (num(screen.TinyDB1.GetValue((String) screen.global("TagBoost"), 0)) > 0) demand *= 2;
    // Sales are capped by stock: demand 72 with 50 in stock sells 50, and stock 0 sells nothing.
    return Math.min(num(field(record, "Stock")), demand);
  }

  /** FindPhone(name): the index of the saved phone of that name, or -1. */
  static Object lambda24(Object name) {
    // The list comes from the save, so a name is found only once it has been stored by another
    // screen or by SavePhones.
    List<Object> phones = phones();
    // The scan runs from the end, so when two phones share a name the later, newer record's index
    // is returned.
    for (int i = phones.size() - 1; i >= 0; i--) {
      // Names are compared as text, so a numeric name and its string form match.
      if (field((List<?>) phones.get(i), "Name").toString().equals(name.toString())) return i;
    }
    return -1;
  }

  /** NewestOnSale(phones): the index of the newest phone on sale, or -1. */
  static Object lambda26(Object phones) {
    List<?> list = (List<?>) phones;
    // Scanning backwards returns the highest index on sale, the most recently added record. Sale
    // handlers and refresh() use that one as the phone on sale.
    for (int i = list.size() - 1; i >= 0; i--) {
      if (Boolean.parseBoolean(field((List<?>) list.get(i), "OnSale").toString())) return i;
    }
    return -1;
  }

  /** SavePhones(phones): saves the phone records and shows the screen from the save. */
  static Object lambda27(Object phones) {
    // The list is stored whole under TagPhones, replacing the previous one.
    screen.TinyDB1.StoreValue((String) screen.global("TagPhones"), phones);
    // refresh() reads everything back from the save, so it must run after the store; it also
    // recomputes SalePhone.
    screen.refresh();
    return Values.empty;
  }

  /** ShowPanel(panel): shows that tab's panel and closes the others and any open panel over them. */
  static Object lambda29(Object panel) {
    // The panel is compared by reference, so only the exact component turns visible. Anything
    // other than these three leaves all three tab pages hidden.
    for (VerticalArrangement each : new VerticalArrangement[] {screen.HomePanel, screen.SalePanel, screen.CompanyPanel}) {
      each.Visible(each == panel);
    }
    // Every overlay is closed on a tab change. TutorialPanel and FinishedInfoBox are not in this
    // list and keep their state.
    for (VerticalArrangement each : new VerticalArrangement[] {screen.FinishedPanel, screen.BoostPanel, screen.MarketingPanel,
        screen.StopPanel, screen.MarketingQuestion}) {
      each.Visible(false);
    }
    return Values.empty;
  }

  /** Campaign(level): buys campaign `level` for the marketing panel's phone, unless it has that level or money is short. */
  static Object lambda33(Object level) {
    List<Object> phones = phones();
    // MarketPhone must hold a valid index, set by OkDone$Click or openMarketing. record() gives
    // the element of this same list, so changes to it are saved with the list.
    List<Object> phone = record(phones, num(screen.global("MarketPhone")));
    int k = num(level);
    // Buying a level at or below the current one is refused before any money is spent. A phone at
    // level 3 can only buy 4 or 5.
    if (num(field(phone, "Marketing")) >= k) {
      screen.Notifier1.ShowAlert((String) screen.global("LevelReachedMessage"));
      return Values.empty;
    }
    // The cost grows with the square of the level: with base 1000, level 4 costs 16000 and level 5
    // costs 25000.
    int cost = num(screen.global("CampaignBase")) * k * k;
    // Spend shows the no-money text with the cost appended and returns false, which ends the
    // purchase with nothing changed.
    if (!(Boolean) lambda21(cost, screen.global("NoMoneyMessage").toString() + cost)) return Values.empty;
    // Only the Marketing position is overwritten, with the level bought, not added to the old
    // level.
    phone.set(num(screen.global("Marketing")), k);
    // The money was already stored by Spend. Saving the phones here also refreshes the whole
    // screen.
    lambda27(phones);
    // showMarketing re-reads the save, so the panel shows the new level, the lower money and the
    // raised demand.
    screen.showMarketing();
    screen.Notifier1.ShowAlert(screen.global("CampaignMessage").toString() + k);
    return Values.empty;
  }

  /** OnSaleText(phones): how many phones are on sale, or that none is. */
  static Object lambda35(Object phones) {
    // Only records whose OnSale parses as true are counted.
    int count = 0;
    for (Object phone : (List<?>) phones) {
      if (Boolean.parseBoolean(field((List<?>) phone, "OnSale").toString())) count++;
    }
    // The text reads "1 phone on sale:" for one phone and "3 phones on sale:" for three, with
    // NoPhoneOnSale when there are none.
    return count == 0 ? screen.global("NoPhoneOnSale") : count + (count == 1 ? " phone on sale:" : " phones on sale:");
  }

  /** RankingText(phones): the phones ranked by units sold, one line each. */
  static Object lambda45(Object phones) {
    // The records are copied into a new list so that sorting does not reorder the saved phone
    // list.
    List<List<?>> ranked = new ArrayList<>();
    for (Object phone : (List<?>) phones) ranked.add((List<?>) phone);
    // With no phones at all the NoPhoneMade text is returned instead of an empty string.
    if (ranked.isEmpty()) return screen.global("NoPhoneMade");
    // The phones are ordered by Sold, highest first. List.sort is stable, so phones with equal
    // sales keep their saved order.
    ranked.sort((a, b) -> num(field(b, "Sold")) - num(field(a, "Sold")));
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < ranked.size(); i++) {
      if (i > 0) text.append('\n');
      // Each line is rank, name and sold count with SoldSuffix, for example "1. Nova: 300 sold".
      // Lines are joined with newlines and have no trailing newline.
      text.append(i + 1).append(". ").append(field(ranked.get(i), "Name")).append(": ").append(field(ranked.get(i), "Sold"))
          .append(screen.global("SoldSuffix"));
    }
    return text.toString();
  }

  /** ShowTarget(step): the tour's target number `step`, or nothing once the tour is over. */
  static Object lambda48(Object step) {
    // Steps are numbered from 1, and step N shows target N − 1 in each of the three tour lists.
    int n = num(step);
    List<?> targets = (List<?>) screen.global("TourTargets");
    // TourStep is set before showing, so a click on the target can be matched to it. Once past the
    // last target it is reset to 0, which ends the tour.
    screen.global("TourStep", n > targets.size() ? 0 : n);
    if (n > targets.size()) return Values.empty;
    // Each target is cast to AndroidViewComponent, so the target list may only hold visible
    // components.
    screen.Introduction1.ShowTarget(n, (AndroidViewComponent) targets.get(n - 1),
        ((List<?>) screen.global("TourTitles")).get(n - 1).toString(), ((List<?>) screen.global("TourTexts")).get(n - 1).toString());
    return Values.empty;
  }

  /** ShowDesign(image, phone, side): the image shows the phone's picture of that side (Front or Back). */
  static Object lambda62(Object image, Object phone, Object side) {
    ((Image) image).Picture(field((List<?>) phone, side.toString()).toString());
    // Before this return, the side text is used as the global name whose value gives the picture's
    // position in the record. Only side names that are registered as record positions, "Front" and
    // "Back", work.
    return Values.empty;
  }

  /** SaveDay(money, fans, day): saves the counters a day changes. */
  static Object lambda64(Object money, Object fans, Object day) {
    // The three counters are stored one after another under their Tag keys, and nothing is redrawn
    // here. DayTimer$Timer relies on the refresh that comes from saving the phones afterwards.
    screen.TinyDB1.StoreValue((String) screen.global("TagMoney"), money);
    screen.TinyDB1.StoreValue((String) screen.global("TagFans"), fans);
    screen.TinyDB1.StoreValue((String) screen.global("TagDay"), day);
    return Values.empty;
  }

  /**
   * Numbers are truncated with intValue. Text is trimmed and parsed as a double then cut toward
   * zero, so " 12.7 " gives 12 and "-3.9" gives -3, and empty text gives 0. Any other text,
   * including "null" from a null value or "true", throws NumberFormatException.
   */
  static int num(Object value) {
    if (value instanceof Number) return ((Number) value).intValue();
    String text = String.valueOf(value).trim();
    return text.isEmpty() ? 0 : (int) Double.parseDouble(text);
  }

  /** A phone record's field, named by the global holding its index. */
  static Object field(List<?> phone, String name) {
    // The global's value is the position, so field(phone, "Price") reads the element at index
    // num(global "Price").
    return phone.get(num(screen.global(name)));
  }

  @SuppressWarnings("unchecked")
  static List<Object> phones() {
    // The default is an empty list. Changes to the returned list reach the save only when it is
    // stored again, which the handlers do through SavePhones.
    Object phones = screen.TinyDB1.GetValue((String) screen.global("TagPhones"), new ArrayList<Object>());
    // A saved value that is not a list is replaced by a fresh empty list for this call only; the
    // save is not touched.
    return phones instanceof List ? (List<Object>) phones : new ArrayList<>();
  }

  @SuppressWarnings("unchecked")
  static List<Object> record(List<Object> phones, int index) {
    // The index must be in range for the list; callers pass SalePhone, MarketPhone or a FindPhone
    // result only after checking it is not negative, except where noted.
    return (List<Object>) phones.get(index);
  }

  private Object saved(String tag, Object otherwise) {
    // The key is the text of the named Tag global, so saved("TagFans", 0) reads the fans stored
    // under that key, or 0.
    return TinyDB1.GetValue((String) global(tag), otherwise);
  }

  private String money(int amount) {
    // This joins the money prefix and the amount: money(17500) gives "$17500".
    return global("MoneyPrefix").toString() + amount;
  }

  private String featuresText(List<?> phone) {
    List<?> features = (List<?>) field(phone, "Features");
    // An empty feature list gives the NoFeatures text. Otherwise the features are joined with
    // comma and space, so two features A and B give "A, B".
    return features.isEmpty() ? global("NoFeatures").toString() : String.join(", ", features.stream().map(String::valueOf).toArray(String[]::new));
  }

  private int demandOf(List<?> phone) {
    // This is today's base demand with the saved fans. Unlike DaySales it never doubles for a
    // boost, so the panels show unboosted demand.
    return num(lambda18(((List<?>) field(phone, "Features")).size(), field(phone, "Marketing"), saved("TagFans", 0), field(phone, "Price")));
  }

  /** Shows everything the save holds: counters, phones on sale, the sale panel and the company's figures. */
  void refresh() {
    // The phone list is read once, and every label below is drawn from it and from the saved
    // counters.
    List<Object> phones = phones();
    int fans = num(saved("TagFans", 0));
    int boost = num(saved("TagBoost", 0));
    // The defaults are an empty company name, money 0 and day 1, so a fresh save shows "Day 1".
    lambda20(saved("TagCompany", ""), saved("TagMoney", 0), saved("TagDay", 1), fans);
    OwnerLabel.Text(global("CeoPrefix").toString() + saved("TagOwner", ""));
    BoostBadge.Visible(boost > 0);
    // The badge text is set even while it is hidden, and BoostStatus copies it.
    BoostBadge.Text(boost + global("BoostLeftSuffix").toString());
    // With 3 boost days left both labels read "3 boost days left"; with none BoostStatus shows the
    // NoBoost text.
    BoostStatus.Text(boost > 0 ? BoostBadge.Text() : global("NoBoost").toString());
    OnSaleList.Text(lambda35(phones).toString());
    // The four arrays are indexed by the same row number, so row, name, stock and sold for slot N
    // must stay in the same order.
    HorizontalArrangement[] rows = {OnSaleRow1, OnSaleRow2, OnSaleRow3, OnSaleRow4, OnSaleRow5};
    Label[] names = {OnSaleName1, OnSaleName2, OnSaleName3, OnSaleName4, OnSaleName5};
    Label[] stocks = {OnSaleStock1, OnSaleStock2, OnSaleStock3, OnSaleStock4, OnSaleStock5};
    Label[] solds = {OnSaleSold1, OnSaleSold2, OnSaleSold3, OnSaleSold4, OnSaleSold5};
    // row counts the filled slots, onSale counts all phones on sale, and sold totals units over
    // every phone, on sale or not.
    int row = 0, onSale = 0, sold = 0;
    List<?> best = null;
    // The loop runs newest record first, so the first slots show the most recent phones on sale.
    for (int i = phones.size() - 1; i >= 0; i--) {
      List<?> phone = (List<?>) phones.get(i);
      sold += num(field(phone, "Sold"));
      // Only a strictly higher Sold replaces the best. Since newer records come first, ties go to
      // the newest phone.
      if (best == null || num(field(phone, "Sold")) > num(field(best, "Sold"))) best = phone;
      // Phones off sale still count toward sold and best, but take no slot.
      if (!Boolean.parseBoolean(field(phone, "OnSale").toString())) continue;
      onSale++;
      // A sixth or later phone on sale is still counted in onSale but gets no row.
      if (row == rows.length) continue;
      names[row].Text(field(phone, "Name").toString());
      stocks[row].Text(field(phone, "Stock").toString());
      solds[row].Text(field(phone, "Sold").toString());
      // After the loop, any rows not filled this time are hidden, so a phone taken off sale leaves
      // no stale row behind.
      rows[row++].Visible(true);
    }
    while (row < rows.length) rows[row++].Visible(false);
    // Research is read as a list with an empty default, and only its size and its items as text
    // are used.
    List<?> research = (List<?>) saved("TagResearch", new ArrayList<Object>());
    // The performance flag is parsed from text, so only "true" in any case turns it on.
    boolean perf = Boolean.parseBoolean(saved("TagPerfMode", false).toString());
    StatMade.Text(String.valueOf(phones.size()));
    StatOnSale.Text(String.valueOf(onSale));
    StatSold.Text(String.valueOf(sold));
    // The count is shown with " keys", for example "4 keys".
    StatResearch.Text(research.size() + " keys");
    StatPerf.Text(perf ? "on" : "off");
    StatBoost.Text(String.valueOf(boost));
    StatBest.Text(best == null ? global("NoPhoneMade").toString() : field(best, "Name").toString());
    ResearchList.Text(research.isEmpty() ? "None yet." : String.join(", ", research.stream().map(String::valueOf).toArray(String[]::new)));
    ResearchCount.Text(research.size() + global("UnlockedSuffix").toString());
    PhonesCount.Text(phones.size() + global("MadeSuffix").toString());
    PerfInfo.Text(perf ? "Performance mode on" : "Performance mode off");
    // The sale panel follows the newest phone on sale, the same index NewestOnSale gives.
    int sale = num(lambda26(phones));
    // SalePhone is refreshed here on each save. The sale handlers and BoostClic read this value,
    // so it always points at the phone drawn below.
    global("SalePhone", sale);
    // The price row, restock info, stats, level, outlook and features are shown only when a phone
    // is on sale.
    for (AndroidViewComponent detail : new AndroidViewComponent[] {HorizontalArrangement17, ReplenishInfo, SaleStats, SaleLevel,
        VerticalArrangement8, SaleFeatures}) detail.Visible(sale >= 0);
    // With no phone on sale the name shows the NoPhoneOnSale text and both design images are
    // hidden. The other sale labels keep their last text behind hidden parents.
    if (sale < 0) {
      SaleName.Text(global("NoPhoneOnSale").toString());
      SaleFront.Visible(false);
      SaleBack.Visible(false);
      return;
    }
    // From here on the phone is the newest on sale, and every figure below is drawn from it.
    List<?> phone = (List<?>) phones.get(sale);
    int unitCost = num(field(phone, "UnitCost"));
    SaleName.Text(field(phone, "Name").toString());
    SalePrice.Text(money(num(field(phone, "Price"))));
    SaleStats.Text(field(phone, "Stock") + global("InStockSuffix").toString() + " · " + field(phone, "Sold") + global("SoldSuffix"));
    SaleLevel.Text(global("LevelPrefix").toString() + field(phone, "Marketing"));
    // The batch cost is BatchSize × UnitCost: with 100 and 175 this reads "100 units for $17500".
    ReplenishInfo.Text(num(global("BatchSize")) + global("UnitsSuffix").toString() + " for " + money(num(global("BatchSize")) * unitCost));
    // The outlook demand is the unboosted figure from demandOf, not what DaySales will sell under
    // a boost.
    SaleDemand.Text(demandOf(phone) + global("UnitsSuffix").toString());
    SaleBatchCost.Text(money(num(global("BatchSize")) * unitCost));
    SaleUnitCost.Text(money(unitCost));
    SaleSold.Text(field(phone, "Sold").toString());
    SaleFeatures.Text(featuresText(phone));
  }

  /** Fills the marketing panel for its phone. */
  void showMarketing() {
    // The phone is picked by MarketPhone from a fresh read of the save, so it sees any change just
    // stored.
    List<?> phone = record(phones(), num(global("MarketPhone")));
    int level = num(field(phone, "Marketing"));
    int demand = demandOf(phone);
    MarketingFor.Text(field(phone, "Name") + " · " + global("LevelPrefix") + level);
    MarketingMoney.Text("You have " + money(num(saved("TagMoney", 0))));
    MarketingDemand.Text(demand + global("UnitsSuffix").toString());
    // The preview adds one level's demand: 36 units today shows 46 at the next level. At level 5
    // or more it shows "at the top level", matching the five campaign buttons.
    MarketingNext.Text(level < 5 ? demand + num(global("DemandPerLevel")) + global("UnitsSuffix").toString() : "at the top level");
  }

  private void openMarketing(int phone) {
    // MarketPhone is set first because showMarketing and Campaign both read it.
    global("MarketPhone", phone);
    showMarketing();
    MarketingPanel.Visible(true);
  }

  /** The phone the start value names, or null. */
  private List<?> newPhone() {
    // The start value names the phone just designed. FindPhone returns the newest record with that
    // name, and null comes back when no saved phone has it.
    int index = num(lambda24(global("NewPhone")));
    return index < 0 ? null : record(phones(), index);
  }

  private List<?> salePhone() {
    int sale = num(global("SalePhone"));
    // When no phone is on sale the NoSaleMessage alert appears and null is returned, so every
    // caller stops at the null check.
    if (sale < 0) Notifier1.ShowAlert((String) global("NoSaleMessage"));
    return sale < 0 ? null : record(phones(), sale);
  }

  private Object finishedSide(String side) {
    // The new phone is looked up again on every tap, so a phone removed from the save simply turns
    // the button into no action.
    List<?> phone = newPhone();
    if (phone == null) return Values.empty;
    // The image shows the chosen side's picture, and FinishedSide then shows the side name "Front"
    // or "Back".
    lambda62(FinishedImage, phone, side);
    FinishedSide.Text(side);
    return Values.empty;
  }

  // Event handlers

  public Object GameMenu$Initialize() {
    // Tabs are numbered from 1 in title order; Bottom_Navigation1$ItemSelected subtracts one to
    // pick the panel.
    List<?> tabs = (List<?>) global("TabTitles");
    for (int i = 0; i < tabs.size(); i++) Bottom_Navigation1.AddItem(i + 1, tabs.get(i).toString());
    int dayLength = num(global("DayLength"));
    // The day length doubles in performance mode: 4000 becomes 8000 milliseconds a day.
    DayTimer.TimerInterval(Boolean.parseBoolean(saved("TagPerfMode", false).toString()) ? 2 * dayLength : dayLength);
    // The start value is kept as text in NewPhone. Every later lookup of the new phone goes
    // through FindPhone on that name.
    global("NewPhone", getStartValue().toString());
    // refresh() runs before the panel is shown so that SalePhone and every counter are set from
    // the save first.
    refresh();
    lambda29(HomePanel);
    List<?> phone = newPhone();
    // The finished panel opens only when the start value matches a saved phone's name, so arriving
    // from another screen without a new phone skips it.
    if (phone != null) {
      FinishedName.Text(field(phone, "Name").toString());
      finishedSide("Front");
      // The launch paid is one batch at the phone's unit cost: 100 × 175 shows "$17500".
      LaunchPaid.Text(money(num(global("BatchSize")) * num(field(phone, "UnitCost"))));
      LaunchDay.Text(global("DayPrefix").toString() + saved("TagDay", 1));
      FinishedPanel.Visible(true);
    }
    // The tutorial sheet opens until the marker is stored under TagTutorial; an empty or different
    // saved value both count as not done.
    if (!global("TutorialDone").equals(saved("TagTutorial", ""))) {
      TutorialTitle.Text(global("WelcomePrefix").toString() + saved("TagOwner", "") + "!");
      // TutorialPanel is shown inside the bottom sheet. Its designer Visible false does not stop
      // it showing here.
      Tutorial.Show(TutorialPanel);
    }
    return Values.empty;
  }

  public Object GameMenu$BackPressed() {
    // The dialog shows message, title and the two button texts, and false makes it not cancelable,
    // so the user must pick one.
    ExitConfirm.ShowChooseDialog((String) global("ExitMessage"), (String) global("ExitTitle"), (String) global("ExitYes"),
        (String) global("ExitNo"), false);
    return Values.empty;
  }

  public Object ExitConfirm$AfterChoosing(Object choice) {
    // The choice is compared with the ExitYes text, so renaming that global keeps the check in
    // step with the button.
    if (choice.equals(global("ExitYes"))) finishActivity();
    return Values.empty;
  }

  public Object DayTimer$Timer() {
    // The interval is set again on each tick, so a performance-mode change saved by another screen
    // takes effect from the next day.
    int dayLength = num(global("DayLength"));
    DayTimer.TimerInterval(Boolean.parseBoolean(saved("TagPerfMode", false).toString()) ? 2 * dayLength : dayLength);
    List<Object> phones = phones();
    // Fans are read once, and every phone sells against the fans from the start of the day, not
    // fans gained earlier in this loop.
    int fans = num(saved("TagFans", 0));
    int units = 0, income = 0, newFans = 0;
    for (int i = 0; i < phones.size(); i++) {
      List<Object> phone = record(phones, i);
      // DaySales returns 0 for phones off sale, so their stock and sold stay the same.
      int sold = num(lambda23(phone, fans));
      // Stock drops and Sold rises by the same units, so stock + sold stays constant for a phone
      // between restocks.
      phone.set(num(global("Stock")), num(field(phone, "Stock")) - sold);
      phone.set(num(global("Sold")), num(field(phone, "Sold")) + sold);
      units += sold;
      // Income uses each phone's current price: 36 units at 400 add 14400.
      income += sold * num(field(phone, "Price"));
      // Fans are rounded down per phone. With 5 sales per fan, 12 units give 2 fans, and two
      // phones selling 4 each give none.
      newFans += sold / num(global("SalesPerFan"));
    }
    // The boost counts down only after today's sales were doubled, so a boost with 1 day left
    // still doubles this day. The count never goes below 0.
    TinyDB1.StoreValue((String) global("TagBoost"), Math.max(0, num(saved("TagBoost", 0)) - 1));
    // Money is read from the save again and increased by today's income, fans by the new fans, and
    // the day by one.
    lambda64(num(saved("TagMoney", 0)) + income, fans + newFans, num(saved("TagDay", 1)) + 1);
    // The report shows only today's totals and is not saved, so it is blank after a restart until
    // the next tick.
    ReportSold.Text(String.valueOf(units));
    ReportIncome.Text(money(income));
    ReportFans.Text(String.valueOf(newFans));
    // The phones are saved last, so the refresh this triggers already sees the new money, fans,
    // day and boost.
    return lambda27(phones);
  }

  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    // The id must be 1, 2 or 3, as Initialize numbers the tabs. Id 2 shows SalePanel.
    return lambda29(new VerticalArrangement[] {HomePanel, SalePanel, CompanyPanel}[num(id) - 1]);
  }

  public Object FinishedFaceDesign$Click() {
    // This shows the new phone's front picture and labels the side "Front".
    return finishedSide("Front");
  }

  public Object FinishedBackDesign$Click() {
    // This shows the new phone's back picture and labels the side "Back".
    return finishedSide("Back");
  }

  public Object FinishedInfo$Click() {
    List<?> phone = newPhone();
    if (phone == null) return Values.empty;
    // All figures come from the new phone's record. The panel shows nothing if that phone is no
    // longer in the save.
    int price = num(field(phone, "Price"));
    int unitCost = num(field(phone, "UnitCost"));
    FinishedPrice.Text(money(price));
    FinishedCost.Text(money(unitCost));
    FinishedStock.Text(field(phone, "Stock") + global("UnitsSuffix").toString());
    // The batch cost is BatchSize × unit cost, the same figure the sale panel's restock card
    // charges.
    FinishedBatch.Text(money(num(global("BatchSize")) * unitCost));
    // This is unboosted demand with today's saved fans.
    FinishedDemand.Text(demandOf(phone) + global("UnitsSuffix").toString());
    // Profit per unit is price minus unit cost: 400 − 175 gives "$225". A price below cost shows a
    // negative amount.
    FinishedProfit.Text(money(price - unitCost));
    FinishedInfoBox.Visible(true);
    return Values.empty;
  }

  public Object ViewFeatures$Click() {
    List<?> phone = newPhone();
    // The features are shown only when the new phone is found, joined as featuresText gives them.
    if (phone != null) FinishedFeatures.Text(featuresText(phone));
    return Values.empty;
  }

  public Object OkDone$Click() {
    // The finished panel closes first, whatever follows.
    FinishedPanel.Visible(false);
    // MarketPhone is set to the new phone's index so that a Yes answer opens the campaigns for
    // that phone.
    global("MarketPhone", lambda24(global("NewPhone")));
    // Without a matching phone the marketing question is skipped.
    if (num(global("MarketPhone")) < 0) return Values.empty;
    // The question names the new phone by its start value text.
    QuestionText.Text("Campaigns make " + global("NewPhone") + " sell faster.");
    MarketingQuestion.Visible(true);
    return Values.empty;
  }

  public Object MarketingYES$Click() {
    // The question closes before the marketing panel opens.
    MarketingQuestion.Visible(false);
    // MarketPhone was set by OkDone$Click, and openMarketing stores it again and fills the panel.
    openMarketing(num(global("MarketPhone")));
    return Values.empty;
  }

  public Object MarketingNO$Click() {
    // Declining only closes the question; nothing is bought or saved.
    MarketingQuestion.Visible(false);
    return Values.empty;
  }

  public Object MarketingWhenSelling$Click() {
    // salePhone() shows the no-sale alert itself. Otherwise the campaigns open for the phone on
    // sale.
    if (salePhone() != null) openMarketing(num(global("SalePhone")));
    return Values.empty;
  }

  public Object MarketStart1$Click() {
    // Each MarketStart button buys its own level, 1 to 5, through Campaign, which refuses levels
    // already reached.
    return lambda33(1);
  }

  public Object MarketStart2$Click() {
    return lambda33(2);
  }

  public Object MarketStart3$Click() {
    return lambda33(3);
  }

  public Object MarketStart4$Click() {
    return lambda33(4);
  }

  public Object MarketStart5$Click() {
    return lambda33(5);
  }

  public Object CloseMarketing$Click() {
    // Closing the panel buys nothing; purchases were already saved as they happened.
    MarketingPanel.Visible(false);
    return Values.empty;
  }

  public Object BoostClic$Click() {
    // Each tap toggles the offer, but the demand figures are recomputed on every tap, closing ones
    // included.
    BoostPanel.Visible(!BoostPanel.Visible());
    int sale = num(global("SalePhone"));
    // With no phone on sale both figures show 0.
    int demand = sale < 0 ? 0 : demandOf(record(phones(), sale));
    BoostDemandNow.Text(demand + global("UnitsSuffix").toString());
    // The "with boost" figure is twice the unboosted demand, as DaySales doubles it, though stock
    // may cap actual sales.
    BoostDemandWith.Text(2 * demand + global("UnitsSuffix").toString());
    return Values.empty;
  }

  public Object BoostOK$Click() {
    // The boost price is paid through Spend, and a refusal leaves the boost days unchanged.
    int cost = num(global("BoostCost"));
    if (!(Boolean) lambda21(cost, global("NoMoneyMessage").toString() + cost)) return Values.empty;
    // New days are added to those left: 3 remaining plus 7 gives 10.
    TinyDB1.StoreValue((String) global("TagBoost"), num(saved("TagBoost", 0)) + num(global("BoostDays")));
    BoostPanel.Visible(false);
    // refresh() redraws the badge, BoostStatus and StatBoost with the new count.
    refresh();
    Notifier1.ShowAlert((String) global("BoostMessage"));
    return Values.empty;
  }

  public Object ReplenishCard$Click() {
    // salePhone() shows the no-sale alert; the record is then read from a fresh copy of the save.
    if (salePhone() == null) return Values.empty;
    List<Object> phones = phones();
    List<Object> phone = record(phones, num(global("SalePhone")));
    // A batch costs BatchSize × UnitCost: 100 × 175 = 17500.
    int cost = num(global("BatchSize")) * num(field(phone, "UnitCost"));
    if (!(Boolean) lambda21(cost, global("NoMoneyMessage").toString() + cost)) return Values.empty;
    // Stock grows by one batch, and Sold is left alone.
    phone.set(num(global("Stock")), num(field(phone, "Stock")) + num(global("BatchSize")));
    // Money was stored by Spend; this saves the stock and redraws.
    lambda27(phones);
    Notifier1.ShowAlert((String) global("RestockMessage"));
    return Values.empty;
  }

  public Object MDDesign$Click() {
    List<?> phone = salePhone();
    if (phone == null) return Values.empty;
    // Both pictures are set on every tap, so they follow the current phone on sale.
    lambda62(SaleFront, phone, "Front");
    lambda62(SaleBack, phone, "Back");
    // Front toggles, and Back copies Front's new state, so the two are always shown or hidden
    // together.
    SaleFront.Visible(!SaleFront.Visible());
    SaleBack.Visible(SaleFront.Visible());
    return Values.empty;
  }

  public Object InSaleBack$Click() {
    // This returns to the home page and closes any overlay.
    return lambda29(HomePanel);
  }

  public Object StopSellingBTN$Click() {
    List<?> phone = salePhone();
    if (phone == null) return Values.empty;
    // The stop panel shows the phone's figures before asking.
    StopName.Text(field(phone, "Name").toString());
    StopStock.Text(field(phone, "Stock") + global("InStockSuffix").toString());
    StopSold.Text(field(phone, "Sold").toString());
    // Earnings are today's price times units sold, so a phone whose price changed shows the new
    // price over all its sales.
    StopEarned.Text(money(num(field(phone, "Sold")) * num(field(phone, "Price"))));
    StopPanel.Visible(true);
    return Values.empty;
  }

  public Object StopConfirmYES$Click() {
    List<Object> phones = phones();
    // SalePhone is the index from the last refresh. Only the OnSale field changes, and stock and
    // sales stay in the record.
    record(phones, num(global("SalePhone"))).set(num(global("OnSale")), false);
    // The panel closes before saving; the refresh then moves the sale panel to the next newest
    // phone on sale, if any.
    StopPanel.Visible(false);
    return lambda27(phones);
  }

  public Object StopConfimNO$Click() {
    // Keeping the phone only closes the question.
    StopPanel.Visible(false);
    return Values.empty;
  }

  public Object LeaderboardCard$Click() {
    // The ranking is built on demand from the save, not kept up to date by refresh().
    RankingList.Text(lambda45(phones()).toString());
    return Values.empty;
  }

  public Object NewSmartphoneCard$Click() {
    // The designer screen's name is taken from its global at tap time.
    switchForm(global("DesignerScreen"));
    return Values.empty;
  }

  public Object SmartphoneCLIC$Click() {
    switchForm(global("PhonesScreen"));
    return Values.empty;
  }

  public Object RESEARCHCLIC$Click() {
    switchForm(global("ResearchScreen"));
    return Values.empty;
  }

  public Object Settings$Click() {
    switchForm(global("SettingsScreen"));
    return Values.empty;
  }

  public Object MainMenu$Click() {
    // finishActivity leaves this screen with no question asked, unlike Back.
    finishActivity();
    return Values.empty;
  }

  public Object SkipTutorial$Click() {
    // TourSkipped is set before hiding so that the Closed handler, if it fires, sees it and starts
    // no tour.
    global("TourSkipped", true);
    Tutorial.Hide();
    return Values.empty;
  }

  public Object Tutorial$Closed() {
    // The marker is stored on close whether or not the tour runs, so the sheet does not open
    // again.
    TinyDB1.StoreValue((String) global("TagTutorial"), global("TutorialDone"));
    // Unless skipped, the tour starts at step 1.
    return (Boolean) global("TourSkipped") ? Values.empty : lambda48(1);
  }

  public Object Introduction1$IntroducerOnTargetClick(Object id) {
    // Only a click on the current step's target advances, so a late event for an older target is
    // ignored.
    return num(id) == num(global("TourStep")) ? lambda48(num(id) + 1) : Values.empty;
  }

  public Object Introduction1$IntroducerOnTargetCancel(Object id) {
    // Cancelling resets the step to 0, so later target clicks match no step and the tour stays
    // ended.
    global("TourStep", 0);
    return Values.empty;
  }

  public Object Follow1$Click() {
    // The URI is set before StartActivity, and the VIEW action set in the designer opens it.
    ActivityStarter1.DataUri((String) global("FollowPage"));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // Designer properties: each component's twin for the live-editing build, then the thunk it returns.

  static Object lambda111() {
    // Throughout this section a thunk that only returns its twin is the one registered for the
    // component. The twin sets properties through runtime.setAndCoerceProperty$Ex with component
    // name, property, value and type, and returns the last call's result.
    return lambda112();
  }

  static Object lambda112() {
    // Width LENGTH_FILL_PARENT stretches the header across the screen; the colour is given as a
    // raw number.
    runtime.setAndCoerceProperty$Ex("Header", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Header", "BackgroundColor", 0xFF1A237E, "number");
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "AlignVertical", 2, "number");
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "company.png", "text");
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    // "PhoneMaker" is placeholder text. ShowCompany replaces it with the saved company name on the
    // first refresh.
    runtime.setAndCoerceProperty$Ex("CompanyLabel", "Text", "PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("CompanyLabel", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    // "CEO" is replaced by refresh() with the CEO prefix and the saved owner.
    runtime.setAndCoerceProperty$Ex("OwnerLabel", "Text", "CEO", "text");
    return runtime.setAndCoerceProperty$Ex("OwnerLabel", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignHorizontal", 3, "number");
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    // "$0" is replaced by ShowCompany with the money prefix and the saved money.
    runtime.setAndCoerceProperty$Ex("MoneyLabel", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("MoneyLabel", "TextColor", 0xFFA5D6A7, "number");
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex("Label1", "Text", "·", "text");
    return runtime.setAndCoerceProperty$Ex("Label1", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    // "Day 1" matches the default day that refresh() passes when no day is saved.
    runtime.setAndCoerceProperty$Ex("DayLabel", "Text", "Day 1", "text");
    return runtime.setAndCoerceProperty$Ex("DayLabel", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex("Label2", "Text", "·", "text");
    return runtime.setAndCoerceProperty$Ex("Label2", "TextColor", 0xFFC5CAE9, "number");
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    // This placeholder is replaced by ShowCompany with the count and the fans suffix.
    runtime.setAndCoerceProperty$Ex("FansLabel", "Text", "0 fans", "text");
    return runtime.setAndCoerceProperty$Ex("FansLabel", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    // Popups is registered before the tab pages, so its overlays sit above them in the screen's
    // column.
    return runtime.setAndCoerceProperty$Ex("Popups", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex("HomePanel", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    runtime.setAndCoerceProperty$Ex("Label3", "Text", "Today at your company", "text");
    return runtime.setAndCoerceProperty$Ex("Label3", "FontBold", true, "boolean");
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex("BoostBadge", "Text", "Boost on", "text");
    // The badge starts hidden. refresh() shows it only while boost days are left and replaces
    // "Boost on" with the day count.
    return runtime.setAndCoerceProperty$Ex("BoostBadge", "Visible", false, "boolean");
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "BackgroundColor", 0xFFE8F5E9, "number");
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    runtime.setAndCoerceProperty$Ex("Label4", "Text", "ON SALE", "text");
    return runtime.setAndCoerceProperty$Ex("Label4", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    // The placeholder matches the NoPhoneOnSale text that OnSaleText returns when nothing is on
    // sale.
    runtime.setAndCoerceProperty$Ex("OnSaleList", "Text", "No phone on sale yet.", "text");
    return runtime.setAndCoerceProperty$Ex("OnSaleList", "TextColor", 0xFF212121, "number");
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    // Label5 says the On sale tab manages the newest phone, which is the phone NewestOnSale picks.
    runtime.setAndCoerceProperty$Ex("Label5", "Text", "The On sale tab below manages the newest one.", "text");
    return runtime.setAndCoerceProperty$Ex("Label5", "TextColor", 0xFF616161, "number");
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement3", "BackgroundColor", 0xFFE8EAF6, "number");
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    runtime.setAndCoerceProperty$Ex("Label6", "Text", "How a day of sales works", "text");
    return runtime.setAndCoerceProperty$Ex("Label6", "FontBold", true, "boolean");
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex("Label7", "Text", "Demand:", "text");
    return runtime.setAndCoerceProperty$Ex("Label7", "FontBold", true, "boolean");
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    // This rule text is fixed: it quotes base 20, 4 per feature and 10 per level, and no code
    // rewrites it when DemandBase, DemandPerFeature or DemandPerLevel change.
    runtime.setAndCoerceProperty$Ex("Label8", "Text", "20 + 4 a feature + 10 a campaign level", "text");
    return runtime.setAndCoerceProperty$Ex("Label8", "TextColor", 0xFF212121, "number");
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex("Label9", "Text", "Fans:", "text");
    return runtime.setAndCoerceProperty$Ex("Label9", "FontBold", true, "boolean");
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    // This fixed text describes Demand's fans / FansPerDemand term, where integer division gives
    // +1 only at each full 50.
    runtime.setAndCoerceProperty$Ex("Label10", "Text", "+1 demand for every 50 fans", "text");
    return runtime.setAndCoerceProperty$Ex("Label10", "TextColor", 0xFF212121, "number");
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex("Label11", "Text", "Price:", "text");
    return runtime.setAndCoerceProperty$Ex("Label11", "FontBold", true, "boolean");
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    // This fixed text describes the − price / PricePerDemand term: price 149 takes away 2, not
    // 2.98.
    runtime.setAndCoerceProperty$Ex("Label12", "Text", "-1 demand for every $50 of price", "text");
    return runtime.setAndCoerceProperty$Ex("Label12", "TextColor", 0xFF212121, "number");
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex("Label13", "Text", "Boost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label13", "FontBold", true, "boolean");
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    // The doubling described here is DaySales' demand × 2 while TagBoost is above 0.
    runtime.setAndCoerceProperty$Ex("Label14", "Text", "doubles the demand while it lasts", "text");
    return runtime.setAndCoerceProperty$Ex("Label14", "TextColor", 0xFF212121, "number");
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    runtime.setAndCoerceProperty$Ex("Label15", "Text", "Sales:", "text");
    return runtime.setAndCoerceProperty$Ex("Label15", "FontBold", true, "boolean");
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    // This is the min of stock and demand that DaySales returns.
    runtime.setAndCoerceProperty$Ex("Label16", "Text", "the demand or the stock, the smaller", "text");
    return runtime.setAndCoerceProperty$Ex("Label16", "TextColor", 0xFF212121, "number");
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex("Label17", "Text", "New fans:", "text");
    return runtime.setAndCoerceProperty$Ex("Label17", "FontBold", true, "boolean");
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    // DayTimer$Timer applies this per phone with integer division, so small sales spread over
    // several phones can yield no fans.
    runtime.setAndCoerceProperty$Ex("Label18", "Text", "1 for every 5 units sold", "text");
    return runtime.setAndCoerceProperty$Ex("Label18", "TextColor", 0xFF212121, "number");
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement4", "BackgroundColor", 0xFFFFF8E1, "number");
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    runtime.setAndCoerceProperty$Ex("Label19", "Text", "Price list", "text");
    return runtime.setAndCoerceProperty$Ex("Label19", "FontBold", true, "boolean");
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    runtime.setAndCoerceProperty$Ex("Label20", "Text", "Batch:", "text");
    return runtime.setAndCoerceProperty$Ex("Label20", "FontBold", true, "boolean");
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    // This matches BatchSize × UnitCost as charged by the restock card and shown as LaunchPaid.
    runtime.setAndCoerceProperty$Ex("Label21", "Text", "100 units for 100 × the unit cost", "text");
    return runtime.setAndCoerceProperty$Ex("Label21", "TextColor", 0xFF212121, "number");
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    runtime.setAndCoerceProperty$Ex("Label22", "Text", "Unit cost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label22", "FontBold", true, "boolean");
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    // This screen never computes the unit cost from features; it reads the UnitCost stored in each
    // record, so this text is only a description.
    runtime.setAndCoerceProperty$Ex("Label23", "Text", "$100 + $25 a feature", "text");
    return runtime.setAndCoerceProperty$Ex("Label23", "TextColor", 0xFF212121, "number");
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    runtime.setAndCoerceProperty$Ex("Label24", "Text", "Campaign:", "text");
    return runtime.setAndCoerceProperty$Ex("Label24", "FontBold", true, "boolean");
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    // This matches Campaign's CampaignBase × k × k when the base is 1000.
    runtime.setAndCoerceProperty$Ex("Label25", "Text", "level k costs $1000 × k × k", "text");
    return runtime.setAndCoerceProperty$Ex("Label25", "TextColor", 0xFF212121, "number");
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex("Label26", "Text", "Boost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label26", "FontBold", true, "boolean");
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    // This fixed text quotes the boost price and length; BoostOK$Click charges BoostCost and adds
    // BoostDays.
    runtime.setAndCoerceProperty$Ex("Label27", "Text", "$5000 for 7 days", "text");
    return runtime.setAndCoerceProperty$Ex("Label27", "TextColor", 0xFF212121, "number");
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    // Spend refuses any cost above the saved money and stores nothing, which is what keeps this
    // statement true.
    runtime.setAndCoerceProperty$Ex("Label28", "Text", "Money never goes below $0: what you cannot pay for is refused.", "text");
    return runtime.setAndCoerceProperty$Ex("Label28", "TextColor", 0xFF616161, "number");
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    runtime.setAndCoerceProperty$Ex("Label29", "Text", "ACTIONS", "text");
    return runtime.setAndCoerceProperty$Ex("Label29", "TextColor", 0xFF757575, "number");
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignHorizontal", 3, "number");
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    runtime.setAndCoerceProperty$Ex("FinishedPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The finished panel starts hidden; Initialize shows it only when the start value matches a
    // saved phone.
    return runtime.setAndCoerceProperty$Ex("FinishedPanel", "Visible", false, "boolean");
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    runtime.setAndCoerceProperty$Ex("Label30", "Text", "Your new phone is ready!", "text");
    return runtime.setAndCoerceProperty$Ex("Label30", "FontBold", true, "boolean");
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex("FinishedName", "Text", "New phone", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedName", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    // The first batch of 100 is quoted as text. Its cost shown in LaunchPaid comes from BatchSize
    // and UnitCost.
    runtime.setAndCoerceProperty$Ex("Label31", "Text", "It goes on sale today with its first batch of 100 units.", "text");
    return runtime.setAndCoerceProperty$Ex("Label31", "TextColor", 0xFF616161, "number");
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "AlignVertical", 2, "number");
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    // This picture is a placeholder until finishedSide("Front") loads the phone's own front
    // picture in Initialize.
    return runtime.setAndCoerceProperty$Ex("FinishedImage", "Picture", "newgame.png", "text");
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement5", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    runtime.setAndCoerceProperty$Ex("Label32", "Text", "Designed in PhoneDesigner", "text");
    return runtime.setAndCoerceProperty$Ex("Label32", "FontBold", true, "boolean");
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    // "Front" matches the side Initialize shows first.
    runtime.setAndCoerceProperty$Ex("FinishedSide", "Text", "Front", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedSide", "TextColor", 0xFF212121, "number");
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    runtime.setAndCoerceProperty$Ex("Label33", "Text", "Tap Front or Back to turn it.", "text");
    return runtime.setAndCoerceProperty$Ex("Label33", "TextColor", 0xFF616161, "number");
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "AlignHorizontal", 3, "number");
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    runtime.setAndCoerceProperty$Ex("FinishedFaceDesign", "Text", "Front", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedFaceDesign", "BackgroundColor", 0xFFBBDEFB, "number");
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    runtime.setAndCoerceProperty$Ex("FinishedBackDesign", "Text", "Back", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedBackDesign", "BackgroundColor", 0xFFBBDEFB, "number");
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    runtime.setAndCoerceProperty$Ex("Label34", "Text", "About this phone", "text");
    return runtime.setAndCoerceProperty$Ex("Label34", "FontBold", true, "boolean");
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    // This hint stays until FinishedInfo$Click reveals FinishedInfoBox; the label itself is never
    // rewritten.
    runtime.setAndCoerceProperty$Ex("FinishedDetails", "Text", "Tap Info for its price, cost and stock.", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedDetails", "TextColor", 0xFF212121, "number");
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    // This hint is replaced by the feature list when ViewFeatures is tapped.
    runtime.setAndCoerceProperty$Ex("FinishedFeatures", "Text", "Tap Features for its hardware.", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedFeatures", "TextColor", 0xFF212121, "number");
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement16", "AlignHorizontal", 3, "number");
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "settings.png", "text");
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    runtime.setAndCoerceProperty$Ex("Label35", "Text", "Show:", "text");
    return runtime.setAndCoerceProperty$Ex("Label35", "TextColor", 0xFF212121, "number");
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    runtime.setAndCoerceProperty$Ex("FinishedInfo", "Text", "Info", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedInfo", "BackgroundColor", 0xFFC8E6C9, "number");
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    runtime.setAndCoerceProperty$Ex("SalePanel", "Width", LENGTH_FILL_PARENT, "number");
    // The sale page starts hidden. HomePanel sets no Visible here, and ShowPanel(HomePanel) in
    // Initialize settles which page shows.
    return runtime.setAndCoerceProperty$Ex("SalePanel", "Visible", false, "boolean");
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    runtime.setAndCoerceProperty$Ex("Label36", "Text", "Your newest phone on sale", "text");
    return runtime.setAndCoerceProperty$Ex("Label36", "FontBold", true, "boolean");
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    // The placeholder is replaced by refresh() with the phone's name or the NoPhoneOnSale text.
    runtime.setAndCoerceProperty$Ex("SaleName", "Text", "No phone on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("SaleName", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement17", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    runtime.setAndCoerceProperty$Ex("Label37", "Text", "Price:", "text");
    return runtime.setAndCoerceProperty$Ex("Label37", "FontBold", true, "boolean");
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex("SalePrice", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("SalePrice", "TextColor", 0xFF212121, "number");
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    runtime.setAndCoerceProperty$Ex("ReplenishCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("ReplenishCard", "BackgroundColor", 0xFFE3F2FD, "number");
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    runtime.setAndCoerceProperty$Ex("Label38", "Text", "Make a new batch", "text");
    return runtime.setAndCoerceProperty$Ex("Label38", "FontBold", true, "boolean");
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    // refresh() rewrites this with the batch size and its cost for the phone on sale.
    runtime.setAndCoerceProperty$Ex("ReplenishInfo", "Text", "100 units for 100 × the unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("ReplenishInfo", "TextColor", 0xFF212121, "number");
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    runtime.setAndCoerceProperty$Ex("Label39", "Text", "Tap to pay and restock.", "text");
    return runtime.setAndCoerceProperty$Ex("Label39", "TextColor", 0xFF1565C0, "number");
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    runtime.setAndCoerceProperty$Ex("Label40", "Text", "DESIGN", "text");
    return runtime.setAndCoerceProperty$Ex("Label40", "TextColor", 0xFF757575, "number");
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement18", "AlignHorizontal", 3, "number");
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    // The front image starts hidden and is shown with the phone's picture by the Design button.
    runtime.setAndCoerceProperty$Ex("SaleFront", "Picture", "newgame.png", "text");
    return runtime.setAndCoerceProperty$Ex("SaleFront", "Visible", false, "boolean");
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    runtime.setAndCoerceProperty$Ex("NewSmartphoneCard", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("NewSmartphoneCard", "BackgroundColor", 0xFF1565C0, "number");
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "newgame.png", "text");
  }

  static Object lambda295() {
    return lambda296();
  }

  static Object lambda296() {
    runtime.setAndCoerceProperty$Ex("Label41", "Text", "New smartphone", "text");
    return runtime.setAndCoerceProperty$Ex("Label41", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    runtime.setAndCoerceProperty$Ex("Label42", "Text", "Design and launch one", "text");
    return runtime.setAndCoerceProperty$Ex("Label42", "TextColor", 0xFFE3F2FD, "number");
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    // The back image starts hidden too; MDDesign$Click keeps its visibility equal to the front's.
    runtime.setAndCoerceProperty$Ex("SaleBack", "Picture", "continue.png", "text");
    return runtime.setAndCoerceProperty$Ex("SaleBack", "Visible", false, "boolean");
  }

  static Object lambda301() {
    return lambda302();
  }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex("BoostPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The boost offer starts hidden; BoostClic toggles it and BoostOK closes it after a purchase.
    return runtime.setAndCoerceProperty$Ex("BoostPanel", "Visible", false, "boolean");
  }

  static Object lambda303() {
    return lambda304();
  }

  static Object lambda304() {
    runtime.setAndCoerceProperty$Ex("Label43", "Text", "Boost your sales", "text");
    return runtime.setAndCoerceProperty$Ex("Label43", "FontBold", true, "boolean");
  }

  static Object lambda305() {
    return lambda306();
  }

  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "continue.png", "text");
  }

  static Object lambda307() {
    return lambda308();
  }

  static Object lambda308() {
    // The doubling applies to every phone on sale, because DaySales reads the one saved boost
    // count for each phone.
    runtime.setAndCoerceProperty$Ex("Label44", "Text", "For 7 days every phone on sale meets twice the demand.", "text");
    return runtime.setAndCoerceProperty$Ex("Label44", "TextColor", 0xFF212121, "number");
  }

  static Object lambda309() {
    return lambda310();
  }

  static Object lambda310() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement19", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda311() {
    return lambda312();
  }

  static Object lambda312() {
    runtime.setAndCoerceProperty$Ex("Label45", "Text", "Price:", "text");
    return runtime.setAndCoerceProperty$Ex("Label45", "FontBold", true, "boolean");
  }

  static Object lambda313() {
    return lambda314();
  }

  static Object lambda314() {
    runtime.setAndCoerceProperty$Ex("Label46", "Text", "$5000", "text");
    return runtime.setAndCoerceProperty$Ex("Label46", "TextColor", 0xFF212121, "number");
  }

  static Object lambda315() {
    return lambda316();
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement20", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda317() {
    return lambda318();
  }

  static Object lambda318() {
    runtime.setAndCoerceProperty$Ex("Label47", "Text", "Length:", "text");
    return runtime.setAndCoerceProperty$Ex("Label47", "FontBold", true, "boolean");
  }

  static Object lambda319() {
    return lambda320();
  }

  static Object lambda320() {
    // "Added to a boost still running" is what BoostOK$Click does: saved days + BoostDays.
    runtime.setAndCoerceProperty$Ex("Label48", "Text", "7 days, added to a boost still running", "text");
    return runtime.setAndCoerceProperty$Ex("Label48", "TextColor", 0xFF212121, "number");
  }

  static Object lambda321() {
    return lambda322();
  }

  static Object lambda322() {
    // This placeholder equals the NoBoost text that refresh() writes when no boost days are left.
    runtime.setAndCoerceProperty$Ex("BoostStatus", "Text", "No boost running.", "text");
    return runtime.setAndCoerceProperty$Ex("BoostStatus", "TextColor", 0xFFE65100, "number");
  }

  static Object lambda323() {
    return lambda324();
  }

  static Object lambda324() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement21", "AlignHorizontal", 3, "number");
  }

  static Object lambda325() {
    return lambda326();
  }

  static Object lambda326() {
    runtime.setAndCoerceProperty$Ex("Label49", "Text", "Buy it?", "text");
    return runtime.setAndCoerceProperty$Ex("Label49", "TextColor", 0xFF212121, "number");
  }

  static Object lambda327() {
    return lambda328();
  }

  static Object lambda328() {
    // A second tap on BoostClic hides the panel through the toggle, as this text says.
    runtime.setAndCoerceProperty$Ex("Label50", "Text", "Tap the Boost card again to close this offer.", "text");
    return runtime.setAndCoerceProperty$Ex("Label50", "TextColor", 0xFF616161, "number");
  }

  static Object lambda329() {
    return lambda330();
  }

  static Object lambda330() {
    // Days pass only while DayTimer ticks; with TimerAlwaysFires false that is while the screen is
    // in use.
    runtime.setAndCoerceProperty$Ex("Label51", "Text", "Days pass on their own: watch your money grow.", "text");
    return runtime.setAndCoerceProperty$Ex("Label51", "TextColor", 0xFF616161, "number");
  }

  static Object lambda331() {
    return lambda332();
  }

  static Object lambda332() {
    runtime.setAndCoerceProperty$Ex("Label52", "Text", "Research, your phones and settings are in the Company tab.", "text");
    return runtime.setAndCoerceProperty$Ex("Label52", "TextColor", 0xFF616161, "number");
  }

  static Object lambda333() {
    return lambda334();
  }

  static Object lambda334() {
    runtime.setAndCoerceProperty$Ex("BoostClic", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("BoostClic", "BackgroundColor", 0xFFE65100, "number");
  }

  static Object lambda335() {
    return lambda336();
  }

  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "continue.png", "text");
  }

  static Object lambda337() {
    return lambda338();
  }

  static Object lambda338() {
    runtime.setAndCoerceProperty$Ex("Label53", "Text", "Boost", "text");
    return runtime.setAndCoerceProperty$Ex("Label53", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda339() {
    return lambda340();
  }

  static Object lambda340() {
    runtime.setAndCoerceProperty$Ex("Label54", "Text", "$5000 · 7 days", "text");
    return runtime.setAndCoerceProperty$Ex("Label54", "TextColor", 0xFFFFE0B2, "number");
  }

  static Object lambda341() {
    return lambda342();
  }

  static Object lambda342() {
    // refresh() replaces this with stock, InStockSuffix, a dot and sold with SoldSuffix.
    runtime.setAndCoerceProperty$Ex("SaleStats", "Text", "Stock and sales show here.", "text");
    return runtime.setAndCoerceProperty$Ex("SaleStats", "TextColor", 0xFF212121, "number");
  }

  static Object lambda343() {
    return lambda344();
  }

  static Object lambda344() {
    // refresh() replaces this with LevelPrefix and the phone's marketing level.
    runtime.setAndCoerceProperty$Ex("SaleLevel", "Text", "Marketing level 0", "text");
    return runtime.setAndCoerceProperty$Ex("SaleLevel", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda345() {
    return lambda346();
  }

  static Object lambda346() {
    runtime.setAndCoerceProperty$Ex("Label55", "Text", "Tap Design to see both sides.", "text");
    return runtime.setAndCoerceProperty$Ex("Label55", "TextColor", 0xFF616161, "number");
  }

  static Object lambda347() {
    return lambda348();
  }

  static Object lambda348() {
    runtime.setAndCoerceProperty$Ex("Label56", "Text", "ACTIONS", "text");
    return runtime.setAndCoerceProperty$Ex("Label56", "TextColor", 0xFF757575, "number");
  }

  static Object lambda349() {
    return lambda350();
  }

  static Object lambda350() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement22", "AlignHorizontal", 3, "number");
  }

  static Object lambda351() {
    return lambda352();
  }

  static Object lambda352() {
    runtime.setAndCoerceProperty$Ex("Label57", "Text", "Phone:", "text");
    return runtime.setAndCoerceProperty$Ex("Label57", "TextColor", 0xFF212121, "number");
  }

  static Object lambda353() {
    return lambda354();
  }

  static Object lambda354() {
    runtime.setAndCoerceProperty$Ex("MDDesign", "Text", "Design", "text");
    return runtime.setAndCoerceProperty$Ex("MDDesign", "BackgroundColor", 0xFFBBDEFB, "number");
  }

  static Object lambda355() {
    return lambda356();
  }

  static Object lambda356() {
    runtime.setAndCoerceProperty$Ex("InSaleBack", "Text", "Back", "text");
    return runtime.setAndCoerceProperty$Ex("InSaleBack", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda357() {
    return lambda358();
  }

  static Object lambda358() {
    runtime.setAndCoerceProperty$Ex("CompanyPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The company page starts hidden until the third tab is chosen.
    return runtime.setAndCoerceProperty$Ex("CompanyPanel", "Visible", false, "boolean");
  }

  static Object lambda359() {
    return lambda360();
  }

  static Object lambda360() {
    runtime.setAndCoerceProperty$Ex("Label58", "Text", "Your company", "text");
    return runtime.setAndCoerceProperty$Ex("Label58", "FontBold", true, "boolean");
  }

  static Object lambda361() {
    return lambda362();
  }

  static Object lambda362() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement6", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement6", "BackgroundColor", 0xFFECEFF1, "number");
  }

  static Object lambda363() {
    return lambda364();
  }

  static Object lambda364() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement23", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda365() {
    return lambda366();
  }

  static Object lambda366() {
    runtime.setAndCoerceProperty$Ex("Label59", "Text", "Phones made:", "text");
    return runtime.setAndCoerceProperty$Ex("Label59", "FontBold", true, "boolean");
  }

  static Object lambda367() {
    return lambda368();
  }

  static Object lambda368() {
    // The number 0 is coerced to text; refresh() overwrites it with the phone count.
    runtime.setAndCoerceProperty$Ex("StatMade", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatMade", "TextColor", 0xFF212121, "number");
  }

  static Object lambda369() {
    return lambda370();
  }

  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement24", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda371() {
    return lambda372();
  }

  static Object lambda372() {
    runtime.setAndCoerceProperty$Ex("Label60", "Text", "On sale:", "text");
    return runtime.setAndCoerceProperty$Ex("Label60", "FontBold", true, "boolean");
  }

  static Object lambda373() {
    return lambda374();
  }

  static Object lambda374() {
    runtime.setAndCoerceProperty$Ex("StatOnSale", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatOnSale", "TextColor", 0xFF212121, "number");
  }

  static Object lambda375() {
    return lambda376();
  }

  static Object lambda376() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement25", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda377() {
    return lambda378();
  }

  static Object lambda378() {
    runtime.setAndCoerceProperty$Ex("Label61", "Text", "Units sold:", "text");
    return runtime.setAndCoerceProperty$Ex("Label61", "FontBold", true, "boolean");
  }

  static Object lambda379() {
    return lambda380();
  }

  static Object lambda380() {
    runtime.setAndCoerceProperty$Ex("StatSold", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatSold", "TextColor", 0xFF212121, "number");
  }

  static Object lambda381() {
    return lambda382();
  }

  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement26", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda383() {
    return lambda384();
  }

  static Object lambda384() {
    runtime.setAndCoerceProperty$Ex("Label62", "Text", "Research:", "text");
    return runtime.setAndCoerceProperty$Ex("Label62", "FontBold", true, "boolean");
  }

  static Object lambda385() {
    return lambda386();
  }

  static Object lambda386() {
    // refresh() replaces this with the research list size and " keys".
    runtime.setAndCoerceProperty$Ex("StatResearch", "Text", "0 keys", "text");
    return runtime.setAndCoerceProperty$Ex("StatResearch", "TextColor", 0xFF212121, "number");
  }

  static Object lambda387() {
    return lambda388();
  }

  static Object lambda388() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement27", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda389() {
    return lambda390();
  }

  static Object lambda390() {
    runtime.setAndCoerceProperty$Ex("Label63", "Text", "Performance mode:", "text");
    return runtime.setAndCoerceProperty$Ex("Label63", "FontBold", true, "boolean");
  }

  static Object lambda391() {
    return lambda392();
  }

  static Object lambda392() {
    // refresh() writes "on" or "off" from the saved performance flag.
    runtime.setAndCoerceProperty$Ex("StatPerf", "Text", "off", "text");
    return runtime.setAndCoerceProperty$Ex("StatPerf", "TextColor", 0xFF212121, "number");
  }

  static Object lambda393() {
    return lambda394();
  }

  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement28", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda395() {
    return lambda396();
  }

  static Object lambda396() {
    runtime.setAndCoerceProperty$Ex("Label64", "Text", "Boost days left:", "text");
    return runtime.setAndCoerceProperty$Ex("Label64", "FontBold", true, "boolean");
  }

  static Object lambda397() {
    return lambda398();
  }

  static Object lambda398() {
    // refresh() writes the saved boost days here.
    runtime.setAndCoerceProperty$Ex("StatBoost", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StatBoost", "TextColor", 0xFF212121, "number");
  }

  static Object lambda399() {
    return lambda400();
  }

  static Object lambda400() {
    runtime.setAndCoerceProperty$Ex("Label65", "Text", "GO TO", "text");
    return runtime.setAndCoerceProperty$Ex("Label65", "TextColor", 0xFF757575, "number");
  }

  static Object lambda401() {
    return lambda402();
  }

  static Object lambda402() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement29", "AlignHorizontal", 3, "number");
  }

  static Object lambda403() {
    return lambda404();
  }

  static Object lambda404() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement30", "AlignHorizontal", 3, "number");
  }

  static Object lambda405() {
    return lambda406();
  }

  static Object lambda406() {
    runtime.setAndCoerceProperty$Ex("MarketingPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The marketing panel starts hidden; openMarketing shows it after filling it.
    return runtime.setAndCoerceProperty$Ex("MarketingPanel", "Visible", false, "boolean");
  }

  static Object lambda407() {
    return lambda408();
  }

  static Object lambda408() {
    runtime.setAndCoerceProperty$Ex("Label66", "Text", "Marketing campaigns", "text");
    return runtime.setAndCoerceProperty$Ex("Label66", "FontBold", true, "boolean");
  }

  static Object lambda409() {
    return lambda410();
  }

  static Object lambda410() {
    runtime.setAndCoerceProperty$Ex("MarketingFor", "Text", "For your phone on sale", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingFor", "TextColor", 0xFF6A1B9A, "number");
  }

  static Object lambda411() {
    return lambda412();
  }

  static Object lambda412() {
    // The +10 in this text matches DemandPerLevel only while that global is 10.
    runtime.setAndCoerceProperty$Ex("Label67", "Text", "A campaign raises the phone's marketing level: +10 demand a level.", "text");
    return runtime.setAndCoerceProperty$Ex("Label67", "TextColor", 0xFF212121, "number");
  }

  static Object lambda413() {
    return lambda414();
  }

  static Object lambda414() {
    // showMarketing replaces this with "You have " and the saved money.
    runtime.setAndCoerceProperty$Ex("MarketingMoney", "Text", "You have $0", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingMoney", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda415() {
    return lambda416();
  }

  static Object lambda416() {
    runtime.setAndCoerceProperty$Ex("StopPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The stop panel starts hidden; StopSellingBTN$Click fills it and shows it.
    return runtime.setAndCoerceProperty$Ex("StopPanel", "Visible", false, "boolean");
  }

  static Object lambda417() {
    return lambda418();
  }

  static Object lambda418() {
    runtime.setAndCoerceProperty$Ex("Label68", "Text", "Stop selling this phone?", "text");
    return runtime.setAndCoerceProperty$Ex("Label68", "FontBold", true, "boolean");
  }

  static Object lambda419() {
    return lambda420();
  }

  static Object lambda420() {
    runtime.setAndCoerceProperty$Ex("StopName", "Text", "Your phone", "text");
    return runtime.setAndCoerceProperty$Ex("StopName", "TextColor", 0xFFC62828, "number");
  }

  static Object lambda421() {
    return lambda422();
  }

  static Object lambda422() {
    // Stopping only clears OnSale in StopConfirmYES$Click, so stock and sales stay in the record
    // as this text says.
    runtime.setAndCoerceProperty$Ex("Label69", "Text", "It leaves the shops today, its stock stays in the warehouse.", "text");
    return runtime.setAndCoerceProperty$Ex("Label69", "TextColor", 0xFF212121, "number");
  }

  static Object lambda423() {
    return lambda424();
  }

  static Object lambda424() {
    return runtime.setAndCoerceProperty$Ex("Image6", "Picture", "warning.png", "text");
  }

  static Object lambda425() {
    return lambda426();
  }

  static Object lambda426() {
    runtime.setAndCoerceProperty$Ex("MarketingQuestion", "Width", LENGTH_FILL_PARENT, "number");
    // The question starts hidden; OkDone$Click shows it only when the new phone is found.
    return runtime.setAndCoerceProperty$Ex("MarketingQuestion", "Visible", false, "boolean");
  }

  static Object lambda427() {
    return lambda428();
  }

  static Object lambda428() {
    runtime.setAndCoerceProperty$Ex("Label70", "Text", "Start a marketing campaign?", "text");
    return runtime.setAndCoerceProperty$Ex("Label70", "FontBold", true, "boolean");
  }

  static Object lambda429() {
    return lambda430();
  }

  static Object lambda430() {
    // OkDone$Click replaces this with a line naming the new phone.
    runtime.setAndCoerceProperty$Ex("QuestionText", "Text", "Campaigns make your phone sell faster.", "text");
    return runtime.setAndCoerceProperty$Ex("QuestionText", "TextColor", 0xFF212121, "number");
  }

  static Object lambda431() {
    return lambda432();
  }

  static Object lambda432() {
    // Level 5 at 1000 × 5 × 5 is 25000, in line with Campaign's square cost.
    runtime.setAndCoerceProperty$Ex("Label71", "Text", "Level 1 costs $1000, level 5 costs $25000.", "text");
    return runtime.setAndCoerceProperty$Ex("Label71", "TextColor", 0xFF616161, "number");
  }

  static Object lambda433() {
    return lambda434();
  }

  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex("Image7", "Picture", "logo.png", "text");
  }

  static Object lambda435() {
    return lambda436();
  }

  static Object lambda436() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement7", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement7", "BackgroundColor", 0xFFF1F8E9, "number");
  }

  static Object lambda437() {
    return lambda438();
  }

  static Object lambda438() {
    runtime.setAndCoerceProperty$Ex("Label72", "Text", "Yesterday", "text");
    return runtime.setAndCoerceProperty$Ex("Label72", "FontBold", true, "boolean");
  }

  static Object lambda439() {
    return lambda440();
  }

  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement31", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda441() {
    return lambda442();
  }

  static Object lambda442() {
    runtime.setAndCoerceProperty$Ex("Label73", "Text", "Units sold:", "text");
    return runtime.setAndCoerceProperty$Ex("Label73", "FontBold", true, "boolean");
  }

  static Object lambda443() {
    return lambda444();
  }

  static Object lambda444() {
    // The report starts at 0 and is rewritten on each DayTimer tick.
    runtime.setAndCoerceProperty$Ex("ReportSold", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("ReportSold", "TextColor", 0xFF212121, "number");
  }

  static Object lambda445() {
    return lambda446();
  }

  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement32", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda447() {
    return lambda448();
  }

  static Object lambda448() {
    runtime.setAndCoerceProperty$Ex("Label74", "Text", "Income:", "text");
    return runtime.setAndCoerceProperty$Ex("Label74", "FontBold", true, "boolean");
  }

  static Object lambda449() {
    return lambda450();
  }

  static Object lambda450() {
    // The placeholder is replaced with money(income) after each day.
    runtime.setAndCoerceProperty$Ex("ReportIncome", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("ReportIncome", "TextColor", 0xFF212121, "number");
  }

  static Object lambda451() {
    return lambda452();
  }

  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement33", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda453() {
    return lambda454();
  }

  static Object lambda454() {
    runtime.setAndCoerceProperty$Ex("Label75", "Text", "New fans:", "text");
    return runtime.setAndCoerceProperty$Ex("Label75", "FontBold", true, "boolean");
  }

  static Object lambda455() {
    return lambda456();
  }

  static Object lambda456() {
    // The count is replaced with the new fans after each day.
    runtime.setAndCoerceProperty$Ex("ReportFans", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("ReportFans", "TextColor", 0xFF212121, "number");
  }

  static Object lambda457() {
    return lambda458();
  }

  static Object lambda458() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement8", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement8", "BackgroundColor", 0xFFF3E5F5, "number");
  }

  static Object lambda459() {
    return lambda460();
  }

  static Object lambda460() {
    runtime.setAndCoerceProperty$Ex("Label76", "Text", "Outlook for today", "text");
    return runtime.setAndCoerceProperty$Ex("Label76", "FontBold", true, "boolean");
  }

  static Object lambda461() {
    return lambda462();
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement34", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda463() {
    return lambda464();
  }

  static Object lambda464() {
    runtime.setAndCoerceProperty$Ex("Label77", "Text", "Demand:", "text");
    return runtime.setAndCoerceProperty$Ex("Label77", "FontBold", true, "boolean");
  }

  static Object lambda465() {
    return lambda466();
  }

  static Object lambda466() {
    // refresh() writes the unboosted demand with UnitsSuffix here.
    runtime.setAndCoerceProperty$Ex("SaleDemand", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("SaleDemand", "TextColor", 0xFF212121, "number");
  }

  static Object lambda467() {
    return lambda468();
  }

  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement35", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda469() {
    return lambda470();
  }

  static Object lambda470() {
    runtime.setAndCoerceProperty$Ex("Label78", "Text", "Batch cost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label78", "FontBold", true, "boolean");
  }

  static Object lambda471() {
    return lambda472();
  }

  static Object lambda472() {
    // refresh() writes money(BatchSize × UnitCost) here.
    runtime.setAndCoerceProperty$Ex("SaleBatchCost", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("SaleBatchCost", "TextColor", 0xFF212121, "number");
  }

  static Object lambda473() {
    return lambda474();
  }

  static Object lambda474() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement36", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda475() {
    return lambda476();
  }

  static Object lambda476() {
    runtime.setAndCoerceProperty$Ex("Label79", "Text", "Unit cost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label79", "FontBold", true, "boolean");
  }

  static Object lambda477() {
    return lambda478();
  }

  static Object lambda478() {
    // refresh() writes money(unit cost) here.
    runtime.setAndCoerceProperty$Ex("SaleUnitCost", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("SaleUnitCost", "TextColor", 0xFF212121, "number");
  }

  static Object lambda479() {
    return lambda480();
  }

  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement37", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda481() {
    return lambda482();
  }

  static Object lambda482() {
    runtime.setAndCoerceProperty$Ex("Label80", "Text", "Sold so far:", "text");
    return runtime.setAndCoerceProperty$Ex("Label80", "FontBold", true, "boolean");
  }

  static Object lambda483() {
    return lambda484();
  }

  static Object lambda484() {
    // refresh() writes the phone's Sold value here.
    runtime.setAndCoerceProperty$Ex("SaleSold", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("SaleSold", "TextColor", 0xFF212121, "number");
  }

  static Object lambda485() {
    return lambda486();
  }

  static Object lambda486() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement9", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement9", "BackgroundColor", 0xFFFFFDE7, "number");
  }

  static Object lambda487() {
    return lambda488();
  }

  static Object lambda488() {
    runtime.setAndCoerceProperty$Ex("Label81", "Text", "Tips", "text");
    return runtime.setAndCoerceProperty$Ex("Label81", "FontBold", true, "boolean");
  }

  static Object lambda489() {
    return lambda490();
  }

  static Object lambda490() {
    runtime.setAndCoerceProperty$Ex("Label82", "Text", "More features mean more demand, and a higher unit cost.", "text");
    return runtime.setAndCoerceProperty$Ex("Label82", "TextColor", 0xFF212121, "number");
  }

  static Object lambda491() {
    return lambda492();
  }

  static Object lambda492() {
    runtime.setAndCoerceProperty$Ex("Label83", "Text", "A high price sells fewer units each day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label83", "TextColor", 0xFF212121, "number");
  }

  static Object lambda493() {
    return lambda494();
  }

  static Object lambda494() {
    runtime.setAndCoerceProperty$Ex("Label84", "Text", "Fans come from sales and bring more buyers.", "text");
    return runtime.setAndCoerceProperty$Ex("Label84", "TextColor", 0xFF212121, "number");
  }

  static Object lambda495() {
    return lambda496();
  }

  static Object lambda496() {
    runtime.setAndCoerceProperty$Ex("Label85", "Text", "Restock before the stock runs out.", "text");
    return runtime.setAndCoerceProperty$Ex("Label85", "TextColor", 0xFF212121, "number");
  }

  static Object lambda497() {
    return lambda498();
  }

  static Object lambda498() {
    // A level bought by Campaign stays in the record until it is overwritten, and DaySales reads
    // it only while the phone is on sale.
    runtime.setAndCoerceProperty$Ex("Label86", "Text", "A campaign lasts as long as the phone is on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("Label86", "TextColor", 0xFF212121, "number");
  }

  static Object lambda499() {
    return lambda500();
  }

  static Object lambda500() {
    // BoostOK$Click adds BoostDays to the days left, which is why days add up.
    runtime.setAndCoerceProperty$Ex("Label87", "Text", "Boost days add up if you buy again.", "text");
    return runtime.setAndCoerceProperty$Ex("Label87", "TextColor", 0xFF212121, "number");
  }

  static Object lambda501() {
    return lambda502();
  }

  static Object lambda502() {
    runtime.setAndCoerceProperty$Ex("Label88", "Text", "Research unlocks features for your next design.", "text");
    return runtime.setAndCoerceProperty$Ex("Label88", "TextColor", 0xFF212121, "number");
  }

  static Object lambda503() {
    return lambda504();
  }

  static Object lambda504() {
    runtime.setAndCoerceProperty$Ex("Label89", "Text", "Stop selling an old phone when a new one is out.", "text");
    return runtime.setAndCoerceProperty$Ex("Label89", "TextColor", 0xFF212121, "number");
  }

  static Object lambda505() {
    return lambda506();
  }

  static Object lambda506() {
    // This matches the 2 × DayLength interval that Initialize and each tick set in performance
    // mode.
    runtime.setAndCoerceProperty$Ex("Label90", "Text", "Performance mode makes days twice as long.", "text");
    return runtime.setAndCoerceProperty$Ex("Label90", "TextColor", 0xFF212121, "number");
  }

  static Object lambda507() {
    return lambda508();
  }

  static Object lambda508() {
    // Each tick ends with SaveDay and SavePhones, so the save is written once a day.
    runtime.setAndCoerceProperty$Ex("Label91", "Text", "Your company is saved after every day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label91", "TextColor", 0xFF212121, "number");
  }

  static Object lambda509() {
    return lambda510();
  }

  static Object lambda510() {
    runtime.setAndCoerceProperty$Ex("Label92", "Text", "RESEARCH UNLOCKED", "text");
    return runtime.setAndCoerceProperty$Ex("Label92", "TextColor", 0xFF757575, "number");
  }

  static Object lambda511() {
    return lambda512();
  }

  static Object lambda512() {
    // refresh() replaces this with the research items joined by commas, or "None yet." when the
    // list is empty.
    runtime.setAndCoerceProperty$Ex("ResearchList", "Text", "None yet.", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchList", "TextColor", 0xFF212121, "number");
  }

  static Object lambda513() {
    return lambda514();
  }

  static Object lambda514() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement10", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement10", "BackgroundColor", 0xFFE0F7FA, "number");
  }

  static Object lambda515() {
    return lambda516();
  }

  static Object lambda516() {
    runtime.setAndCoerceProperty$Ex("Label93", "Text", "Brand standing", "text");
    return runtime.setAndCoerceProperty$Ex("Label93", "FontBold", true, "boolean");
  }

  static Object lambda517() {
    return lambda518();
  }

  static Object lambda518() {
    // ShowCompany replaces this with the standing name that the fans reach.
    runtime.setAndCoerceProperty$Ex("CompanyRank", "Text", "Start-up", "text");
    return runtime.setAndCoerceProperty$Ex("CompanyRank", "TextColor", 0xFF00695C, "number");
  }

  static Object lambda519() {
    return lambda520();
  }

  static Object lambda520() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement38", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda521() {
    return lambda522();
  }

  static Object lambda522() {
    runtime.setAndCoerceProperty$Ex("Label94", "Text", "Start-up:", "text");
    return runtime.setAndCoerceProperty$Ex("Label94", "FontBold", true, "boolean");
  }

  static Object lambda523() {
    return lambda524();
  }

  static Object lambda524() {
    // The thresholds in these four labels are fixed text matching the list 0, 100, 1000, 10000.
    // ShowCompany reads StandingFans, not these labels.
    runtime.setAndCoerceProperty$Ex("Label95", "Text", "under 100 fans", "text");
    return runtime.setAndCoerceProperty$Ex("Label95", "TextColor", 0xFF212121, "number");
  }

  static Object lambda525() {
    return lambda526();
  }

  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement39", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda527() {
    return lambda528();
  }

  static Object lambda528() {
    runtime.setAndCoerceProperty$Ex("Label96", "Text", "Local brand:", "text");
    return runtime.setAndCoerceProperty$Ex("Label96", "FontBold", true, "boolean");
  }

  static Object lambda529() {
    return lambda530();
  }

  static Object lambda530() {
    runtime.setAndCoerceProperty$Ex("Label97", "Text", "100 fans or more", "text");
    return runtime.setAndCoerceProperty$Ex("Label97", "TextColor", 0xFF212121, "number");
  }

  static Object lambda531() {
    return lambda532();
  }

  static Object lambda532() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement40", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda533() {
    return lambda534();
  }

  static Object lambda534() {
    runtime.setAndCoerceProperty$Ex("Label98", "Text", "National brand:", "text");
    return runtime.setAndCoerceProperty$Ex("Label98", "FontBold", true, "boolean");
  }

  static Object lambda535() {
    return lambda536();
  }

  static Object lambda536() {
    runtime.setAndCoerceProperty$Ex("Label99", "Text", "1000 fans or more", "text");
    return runtime.setAndCoerceProperty$Ex("Label99", "TextColor", 0xFF212121, "number");
  }

  static Object lambda537() {
    return lambda538();
  }

  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement41", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda539() {
    return lambda540();
  }

  static Object lambda540() {
    runtime.setAndCoerceProperty$Ex("Label100", "Text", "Global brand:", "text");
    return runtime.setAndCoerceProperty$Ex("Label100", "FontBold", true, "boolean");
  }

  static Object lambda541() {
    return lambda542();
  }

  static Object lambda542() {
    runtime.setAndCoerceProperty$Ex("Label101", "Text", "10000 fans or more", "text");
    return runtime.setAndCoerceProperty$Ex("Label101", "TextColor", 0xFF212121, "number");
  }

  static Object lambda543() {
    return lambda544();
  }

  static Object lambda544() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement42", "AlignHorizontal", 3, "number");
  }

  static Object lambda545() {
    return lambda546();
  }

  static Object lambda546() {
    runtime.setAndCoerceProperty$Ex("Label102", "Text", "Sales:", "text");
    return runtime.setAndCoerceProperty$Ex("Label102", "TextColor", 0xFF212121, "number");
  }

  static Object lambda547() {
    return lambda548();
  }

  static Object lambda548() {
    // This describes StopConfirmYES$Click, which clears OnSale and keeps stock.
    runtime.setAndCoerceProperty$Ex("Label103", "Text", "Stopping takes the phone off sale, its stock stays.", "text");
    return runtime.setAndCoerceProperty$Ex("Label103", "TextColor", 0xFF616161, "number");
  }

  static Object lambda549() {
    return lambda550();
  }

  static Object lambda550() {
    runtime.setAndCoerceProperty$Ex("Label104", "Text", "Campaigns raise its demand while it sells.", "text");
    return runtime.setAndCoerceProperty$Ex("Label104", "TextColor", 0xFF616161, "number");
  }

  static Object lambda551() {
    return lambda552();
  }

  static Object lambda552() {
    runtime.setAndCoerceProperty$Ex("StopSellingBTN", "Text", "Stop selling", "text");
    return runtime.setAndCoerceProperty$Ex("StopSellingBTN", "BackgroundColor", 0xFFEF9A9A, "number");
  }

  static Object lambda553() {
    return lambda554();
  }

  static Object lambda554() {
    runtime.setAndCoerceProperty$Ex("Label105", "Text", "FEATURES", "text");
    return runtime.setAndCoerceProperty$Ex("Label105", "TextColor", 0xFF757575, "number");
  }

  static Object lambda555() {
    return lambda556();
  }

  static Object lambda556() {
    // refresh() replaces "None" with featuresText, whose empty case gives the NoFeatures text
    // instead.
    runtime.setAndCoerceProperty$Ex("SaleFeatures", "Text", "None", "text");
    return runtime.setAndCoerceProperty$Ex("SaleFeatures", "TextColor", 0xFF212121, "number");
  }

  static Object lambda557() {
    return lambda558();
  }

  static Object lambda558() {
    runtime.setAndCoerceProperty$Ex("Label106", "Text", "or", "text");
    return runtime.setAndCoerceProperty$Ex("Label106", "TextColor", 0xFF212121, "number");
  }

  static Object lambda559() {
    return lambda560();
  }

  static Object lambda560() {
    runtime.setAndCoerceProperty$Ex("MarketingWhenSelling", "Text", "Marketing", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingWhenSelling", "BackgroundColor", 0xFFE1BEE7, "number");
  }

  static Object lambda561() {
    return lambda562();
  }

  static Object lambda562() {
    runtime.setAndCoerceProperty$Ex("Label107", "Text", "or", "text");
    return runtime.setAndCoerceProperty$Ex("Label107", "TextColor", 0xFF212121, "number");
  }

  static Object lambda563() {
    return lambda564();
  }

  static Object lambda564() {
    runtime.setAndCoerceProperty$Ex("Label108", "Text", "Your phone keeps selling while you play.", "text");
    return runtime.setAndCoerceProperty$Ex("Label108", "TextColor", 0xFF616161, "number");
  }

  static Object lambda565() {
    return lambda566();
  }

  static Object lambda566() {
    runtime.setAndCoerceProperty$Ex("Label109", "Text", "Tap OK to go on.", "text");
    return runtime.setAndCoerceProperty$Ex("Label109", "TextColor", 0xFF212121, "number");
  }

  static Object lambda567() {
    return lambda568();
  }

  static Object lambda568() {
    runtime.setAndCoerceProperty$Ex("ViewFeatures", "Text", "Features", "text");
    return runtime.setAndCoerceProperty$Ex("ViewFeatures", "BackgroundColor", 0xFFC8E6C9, "number");
  }

  static Object lambda569() {
    return lambda570();
  }

  static Object lambda570() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement11", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda571() {
    return lambda572();
  }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement43", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda573() {
    return lambda574();
  }

  static Object lambda574() {
    // These three cells head the campaign cards: level, cost, demand.
    runtime.setAndCoerceProperty$Ex("Label110", "Text", "Level ·", "text");
    return runtime.setAndCoerceProperty$Ex("Label110", "FontBold", true, "boolean");
  }

  static Object lambda575() {
    return lambda576();
  }

  static Object lambda576() {
    runtime.setAndCoerceProperty$Ex("Label111", "Text", "Cost ·", "text");
    return runtime.setAndCoerceProperty$Ex("Label111", "FontBold", true, "boolean");
  }

  static Object lambda577() {
    return lambda578();
  }

  static Object lambda578() {
    runtime.setAndCoerceProperty$Ex("Label112", "Text", "Demand", "text");
    return runtime.setAndCoerceProperty$Ex("Label112", "FontBold", true, "boolean");
  }

  static Object lambda579() {
    return lambda580();
  }

  static Object lambda580() {
    runtime.setAndCoerceProperty$Ex("Label113", "Text", "BEST SELLERS", "text");
    return runtime.setAndCoerceProperty$Ex("Label113", "TextColor", 0xFF757575, "number");
  }

  static Object lambda581() {
    return lambda582();
  }

  static Object lambda582() {
    runtime.setAndCoerceProperty$Ex("Label114", "Text", "Tap the leaderboard to rank your phones by units sold.", "text");
    return runtime.setAndCoerceProperty$Ex("Label114", "TextColor", 0xFF616161, "number");
  }

  static Object lambda583() {
    return lambda584();
  }

  static Object lambda584() {
    // Campaign refuses a level at or below the current one, as this text asks.
    runtime.setAndCoerceProperty$Ex("Label115", "Text", "Pick a level above the phone's current one.", "text");
    return runtime.setAndCoerceProperty$Ex("Label115", "TextColor", 0xFF212121, "number");
  }

  static Object lambda585() {
    return lambda586();
  }

  static Object lambda586() {
    // The card opens the research screen through RESEARCHCLIC$Click; its width is fixed at 150.
    runtime.setAndCoerceProperty$Ex("RESEARCHCLIC", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("RESEARCHCLIC", "BackgroundColor", 0xFF00695C, "number");
  }

  static Object lambda587() {
    return lambda588();
  }

  static Object lambda588() {
    return runtime.setAndCoerceProperty$Ex("Image8", "Picture", "logo.png", "text");
  }

  static Object lambda589() {
    return lambda590();
  }

  static Object lambda590() {
    runtime.setAndCoerceProperty$Ex("Label116", "Text", "Research", "text");
    return runtime.setAndCoerceProperty$Ex("Label116", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda591() {
    return lambda592();
  }

  static Object lambda592() {
    runtime.setAndCoerceProperty$Ex("Label117", "Text", "Unlock features", "text");
    return runtime.setAndCoerceProperty$Ex("Label117", "TextColor", 0xFFB2DFDB, "number");
  }

  static Object lambda593() {
    return lambda594();
  }

  static Object lambda594() {
    // refresh() writes the research count with UnlockedSuffix here.
    runtime.setAndCoerceProperty$Ex("ResearchCount", "Text", "0 unlocked", "text");
    return runtime.setAndCoerceProperty$Ex("ResearchCount", "TextColor", 0xFFE0F2F1, "number");
  }

  static Object lambda595() {
    return lambda596();
  }

  static Object lambda596() {
    runtime.setAndCoerceProperty$Ex("Label118", "Text", "Open ›", "text");
    return runtime.setAndCoerceProperty$Ex("Label118", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda597() {
    return lambda598();
  }

  static Object lambda598() {
    runtime.setAndCoerceProperty$Ex("Label119", "Text", "Cards open the other screens, Back returns here.", "text");
    return runtime.setAndCoerceProperty$Ex("Label119", "TextColor", 0xFF616161, "number");
  }

  static Object lambda599() {
    return lambda600();
  }

  static Object lambda600() {
    runtime.setAndCoerceProperty$Ex("SmartphoneCLIC", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("SmartphoneCLIC", "BackgroundColor", 0xFF1565C0, "number");
  }

  static Object lambda601() {
    return lambda602();
  }

  static Object lambda602() {
    return runtime.setAndCoerceProperty$Ex("Image9", "Picture", "newgame.png", "text");
  }

  static Object lambda603() {
    return lambda604();
  }

  static Object lambda604() {
    runtime.setAndCoerceProperty$Ex("Label120", "Text", "My smartphones", "text");
    return runtime.setAndCoerceProperty$Ex("Label120", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda605() {
    return lambda606();
  }

  static Object lambda606() {
    runtime.setAndCoerceProperty$Ex("Label121", "Text", "Every phone you made", "text");
    return runtime.setAndCoerceProperty$Ex("Label121", "TextColor", 0xFFE3F2FD, "number");
  }

  static Object lambda607() {
    return lambda608();
  }

  static Object lambda608() {
    // refresh() writes the phone count with MadeSuffix here.
    runtime.setAndCoerceProperty$Ex("PhonesCount", "Text", "0 made", "text");
    return runtime.setAndCoerceProperty$Ex("PhonesCount", "TextColor", 0xFFE3F2FD, "number");
  }

  static Object lambda609() {
    return lambda610();
  }

  static Object lambda610() {
    runtime.setAndCoerceProperty$Ex("Label122", "Text", "Open ›", "text");
    return runtime.setAndCoerceProperty$Ex("Label122", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda611() {
    return lambda612();
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement44", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda613() {
    return lambda614();
  }

  static Object lambda614() {
    runtime.setAndCoerceProperty$Ex("Label123", "Text", "Best seller:", "text");
    return runtime.setAndCoerceProperty$Ex("Label123", "FontBold", true, "boolean");
  }

  static Object lambda615() {
    return lambda616();
  }

  static Object lambda616() {
    // refresh() writes the best seller's name, or NoPhoneMade when there are no phones.
    runtime.setAndCoerceProperty$Ex("StatBest", "Text", "none yet", "text");
    return runtime.setAndCoerceProperty$Ex("StatBest", "TextColor", 0xFF212121, "number");
  }

  static Object lambda617() {
    return lambda618();
  }

  static Object lambda618() {
    runtime.setAndCoerceProperty$Ex("LeaderboardCard", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("LeaderboardCard", "BackgroundColor", 0xFFFFF3E0, "number");
  }

  static Object lambda619() {
    return lambda620();
  }

  static Object lambda620() {
    runtime.setAndCoerceProperty$Ex("Label124", "Text", "Leaderboard", "text");
    return runtime.setAndCoerceProperty$Ex("Label124", "FontBold", true, "boolean");
  }

  static Object lambda621() {
    return lambda622();
  }

  static Object lambda622() {
    // LeaderboardCard$Click replaces this with RankingText.
    runtime.setAndCoerceProperty$Ex("RankingList", "Text", "Tap to rank your phones.", "text");
    return runtime.setAndCoerceProperty$Ex("RankingList", "TextColor", 0xFF212121, "number");
  }

  static Object lambda623() {
    return lambda624();
  }

  static Object lambda624() {
    runtime.setAndCoerceProperty$Ex("MainMenu", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("MainMenu", "BackgroundColor", 0xFF455A64, "number");
  }

  static Object lambda625() {
    return lambda626();
  }

  static Object lambda626() {
    return runtime.setAndCoerceProperty$Ex("Image10", "Picture", "company.png", "text");
  }

  static Object lambda627() {
    return lambda628();
  }

  static Object lambda628() {
    runtime.setAndCoerceProperty$Ex("Label125", "Text", "Main menu", "text");
    return runtime.setAndCoerceProperty$Ex("Label125", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda629() {
    return lambda630();
  }

  static Object lambda630() {
    runtime.setAndCoerceProperty$Ex("Label126", "Text", "Back to the start", "text");
    return runtime.setAndCoerceProperty$Ex("Label126", "TextColor", 0xFFECEFF1, "number");
  }

  static Object lambda631() {
    return lambda632();
  }

  static Object lambda632() {
    runtime.setAndCoerceProperty$Ex("Label127", "Text", "Your company is saved after every day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label127", "TextColor", 0xFF616161, "number");
  }

  static Object lambda633() {
    return lambda634();
  }

  static Object lambda634() {
    runtime.setAndCoerceProperty$Ex("Settings", "Width", 150, "number");
    return runtime.setAndCoerceProperty$Ex("Settings", "BackgroundColor", 0xFF37474F, "number");
  }

  static Object lambda635() {
    return lambda636();
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex("Image11", "Picture", "settings.png", "text");
  }

  static Object lambda637() {
    return lambda638();
  }

  static Object lambda638() {
    runtime.setAndCoerceProperty$Ex("Label128", "Text", "Settings", "text");
    return runtime.setAndCoerceProperty$Ex("Label128", "TextColor", 0xFFFFFFFF, "number");
  }

  static Object lambda639() {
    return lambda640();
  }

  static Object lambda640() {
    runtime.setAndCoerceProperty$Ex("Label129", "Text", "Name, performance, tutorial", "text");
    return runtime.setAndCoerceProperty$Ex("Label129", "TextColor", 0xFFECEFF1, "number");
  }

  static Object lambda641() {
    return lambda642();
  }

  static Object lambda642() {
    runtime.setAndCoerceProperty$Ex("PerfInfo", "Text", "Performance mode off", "text");
    // refresh() writes the on or off text from the saved flag.
    return runtime.setAndCoerceProperty$Ex("PerfInfo", "TextColor", 0xFFCFD8DC, "number");
  }

  static Object lambda643() {
    return lambda644();
  }

  static Object lambda644() {
    // The bar gets no items here; Initialize adds one per tab title.
    runtime.setAndCoerceProperty$Ex("Bottom_Navigation1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Bottom_Navigation1", "BackgroundColor", 0xFF1A237E, "number");
  }

  static Object lambda645() {
    return lambda646();
  }

  static Object lambda646() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement45", "AlignHorizontal", 3, "number");
  }

  static Object lambda647() {
    return lambda648();
  }

  static Object lambda648() {
    runtime.setAndCoerceProperty$Ex("Label130", "Text", "Finished here?", "text");
    return runtime.setAndCoerceProperty$Ex("Label130", "TextColor", 0xFF212121, "number");
  }

  static Object lambda649() {
    return lambda650();
  }

  static Object lambda650() {
    return runtime.setAndCoerceProperty$Ex("Image12", "Picture", "logo.png", "text");
  }

  static Object lambda651() {
    return lambda652();
  }

  static Object lambda652() {
    // MarketingWhenSelling on the sale page opens the same panel for the phone on sale.
    runtime.setAndCoerceProperty$Ex("Label131", "Text", "You can also start one later from the On sale tab.", "text");
    return runtime.setAndCoerceProperty$Ex("Label131", "TextColor", 0xFF616161, "number");
  }

  static Object lambda653() {
    return lambda654();
  }

  static Object lambda654() {
    runtime.setAndCoerceProperty$Ex("CloseMarketing", "Text", "Close", "text");
    return runtime.setAndCoerceProperty$Ex("CloseMarketing", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda655() {
    return lambda656();
  }

  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement46", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda657() {
    return lambda658();
  }

  static Object lambda658() {
    runtime.setAndCoerceProperty$Ex("Label132", "Text", "Demand today:", "text");
    return runtime.setAndCoerceProperty$Ex("Label132", "FontBold", true, "boolean");
  }

  static Object lambda659() {
    return lambda660();
  }

  static Object lambda660() {
    // showMarketing writes today's unboosted demand here.
    runtime.setAndCoerceProperty$Ex("MarketingDemand", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingDemand", "TextColor", 0xFF212121, "number");
  }

  static Object lambda661() {
    return lambda662();
  }

  static Object lambda662() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement47", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda663() {
    return lambda664();
  }

  static Object lambda664() {
    runtime.setAndCoerceProperty$Ex("Label133", "Text", "At the next level:", "text");
    return runtime.setAndCoerceProperty$Ex("Label133", "FontBold", true, "boolean");
  }

  static Object lambda665() {
    return lambda666();
  }

  static Object lambda666() {
    // showMarketing writes the next-level preview here.
    runtime.setAndCoerceProperty$Ex("MarketingNext", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingNext", "TextColor", 0xFF212121, "number");
  }

  static Object lambda667() {
    return lambda668();
  }

  static Object lambda668() {
    // The 10 here must track DemandPerLevel, which showMarketing adds for the preview.
    runtime.setAndCoerceProperty$Ex("Label134", "Text", "Each level adds 10 units to the daily demand.", "text");
    return runtime.setAndCoerceProperty$Ex("Label134", "TextColor", 0xFF616161, "number");
  }

  static Object lambda669() {
    return lambda670();
  }

  static Object lambda670() {
    runtime.setAndCoerceProperty$Ex("Card_View1", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View1", "BackgroundColor", 0xFFF3E5F5, "number");
  }

  static Object lambda671() {
    return lambda672();
  }

  static Object lambda672() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement48", "AlignVertical", 2, "number");
  }

  static Object lambda673() {
    return lambda674();
  }

  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex("Image13", "Picture", "logo.png", "text");
  }

  static Object lambda675() {
    return lambda676();
  }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement12", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda677() {
    return lambda678();
  }

  static Object lambda678() {
    runtime.setAndCoerceProperty$Ex("Label135", "Text", "Level 1 · Flyers in town", "text");
    return runtime.setAndCoerceProperty$Ex("Label135", "FontBold", true, "boolean");
  }

  static Object lambda679() {
    return lambda680();
  }

  static Object lambda680() {
    // Level 1 costs 1000 × 1 × 1 = 1000 under Campaign's formula with base 1000.
    runtime.setAndCoerceProperty$Ex("Label136", "Text", "$1000", "text");
    return runtime.setAndCoerceProperty$Ex("Label136", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda681() {
    return lambda682();
  }

  static Object lambda682() {
    runtime.setAndCoerceProperty$Ex("Label137", "Text", "+10 demand a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label137", "TextColor", 0xFF212121, "number");
  }

  static Object lambda683() {
    return lambda684();
  }

  static Object lambda684() {
    runtime.setAndCoerceProperty$Ex("Label138", "Text", "Posters and flyers near the shops.", "text");
    return runtime.setAndCoerceProperty$Ex("Label138", "TextColor", 0xFF212121, "number");
  }

  static Object lambda685() {
    return lambda686();
  }

  static Object lambda686() {
    runtime.setAndCoerceProperty$Ex("Label139", "Text", "Raises the marketing level to 1.", "text");
    return runtime.setAndCoerceProperty$Ex("Label139", "TextColor", 0xFF616161, "number");
  }

  static Object lambda687() {
    return lambda688();
  }

  static Object lambda688() {
    runtime.setAndCoerceProperty$Ex("Label140", "Text", "Lasts while the phone is on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("Label140", "TextColor", 0xFF616161, "number");
  }

  static Object lambda689() {
    return lambda690();
  }

  static Object lambda690() {
    runtime.setAndCoerceProperty$Ex("MarketStart1", "Text", "Buy", "text");
    return runtime.setAndCoerceProperty$Ex("MarketStart1", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda691() {
    return lambda692();
  }

  static Object lambda692() {
    runtime.setAndCoerceProperty$Ex("Card_View2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View2", "BackgroundColor", 0xFFE1BEE7, "number");
  }

  static Object lambda693() {
    return lambda694();
  }

  static Object lambda694() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement49", "AlignVertical", 2, "number");
  }

  static Object lambda695() {
    return lambda696();
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex("Image14", "Picture", "company.png", "text");
  }

  static Object lambda697() {
    return lambda698();
  }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement13", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda699() {
    return lambda700();
  }

  static Object lambda700() {
    runtime.setAndCoerceProperty$Ex("Label141", "Text", "Level 2 · Radio spots", "text");
    return runtime.setAndCoerceProperty$Ex("Label141", "FontBold", true, "boolean");
  }

  static Object lambda701() {
    return lambda702();
  }

  static Object lambda702() {
    // Level 2 costs 1000 × 2 × 2 = 4000.
    runtime.setAndCoerceProperty$Ex("Label142", "Text", "$4000", "text");
    return runtime.setAndCoerceProperty$Ex("Label142", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda703() {
    return lambda704();
  }

  static Object lambda704() {
    // Each card quotes 10 demand per level times its level; level 2 gives +20.
    runtime.setAndCoerceProperty$Ex("Label143", "Text", "+20 demand a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label143", "TextColor", 0xFF212121, "number");
  }

  static Object lambda705() {
    return lambda706();
  }

  static Object lambda706() {
    runtime.setAndCoerceProperty$Ex("Label144", "Text", "A week of ads on local radio.", "text");
    return runtime.setAndCoerceProperty$Ex("Label144", "TextColor", 0xFF212121, "number");
  }

  static Object lambda707() {
    return lambda708();
  }

  static Object lambda708() {
    runtime.setAndCoerceProperty$Ex("Label145", "Text", "Raises the marketing level to 2.", "text");
    return runtime.setAndCoerceProperty$Ex("Label145", "TextColor", 0xFF616161, "number");
  }

  static Object lambda709() {
    return lambda710();
  }

  static Object lambda710() {
    runtime.setAndCoerceProperty$Ex("Label146", "Text", "Lasts while the phone is on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("Label146", "TextColor", 0xFF616161, "number");
  }

  static Object lambda711() {
    return lambda712();
  }

  static Object lambda712() {
    runtime.setAndCoerceProperty$Ex("MarketStart2", "Text", "Buy", "text");
    return runtime.setAndCoerceProperty$Ex("MarketStart2", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda713() {
    return lambda714();
  }

  static Object lambda714() {
    runtime.setAndCoerceProperty$Ex("Card_View3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View3", "BackgroundColor", 0xFFCE93D8, "number");
  }

  static Object lambda715() {
    return lambda716();
  }

  static Object lambda716() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement50", "AlignVertical", 2, "number");
  }

  static Object lambda717() {
    return lambda718();
  }

  static Object lambda718() {
    return runtime.setAndCoerceProperty$Ex("Image15", "Picture", "owner.png", "text");
  }

  static Object lambda719() {
    return lambda720();
  }

  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement14", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda721() {
    return lambda722();
  }

  static Object lambda722() {
    runtime.setAndCoerceProperty$Ex("Label147", "Text", "Level 3 · Influencers", "text");
    return runtime.setAndCoerceProperty$Ex("Label147", "FontBold", true, "boolean");
  }

  static Object lambda723() {
    return lambda724();
  }

  static Object lambda724() {
    // Level 3 costs 1000 × 3 × 3 = 9000.
    runtime.setAndCoerceProperty$Ex("Label148", "Text", "$9000", "text");
    return runtime.setAndCoerceProperty$Ex("Label148", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda725() {
    return lambda726();
  }

  static Object lambda726() {
    runtime.setAndCoerceProperty$Ex("Label149", "Text", "+30 demand a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label149", "TextColor", 0xFF212121, "number");
  }

  static Object lambda727() {
    return lambda728();
  }

  static Object lambda728() {
    runtime.setAndCoerceProperty$Ex("Label150", "Text", "Video reviews by popular creators.", "text");
    return runtime.setAndCoerceProperty$Ex("Label150", "TextColor", 0xFF212121, "number");
  }

  static Object lambda729() {
    return lambda730();
  }

  static Object lambda730() {
    runtime.setAndCoerceProperty$Ex("Label151", "Text", "Raises the marketing level to 3.", "text");
    return runtime.setAndCoerceProperty$Ex("Label151", "TextColor", 0xFF616161, "number");
  }

  static Object lambda731() {
    return lambda732();
  }

  static Object lambda732() {
    runtime.setAndCoerceProperty$Ex("Label152", "Text", "Lasts while the phone is on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("Label152", "TextColor", 0xFF616161, "number");
  }

  static Object lambda733() {
    return lambda734();
  }

  static Object lambda734() {
    runtime.setAndCoerceProperty$Ex("MarketStart3", "Text", "Buy", "text");
    return runtime.setAndCoerceProperty$Ex("MarketStart3", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda735() {
    return lambda736();
  }

  static Object lambda736() {
    runtime.setAndCoerceProperty$Ex("Card_View4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View4", "BackgroundColor", 0xFFBA68C8, "number");
  }

  static Object lambda737() {
    return lambda738();
  }

  static Object lambda738() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement51", "AlignVertical", 2, "number");
  }

  static Object lambda739() {
    return lambda740();
  }

  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex("Image16", "Picture", "continue.png", "text");
  }

  static Object lambda741() {
    return lambda742();
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement15", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda743() {
    return lambda744();
  }

  static Object lambda744() {
    runtime.setAndCoerceProperty$Ex("Label153", "Text", "Level 4 · TV adverts", "text");
    return runtime.setAndCoerceProperty$Ex("Label153", "FontBold", true, "boolean");
  }

  static Object lambda745() {
    return lambda746();
  }

  static Object lambda746() {
    // Level 4 costs 1000 × 4 × 4 = 16000.
    runtime.setAndCoerceProperty$Ex("Label154", "Text", "$16000", "text");
    return runtime.setAndCoerceProperty$Ex("Label154", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda747() {
    return lambda748();
  }

  static Object lambda748() {
    runtime.setAndCoerceProperty$Ex("Label155", "Text", "+40 demand a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label155", "TextColor", 0xFF212121, "number");
  }

  static Object lambda749() {
    return lambda750();
  }

  static Object lambda750() {
    runtime.setAndCoerceProperty$Ex("Label156", "Text", "Prime-time adverts on national TV.", "text");
    return runtime.setAndCoerceProperty$Ex("Label156", "TextColor", 0xFF212121, "number");
  }

  static Object lambda751() {
    return lambda752();
  }

  static Object lambda752() {
    runtime.setAndCoerceProperty$Ex("Label157", "Text", "Raises the marketing level to 4.", "text");
    return runtime.setAndCoerceProperty$Ex("Label157", "TextColor", 0xFF616161, "number");
  }

  static Object lambda753() {
    return lambda754();
  }

  static Object lambda754() {
    runtime.setAndCoerceProperty$Ex("Label158", "Text", "Lasts while the phone is on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("Label158", "TextColor", 0xFF616161, "number");
  }

  static Object lambda755() {
    return lambda756();
  }

  static Object lambda756() {
    runtime.setAndCoerceProperty$Ex("MarketStart4", "Text", "Buy", "text");
    return runtime.setAndCoerceProperty$Ex("MarketStart4", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda757() {
    return lambda758();
  }

  static Object lambda758() {
    runtime.setAndCoerceProperty$Ex("Card_View5", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("Card_View5", "BackgroundColor", 0xFFAB47BC, "number");
  }

  static Object lambda759() {
    return lambda760();
  }

  static Object lambda760() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement52", "AlignVertical", 2, "number");
  }

  static Object lambda761() {
    return lambda762();
  }

  static Object lambda762() {
    return runtime.setAndCoerceProperty$Ex("Image17", "Picture", "newgame.png", "text");
  }

  static Object lambda763() {
    return lambda764();
  }

  static Object lambda764() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement16", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda765() {
    return lambda766();
  }

  static Object lambda766() {
    runtime.setAndCoerceProperty$Ex("Label159", "Text", "Level 5 · Worldwide launch", "text");
    return runtime.setAndCoerceProperty$Ex("Label159", "FontBold", true, "boolean");
  }

  static Object lambda767() {
    return lambda768();
  }

  static Object lambda768() {
    // Level 5 costs 1000 × 5 × 5 = 25000.
    runtime.setAndCoerceProperty$Ex("Label160", "Text", "$25000", "text");
    return runtime.setAndCoerceProperty$Ex("Label160", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda769() {
    return lambda770();
  }

  static Object lambda770() {
    runtime.setAndCoerceProperty$Ex("Label161", "Text", "+50 demand a day", "text");
    return runtime.setAndCoerceProperty$Ex("Label161", "TextColor", 0xFF212121, "number");
  }

  static Object lambda771() {
    return lambda772();
  }

  static Object lambda772() {
    runtime.setAndCoerceProperty$Ex("Label162", "Text", "Launch events in every big city.", "text");
    return runtime.setAndCoerceProperty$Ex("Label162", "TextColor", 0xFF212121, "number");
  }

  static Object lambda773() {
    return lambda774();
  }

  static Object lambda774() {
    runtime.setAndCoerceProperty$Ex("Label163", "Text", "Raises the marketing level to 5.", "text");
    return runtime.setAndCoerceProperty$Ex("Label163", "TextColor", 0xFF616161, "number");
  }

  static Object lambda775() {
    return lambda776();
  }

  static Object lambda776() {
    runtime.setAndCoerceProperty$Ex("Label164", "Text", "Lasts while the phone is on sale.", "text");
    return runtime.setAndCoerceProperty$Ex("Label164", "TextColor", 0xFF616161, "number");
  }

  static Object lambda777() {
    return lambda778();
  }

  static Object lambda778() {
    // MarketStart5 buys level 5 through Campaign, which refuses it if the phone is already at
    // level 5.
    runtime.setAndCoerceProperty$Ex("MarketStart5", "Text", "Buy", "text");
    return runtime.setAndCoerceProperty$Ex("MarketStart5", "BackgroundColor", 0xFFFFFFFF, "number");
  }

  static Object lambda779() {
    return lambda780();
  }

  static Object lambda780() {
    // StopSellingBTN$Click replaces this with the stock and InStockSuffix.
    runtime.setAndCoerceProperty$Ex("StopStock", "Text", "0 units in stock", "text");
    return runtime.setAndCoerceProperty$Ex("StopStock", "TextColor", 0xFF212121, "number");
  }

  static Object lambda781() {
    return lambda782();
  }

  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement53", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda783() {
    return lambda784();
  }

  static Object lambda784() {
    runtime.setAndCoerceProperty$Ex("Label165", "Text", "Sold so far:", "text");
    return runtime.setAndCoerceProperty$Ex("Label165", "FontBold", true, "boolean");
  }

  static Object lambda785() {
    return lambda786();
  }

  static Object lambda786() {
    runtime.setAndCoerceProperty$Ex("StopSold", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("StopSold", "TextColor", 0xFF212121, "number");
  }

  static Object lambda787() {
    return lambda788();
  }

  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement54", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda789() {
    return lambda790();
  }

  static Object lambda790() {
    runtime.setAndCoerceProperty$Ex("Label166", "Text", "Earned:", "text");
    return runtime.setAndCoerceProperty$Ex("Label166", "FontBold", true, "boolean");
  }

  static Object lambda791() {
    return lambda792();
  }

  static Object lambda792() {
    // StopSellingBTN$Click writes Sold × Price here.
    runtime.setAndCoerceProperty$Ex("StopEarned", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("StopEarned", "TextColor", 0xFF212121, "number");
  }

  static Object lambda793() {
    return lambda794();
  }

  static Object lambda794() {
    // Only OnSale is cleared when a phone stops, so its record stays in the save for that screen
    // to reopen.
    runtime.setAndCoerceProperty$Ex("Label167", "Text", "MySmartphone can put it back on sale later.", "text");
    return runtime.setAndCoerceProperty$Ex("Label167", "TextColor", 0xFF616161, "number");
  }

  static Object lambda795() {
    return lambda796();
  }

  static Object lambda796() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement55", "AlignHorizontal", 3, "number");
  }

  static Object lambda797() {
    return lambda798();
  }

  static Object lambda798() {
    // The button is named StopConfimNO; the handler registration and method name use the same
    // spelling.
    runtime.setAndCoerceProperty$Ex("StopConfimNO", "Text", "Keep selling", "text");
    return runtime.setAndCoerceProperty$Ex("StopConfimNO", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda799() {
    return lambda800();
  }

  static Object lambda800() {
    runtime.setAndCoerceProperty$Ex("StopConfirmYES", "Text", "Stop selling", "text");
    return runtime.setAndCoerceProperty$Ex("StopConfirmYES", "BackgroundColor", 0xFFEF9A9A, "number");
  }

  static Object lambda801() {
    return lambda802();
  }

  static Object lambda802() {
    runtime.setAndCoerceProperty$Ex("FinishedInfoBox", "Width", LENGTH_FILL_PARENT, "number");
    // The info box starts hidden and is shown once FinishedInfo$Click fills it; nothing here hides
    // it again.
    return runtime.setAndCoerceProperty$Ex("FinishedInfoBox", "Visible", false, "boolean");
  }

  static Object lambda803() {
    return lambda804();
  }

  static Object lambda804() {
    runtime.setAndCoerceProperty$Ex("Label168", "Text", "Price, cost and stock", "text");
    return runtime.setAndCoerceProperty$Ex("Label168", "FontBold", true, "boolean");
  }

  static Object lambda805() {
    return lambda806();
  }

  static Object lambda806() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement56", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda807() {
    return lambda808();
  }

  static Object lambda808() {
    runtime.setAndCoerceProperty$Ex("Label169", "Text", "Price:", "text");
    return runtime.setAndCoerceProperty$Ex("Label169", "FontBold", true, "boolean");
  }

  static Object lambda809() {
    return lambda810();
  }

  static Object lambda810() {
    runtime.setAndCoerceProperty$Ex("FinishedPrice", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedPrice", "TextColor", 0xFF212121, "number");
  }

  static Object lambda811() {
    return lambda812();
  }

  static Object lambda812() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement57", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda813() {
    return lambda814();
  }

  static Object lambda814() {
    runtime.setAndCoerceProperty$Ex("Label170", "Text", "Unit cost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label170", "FontBold", true, "boolean");
  }

  static Object lambda815() {
    return lambda816();
  }

  static Object lambda816() {
    runtime.setAndCoerceProperty$Ex("FinishedCost", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedCost", "TextColor", 0xFF212121, "number");
  }

  static Object lambda817() {
    return lambda818();
  }

  static Object lambda818() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement58", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda819() {
    return lambda820();
  }

  static Object lambda820() {
    runtime.setAndCoerceProperty$Ex("Label171", "Text", "Stock:", "text");
    return runtime.setAndCoerceProperty$Ex("Label171", "FontBold", true, "boolean");
  }

  static Object lambda821() {
    return lambda822();
  }

  static Object lambda822() {
    // FinishedInfo$Click replaces this with the stock and UnitsSuffix.
    runtime.setAndCoerceProperty$Ex("FinishedStock", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedStock", "TextColor", 0xFF212121, "number");
  }

  static Object lambda823() {
    return lambda824();
  }

  static Object lambda824() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement59", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda825() {
    return lambda826();
  }

  static Object lambda826() {
    runtime.setAndCoerceProperty$Ex("Label172", "Text", "Batch cost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label172", "FontBold", true, "boolean");
  }

  static Object lambda827() {
    return lambda828();
  }

  static Object lambda828() {
    runtime.setAndCoerceProperty$Ex("FinishedBatch", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedBatch", "TextColor", 0xFF212121, "number");
  }

  static Object lambda829() {
    return lambda830();
  }

  static Object lambda830() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement60", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda831() {
    return lambda832();
  }

  static Object lambda832() {
    runtime.setAndCoerceProperty$Ex("Label173", "Text", "Demand a day:", "text");
    return runtime.setAndCoerceProperty$Ex("Label173", "FontBold", true, "boolean");
  }

  static Object lambda833() {
    return lambda834();
  }

  static Object lambda834() {
    runtime.setAndCoerceProperty$Ex("FinishedDemand", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedDemand", "TextColor", 0xFF212121, "number");
  }

  static Object lambda835() {
    return lambda836();
  }

  static Object lambda836() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement61", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda837() {
    return lambda838();
  }

  static Object lambda838() {
    runtime.setAndCoerceProperty$Ex("Label174", "Text", "Profit a unit:", "text");
    return runtime.setAndCoerceProperty$Ex("Label174", "FontBold", true, "boolean");
  }

  static Object lambda839() {
    return lambda840();
  }

  static Object lambda840() {
    // FinishedInfo$Click writes price minus unit cost here.
    runtime.setAndCoerceProperty$Ex("FinishedProfit", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("FinishedProfit", "TextColor", 0xFF212121, "number");
  }

  static Object lambda841() {
    return lambda842();
  }

  static Object lambda842() {
    // This is DaySales' min of demand and stock.
    runtime.setAndCoerceProperty$Ex("Label175", "Text", "Each day it sells its demand, or its stock if smaller.", "text");
    return runtime.setAndCoerceProperty$Ex("Label175", "TextColor", 0xFF616161, "number");
  }

  static Object lambda843() {
    return lambda844();
  }

  static Object lambda844() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement62", "AlignHorizontal", 3, "number");
  }

  static Object lambda845() {
    return lambda846();
  }

  static Object lambda846() {
    runtime.setAndCoerceProperty$Ex("MarketingNO", "Text", "Not now", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingNO", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda847() {
    return lambda848();
  }

  static Object lambda848() {
    // MarketingYES opens the campaigns for MarketPhone, which OkDone$Click set.
    runtime.setAndCoerceProperty$Ex("MarketingYES", "Text", "Yes, show campaigns", "text");
    return runtime.setAndCoerceProperty$Ex("MarketingYES", "BackgroundColor", 0xFFE1BEE7, "number");
  }

  static Object lambda849() {
    return lambda850();
  }

  static Object lambda850() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement63", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda851() {
    return lambda852();
  }

  static Object lambda852() {
    runtime.setAndCoerceProperty$Ex("Label176", "Text", "Demand now:", "text");
    return runtime.setAndCoerceProperty$Ex("Label176", "FontBold", true, "boolean");
  }

  static Object lambda853() {
    return lambda854();
  }

  static Object lambda854() {
    // BoostClic$Click writes the unboosted demand here.
    runtime.setAndCoerceProperty$Ex("BoostDemandNow", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("BoostDemandNow", "TextColor", 0xFF212121, "number");
  }

  static Object lambda855() {
    return lambda856();
  }

  static Object lambda856() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement64", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda857() {
    return lambda858();
  }

  static Object lambda858() {
    runtime.setAndCoerceProperty$Ex("Label177", "Text", "With a boost:", "text");
    return runtime.setAndCoerceProperty$Ex("Label177", "FontBold", true, "boolean");
  }

  static Object lambda859() {
    return lambda860();
  }

  static Object lambda860() {
    // BoostClic$Click writes twice the demand here.
    runtime.setAndCoerceProperty$Ex("BoostDemandWith", "Text", "0 units", "text");
    return runtime.setAndCoerceProperty$Ex("BoostDemandWith", "TextColor", 0xFF212121, "number");
  }

  static Object lambda861() {
    return lambda862();
  }

  static Object lambda862() {
    // DayTimer$Timer subtracts one boost day per tick and stops at 0.
    runtime.setAndCoerceProperty$Ex("Label178", "Text", "Boost days count down by one each day.", "text");
    return runtime.setAndCoerceProperty$Ex("Label178", "TextColor", 0xFF616161, "number");
  }

  static Object lambda863() {
    return lambda864();
  }

  static Object lambda864() {
    runtime.setAndCoerceProperty$Ex("Label179", "Text", "$5000", "text");
    return runtime.setAndCoerceProperty$Ex("Label179", "TextColor", 0xFF2E7D32, "number");
  }

  static Object lambda865() {
    return lambda866();
  }

  static Object lambda866() {
    // BoostOK pays BoostCost through Spend before adding days.
    runtime.setAndCoerceProperty$Ex("BoostOK", "Text", "Buy the boost", "text");
    return runtime.setAndCoerceProperty$Ex("BoostOK", "BackgroundColor", 0xFFFFCC80, "number");
  }

  static Object lambda867() {
    return lambda868();
  }

  static Object lambda868() {
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement17", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda869() {
    return lambda870();
  }

  static Object lambda870() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement65", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda871() {
    return lambda872();
  }

  static Object lambda872() {
    runtime.setAndCoerceProperty$Ex("Label180", "Text", "Phone ·", "text");
    return runtime.setAndCoerceProperty$Ex("Label180", "FontBold", true, "boolean");
  }

  static Object lambda873() {
    return lambda874();
  }

  static Object lambda874() {
    runtime.setAndCoerceProperty$Ex("Label181", "Text", "Stock ·", "text");
    return runtime.setAndCoerceProperty$Ex("Label181", "FontBold", true, "boolean");
  }

  static Object lambda875() {
    return lambda876();
  }

  static Object lambda876() {
    runtime.setAndCoerceProperty$Ex("Label182", "Text", "Sold", "text");
    return runtime.setAndCoerceProperty$Ex("Label182", "FontBold", true, "boolean");
  }

  static Object lambda877() {
    return lambda878();
  }

  static Object lambda878() {
    runtime.setAndCoerceProperty$Ex("OnSaleRow1", "Width", LENGTH_FILL_PARENT, "number");
    // Each row starts hidden; refresh() shows only the rows it fills with a phone on sale.
    return runtime.setAndCoerceProperty$Ex("OnSaleRow1", "Visible", false, "boolean");
  }

  static Object lambda879() {
    return lambda880();
  }

  static Object lambda880() {
    // The placeholder names are replaced by the phones' names when refresh() fills the row.
    runtime.setAndCoerceProperty$Ex("OnSaleName1", "Text", "Phone 1", "text");
    return runtime.setAndCoerceProperty$Ex("OnSaleName1", "TextColor", 0xFF212121, "number");
  }

  static Object lambda881() {
    return lambda882();
  }

  static Object lambda882() {
    runtime.setAndCoerceProperty$Ex("OnSaleStock1", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleStock1", "TextColor", 0xFF212121, "number");
  }

  static Object lambda883() {
    return lambda884();
  }

  static Object lambda884() {
    runtime.setAndCoerceProperty$Ex("OnSaleSold1", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleSold1", "TextColor", 0xFF212121, "number");
  }

  static Object lambda885() {
    return lambda886();
  }

  static Object lambda886() {
    runtime.setAndCoerceProperty$Ex("OnSaleRow2", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleRow2", "Visible", false, "boolean");
  }

  static Object lambda887() {
    return lambda888();
  }

  static Object lambda888() {
    runtime.setAndCoerceProperty$Ex("OnSaleName2", "Text", "Phone 2", "text");
    return runtime.setAndCoerceProperty$Ex("OnSaleName2", "TextColor", 0xFF212121, "number");
  }

  static Object lambda889() {
    return lambda890();
  }

  static Object lambda890() {
    runtime.setAndCoerceProperty$Ex("OnSaleStock2", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleStock2", "TextColor", 0xFF212121, "number");
  }

  static Object lambda891() {
    return lambda892();
  }

  static Object lambda892() {
    runtime.setAndCoerceProperty$Ex("OnSaleSold2", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleSold2", "TextColor", 0xFF212121, "number");
  }

  static Object lambda893() {
    return lambda894();
  }

  static Object lambda894() {
    runtime.setAndCoerceProperty$Ex("OnSaleRow3", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleRow3", "Visible", false, "boolean");
  }

  static Object lambda895() {
    return lambda896();
  }

  static Object lambda896() {
    runtime.setAndCoerceProperty$Ex("OnSaleName3", "Text", "Phone 3", "text");
    return runtime.setAndCoerceProperty$Ex("OnSaleName3", "TextColor", 0xFF212121, "number");
  }

  static Object lambda897() {
    return lambda898();
  }

  static Object lambda898() {
    runtime.setAndCoerceProperty$Ex("OnSaleStock3", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleStock3", "TextColor", 0xFF212121, "number");
  }

  static Object lambda899() {
    return lambda900();
  }

  static Object lambda900() {
    runtime.setAndCoerceProperty$Ex("OnSaleSold3", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleSold3", "TextColor", 0xFF212121, "number");
  }

  static Object lambda901() {
    return lambda902();
  }

  static Object lambda902() {
    runtime.setAndCoerceProperty$Ex("OnSaleRow4", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleRow4", "Visible", false, "boolean");
  }

  static Object lambda903() {
    return lambda904();
  }

  static Object lambda904() {
    runtime.setAndCoerceProperty$Ex("OnSaleName4", "Text", "Phone 4", "text");
    return runtime.setAndCoerceProperty$Ex("OnSaleName4", "TextColor", 0xFF212121, "number");
  }

  static Object lambda905() {
    return lambda906();
  }

  static Object lambda906() {
    runtime.setAndCoerceProperty$Ex("OnSaleStock4", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleStock4", "TextColor", 0xFF212121, "number");
  }

  static Object lambda907() {
    return lambda908();
  }

  static Object lambda908() {
    runtime.setAndCoerceProperty$Ex("OnSaleSold4", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleSold4", "TextColor", 0xFF212121, "number");
  }

  static Object lambda909() {
    return lambda910();
  }

  static Object lambda910() {
    runtime.setAndCoerceProperty$Ex("OnSaleRow5", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleRow5", "Visible", false, "boolean");
  }

  static Object lambda911() {
    return lambda912();
  }

  static Object lambda912() {
    runtime.setAndCoerceProperty$Ex("OnSaleName5", "Text", "Phone 5", "text");
    return runtime.setAndCoerceProperty$Ex("OnSaleName5", "TextColor", 0xFF212121, "number");
  }

  static Object lambda913() {
    return lambda914();
  }

  static Object lambda914() {
    runtime.setAndCoerceProperty$Ex("OnSaleStock5", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleStock5", "TextColor", 0xFF212121, "number");
  }

  static Object lambda915() {
    return lambda916();
  }

  static Object lambda916() {
    runtime.setAndCoerceProperty$Ex("OnSaleSold5", "Text", 0, "number");
    return runtime.setAndCoerceProperty$Ex("OnSaleSold5", "TextColor", 0xFF212121, "number");
  }

  static Object lambda917() {
    return lambda918();
  }

  static Object lambda918() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement18", "Width", LENGTH_FILL_PARENT, "number");
    // The launch checklist's figures are fixed text, except LaunchPaid and LaunchDay, which
    // Initialize fills.
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement18", "BackgroundColor", 0xFFE8F5E9, "number");
  }

  static Object lambda919() {
    return lambda920();
  }

  static Object lambda920() {
    runtime.setAndCoerceProperty$Ex("Label183", "Text", "Launch checklist", "text");
    return runtime.setAndCoerceProperty$Ex("Label183", "FontBold", true, "boolean");
  }

  static Object lambda921() {
    return lambda922();
  }

  static Object lambda922() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement66", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda923() {
    return lambda924();
  }

  static Object lambda924() {
    runtime.setAndCoerceProperty$Ex("Label184", "Text", "Design:", "text");
    return runtime.setAndCoerceProperty$Ex("Label184", "FontBold", true, "boolean");
  }

  static Object lambda925() {
    return lambda926();
  }

  static Object lambda926() {
    runtime.setAndCoerceProperty$Ex("Label185", "Text", "saved ✓", "text");
    return runtime.setAndCoerceProperty$Ex("Label185", "TextColor", 0xFF212121, "number");
  }

  static Object lambda927() {
    return lambda928();
  }

  static Object lambda928() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement67", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda929() {
    return lambda930();
  }

  static Object lambda930() {
    runtime.setAndCoerceProperty$Ex("Label186", "Text", "First batch:", "text");
    return runtime.setAndCoerceProperty$Ex("Label186", "FontBold", true, "boolean");
  }

  static Object lambda931() {
    return lambda932();
  }

  static Object lambda932() {
    runtime.setAndCoerceProperty$Ex("Label187", "Text", "100 units ✓", "text");
    return runtime.setAndCoerceProperty$Ex("Label187", "TextColor", 0xFF212121, "number");
  }

  static Object lambda933() {
    return lambda934();
  }

  static Object lambda934() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement68", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda935() {
    return lambda936();
  }

  static Object lambda936() {
    runtime.setAndCoerceProperty$Ex("Label188", "Text", "Paid:", "text");
    return runtime.setAndCoerceProperty$Ex("Label188", "FontBold", true, "boolean");
  }

  static Object lambda937() {
    return lambda938();
  }

  static Object lambda938() {
    // Initialize writes the first batch cost here.
    runtime.setAndCoerceProperty$Ex("LaunchPaid", "Text", "$0", "text");
    return runtime.setAndCoerceProperty$Ex("LaunchPaid", "TextColor", 0xFF212121, "number");
  }

  static Object lambda939() {
    return lambda940();
  }

  static Object lambda940() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement69", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda941() {
    return lambda942();
  }

  static Object lambda942() {
    runtime.setAndCoerceProperty$Ex("Label189", "Text", "On sale from:", "text");
    return runtime.setAndCoerceProperty$Ex("Label189", "FontBold", true, "boolean");
  }

  static Object lambda943() {
    return lambda944();
  }

  static Object lambda944() {
    // Initialize writes the saved day here, the day the finished panel opens.
    runtime.setAndCoerceProperty$Ex("LaunchDay", "Text", "Day 1", "text");
    return runtime.setAndCoerceProperty$Ex("LaunchDay", "TextColor", 0xFF212121, "number");
  }

  static Object lambda945() {
    return lambda946();
  }

  static Object lambda946() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement70", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda947() {
    return lambda948();
  }

  static Object lambda948() {
    runtime.setAndCoerceProperty$Ex("Label190", "Text", "Marketing:", "text");
    return runtime.setAndCoerceProperty$Ex("Label190", "FontBold", true, "boolean");
  }

  static Object lambda949() {
    return lambda950();
  }

  static Object lambda950() {
    // This label is never rewritten, whatever marketing the new phone gets.
    runtime.setAndCoerceProperty$Ex("Label191", "Text", "none yet", "text");
    return runtime.setAndCoerceProperty$Ex("Label191", "TextColor", 0xFF212121, "number");
  }

  static Object lambda951() {
    return lambda952();
  }

  static Object lambda952() {
    runtime.setAndCoerceProperty$Ex("VerticalArrangement19", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("VerticalArrangement19", "BackgroundColor", 0xFFE0F7FA, "number");
  }

  static Object lambda953() {
    return lambda954();
  }

  static Object lambda954() {
    runtime.setAndCoerceProperty$Ex("Label192", "Text", "Next milestone", "text");
    return runtime.setAndCoerceProperty$Ex("Label192", "FontBold", true, "boolean");
  }

  static Object lambda955() {
    return lambda956();
  }

  static Object lambda956() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement71", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda957() {
    return lambda958();
  }

  static Object lambda958() {
    runtime.setAndCoerceProperty$Ex("Label193", "Text", "Fans to go:", "text");
    return runtime.setAndCoerceProperty$Ex("Label193", "FontBold", true, "boolean");
  }

  static Object lambda959() {
    return lambda960();
  }

  static Object lambda960() {
    // 100 matches the fans to the second standing from 0 fans; ShowCompany rewrites it on refresh.
    runtime.setAndCoerceProperty$Ex("GoalFans", "Text", 100, "number");
    return runtime.setAndCoerceProperty$Ex("GoalFans", "TextColor", 0xFF212121, "number");
  }

  static Object lambda961() {
    return lambda962();
  }

  static Object lambda962() {
    runtime.setAndCoerceProperty$Ex("OkDone", "Text", "OK, done", "text");
    return runtime.setAndCoerceProperty$Ex("OkDone", "BackgroundColor", 0xFFA5D6A7, "number");
  }

  static Object lambda963() {
    return lambda964();
  }

  static Object lambda964() {
    runtime.setAndCoerceProperty$Ex("TutorialPanel", "Width", LENGTH_FILL_PARENT, "number");
    // The tutorial panel starts hidden, and Tutorial.Show displays it inside the sheet.
    return runtime.setAndCoerceProperty$Ex("TutorialPanel", "Visible", false, "boolean");
  }

  static Object lambda965() {
    return lambda966();
  }

  static Object lambda966() {
    return runtime.setAndCoerceProperty$Ex("Image18", "Picture", "logo.png", "text");
  }

  static Object lambda967() {
    return lambda968();
  }

  static Object lambda968() {
    // Initialize replaces this title with the welcome prefix and the owner's name.
    runtime.setAndCoerceProperty$Ex("TutorialTitle", "Text", "Welcome to PhoneMaker!", "text");
    return runtime.setAndCoerceProperty$Ex("TutorialTitle", "FontBold", true, "boolean");
  }

  static Object lambda969() {
    return lambda970();
  }

  static Object lambda970() {
    runtime.setAndCoerceProperty$Ex("Label194", "Text", "You run a phone company. A day goes like this:", "text");
    return runtime.setAndCoerceProperty$Ex("Label194", "TextColor", 0xFF212121, "number");
  }

  static Object lambda971() {
    return lambda972();
  }

  static Object lambda972() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement72", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda973() {
    return lambda974();
  }

  static Object lambda974() {
    runtime.setAndCoerceProperty$Ex("Label195", "Text", "1.", "text");
    return runtime.setAndCoerceProperty$Ex("Label195", "FontBold", true, "boolean");
  }

  static Object lambda975() {
    return lambda976();
  }

  static Object lambda976() {
    runtime.setAndCoerceProperty$Ex("Label196", "Text", "Design a phone: it goes on sale with 100 units.", "text");
    return runtime.setAndCoerceProperty$Ex("Label196", "TextColor", 0xFF212121, "number");
  }

  static Object lambda977() {
    return lambda978();
  }

  static Object lambda978() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement73", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda979() {
    return lambda980();
  }

  static Object lambda980() {
    runtime.setAndCoerceProperty$Ex("Label197", "Text", "2.", "text");
    return runtime.setAndCoerceProperty$Ex("Label197", "FontBold", true, "boolean");
  }

  static Object lambda981() {
    return lambda982();
  }

  static Object lambda982() {
    runtime.setAndCoerceProperty$Ex("Label198", "Text", "Each day it sells, earning money and fans.", "text");
    return runtime.setAndCoerceProperty$Ex("Label198", "TextColor", 0xFF212121, "number");
  }

  static Object lambda983() {
    return lambda984();
  }

  static Object lambda984() {
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement74", "Width", LENGTH_FILL_PARENT, "number");
  }

  static Object lambda985() {
    return lambda986();
  }

  static Object lambda986() {
    runtime.setAndCoerceProperty$Ex("Label199", "Text", "3.", "text");
    return runtime.setAndCoerceProperty$Ex("Label199", "FontBold", true, "boolean");
  }

  static Object lambda987() {
    return lambda988();
  }

  static Object lambda988() {
    runtime.setAndCoerceProperty$Ex("Label200", "Text", "Research, campaigns and boosts sell more.", "text");
    return runtime.setAndCoerceProperty$Ex("Label200", "TextColor", 0xFF212121, "number");
  }

  static Object lambda989() {
    return lambda990();
  }

  static Object lambda990() {
    // Closing the sheet runs Tutorial$Closed, which starts the tour unless it was skipped.
    runtime.setAndCoerceProperty$Ex("Label201", "Text", "Close this sheet for a short tour of the screen.", "text");
    return runtime.setAndCoerceProperty$Ex("Label201", "TextColor", 0xFF616161, "number");
  }

  static Object lambda991() {
    return lambda992();
  }

  static Object lambda992() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement75", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement75", "AlignHorizontal", 3, "number");
  }

  static Object lambda993() {
    return lambda994();
  }

  static Object lambda994() {
    runtime.setAndCoerceProperty$Ex("Label202", "Text", "Or:", "text");
    return runtime.setAndCoerceProperty$Ex("Label202", "TextColor", 0xFF212121, "number");
  }

  static Object lambda995() {
    return lambda996();
  }

  static Object lambda996() {
    // Skip sets TourSkipped before hiding the sheet.
    runtime.setAndCoerceProperty$Ex("SkipTutorial", "Text", "Skip the tutorial", "text");
    return runtime.setAndCoerceProperty$Ex("SkipTutorial", "BackgroundColor", 0xFFE0E0E0, "number");
  }

  static Object lambda997() {
    return lambda998();
  }

  static Object lambda998() {
    // Follow1 opens the FollowPage address through ActivityStarter1.
    runtime.setAndCoerceProperty$Ex("Follow1", "Text", "Follow PhoneMaker", "text");
    return runtime.setAndCoerceProperty$Ex("Follow1", "BackgroundColor", 0xFFBBDEFB, "number");
  }

  static Object lambda999() {
    return lambda1000();
  }

  static Object lambda1000() {
    runtime.setAndCoerceProperty$Ex("Label203", "Text", "Follow us for news and tips.", "text");
    return runtime.setAndCoerceProperty$Ex("Label203", "TextColor", 0xFF616161, "number");
  }

  static Object lambda1001() {
    return lambda1002();
  }

  static Object lambda1002() {
    // This thunk sets no properties for Notifier1; alerts take their text at call time.
    return Values.empty;
  }

  static Object lambda1003() {
    return lambda1004();
  }

  static Object lambda1004() {
    runtime.setAndCoerceProperty$Ex("HorizontalArrangement76", "Width", LENGTH_FILL_PARENT, "number");
    return runtime.setAndCoerceProperty$Ex("HorizontalArrangement76", "AlignHorizontal", 3, "number");
  }

  static Object lambda1005() {
    return lambda1006();
  }

  static Object lambda1006() {
    return runtime.setAndCoerceProperty$Ex("Image19", "Picture", "logo.png", "text");
  }

  static Object lambda1007() {
    return lambda1008();
  }

  static Object lambda1008() {
    runtime.setAndCoerceProperty$Ex("Label204", "Text", "PhoneMaker 1.0", "text");
    return runtime.setAndCoerceProperty$Ex("Label204", "TextColor", 0xFF757575, "number");
  }

  static Object lambda1009() {
    return lambda1010();
  }

  static Object lambda1010() {
    runtime.setAndCoerceProperty$Ex("Label205", "Text", "· Back asks before leaving", "text");
    return runtime.setAndCoerceProperty$Ex("Label205", "TextColor", 0xFF757575, "number");
  }

  static Object lambda1011() {
    return lambda1012();
  }

  static Object lambda1012() {
    runtime.setAndCoerceProperty$Ex("Label206", "Text", "Made with App Inventor.", "text");
    return runtime.setAndCoerceProperty$Ex("Label206", "TextColor", 0xFF757575, "number");
  }

  static Object lambda1013() {
    return lambda1014();
  }

  static Object lambda1014() {
    // 4000 is replaced in Initialize by DayLength, doubled in performance mode. TimerAlwaysFires
    // false stops ticks while the app is not in the foreground, so no days pass then.
    runtime.setAndCoerceProperty$Ex("DayTimer", "TimerInterval", 4000, "number");
    return runtime.setAndCoerceProperty$Ex("DayTimer", "TimerAlwaysFires", false, "boolean");
  }

  static Object lambda1015() {
    return lambda1016();
  }

  static Object lambda1016() {
    // ExitConfirm sets no properties; its texts come from the Exit globals when Back is pressed.
    return Values.empty;
  }

  static Object lambda1017() {
    return lambda1018();
  }

  static Object lambda1018() {
    // The sheet sets nothing here; Initialize decides whether it shows.
    return Values.empty;
  }

  static Object lambda1019() {
    return lambda1020();
  }

  static Object lambda1020() {
    // The tour sets nothing here; ShowTarget passes each target, title and text.
    return Values.empty;
  }

  static Object lambda1021() {
    return lambda1022();
  }

  static Object lambda1022() {
    // All keys live in this namespace, so any screen that reads the same game save must use the
    // same namespace name.
    return runtime.setAndCoerceProperty$Ex("TinyDB1", "Namespace", "PhoneMaker", "text");
  }

  static Object lambda1023() {
    return lambda1024();
  }

  static Object lambda1024() {
    // The VIEW action makes StartActivity open the DataUri that Follow1$Click sets just before it.
    return runtime.setAndCoerceProperty$Ex("ActivityStarter1", "Action", "android.intent.action.VIEW", "text");
  }
}
