/*
 * Tests the Research screen under Robolectric. Each test seeds the Money and Research TinyDB tags,
 * opens the screen, taps components by their names, and then checks labels, button states, panel
 * visibility and the values saved back. BUTTONS holds each card's button name, key and price, and
 * several tests iterate it in that order.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static io.zaldatec.franck_gtmnn.PhoneMaker234.Screens.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResearchTest {
  /** Each unlock button with the key it buys and the key's price (DESIGN.md). */
  private static final Map<String, Object[]> BUTTONS = new LinkedHashMap<>();

  static {
    // Each row holds a button name, the key that button adds to the Research list, and its price.
    // The LinkedHashMap keeps this order, which the buying test relies on for its running balance
    // and the order of saved keys.
    Object[][] rows = {
      {"DROUND_UNLOCK", "ROUND", 1500}, {"DSIDEMARGIN_UNLOCK", "SIDEMARGIN", 1500}, {"DMARGIN_UNLOCK", "MARGIN", 2000},
      {"DNOTCH_UNLOCK", "NOTCH", 3000}, {"UnlockPunchHole", "PUNCHHOLE", 4000}, {"DBRANDING_UNLOCK", "BRANDING", 2500},
      {"RAMUnlock", "RAM", 2000}, {"UnlockROM", "ROM", 2000}, {"UnlockScreenType", "SCREENTYPE", 3500},
      {"ScreenResUnlock", "SCREENRES", 3500}, {"UnlockRATIO", "RATIO", 2500}, {"UnlockScreenRounding", "SCREENROUNDING", 3000},
      {"UnlockFrontSensor", "FRONTSENSOR", 2500}, {"UnlockBackSensor", "BACKSENSOR", 2500}, {"UnlockFlash", "FLASH", 2000},
      {"UnlockDualSensor", "DUALSENSOR", 5000}, {"UnlockMoreCaoacity", "CAPACITY", 3000}, {"UnlockUSBC", "USBC", 2000},
      {"UnlockFastCharge", "FASTCHARGE", 4000}, {"UnlockWireless", "WIRELESS", 6000}, {"UnlockFingerprint", "FINGERPRINT", 4000},
      {"UnlockDualSim", "DUALSIM", 2500}, {"UnlockFaceUnlock", "FACEUNLOCK", 6000}, {"UnlockFingerScreen", "FINGERSCREEN", 8000},
      {"UnlockWaterResist", "WATERRESIST", 7000},
    };
    // Index 0 of the stored array is the key and index 1 is the Integer price.
    for (Object[] row : rows) BUTTONS.put((String) row[0], new Object[] {row[1], row[2]});
  }

  /**
   * Both tags are stored before the screen opens, so the screen sees them while it starts up.
   */
  private static Research research(int money, List<String> unlocked) {
    store("Money", money);
    store("Research", unlocked);
    return open(Research.class);
  }

  /**
   * Throws ClassCastException if the named component is not a Label.
   */
  private static String text(Research screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  private static Button button(Research screen, String name) {
    return component(screen, name);
  }

  @Test
  public void openingShowsMoneyAndEachCardLockedOrUnlocked() {
    Research screen = research(5000, List.of("NOTCH"));
    assertEquals("$5000", text(screen, "Label97"));
    for (Map.Entry<String, Object[]> card : BUTTONS.entrySet()) {
      Button unlock = button(screen, card.getKey());
      // With only NOTCH unlocked, DNOTCH_UNLOCK must read "Unlocked ✓" and be disabled, while
      // DROUND_UNLOCK, for example, reads "Unlock for $1500" and stays enabled.
      boolean notch = card.getValue()[0].equals("NOTCH");
      assertEquals(notch ? "Unlocked ✓" : "Unlock for $" + card.getValue()[1], unlock.Text());
      assertEquals(!notch, unlock.Enabled());
      assertTrue(shown(screen, card.getKey()));
    }
    // Neither the not-enough-money panel (VerticalArrangement3) nor the congratulation panel
    // (VerticalArrangement4) shows on opening.
    assertFalse(shown(screen, "VerticalArrangement3"));
    assertFalse(shown(screen, "VerticalArrangement4"));
  }

  @Test
  public void buyingPaysSavesTheKeyAndCongratulates() {
    // 100000 covers all 25 prices, which total 85500. The first purchase takes 100000 - 4000 =
    // 96000, and the balance left at the end is 14500.
    Research screen = research(100000, List.of());
    click(screen, "UnlockFingerprint");
    assertEquals(96000, saved("Money"));
    assertEquals(List.of("FINGERPRINT"), saved("Research"));
    assertEquals("$96000", text(screen, "Label97"));
    assertEquals("Unlocked ✓", button(screen, "UnlockFingerprint").Text());
    assertFalse(button(screen, "UnlockFingerprint").Enabled());
    assertTrue(shown(screen, "VerticalArrangement4"));
    assertFalse(shown(screen, "VerticalScrollArrangement1"));
    assertEquals("Fingerprint reader is unlocked.", text(screen, "Label267"));
    click(screen, "CloseCongratulation");
    assertFalse(shown(screen, "VerticalArrangement4"));
    assertTrue(shown(screen, "UnlockFingerprint"));
    // The loop buys the other 24 cards in table order, starting from the state after the
    // fingerprint purchase. Each click must subtract that card's price and append its key to the
    // list. The button name is the assertion message, so a failure points at its card.
    int money = 96000;
    List<Object> keys = new ArrayList<>(List.of("FINGERPRINT"));
    for (Map.Entry<String, Object[]> card : BUTTONS.entrySet()) {
      if (card.getKey().equals("UnlockFingerprint")) continue;
      click(screen, card.getKey());
      money -= (Integer) card.getValue()[1];
      keys.add(card.getValue()[0]);
      assertEquals(card.getKey(), money, saved("Money"));
      assertEquals(keys, saved("Research"));
    }
  }

  @Test
  public void withoutEnoughMoneyNothingIsBought() {
    // 1000 is below the cheapest price of 1500, so the first card cannot be bought.
    Research screen = research(1000, List.of());
    click(screen, "DROUND_UNLOCK");
    assertTrue(shown(screen, "VerticalArrangement3"));
    assertEquals("Round corners costs $1500. You have $1000.", text(screen, "Label262"));
    assertEquals(1000, saved("Money"));
    assertEquals(List.of(), saved("Research"));
    assertEquals("Unlock for $1500", button(screen, "DROUND_UNLOCK").Text());
    click(screen, "NoMoneyOK");
    assertFalse(shown(screen, "VerticalArrangement3"));
    assertTrue(shown(screen, "DROUND_UNLOCK"));
  }

  @Test
  public void anUnlockedKeyIsNotBoughtAgain() {
    // ROUND is already owned, so clicking its card must charge nothing and show neither panel.
    Research screen = research(5000, List.of("ROUND"));
    click(screen, "DROUND_UNLOCK");
    assertEquals(5000, saved("Money"));
    assertEquals(List.of("ROUND"), saved("Research"));
    assertFalse(shown(screen, "VerticalArrangement3"));
    assertFalse(shown(screen, "VerticalArrangement4"));
  }

  @Test
  public void longPressOnTheMoneyCountsUnlockedItems() {
    // 25 is the number of rows in BUTTONS.
    Research screen = research(5000, List.of("ROUND", "RAM", "WATERRESIST"));
    view(screen, "Label97").performLongClick();
    assertEquals("You have unlocked 3 of 25 research items.", notice());
  }

  @Test
  public void backArrowAndBackKeyCloseTheScreen() {
    Research screen = research(5000, List.of());
    click(screen, "BackArrow");
    assertTrue(screen.isFinishing());
    screen = open(Research.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsAndExceptionsReachTheScreenThroughItsFrame() throws Throwable {
    // frameDispatches calls processException at selector 15, dispatchEvent at 16 and
    // dispatchGenericEvent at 17, using the BackArrow component and its Click event.
    Research screen = open(Research.class);
    frameDispatches(screen, screen.frame, 15, "BackArrow", "Click");
  }
}
