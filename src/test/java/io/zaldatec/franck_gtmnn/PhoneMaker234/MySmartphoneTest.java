/*
 * Tests the saved-phones screen under Robolectric. Each test stores a company, money and a Phones
 * list, opens the screen, then checks the list, the sheet opened from a row, the resell rules,
 * sharing through the FlipShare popup and the demand forecast. Each phone is a ten-field list in a
 * fixed order: name, front picture, back picture, features, price, unit cost, stock, sold, on-sale
 * flag and a last number. phone() builds these lists and the resell checks read them by index.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static io.zaldatec.franck_gtmnn.PhoneMaker234.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.nordenix.flipshare.FlipShare;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySmartphoneTest {
  /**
   * Unit cost is 100 plus 25 per feature, so Nova with two features costs 150 and Orbit with none
   * costs 100.
   */
  private static List<Object> phone(String name, List<String> features, int price, int stock, int sold, boolean onSale) {
    return List.of(name, name + "-front.png", "back.png", features, price, 100 + 25 * features.size(), stock, sold, onSale, 2);
  }

  /**
   * Nova is on sale with 40 in stock and 60 sold, and Orbit is stopped with no stock and 100 sold.
   * That gives the totals of one phone on sale and 160 sold.
   */
  private static MySmartphone withPhones(int money) {
    store("Company", "Ada Mobile");
    store("Money", money);
    store("Phones", List.of(phone("Nova", List.of("RAM", "USBC"), 400, 40, 60, true),
        phone("Orbit", List.of(), 300, 0, 100, false)));
    return open(MySmartphone.class);
  }

  private static String text(MySmartphone screen, String label) {
    return ((Label) component(screen, label)).Text();
  }

  /**
   * Rows count from 1, so the view child is position minus 1; the idle lets the click handler
   * finish before any assertion.
   */
  private static void clickRow(MySmartphone screen, int position) {
    ((ViewGroup) view(screen, "List_View_Image_and_Text1")).getChildAt(position - 1).performClick();
    idle(0);
  }

  /**
   * Reads the latest popup the app showed and keeps only its TextView children, which are the item
   * rows in display order.
   */
  private static List<TextView> popupRows() {
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    ViewGroup rows = (ViewGroup) popup.getContentView();
    List<TextView> found = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) if (rows.getChildAt(i) instanceof TextView) found.add((TextView) rows.getChildAt(i));
    return found;
  }

  @Test
  public void withoutPhonesItSaysSoAndOffersToCreateOne() {
    MySmartphone screen = open(MySmartphone.class);
    assertTrue(shown(screen, "EmptyPanel"));
    assertFalse(shown(screen, "ListPanel"));
    click(screen, "Create_a_smartphone");
    assertEquals("PhoneDesigner", opened(screen));
  }

  @Test
  public void listsEveryPhoneWithItsState() {
    MySmartphone screen = withPhones(5000);
    assertFalse(shown(screen, "EmptyPanel"));
    ViewGroup list = (ViewGroup) view(screen, "List_View_Image_and_Text1");
    assertEquals(2, list.getChildCount());
    ViewGroup texts = (ViewGroup) ((ViewGroup) list.getChildAt(1)).getChildAt(1);
    assertEquals("Orbit", ((TextView) texts.getChildAt(0)).getText().toString());
    // Each row is an image followed by a text group. Orbit's second text line reads Stopped
    // because its on-sale flag is false.
    assertEquals("Stopped · 100 sold", ((TextView) texts.getChildAt(1)).getText().toString());
    assertEquals("1", text(screen, "OnSaleCount"));
    assertEquals("160", text(screen, "SoldCount"));
    assertFalse(shown(screen, "SheetPanel"));
  }

  @Test
  public void aRowOrPreviousNextShowsASheetAndStopAtTheEnds() {
    MySmartphone screen = withPhones(5000);
    clickRow(screen, 1);
    assertTrue(shown(screen, "SheetPanel"));
    assertEquals("Nova", text(screen, "SheetName"));
    assertEquals("$400", text(screen, "StatPrice"));
    assertEquals("$150", text(screen, "StatCost"));
    assertEquals("40 units", text(screen, "StatStock"));
    assertEquals("60 units", text(screen, "StatSold"));
    // USBC is in Nova's feature list and FLASH is not, which selects between the tick and the
    // not-built-in text.
    assertEquals("✓", text(screen, "HasUSBC"));
    assertEquals(" not built in", text(screen, "BuiltFLASH"));
    // Previous is disabled at the first phone and Next at the last, so stepping never runs past
    // either end.
    assertFalse(((Button) component(screen, "SalePrevious")).Enabled());
    click(screen, "SaleNext");
    assertEquals("Orbit", text(screen, "SheetName"));
    assertEquals(" 2 of 2 ", text(screen, "Position"));
    assertFalse(((Button) component(screen, "SaleNext")).Enabled());
    click(screen, "SalePrevious");
    assertEquals("Nova", text(screen, "SheetName"));
  }

  @Test
  public void designFrontAndBackSwitchThePicture() {
    MySmartphone screen = withPhones(5000);
    clickRow(screen, 2);
    Image picture = component(screen, "PhoneImage");
    assertEquals("Orbit-front.png", picture.Picture());
    click(screen, "DesignBack");
    assertEquals("back.png", picture.Picture());
    assertEquals("Back", text(screen, "SideLabel"));
    click(screen, "DesignFront");
    assertEquals("Orbit-front.png", picture.Picture());
  }

  @Test
  public void resellMakesABatchFirstWhenStockIsOut() {
    MySmartphone screen = withPhones(20000);
    clickRow(screen, 2);
    assertTrue(shown(screen, "ResellPanel"));
    // Orbit has no stock, so reselling first buys 100 units at its unit cost of 100. That costs
    // $10000 of the $20000, leaving 10000, and sets stock to 100 and the on-sale flag to true.
    assertEquals("100 units for $10000", text(screen, "ResellBatch"));
    click(screen, "ResellCard");
    assertEquals(10000, saved("Money"));
    List<?> orbit = (List<?>) ((List<?>) saved("Phones")).get(1);
    assertEquals(100, orbit.get(6));
    assertEquals(true, orbit.get(8));
    assertEquals("Orbit is on sale again.", notice());
    assertFalse(shown(screen, "ResellPanel"));
    assertEquals("On sale", text(screen, "SheetStatus"));
  }

  @Test
  public void resellWithStockCostsNothingAndShortMoneyIsRefused() {
    List<Object> stopped = new ArrayList<>(phone("Nova", List.of(), 400, 30, 0, false));
    store("Phones", List.of(stopped, phone("Orbit", List.of("RAM"), 300, 0, 0, false)));
    store("Money", 9999);
    MySmartphone screen = open(MySmartphone.class);
    clickRow(screen, 1);
    // Nova still holds 30 units, so putting it back on sale buys nothing, and money and stock stay
    // as they were.
    click(screen, "ResellCard");
    assertEquals(9999, saved("Money"));
    assertEquals(30, ((List<?>) ((List<?>) saved("Phones")).get(0)).get(6));
    click(screen, "SaleNext");
    click(screen, "ResellCard");
    // Orbit has one feature, so its batch costs 100 × 125 = $12500, more than the $9999 on hand.
    // The refusal leaves money, the on-sale flag and the resell panel unchanged.
    assertEquals("A batch of 100 units costs $12500 and you have $9999.", dialogMessage());
    assertEquals(9999, saved("Money"));
    assertEquals(false, ((List<?>) ((List<?>) saved("Phones")).get(1)).get(8));
    assertTrue(shown(screen, "ResellPanel"));
  }

  @Test
  public void shareShowsFlipShareAndSharesThePhone() {
    MySmartphone screen = withPhones(5000);
    clickRow(screen, 1);
    click(screen, "SHARE");
    List<TextView> rows = popupRows();
    assertEquals("Short note", rows.get(0).getText().toString());
    assertEquals("Full sheet", rows.get(1).getText().toString());
    // The second row is the full sheet: a send intent wrapped in a chooser, whose text lists the
    // company, price, each feature and units sold.
    rows.get(1).performClick();
    idle(0);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Nova by Ada Mobile: $400, RAM, USBC, 60 sold so far.", send.getStringExtra(Intent.EXTRA_TEXT));
    click(screen, "SHARE");
    popupRows().get(0).performClick();
    idle(0);
    assertEquals("My company Ada Mobile made the Nova: yours for $400!",
        ((Intent) shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backArrowAndBackClose() {
    MySmartphone screen = withPhones(5000);
    click(screen, "BackArrow");
    assertTrue(screen.isFinishing());
    screen = open(MySmartphone.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void demandAndForecastFollowTheRules() {
    store("Fans", 500);
    store("Boost", 2);
    store("Day", 10);
    MySmartphone screen = withPhones(0);
    clickRow(screen, 1);
    // (20 + 4 x 2 + 10 x 2 + 500 / 50 - 400 / 50) x 2 while boosted
    assertEquals("100", text(screen, "DemandTotal"));
    // Demand of 100 exceeds Nova's 40 units, so the first forecast day sells all 40, leaves none
    // and earns 40 × $400 = $16000. The seventh row is day 10 plus six.
    assertEquals("40", text(screen, "ForecastSold1"));
    assertEquals("0", text(screen, "ForecastStock1"));
    assertEquals("$16000", text(screen, "ForecastMoney1"));
    assertEquals("Day 16", text(screen, "ForecastDay7"));
    store("Boost", 0);
    // Brick's price term alone is 5000 / 50 = 100, so at these values the rule yields no demand,
    // shown as 0 with no buyers.
    store("Phones", List.of(phone("Brick", List.of(), 5000, 10, 0, true)));
    screen = open(MySmartphone.class);
    clickRow(screen, 1);
    assertEquals("0", text(screen, "DemandTotal"));
    assertEquals("no buyers", text(screen, "StatDays"));
  }

  @Test
  public void flipShareConsumesItsItemsAtEachShowAndCountsFromOne() {
    MySmartphone screen = withPhones(5000);
    FlipShare share = component(screen, "FlipShare1");
    share.addItem("A", 0xFFFFFFFF, 0xFF000000, "");
    share.addItem("B", 0xFFFFFFFF, 0xFF000000, "");
    share.Show(screen.SHARE, 100, 0, 0);
    assertEquals(2, popupRows().size());
    // Show consumes the items added so far: a second Show with no new items opens an empty popup.
    share.Show(screen.SHARE, 100, 0, 0);
    assertEquals(0, popupRows().size());
    share.addItem("C", 0xFFFFFFFF, 0xFF000000, "");
    share.Show(screen.SHARE, 100, 0, 0);
    List<Object> clicked = new ArrayList<>();
    // Registers an anonymous ModuleMethod as the ClickItem handler; it records the index and title
    // it receives.
    screen.addToEventHandlers("FlipShare1", "ClickItem", new gnu.expr.ModuleMethod(screen.frame, 937, "FlipShare1$ClickItem", 2) {
      @Override public Object apply2(Object index, Object title) {
        clicked.add(index);
        clicked.add(title);
        return null;
      }
    });
    popupRows().get(0).performClick();
    // Clicking the only row passes index 1, not 0, together with the item's title.
    assertEquals(List.of(1, "C"), clicked);
  }

  @Test
  public void anIconThatCannotLoadStillAddsTheItemAndSaysSo() {
    MySmartphone screen = withPhones(5000);
    FlipShare share = component(screen, "FlipShare1");
    share.addItem("Pictured", 0xFFFFFFFF, 0xFF000000, "logo.png");
    share.addItem("Missing", 0xFFFFFFFF, 0xFF000000, "no-such-picture.png");
    // The failed icon raises the toast, yet the item is still added with no left compound
    // drawable. The loadable icon fills that slot in its row.
    assertEquals("Unable to load Icon", notice());
    share.Show(screen.SHARE, 100, 0, 0);
    List<TextView> rows = popupRows();
    assertEquals("Missing", rows.get(1).getText().toString());
    assertNotNull(rows.get(0).getCompoundDrawables()[0]);
    assertNull(rows.get(1).getCompoundDrawables()[0]);
  }

  @Test
  public void eventsAndExceptionsReachTheScreenThroughItsFrame() throws Throwable {
    MySmartphone screen = open(MySmartphone.class);
    // Passes the frame, selector and BackArrow Click event to the shared frameDispatches check.
    frameDispatches(screen, screen.frame, 15, "BackArrow", "Click");
  }
}
