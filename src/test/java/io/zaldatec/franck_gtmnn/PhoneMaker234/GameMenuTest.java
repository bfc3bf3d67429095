/*
 * Checks the main game screen under Robolectric. Tests seed a complete saved company with save and
 * phone, open GameMenu, then advance time with idle, switch tabs, click components and answer
 * dialogs. After that they assert on the saved values and labels. Phones are stored as positional
 * lists, so savedPhone(i).get(n) reads a field by index: 6 is stock, 7 is sold, 8 is onSale and 9
 * is the marketing level. Day timing is tested against idle amounts: 4000 ends a normal day, and
 * 8000 ends one in performance mode. Money tests cover what each purchase costs and that a
 * purchase the balance cannot cover is refused with nothing changed.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static io.zaldatec.franck_gtmnn.PhoneMaker234.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameMenuTest {
  /** A phone record: name, front, back, features, price, unit cost, stock, sold, onSale, marketing. */
  private static List<Object> phone(String name, int features, int price, int stock, int sold, boolean onSale, int level) {
    // Only the first features keys are taken from the four, so features must be 0 to 4, or subList
    // throws. The unit cost follows from this count, for example 2 features give 100 + 25 * 2 =
    // 150.
    List<String> keys = Arrays.asList("RAM", "ROM", "FLASH", "USBC").subList(0, features);
    return Arrays.asList(name, "/phones/" + name + "-front.png", "/phones/" + name + "-back.png", keys, price,
        100 + 25 * features, stock, sold, onSale, level);
  }

  /**
   * Writes every key the game reads. Tutorial is "done" so no tutorial sheet opens; tests that
   * want the tutorial overwrite it afterwards.
   */
  private static void save(int money, Object... phones) {
    store("Owner", "Ada");
    store("Company", "Ada Mobile");
    store("Money", money);
    store("Day", 1);
    store("Fans", 0);
    store("Research", List.of("RAM", "ROM"));
    store("Phones", Arrays.asList(phones));
    store("Tutorial", "done");
  }

  private static GameMenu game() {
    return open(GameMenu.class);
  }

  private static String text(GameMenu game, String label) {
    return ((Label) component(game, label)).Text();
  }

  @SuppressWarnings("unchecked")
  private static List<Object> savedPhone(int index) {
    // Reads the phone list back from storage, so it shows what the screen saved, not the record
    // the test built.
    return (List<Object>) ((List<Object>) saved("Phones")).get(index);
  }

  private static void tab(GameMenu game, String title) {
    ViewGroup bar = (ViewGroup) view(game, "Bottom_Navigation1");
    // Clicks every bottom bar child whose text equals the title. idle(0) then runs pending work
    // without moving the clock forward.
    for (int i = 0; i < bar.getChildCount(); i++) {
      if (((TextView) bar.getChildAt(i)).getText().toString().equals(title)) bar.getChildAt(i).performClick();
    }
    idle(0);
  }

  @Test
  public void openingShowsTheCompanyAndThePhonesOnSale() {
    // Old has onSale false, so only Nova is counted and listed, and the second row stays hidden.
    save(12000, phone("Nova", 2, 500, 80, 20, true, 0), phone("Old", 0, 300, 5, 95, false, 0));
    GameMenu game = game();
    assertEquals("Ada Mobile", text(game, "CompanyLabel"));
    assertEquals("$12000", text(game, "MoneyLabel"));
    assertEquals("Day 1", text(game, "DayLabel"));
    assertEquals("0 fans", text(game, "FansLabel"));
    assertEquals("1 phone on sale:", text(game, "OnSaleList"));
    assertEquals("Nova", text(game, "OnSaleName1"));
    assertTrue(shown(game, "OnSaleRow1"));
    assertFalse(shown(game, "OnSaleRow2"));
    // Tutorial is "done", so nothing should open on start.
    assertNull(dialog());
  }

  @Test
  public void tutorialSheetThenTourTargetByTargetUntilEnded() {
    save(20000);
    // An empty Tutorial value makes the welcome sheet open. Closing it saves "done" and starts the
    // tour, whose first target, MoneyLabel, gets a foreground highlight.
    store("Tutorial", "");
    GameMenu game = game();
    assertEquals("Welcome, Ada!", text(game, "TutorialTitle"));
    answer("Close");
    assertEquals("done", saved("Tutorial"));
    assertEquals("Sales add to it; designs, batches, campaigns and boosts are paid from it.", dialogMessage());
    assertNotNull(view(game, "MoneyLabel").getForeground());
    answer("Next");
    assertEquals("A day passes every few seconds, and each day your phones on sale sell.", dialogMessage());
    answer("End tour");
    assertNull(dialog());
    // Ending the tour should reset TourStep to 0.
    assertEquals(0, game.global("TourStep"));
  }

  @Test
  public void skipTutorialEndsItAndFollowOpensThePage() {
    save(20000);
    store("Tutorial", "");
    GameMenu game = game();
    click(game, "Follow1");
    Intent page = shadowOf(game).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://example.com/phonemaker", page.getDataString());
    click(game, "SkipTutorial");
    assertEquals("done", saved("Tutorial"));
    assertNull(dialog());
  }

  @Test
  public void eachDaySellsSavesAndShows() {
    save(12000, phone("Nova", 2, 500, 100, 0, true, 0));
    GameMenu game = game();
    // One normal day with 100 in stock and nothing sold: 18 units sell, leaving 82. Money rises by
    // 18 * 500 = 9000, fans reach 3, and the day becomes 2.
    idle(4000);
    assertEquals(Arrays.asList(82, 18), savedPhone(0).subList(6, 8));
    assertEquals(12000 + 18 * 500, saved("Money"));
    assertEquals(3, saved("Fans"));
    assertEquals(2, saved("Day"));
    assertEquals("Day 2", text(game, "DayLabel"));
    assertEquals("18", text(game, "ReportSold"));
  }

  @Test
  public void noDayPassesWhileAnotherScreenIsInFront() {
    save(12000, phone("Nova", 2, 500, 100, 0, true, 0));
    ActivityController<GameMenu> game = Robolectric.buildActivity(GameMenu.class).setup();
    // While the screen is paused, 8000 of idle time, two normal days, must not end a day. After
    // resume, 4000 is enough for one day again.
    game.pause();
    idle(8000);
    assertEquals(1, saved("Day"));
    game.resume();
    idle(4000);
    assertEquals(2, saved("Day"));
  }

  @Test
  public void aClosedGameMenuCountsNoMoreDays() {
    save(12000, phone("Nova", 2, 500, 100, 0, true, 0));
    ActivityController<GameMenu> game = Robolectric.buildActivity(GameMenu.class).setup();
    // MainMenu finishes the screen. After destroy, no more days may be counted.
    click(game.get(), "MainMenu");
    assertTrue(game.get().isFinishing());
    game.destroy();
    idle(8000);
    assertEquals(1, saved("Day"));
  }

  @Test
  public void performanceModeDoublesTheDay() {
    save(12000, phone("Nova", 2, 500, 100, 0, true, 0));
    store("PerfMode", true);
    GameMenu game = game();
    // In performance mode, 4000 is only half a day: the day is still 1. It becomes 2 after another
    // 4000.
    idle(4000);
    assertEquals(1, saved("Day"));
    idle(4000);
    assertEquals(2, saved("Day"));
    assertEquals("on", text(game, "StatPerf"));
  }

  @Test
  public void performanceModeSavedWhileOpenDoublesTheNextDay() {
    save(12000, phone("Nova", 2, 500, 100, 0, true, 0));
    game();
    // Stored after the screen opened. The day already running ends at 4000 as normal, and only the
    // next one takes 8000: day 2 at 4000, still 2 at 8000, 3 at 12000.
    store("PerfMode", true);
    idle(4000);
    assertEquals(2, saved("Day"));
    idle(4000);
    assertEquals(2, saved("Day"));
    idle(4000);
    assertEquals(3, saved("Day"));
  }

  @Test
  public void tabsShowTheirPanelsAndCardsOpenTheirScreens() {
    save(20000);
    GameMenu game = game();
    tab(game, "On sale");
    assertTrue(shown(game, "SalePanel"));
    assertFalse(shown(game, "HomePanel"));
    tab(game, "Company");
    assertTrue(shown(game, "CompanyPanel"));
    click(game, "RESEARCHCLIC");
    assertEquals("Research", opened(game));
    click(game, "SmartphoneCLIC");
    assertEquals("MySmartphone", opened(game));
    click(game, "Settings");
    assertEquals("AboutSettings", opened(game));
    tab(game, "Home");
    click(game, "NewSmartphoneCard");
    assertEquals("PhoneDesigner", opened(game));
    tab(game, "Company");
    click(game, "MainMenu");
    assertTrue(game.isFinishing());
  }

  @Test
  public void leaderboardRanksByUnitsSold() {
    // Old is listed first with 95 sold even though it is not on sale and comes first in storage.
    // This shows the ranking uses every stored phone, ordered by units sold.
    save(20000, phone("Nova", 2, 500, 80, 20, true, 0), phone("Old", 0, 300, 5, 95, false, 0));
    GameMenu game = game();
    click(game, "LeaderboardCard");
    assertEquals("1. Old: 95 sold\n2. Nova: 20 sold", text(game, "RankingList"));
  }

  @Test
  public void newPhoneShowsTheFinishedPanelThenAsksForMarketing() {
    save(20000, phone("Old", 0, 300, 5, 95, false, 0), phone("Nova", 2, 500, 100, 0, true, 0));
    // The extra argument names the finished phone; Nova is the second stored phone.
    GameMenu game = open(GameMenu.class, "Nova");
    assertTrue(shown(game, "FinishedPanel"));
    assertEquals("Nova", text(game, "FinishedName"));
    assertEquals("/phones/Nova-front.png", ((Image) component(game, "FinishedImage")).Picture());
    click(game, "FinishedBackDesign");
    assertEquals("/phones/Nova-back.png", ((Image) component(game, "FinishedImage")).Picture());
    click(game, "FinishedFaceDesign");
    assertEquals("Front", text(game, "FinishedSide"));
    click(game, "FinishedInfo");
    assertEquals("$500", text(game, "FinishedPrice"));
    // The unit cost is 100 + 25 * 2 = 150 for the two features RAM and ROM.
    assertEquals("$150", text(game, "FinishedCost"));
    assertEquals("100 units", text(game, "FinishedStock"));
    click(game, "ViewFeatures");
    assertEquals("RAM, ROM", text(game, "FinishedFeatures"));
    click(game, "OkDone");
    assertFalse(shown(game, "FinishedPanel"));
    assertTrue(shown(game, "MarketingQuestion"));
    click(game, "MarketingNO");
    assertFalse(shown(game, "MarketingQuestion"));
  }

  @Test
  public void campaignsRaiseTheLevelForTheirCost() {
    save(20000, phone("Nova", 2, 500, 100, 0, true, 0));
    GameMenu game = open(GameMenu.class, "Nova");
    click(game, "OkDone");
    click(game, "MarketingYES");
    assertTrue(shown(game, "MarketingPanel"));
    // Level 2 costs 4000: 20000 becomes 16000. A later request for a lower level is refused and
    // charges nothing.
    click(game, "MarketStart2");
    assertEquals(16000, saved("Money"));
    assertEquals(2, savedPhone(0).get(9));
    assertEquals("Campaign started: marketing level 2", notice());
    click(game, "MarketStart1");
    assertEquals("This phone already has a campaign at that level or higher.", notice());
    assertEquals(16000, saved("Money"));
    click(game, "CloseMarketing");
    assertFalse(shown(game, "MarketingPanel"));
    tab(game, "On sale");
    click(game, "MarketingWhenSelling");
    assertTrue(shown(game, "MarketingPanel"));
    // Level 3 costs 9000 even when the phone already has level 2: 16000 becomes 7000.
    click(game, "MarketStart3");
    assertEquals(7000, saved("Money"));
    assertEquals(3, savedPhone(0).get(9));
  }

  @Test
  public void boostIsOfferedThenBought() {
    save(6000, phone("Nova", 2, 500, 100, 0, true, 0));
    GameMenu game = game();
    click(game, "BoostClic");
    assertTrue(shown(game, "BoostPanel"));
    // Nova sells 18 units a normal day, as in eachDaySellsSavesAndShows, and the boost panel shows
    // twice that, 36.
    assertEquals("36 units", text(game, "BoostDemandWith"));
    click(game, "BoostOK");
    // The boost costs 5000 of the 6000, and 7 is stored as the Boost value.
    assertEquals(1000, saved("Money"));
    assertEquals(7, saved("Boost"));
    assertFalse(shown(game, "BoostPanel"));
    assertTrue(shown(game, "BoostBadge"));
  }

  @Test
  public void salePanelRestocksShowsTheDesignAndStopsSelling() {
    save(20000, phone("Nova", 2, 500, 10, 90, true, 0));
    GameMenu game = game();
    tab(game, "On sale");
    assertEquals("Nova", text(game, "SaleName"));
    click(game, "ReplenishCard");
    // A restock adds 100 units at the unit cost of 150, so stock goes from 10 to 110 and money
    // falls by 15000.
    assertEquals(110, savedPhone(0).get(6));
    assertEquals(20000 - 100 * 150, saved("Money"));
    click(game, "MDDesign");
    assertTrue(shown(game, "SaleFront"));
    assertEquals("/phones/Nova-back.png", ((Image) component(game, "SaleBack")).Picture());
    click(game, "StopSellingBTN");
    assertTrue(shown(game, "StopPanel"));
    // Declining keeps onSale true. Only StopConfirmYES clears it, after which no phone is on sale.
    click(game, "StopConfimNO");
    assertEquals(true, savedPhone(0).get(8));
    click(game, "StopSellingBTN");
    click(game, "StopConfirmYES");
    assertEquals(false, savedPhone(0).get(8));
    assertEquals("No phone on sale yet.", text(game, "SaleName"));
    click(game, "InSaleBack");
    assertTrue(shown(game, "HomePanel"));
  }

  @Test
  public void stoppingTheLastPhoneLeavesNoneOfItsDetailsOnTheSalePanel() {
    // Marketing level 3 makes sure the level and demand details were filled before the stop, so
    // the loop checks they are hidden again.
    save(20000, phone("Nova", 2, 500, 10, 90, true, 3));
    GameMenu game = game();
    tab(game, "On sale");
    click(game, "MDDesign");
    click(game, "StopSellingBTN");
    click(game, "StopConfirmYES");
    for (String detail : new String[] {"SalePrice", "ReplenishInfo", "SaleStats", "SaleLevel", "SaleDemand", "SaleBatchCost",
        "SaleUnitCost", "SaleSold", "SaleFeatures", "SaleFront", "SaleBack"}) {
      // The detail name is the failure message, so a failing run names the label still shown.
      assertFalse(detail, shown(game, detail));
    }
  }

  @Test
  public void backAsksAndLeavesOnlyOnYes() {
    save(20000);
    GameMenu game = game();
    // Back only asks first: answering Stay keeps the screen, and only Leave finishes it.
    game.onBackPressed();
    assertEquals("Go back to the main menu? Your company stays saved.", dialogMessage());
    answer("Stay");
    assertFalse(game.isFinishing());
    game.onBackPressed();
    answer("Leave");
    assertTrue(game.isFinishing());
  }

  @Test
  public void aPhoneWithoutStockSellsNothing() {
    // With zero stock the day still advances to 2, but money and the sold count stay unchanged.
    save(12000, phone("Nova", 2, 500, 0, 100, true, 0));
    game();
    idle(4000);
    assertEquals(12000, saved("Money"));
    assertEquals(100, savedPhone(0).get(7));
    assertEquals(2, saved("Day"));
  }

  @Test
  public void demandBelowZeroSellsNothing() {
    // No features at a price of 2000 sells nothing: stock, money and fans all stay unchanged.
    save(12000, phone("Nova", 0, 2000, 100, 0, true, 0));
    game();
    idle(4000);
    assertEquals(100, savedPhone(0).get(6));
    assertEquals(12000, saved("Money"));
    assertEquals(0, saved("Fans"));
  }

  @Test
  public void boostDoublesDemandUpToTheStockAndCountsDown() {
    // Boosted demand would be 2 * 18 = 36, which is more than the 30 in stock, so all 30 sell for
    // 30 * 500 = 15000. The Boost count drops from 2 to 1.
    save(0, phone("Nova", 2, 500, 30, 0, true, 0));
    store("Boost", 2);
    game();
    idle(4000);
    assertEquals(0, savedPhone(0).get(6));
    assertEquals(30 * 500, saved("Money"));
    assertEquals(1, saved("Boost"));
  }

  @Test
  public void whatMoneyCannotPayForIsRefused() {
    // 4999 is one short of the 5000 boost. The restock costs 100 * 150 = 15000 and marketing level
    // 3 costs 9000, so all three purchases must be refused and nothing saved.
    save(4999, phone("Nova", 2, 500, 0, 100, true, 2));
    GameMenu game = game();
    click(game, "BoostOK");
    assertEquals("Not enough money: this costs $5000", notice());
    tab(game, "On sale");
    click(game, "ReplenishCard");
    assertEquals("Not enough money: this costs $15000", notice());
    click(game, "MarketingWhenSelling");
    click(game, "MarketStart3");
    assertEquals("Not enough money: this costs $9000", notice());
    assertEquals(4999, saved("Money"));
    assertEquals(Arrays.asList(0, 2), Arrays.asList(savedPhone(0).get(6), savedPhone(0).get(9)));
    assertNull(saved("Boost"));
  }

  @Test
  public void eventsAndExceptionsReachTheScreenThroughItsFrame() throws Throwable {
    GameMenu screen = open(GameMenu.class);
    // Hands the shared check this screen's frame field, a component name and an event name, with
    // 15 passed through unchanged.
    frameDispatches(screen, screen.frame, 15, "InSaleBack", "Click");
  }
}
