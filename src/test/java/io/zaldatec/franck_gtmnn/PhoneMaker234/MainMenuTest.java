/*
 * Drives the start screen under Robolectric through the shared Screens helpers. Values put in with
 * store before a screen opens or a result returns decide which cards show. Clicks walk the
 * new-game steps, and saved, opened, notice and dialog checks read back what the screen wrote,
 * started or said. The last two tests call the screen's frame directly with ModuleMethod
 * selectors.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static io.zaldatec.franck_gtmnn.PhoneMaker234.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  /**
   * Opens the screen and advances the clock by 1500 ms, so the splash has gone and the menu panels
   * are visible; tests that check the splash itself call open directly.
   */
  private static MainMenu menu() {
    MainMenu menu = open(MainMenu.class);
    idle(1500);
    return menu;
  }

  private static void type(MainMenu menu, String box, String text) {
    ((TextBox) component(menu, box)).Text(text);
  }

  /**
   * Stores a minimal saved company. The cards reflect it only after the next open or returned
   * result, as the tests below rely on.
   */
  private static void saveCompany() {
    store("Owner", "Ada");
    store("Company", "Ada Mobile");
    store("Money", 5000);
  }

  @Test
  public void splashThenMenuWithContinueOnlyWhenSaved() {
    MainMenu menu = open(MainMenu.class);
    assertTrue(shown(menu, "SplashScreen"));
    assertFalse(shown(menu, "MenuPanel"));
    // Before this wait the splash is up and the menu hidden. After it the menu shows without a
    // Continue card, since nothing is saved yet.
    idle(1500);
    assertFalse(shown(menu, "SplashScreen"));
    assertTrue(shown(menu, "NewGameCard"));
    assertFalse(shown(menu, "ContinueCard"));
    saveCompany();
    menu = menu();
    assertTrue(shown(menu, "ContinueCard"));
    assertTrue(shown(menu, "Card_View2"));
    assertEquals("Ada Mobile", ((Label) component(menu, "CompanyBadge")).Text());
  }

  @Test
  public void newGameAsksBothNamesSavesAndOpensGameMenu() {
    MainMenu menu = menu();
    click(menu, "NewGameCard");
    assertTrue(shown(menu, "OwnerPanel"));
    click(menu, "OwnerCreate");
    assertEquals("Please enter your name.", notice());
    assertTrue(shown(menu, "OwnerPanel"));
    // Surrounding spaces are expected to be trimmed, so the owner is saved as Ada.
    type(menu, "OwnerName", "  Ada ");
    click(menu, "OwnerCreate");
    assertTrue(shown(menu, "CompanyPanel"));
    // A name of only spaces counts as empty: the screen warns and writes no company at all.
    type(menu, "CompanyName", " ");
    click(menu, "CreateCompanyBTN");
    assertEquals("Please enter a company name.", notice());
    assertNull(saved("Company"));
    type(menu, "CompanyName", "Ada Phones");
    click(menu, "CreateCompanyBTN");
    assertEquals("Ada", saved("Owner"));
    assertEquals("Ada Phones", saved("Company"));
    assertEquals(20000, saved("Money"));
    assertEquals(1, saved("Day"));
    assertEquals(0, saved("Fans"));
    assertEquals(List.of(), saved("Research"));
    assertEquals(List.of(), saved("Phones"));
    assertEquals("", saved("Tutorial"));
    assertEquals("GameMenu", opened(menu));
  }

  @Test
  public void newGameOverASaveWarnsFirst() {
    saveCompany();
    MainMenu menu = menu();
    click(menu, "NewGameCard2");
    // With a save present, both new-game cards raise the same warning dialog. Only the Choose
    // answer leads to the panel that offers keeping or replacing the game.
    assertEquals("A company is already saved. Starting a new game replaces it.", dialogMessage());
    answer("Choose");
    assertTrue(shown(menu, "WarningPanel"));
    click(menu, "KeepGame");
    assertTrue(shown(menu, "MenuPanel"));
    assertEquals("Ada Mobile", saved("Company"));
    click(menu, "NewGameCard");
    answer("Choose");
    click(menu, "StartNew");
    assertTrue(shown(menu, "OwnerPanel"));
  }

  @Test
  public void stepLinksGoBackOrFillANameIn() {
    MainMenu menu = menu();
    click(menu, "NewGameCard");
    // The step links fill in a default: the owner link gives Player, and the company link builds
    // on it to give Player Mobile.
    click(menu, "Label36");
    assertEquals("Player", ((TextBox) component(menu, "OwnerName")).Text());
    click(menu, "OwnerCreate");
    click(menu, "Label27");
    assertEquals("Player Mobile", ((TextBox) component(menu, "CompanyName")).Text());
    // The other two links step back, from the company step to the owner step and from there to the
    // menu.
    click(menu, "Label26");
    assertTrue(shown(menu, "OwnerPanel"));
    click(menu, "Label35");
    assertTrue(shown(menu, "MenuPanel"));
    assertFalse(shown(menu, "OwnerPanel"));
  }

  @Test
  public void cardsOpenTheirScreens() {
    saveCompany();
    MainMenu menu = menu();
    click(menu, "ContinueCard");
    assertEquals("GameMenu", opened(menu));
    click(menu, "Card_View2");
    assertEquals("GameMenu", opened(menu));
    click(menu, "SettingsCard");
    assertEquals("AboutSettings", opened(menu));
  }

  @Test
  public void backAsksBeforeLeaving() {
    MainMenu menu = menu();
    menu.onBackPressed();
    assertEquals("Do you want to leave the game? Your company stays saved.", dialogMessage());
    // Cancelling the dialog and letting the looper run must leave the activity open; only the
    // Leave answer finishes it.
    dialog().cancel();
    idle(0);
    assertFalse(menu.isFinishing());
    menu.onBackPressed();
    answer("Leave");
    assertTrue(menu.isFinishing());
  }

  @Test
  public void closingAnotherScreenRefreshesTheCards() {
    MainMenu menu = menu();
    click(menu, "SettingsCard");
    saveCompany();
    // Hands the settings screen's start intent back as an OK result, which makes the menu reread
    // the save stored just before.
    shadowOf(menu).receiveResult(shadowOf(menu).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
    assertTrue(shown(menu, "ContinueCard"));
    assertEquals("Ada Mobile", ((Label) component(menu, "ContinueInfo")).Text());
  }

  @Test
  public void clipCornersClipsTheCards() {
    MainMenu menu = menu();
    assertTrue(view(menu, "NewGameCard").getClipToOutline());
    assertTrue(view(menu, "SettingsCard").getClipToOutline());
  }

  @Test
  public void frameAppliesThunksAndRefusesWrongTypes() throws Throwable {
    MainMenu menu = menu();
    Label title = component(menu, "Label1");
    title.Text("changed");
    // Applying this selector with no arguments puts the title back to PhoneMaker, undoing the
    // change just made.
    new ModuleMethod(menu.frame, 73, null, 0).apply0();
    assertEquals("PhoneMaker", title.Text());
    WrongType refused = assertThrows(WrongType.class,
        () -> new ModuleMethod(menu.frame, 7, "add-to-form-environment", 2).apply2("not a symbol", 1));
    // The error names the first argument as the one of the wrong type. The same method called with
    // one argument fails earlier, with IllegalArgumentException.
    assertEquals(1, refused.number);
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(menu.frame, 7, "add-to-form-environment", 2).apply1(1));
  }

  @Test
  public void eventsAndExceptionsReachTheScreenThroughItsFrame() throws Throwable {
    MainMenu screen = open(MainMenu.class);
    // Passes the frame, selector and KeepGame Click event to the shared frameDispatches check.
    frameDispatches(screen, screen.frame, 17, "KeepGame", "Click");
  }
}
