/*
 * Checks the about and settings screen end to end under Robolectric: each test seeds saved values
 * with store, opens the screen, drives it through component names (click, typed text, dialog
 * answers), then asserts on labels, panel visibility, saved values, notices and started intents.
 * The settings helper seeds an owner and a company before opening, and most tests start from it.
 * The one test that opens with nothing seeded checks the no-saved-game state, where renaming is
 * disabled.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static io.zaldatec.franck_gtmnn.PhoneMaker234.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutSettingsTest {
  /**
   * Seeds Owner and Company before open, so the screen starts with a saved game. Anything else a
   * test needs, such as PerfMode, is stored before this call.
   */
  private static AboutSettings settings() {
    store("Owner", "Ada");
    store("Company", "Ada Mobile");
    return open(AboutSettings.class);
  }

  private static String text(AboutSettings settings, String name) {
    return ((Label) component(settings, name)).Text();
  }

  private static TextBox nameBox(AboutSettings settings) {
    return component(settings, "NameBox");
  }

  @Test
  public void openingShowsTheNamesPerformanceModeAndVersion() {
    // Stored before the screen opens, so the switch should start on.
    store("PerfMode", true);
    AboutSettings settings = settings();
    assertEquals("Ada", text(settings, "OwnerLabel"));
    assertEquals("Ada Mobile", text(settings, "CompanyLabel"));
    assertTrue(((Switch) component(settings, "PerfMode")).On());
    assertEquals("Version 1.0", text(settings, "Label23"));
  }

  @Test
  public void editNameRenamesTheCompany() {
    AboutSettings settings = settings();
    click(settings, "EditName");
    assertTrue(shown(settings, "EditPanel"));
    assertFalse(shown(settings, "MainPanel"));
    assertEquals("Ada Mobile", nameBox(settings).Text());
    // The leading and trailing spaces check that the saved name is trimmed: "  Ada Phones "
    // becomes "Ada Phones".
    nameBox(settings).Text("  Ada Phones ");
    click(settings, "EditOK");
    assertEquals("Ada Phones", saved("Company"));
    assertEquals("Ada Phones", text(settings, "CompanyLabel"));
    assertEquals("Company renamed.", notice());
    assertFalse(shown(settings, "EditPanel"));
  }

  @Test
  public void anEmptyNameIsRefused() {
    AboutSettings settings = settings();
    click(settings, "EditName");
    // A name of only spaces trims to empty and must be refused. The saved company stays "Ada
    // Mobile" and the edit panel stays open.
    nameBox(settings).Text("   ");
    click(settings, "EditOK");
    assertEquals("Please enter a company name.", notice());
    assertEquals("Ada Mobile", saved("Company"));
    assertTrue(shown(settings, "EditPanel"));
  }

  @Test
  public void withoutASavedGameThereIsNothingToRename() {
    // Opened without calling settings(), so no Owner or Company is stored.
    AboutSettings settings = open(AboutSettings.class);
    assertFalse(view(settings, "EditName").isEnabled());
    assertEquals("No game saved yet", text(settings, "OwnerLabel"));
  }

  @Test
  public void editPanelLinksCancelOrPutTheSavedNameBack() {
    AboutSettings settings = settings();
    click(settings, "EditName");
    nameBox(settings).Text("Typo");
    // Label26 puts the saved company back into the box, replacing "Typo". Label25 then leaves the
    // edit panel without saving "Other".
    click(settings, "Label26");
    assertEquals("Ada Mobile", nameBox(settings).Text());
    nameBox(settings).Text("Other");
    click(settings, "Label25");
    assertTrue(shown(settings, "MainPanel"));
    assertFalse(shown(settings, "EditPanel"));
    assertEquals("Ada Mobile", saved("Company"));
  }

  @Test
  public void perfModeIsSavedAndExplained() {
    AboutSettings settings = settings();
    // Each click flips the switch, and the saved value follows it: true after the first click,
    // false after the second.
    click(settings, "PerfMode");
    assertEquals(true, saved("PerfMode"));
    click(settings, "PerfMode");
    assertEquals(false, saved("PerfMode"));
    click(settings, "PerformanceModeInfo");
    assertTrue(dialogMessage().startsWith("Each game day lasts twice as long"));
  }

  @Test
  public void restartTutoMakesTheTutorialRunAgain() {
    // Starts from "done" so the test can see the reset to an empty string.
    store("Tutorial", "done");
    AboutSettings settings = settings();
    click(settings, "RestartTuto");
    assertEquals("", saved("Tutorial"));
    assertEquals("The tutorial will run again the next time you open the game.", notice());
  }

  @Test
  public void linksOpenTheirPages() {
    AboutSettings settings = settings();
    String[][] links = {{"PhoneMaker_Website", ""}, {"LeaveReview", "/review"}, {"CommunityBtn", "/community"},
        {"PrivacyPolicy", "/privacy"}, {"TermsConditions", "/terms"}};
    // getNextStartedActivity hands back started intents in order, so each pass reads the intent
    // started by its own click. The first link has an empty suffix and expects the bare base
    // address.
    for (String[] link : links) {
      click(settings, link[0]);
      Intent page = shadowOf(settings).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, page.getAction());
      assertEquals("https://example.com/phonemaker" + link[1], page.getDataString());
    }
  }

  @Test
  public void changelogAndTheVersionShowTheChanges() {
    AboutSettings settings = settings();
    click(settings, "Changelog");
    assertTrue(dialogMessage().startsWith("Version 1.0, the first release:"));
    // Dismisses the changelog dialog, so the next dialogMessage reads the dialog opened by the
    // long click rather than the old one.
    answer("OK");
    assertTrue(view(settings, "Label23").performLongClick());
    assertTrue(dialogMessage().startsWith("Version 1.0, the first release:"));
  }

  @Test
  public void backArrowAndBackCloseTheScreen() {
    AboutSettings settings = settings();
    click(settings, "BackArrow");
    assertTrue(settings.isFinishing());
    // A fresh screen is opened because the first one is already finishing after BackArrow.
    settings = open(AboutSettings.class);
    settings.onBackPressed();
    assertTrue(settings.isFinishing());
  }

  @Test
  public void eventsAndExceptionsReachTheScreenThroughItsFrame() throws Throwable {
    AboutSettings screen = open(AboutSettings.class);
    // Hands the shared check this screen's frame field, a component name and an event name, with
    // 15 passed through unchanged.
    frameDispatches(screen, screen.frame, 15, "BackArrow", "Click");
  }
}
