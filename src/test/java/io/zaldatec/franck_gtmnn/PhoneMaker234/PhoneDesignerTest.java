/*
 * Exercises the phone designer under Robolectric, from the welcome panel through the front and
 * back pages and the result and confirm panels to saving a phone. designer() stores a company,
 * money and research list, then clicks past the welcome panel; the research list decides which
 * controls are locked. Controls are driven through their Android views. The preview is checked
 * through layout sizes converted back to dp, GradientDrawable colours and radii, text and
 * typefaces. Tests that write the front and back pictures run in native graphics mode and check
 * the PNG files, the Phones entry, the money paid and the GameMenu intent.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import static io.zaldatec.franck_gtmnn.PhoneMaker234.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PhoneDesignerTest {
  /**
   * Research keys behind the designer's locked controls; unlocked() passes all of them along with
   * $20000.
   */
  private static final List<String> ALL = Arrays.asList("ROUND", "SIDEMARGIN", "MARGIN", "NOTCH", "PUNCHHOLE", "BRANDING",
      "RATIO", "SCREENROUNDING", "FLASH", "DUALSENSOR", "FINGERPRINT");

  /** Opens the designer for a company with that money and research, past the welcome panel. */
  private static PhoneDesigner designer(int money, List<String> research) {
    store("Company", "Ada Mobile");
    store("Money", money);
    store("Research", research);
    PhoneDesigner designer = open(PhoneDesigner.class);
    click(designer, "WelcomeStartBTN");
    return designer;
  }

  private static PhoneDesigner unlocked() {
    return designer(20000, ALL);
  }

  /**
   * Sets the SeekBar as if dragged and idles, so the change handler resizes the preview before any
   * size is read.
   */
  private static void slide(Form form, String slider, int position) {
    ((SeekBar) view(form, slider)).setProgress(position);
    idle(0);
  }

  /**
   * Layout params hold pixels, so dividing by display density and rounding gives back the dp value
   * a slider set: a slider at 35 reads as 35.
   */
  private static int width(Form form, String name) {
    return Math.round(view(form, name).getLayoutParams().width / view(form, name).getResources().getDisplayMetrics().density);
  }

  private static int height(Form form, String name) {
    return Math.round(view(form, name).getLayoutParams().height / view(form, name).getResources().getDisplayMetrics().density);
  }

  private static GradientDrawable card(Form form, String name) {
    return (GradientDrawable) view(form, name).getBackground();
  }

  private static int color(Form form, String name) {
    return card(form, name).getColor().getDefaultColor();
  }

  private static String text(Form form, String name) {
    return ((TextView) view(form, name)).getText().toString();
  }

  private static void type(Form form, String box, String text) {
    ((TextBox) component(form, box)).Text(text);
  }

  /**
   * Clicks an item of the list dialog now showing, by zero-based index, then lets its handler run.
   */
  private static void pickItem(int index) {
    shadowOf(dialog()).clickOnItem(index);
    idle(0);
  }

  /**
   * The first NextBTN goes from the front page to the back page and the second opens the result
   * panel, where name and price are typed before confirming.
   */
  private static void finish(PhoneDesigner designer, String name, String price) {
    click(designer, "NextBTN");
    click(designer, "NextBTN");
    type(designer, "ModelNameBox", name);
    type(designer, "PriceBox", price);
    click(designer, "ConfirmBTN");
  }

  @Test
  public void welcomeStartsDesigningAndCancelOrBackLeavesWithoutSaving() {
    store("Money", 20000);
    PhoneDesigner designer = open(PhoneDesigner.class);
    assertTrue(shown(designer, "WelcomePanel"));
    assertFalse(shown(designer, "DesignPanel"));
    // With no research stored, the first batch is 100 units at the base unit cost of 100, hence
    // $10000 beside the stored money.
    assertEquals("Money: $20000 · first batch $10000", text(designer, "WelcomeMoney"));
    click(designer, "WelcomeStartBTN");
    assertFalse(shown(designer, "WelcomePanel"));
    assertTrue(shown(designer, "FrontBody"));
    assertTrue(shown(designer, "Page1"));
    // Cancelling from the welcome panel and pressing back while designing both finish the activity
    // without writing a Phones entry.
    click(designer, "WelcomeCancel");
    assertTrue(designer.isFinishing());
    designer = open(PhoneDesigner.class);
    click(designer, "WelcomeStartBTN");
    designer.onBackPressed();
    assertTrue(designer.isFinishing());
    assertNull(saved("Phones"));
  }

  @Test
  public void lockedControlsShowTheirLockedButtonWhichNamesTheResearch() {
    PhoneDesigner designer = designer(20000, List.of());
    String[][] locks = {{"Ratio189", "RatioLOCKED", "RATIO", "$2500"}, {"ScreenRounding", "ScreenRoundingLOCKED", "SCREENROUNDING", "$3000"},
        {"NotchSwitch", "NOTCH_LOCKED", "NOTCH", "$3000"}, {"PunchHoleSwitch", "PunchHoleLocked", "PUNCHHOLE", "$4000"},
        {"DualSens", "DualLocked", "DUALSENSOR", "$5000"}, {"Flash_Switch", "Flash_Locked", "FLASH", "$2000"},
        {"Switch_Fingerprint", "LOCKED_Fingerprint", "FINGERPRINT", "$4000"}, {"BrandingSwitch", "BRANDING_LOCKED", "BRANDING", "$2500"}};
    for (int i = 0; i < locks.length; i++) {
      String[] lock = locks[i];
      // The first four locked controls sit on the front page. Before the fifth, Label57 switches
      // to the back page, where the other four are.
      if (i == 4) click(designer, "Label57");
      assertEquals(lock[0], View.GONE, view(designer, lock[0]).getVisibility());
      assertTrue(lock[1], shown(designer, lock[1]));
      click(designer, lock[1]);
      assertTrue(shown(designer, "LockedPanel"));
      // The locked panel names the research key and its price from the row, and shows the money
      // stored by designer().
      assertEquals("Research " + lock[2] + " in the Research screen to unlock this part.", text(designer, "LockedInfo"));
      assertEquals(lock[3], text(designer, "LockedPrice"));
      assertEquals("$20000", text(designer, "LockedMoney"));
      click(designer, "CloseLocked");
      assertFalse(shown(designer, "LockedPanel"));
    }
    // With DUALSENSOR locked, the orientation toggle for the second sensor stays hidden too.
    assertEquals(View.GONE, view(designer, "DualOrientation").getVisibility());
    click(designer, "Label56");
    // Without ROUND and MARGIN the labels say what they need. The top size and side margin sliders
    // leave the preview at 20 and 6 dp whatever their position.
    assertEquals("Corner radius (needs ROUND)", text(designer, "RadiusLabel").trim());
    assertEquals("Top size (needs MARGIN)", text(designer, "TopLabel").trim());
    slide(designer, "TopSize", 35);
    slide(designer, "SideMargin", 15);
    assertEquals(20, height(designer, "FrontTop"));
    assertEquals(6, width(designer, "LeftBezel"));
  }

  @Test
  public void unlockedControlsShowAndMove() {
    PhoneDesigner designer = unlocked();
    for (String locked : new String[] {"RatioLOCKED", "ScreenRoundingLOCKED", "NOTCH_LOCKED", "PunchHoleLocked", "DualLocked",
        "Flash_Locked", "LOCKED_Fingerprint", "BRANDING_LOCKED"}) {
      assertEquals(locked, View.GONE, view(designer, locked).getVisibility());
    }
    assertEquals("Top size", text(designer, "TopLabel").trim());
    slide(designer, "TopSize", 35);
    // Once unlocked, the same 35 on TopSize carries straight through to the top bezel, unlike the
    // fixed 20 without MARGIN.
    assertEquals(35, height(designer, "FrontTop"));
  }

  @Test
  public void pagerButtonsAndLinksMoveBetweenFrontAndBack() {
    PhoneDesigner designer = unlocked();
    assertEquals("Front", text(designer, "PageTitle").trim());
    click(designer, "NextBTN");
    assertTrue(shown(designer, "B_Red"));
    assertEquals("Back", text(designer, "PageTitle").trim());
    assertEquals("2/2", text(designer, "PageNumber").trim());
    // On the back page the next button becomes Finish. Label57 and Label56 jump straight to the
    // back and front pages, and BackBtn on the front page returns to the welcome panel.
    assertEquals("Finish", text(designer, "NextBTN"));
    assertTrue(shown(designer, "BackBody"));
    assertFalse(shown(designer, "FrontBody"));
    click(designer, "BackBtn");
    assertTrue(shown(designer, "Front_Black"));
    assertTrue(shown(designer, "FrontBody"));
    click(designer, "Label57");
    assertEquals("Back", text(designer, "PageTitle").trim());
    click(designer, "Label56");
    assertEquals("Next", text(designer, "NextBTN"));
    click(designer, "BackBtn");
    assertTrue(shown(designer, "WelcomePanel"));
  }

  @Test
  public void frontSlidersResizeThePreview() {
    PhoneDesigner designer = unlocked();
    slide(designer, "CornerRadius", 30);
    assertEquals(30, card(designer, "FrontBody").getCornerRadius(), 0.5);
    slide(designer, "SideMargin", 10);
    slide(designer, "TopSize", 30);
    slide(designer, "BottomSize", 10);
    assertEquals(10, width(designer, "RightBezel"));
    // The body is the 140 dp screen plus a side margin of 10 on each side. Its height is the top
    // bezel plus the 248 dp screen plus the bottom bezel.
    assertEquals(160, width(designer, "FrontBody"));
    assertEquals(30 + 248 + 10, height(designer, "FrontBody"));
    slide(designer, "FrontSpeakerSize", 50);
    slide(designer, "FrontCameraSize", 12);
    slide(designer, "FontCameraMargin", 20);
    assertEquals(50, width(designer, "Speaker"));
    assertEquals(12, height(designer, "FrontCamera"));
    assertEquals(20, width(designer, "CameraGap"));
    slide(designer, "ScreenRounding", 12);
    assertEquals(12, card(designer, "Screen").getCornerRadius(), 0.5);
  }

  @Test
  public void frontColourRatioAndHomeKeysChangeThePreview() {
    PhoneDesigner designer = unlocked();
    click(designer, "Front_White");
    assertEquals(0xFFF5F5F5, color(designer, "FrontBody"));
    click(designer, "Ratio189");
    // Ratio189 and Ratio169 act as a pair: checking one unchecks the other and switches the screen
    // height between 280 and 248 dp.
    assertEquals(280, height(designer, "Screen"));
    assertFalse(((CheckBox) view(designer, "Ratio169")).isChecked());
    click(designer, "Ratio169");
    assertEquals(248, height(designer, "Screen"));
    assertTrue(shown(designer, "NavBar"));
    // The home options are exclusive: nav bar, bottom keys, one button with settable colour and
    // size, or no button, which also hides the options row.
    click(designer, "Home_Navbarbottom");
    assertFalse(shown(designer, "NavBar"));
    assertTrue(shown(designer, "BottomKeys"));
    click(designer, "Home_OneButton");
    assertTrue(shown(designer, "HomeButton"));
    assertFalse(shown(designer, "BottomKeys"));
    click(designer, "Home_1btnWhite");
    assertEquals(0xFFFAFAFA, color(designer, "HomeButton"));
    click(designer, "Home_1btnBlack");
    assertEquals(0xFF424242, color(designer, "HomeButton"));
    slide(designer, "HomeButtonSIZE", 24);
    assertEquals(24, width(designer, "HomeButton"));
    click(designer, "Home_NoButton");
    assertFalse(shown(designer, "HomeButton"));
    assertFalse(shown(designer, "HomeOptions"));
  }

  @Test
  public void notchAndPunchHoleAreCutOneAtATime() {
    PhoneDesigner designer = unlocked();
    click(designer, "NotchSwitch");
    assertTrue(shown(designer, "Notch"));
    assertTrue(shown(designer, "NotchOptions"));
    slide(designer, "NotchMargin", 5);
    slide(designer, "NotchHeightLabel", 16);
    click(designer, "Notch_BIG");
    assertEquals(5, height(designer, "NotchGap"));
    assertEquals(16, height(designer, "Notch"));
    // Notch_BIG and Notch_Small set only the width, 80 or 32 dp, while the gap and height come
    // from the sliders.
    assertEquals(80, width(designer, "Notch"));
    click(designer, "Notch_Small");
    assertEquals(32, width(designer, "Notch"));
    // Turning the punch hole on hides the notch, so only one cutout shows at a time.
    click(designer, "PunchHoleSwitch");
    assertFalse(shown(designer, "Notch"));
    assertTrue(shown(designer, "PunchHole"));
    slide(designer, "PunchHoleTopMargin", 8);
    slide(designer, "PunchHoleTopSize", 14);
    slide(designer, "PunchHoleSize", 12);
    slide(designer, "PunchHoleLocation", 100);
    assertEquals(8, height(designer, "PunchTopGap"));
    assertEquals(14, height(designer, "PunchHole"));
    assertEquals(12, width(designer, "PunchHole"));
    // Location 100 pushes the hole to the far edge, so the gap before it is the 140 dp screen
    // width less the 12 dp hole.
    assertEquals(140 - 12, width(designer, "PunchGap"));
  }

  @Test
  public void wallpaperComesFromAPresetOrAPictureOnThePhone() throws Exception {
    PhoneDesigner designer = unlocked();
    click(designer, "Wall_Preset");
    // Preset item 2 is expected to be the sunset wallpaper from the app's assets.
    pickItem(2);
    assertEquals("wall_sunset.png", ((Image) component(designer, "Wallpaper")).Picture());
    // Copies an asset picture into the app's Phones folder. The gallery choice is expected to list
    // it as item 0 and set the wallpaper to its absolute path.
    File picture = new File(designer.getFilesDir(), "Phones/old_front.png");
    picture.getParentFile().mkdirs();
    try (FileInputStream in = new FileInputStream("src/main/assets/wall_night.png")) {
      Files.copy(in, picture.toPath());
    }
    click(designer, "Wall_Galery");
    pickItem(0);
    assertEquals(picture.getAbsolutePath(), ((Image) component(designer, "Wallpaper")).Picture());
  }

  @Test
  public void backColourAndCameraChangeThePreview() {
    PhoneDesigner designer = unlocked();
    click(designer, "NextBTN");
    // Buttons and the colours they must set, matched by index; each one is clicked and checked in
    // turn.
    String[] buttons = {"Back_White", "Back_LGrey", "B_DGrey", "B_Black", "B_Red", "B_Purple", "B_Indigo", "B_Blue", "B_Teal", "B_Green", "Orange"};
    int[] colours = {0xFFFFFFFF, 0xFFBDBDBD, 0xFF616161, 0xFF212121, 0xFFD32F2F, 0xFF7B1FA2, 0xFF303F9F, 0xFF1976D2, 0xFF00796B, 0xFF388E3C, 0xFFF57C00};
    for (int i = 0; i < buttons.length; i++) {
      click(designer, buttons[i]);
      assertEquals(buttons[i], colours[i], color(designer, "BackBody"));
    }
    slide(designer, "SensorSize", 26);
    slide(designer, "Back_TopMargin", 40);
    slide(designer, "P_LPos", 30);
    assertEquals(26, width(designer, "Sensor1"));
    assertEquals(40, height(designer, "BackTopGap"));
    assertEquals(30, width(designer, "SensorGap"));
    // Centring the camera drops the gap spacer and left placement restores it. DualSens adds a
    // vertical second sensor, and DualOrientation swaps it for a horizontal one.
    click(designer, "B_PhotoCenter");
    assertFalse(shown(designer, "SensorGap"));
    click(designer, "B_PhotoLeft");
    assertTrue(shown(designer, "SensorGap"));
    click(designer, "DualSens");
    assertTrue(shown(designer, "Sensor2V"));
    click(designer, "DualOrientation");
    assertTrue(shown(designer, "Sensor2H"));
    assertFalse(shown(designer, "Sensor2V"));
  }

  @Test
  public void flashAndFingerprintChangeThePreview() {
    PhoneDesigner designer = unlocked();
    click(designer, "NextBTN");
    click(designer, "Flash_Switch");
    assertTrue(shown(designer, "FlashRight"));
    click(designer, "FlashCheck_Bottom");
    // Bottom and right flash positions are exclusive, as the two styles are. Style2 gives square
    // corners, and Style1 a radius of half the 14 dp flash.
    assertFalse(shown(designer, "FlashRight"));
    assertTrue(shown(designer, "FlashBottom"));
    click(designer, "FlashCheck_Right");
    click(designer, "FlashCheck_Style2");
    slide(designer, "FlashSize", 14);
    slide(designer, "FlashRotate", 45);
    slide(designer, "FlashMargin", 10);
    assertEquals(0, card(designer, "FlashRight").getCornerRadius(), 0.01);
    assertEquals(14, width(designer, "FlashRight"));
    assertEquals(45, view(designer, "FlashRight").getRotation(), 0.01);
    assertEquals(10, width(designer, "FlashRightGap"));
    click(designer, "FlashCheck_Style1");
    assertEquals(7, card(designer, "FlashRight").getCornerRadius(), 0.5);
    click(designer, "Switch_Fingerprint");
    assertTrue(shown(designer, "Fingerprint"));
    slide(designer, "FingerMargin", 70);
    assertEquals(70, height(designer, "FingerGap"));
  }

  @Test
  public void brandingPutsTheStyledNamesOnTheBack() {
    PhoneDesigner designer = unlocked();
    click(designer, "NextBTN");
    click(designer, "BrandingSwitch");
    assertTrue(shown(designer, "BrandOptions"));
    click(designer, "DisplayBrandName");
    assertEquals("Ada Mobile", text(designer, "BrandName"));
    assertTrue(shown(designer, "BrandName"));
    slide(designer, "Slider1", 80);
    slide(designer, "BrandSize", 20);
    click(designer, "BrandColor_White");
    click(designer, "BrandFont");
    pickItem(1);
    TextView brand = (TextView) view(designer, "BrandName");
    assertEquals(80, height(designer, "BrandGap"));
    // Text size is read in pixels, so dividing by scaledDensity compares it with the sp value the
    // slider set. Font item 1 is expected to be Serif, and item 2 below Monospace.
    assertEquals(20, brand.getTextSize() / brand.getResources().getDisplayMetrics().scaledDensity, 0.5);
    assertEquals(0xFFFFFFFF, brand.getCurrentTextColor());
    assertEquals(Typeface.SERIF, brand.getTypeface());
    assertEquals("Serif", text(designer, "BrandFont"));
    click(designer, "DisplayModelName");
    assertEquals("Model", text(designer, "ModelLabel"));
    slide(designer, "ModelSize", 16);
    click(designer, "ModelName_LightGray");
    click(designer, "ModelFont");
    pickItem(2);
    TextView model = (TextView) view(designer, "ModelLabel");
    assertEquals(16, model.getTextSize() / model.getResources().getDisplayMetrics().scaledDensity, 0.5);
    assertEquals(0xFFBDBDBD, model.getCurrentTextColor());
    assertEquals(Typeface.MONOSPACE, model.getTypeface());
    click(designer, "BrandingSwitch");
    // Switching branding off again hides the brand name.
    assertFalse(shown(designer, "BrandName"));
  }

  @Test
  public void resultShowsEitherFinishedSideAndGoesBackToDesigning() {
    PhoneDesigner designer = unlocked();
    click(designer, "NextBTN");
    click(designer, "BrandingSwitch");
    click(designer, "DisplayModelName");
    click(designer, "NextBTN");
    assertTrue(shown(designer, "ResultPanel"));
    assertFalse(shown(designer, "View_Pager1"));
    // With all research and branding on, the result panel shows a unit cost of $225 and 100 units
    // for $22500.
    assertEquals("$225", text(designer, "UnitCost"));
    assertEquals("$22500", text(designer, "BatchCost"));
    type(designer, "ModelNameBox", "Nova 1");
    click(designer, "ResultBack");
    assertTrue(shown(designer, "BackBody"));
    // The model name typed on the result panel appears on the back preview's model label;
    // DontConfirm then returns to the pager.
    assertEquals("Nova 1", text(designer, "ModelLabel"));
    click(designer, "ResultFront");
    assertTrue(shown(designer, "FrontBody"));
    click(designer, "DontConfirm");
    assertFalse(shown(designer, "ResultPanel"));
    assertTrue(shown(designer, "View_Pager1"));
  }

  @Test
  public void confirmNeedsAModelNameAndAPriceAboveZero() {
    PhoneDesigner designer = unlocked();
    finish(designer, " ", "300");
    assertEquals("Please give the phone a model name.", notice());
    assertFalse(shown(designer, "ConfirmPanel"));
    // Empty, zero and negative prices each give the same notice and keep the confirm panel shut.
    for (String price : new String[] {"", "0", "-5"}) {
      type(designer, "ModelNameBox", "Nova 1");
      type(designer, "PriceBox", price);
      click(designer, "ConfirmBTN");
      assertEquals("The price must be a whole number above 0.", notice());
      assertFalse(shown(designer, "ConfirmPanel"));
    }
    type(designer, "PriceBox", "300");
    click(designer, "ConfirmBTN");
    assertTrue(shown(designer, "ConfirmPanel"));
    assertEquals("$22500", text(designer, "ConfirmCost"));
    // While the confirm panel is up the price box is disabled; ConrifmNO re-enables it and returns
    // to the pager without saving.
    assertFalse(view(designer, "PriceBox").isEnabled());
    click(designer, "ConrifmNO");
    assertFalse(shown(designer, "ConfirmPanel"));
    assertTrue(shown(designer, "View_Pager1"));
    assertTrue(view(designer, "PriceBox").isEnabled());
    assertNull(saved("Phones"));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void confirmYesSavesBothPicturesAndThePhonePaysTheBatchAndOpensGameMenu() throws Exception {
    // Of the three research keys only RAM and FLASH end up in the saved features. That makes the
    // unit cost 100 + 2 × 25 = 150 and the batch 100 × 150 = $15000, leaving 5000 of the 20000.
    PhoneDesigner designer = designer(20000, List.of("RAM", "NOTCH", "FLASH"));
    finish(designer, "Nova 1", "300");
    click(designer, "ConfirmYES");
    // Picture names combine the phone's index in the list, the model name with its space turned
    // into an underscore, and the side.
    File front = new File(designer.getFilesDir(), "Phones/0_Nova_1_front.png");
    File back = new File(designer.getFilesDir(), "Phones/0_Nova_1_back.png");
    for (File picture : new File[] {front, back}) {
      byte[] bytes = Files.readAllBytes(picture.toPath());
      // Both files must start with the PNG signature, so real images were encoded and written.
      assertEquals("\u0089PNG", new String(bytes, 0, 4, "ISO-8859-1"));
    }
    assertEquals(List.of(List.of("Nova 1", front.getAbsolutePath(), back.getAbsolutePath(), List.of("RAM", "FLASH"), 300, 150, 100, 0, true, 0)),
        saved("Phones"));
    assertEquals(5000, saved("Money"));
    assertEquals("Nova 1 is on sale. Its first 100 units are paid for.", dialogMessage());
    // Nothing starts until the launch dialog is answered. The answer opens GameMenu with the model
    // name as a quoted start value.
    assertNull(opened(designer));
    answer("To my company");
    Intent next = shadowOf(designer).getNextStartedActivity();
    assertEquals("io.zaldatec.franck_gtmnn.PhoneMaker234.GameMenu", next.getComponent().getClassName());
    assertEquals("\"Nova 1\"", next.getStringExtra(Form.START_VALUE));
    // the GameMenu that opened the designer comes back with the phone, not a second GameMenu
    assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    assertTrue(shown(designer, "WelcomePanel"));
    // The designer resets to its welcome panel, now showing the reduced money and the next batch
    // price for the same research.
    assertEquals("Money: $5000 · first batch $15000", text(designer, "WelcomeMoney"));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theLaunchMessageClosedWithBackStillOpensGameMenu() {
    PhoneDesigner designer = designer(20000, List.of());
    finish(designer, "Nova 1", "300");
    click(designer, "ConfirmYES");
    // Dismissing the launch dialog with back must still start GameMenu with the phone's name and
    // reset the designer.
    dialog().onBackPressed();
    idle(0);
    assertEquals("\"Nova 1\"", shadowOf(designer).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    assertTrue(shown(designer, "WelcomePanel"));
  }

  @Test
  public void confirmYesWithoutMoneyForTheBatchIsRefused() {
    PhoneDesigner designer = designer(9999, List.of());
    finish(designer, "Nova 1", "300");
    click(designer, "ConfirmYES");
    // With no research the batch is 100 × 100 = $10000, one more than the money. The refusal saves
    // nothing, charges nothing and opens no screen.
    assertEquals("Not enough money: the first batch costs $10000", notice());
    assertFalse(shown(designer, "ConfirmPanel"));
    assertNull(saved("Phones"));
    assertEquals(9999, saved("Money"));
    assertNull(opened(designer));
  }

  @Test
  public void notchSitsWholeInTheMiddleOfTheScreenTopWhenThePunchHoleIsOff() {
    PhoneDesigner designer = unlocked();
    click(designer, "NotchSwitch");
    click(designer, "Notch_BIG");
    int[] screen = new int[2];
    int[] notch = new int[2];
    view(designer, "Screen").getLocationInWindow(screen);
    view(designer, "Notch").getLocationInWindow(notch);
    // Compares centres doubled to avoid halving: twice the left edge plus the width must match for
    // screen and notch, within 2 px.
    assertEquals(screen[0] * 2 + view(designer, "Screen").getWidth(), notch[0] * 2 + view(designer, "Notch").getWidth(), 2);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void twoPhonesNamedAlikeKeepTheirOwnPictures() throws Exception {
    PhoneDesigner designer = designer(20000, List.of());
    finish(designer, "Ada One", "300");
    click(designer, "ConfirmYES");
    answer("To my company");
    List<?> first = (List<?>) ((List<?>) saved("Phones")).get(0);
    byte[] front = Files.readAllBytes(new File(first.get(1).toString()).toPath());
    // Clicking start again begins a new design from the welcome panel; the white front makes the
    // second pictures differ from the first.
    click(designer, "WelcomeStartBTN");
    click(designer, "Front_White");
    // This name differs from the first only by a hyphen in place of the space. The second save
    // must get its own picture paths and leave the first front file unchanged byte for byte.
    finish(designer, "Ada-One", "300");
    click(designer, "ConfirmYES");
    List<?> second = (List<?>) ((List<?>) saved("Phones")).get(1);
    assertNotEquals(first.get(1), second.get(1));
    assertNotEquals(first.get(2), second.get(2));
    assertArrayEquals(front, Files.readAllBytes(new File(first.get(1).toString()).toPath()));
  }

  @Test
  public void eventsAndExceptionsReachTheScreenThroughItsFrame() throws Throwable {
    PhoneDesigner screen = open(PhoneDesigner.class);
    // Passes the frame, selector and WelcomeCancel Click event to the shared frameDispatches
    // check.
    frameDispatches(screen, screen.frame, 15, "WelcomeCancel", "Click");
  }
}
