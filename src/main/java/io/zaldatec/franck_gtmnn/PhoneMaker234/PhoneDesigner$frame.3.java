package io.zaldatec.franck_gtmnn.PhoneMaker234;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body that dispatches the designer's one-argument procedures by selector,
 * applying them to an argument or matching an argument against them.
 */
public class PhoneDesigner$frame extends ModuleBody {

  /**
   * The instance handlers below are called through this field, so it must be set before any of
   * their selectors is applied. The static lambda cases do not use it.
   */
  PhoneDesigner $main;



  /**
   * Runs the one-argument procedure picked by the selector and returns its result to the caller.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      // Each selector here must equal the one given to the ModuleMethod for that procedure. It
      // must also appear in match1, or a call that matches would fall through to the superclass.
      // The order of the cases does not matter.
      switch (moduleMethod.selector) {
        // Cases 24 to 77 call static lambdas and never touch $main.
        case 24: return PhoneDesigner.lambda6(object);
        case 25: return PhoneDesigner.lambda8(object);
        case 56: return PhoneDesigner.lambda38(object);
        case 57: return PhoneDesigner.lambda41(object);
        case 77: return PhoneDesigner.lambda60cont(object);
        case 228: return $main.View_Pager1$PageSelected(object);
        case 309: return $main.CornerRadius$PositionChanged(object);
        case 316: return $main.SideMargin$PositionChanged(object);
        case 323: return $main.TopSize$PositionChanged(object);
        case 330: return $main.BottomSize$PositionChanged(object);
        case 351: return $main.Ratio169$Changed(object);
        case 354: return $main.Ratio189$Changed(object);
        case 364: return $main.FrontSpeakerSize$PositionChanged(object);
        case 371: return $main.FrontCameraSize$PositionChanged(object);
        case 378: return $main.FontCameraMargin$PositionChanged(object);
        case 395: return $main.Home_NavbarScreen$Changed(object);
        case 398: return $main.Home_Navbarbottom$Changed(object);
        case 401: return $main.Home_OneButton$Changed(object);
        case 404: return $main.Home_NoButton$Changed(object);
        case 417: return $main.Home_1btnWhite$Changed(object);
        case 420: return $main.Home_1btnBlack$Changed(object);
        case 427: return $main.HomeButtonSIZE$PositionChanged(object);
        case 448: return $main.ScreenRounding$PositionChanged(object);
        case 463: return $main.NotchSwitch$Clicked(object);
        case 472: return $main.NotchMargin$PositionChanged(object);
        case 481: return $main.Notch_BIG$Changed(object);
        case 484: return $main.Notch_Medium$Changed(object);
        case 487: return $main.Notch_Small$Changed(object);
        case 494: return $main.NotchHeightLabel$PositionChanged(object);
        case 506: return $main.PunchHoleSwitch$Clicked(object);
        case 515: return $main.PunchHoleTopMargin$PositionChanged(object);
        case 522: return $main.PunchHoleTopSize$PositionChanged(object);
        case 529: return $main.PunchHoleLocation$PositionChanged(object);
        case 536: return $main.PunchHoleSize$PositionChanged(object);
        case 551: return $main.Wall_Preset$AfterPicking(object);
        case 554: return $main.Wall_Galery$AfterPicking(object);
        case 680: return $main.B_PhotoLeft$Changed(object);
        case 683: return $main.B_PhotoCenter$Changed(object);
        case 690: return $main.SensorSize$PositionChanged(object);
        case 697: return $main.Back_TopMargin$PositionChanged(object);
        case 704: return $main.P_LPos$PositionChanged(object);
        case 716: return $main.DualSens$Clicked(object);
        case 723: return $main.DualOrientation$Clicked(object);
        case 735: return $main.Flash_Switch$Clicked(object);
        case 746: return $main.FlashCheck_Right$Changed(object);
        case 749: return $main.FlashCheck_Bottom$Changed(object);
        case 760: return $main.FlashCheck_Style2$Changed(object);
        case 763: return $main.FlashCheck_Style1$Changed(object);
        case 770: return $main.FlashSize$PositionChanged(object);
        case 777: return $main.FlashRotate$PositionChanged(object);
        case 784: return $main.FlashMargin$PositionChanged(object);
        case 800: return $main.Switch_Fingerprint$Clicked(object);
        case 807: return $main.FingerMargin$PositionChanged(object);
        case 825: return $main.BrandingSwitch$Clicked(object);
        case 834: return $main.Slider1$PositionChanged(object);
        case 843: return $main.DisplayBrandName$Clicked(object);
        case 852: return $main.BrandSize$PositionChanged(object);
        case 871: return $main.BrandFont$AfterPicking(object);
        case 882: return $main.DisplayModelName$Clicked(object);
        case 891: return $main.ModelSize$PositionChanged(object);
        case 910: return $main.ModelFont$AfterPicking(object);
        case 939: return $main.Loader$AfterMessageDialog(object);
        case 944: return $main.FontGenerator$Created(object);
        case 945: return $main.BackGenerator$Created(object);
        case 946: return $main.File1$DirectoryCreated(object);
        case 3: return $main.getSimpleName(object);
        // Handlers that return nothing yield Values.empty, so the caller receives an explicit
        // zero-value result rather than null.
        case 13: $main.addToFormDoAfterCreation(object);return Values.empty;
        case 6: {
          Symbol symbol;
          // The cast is repeated even though match1 already checks for Symbol, because apply1 can
          // be reached directly without going through match1. The WrongType names the procedure
          // and marks argument 1 as the bad one.
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive result is mapped to the shared Boolean constants, which the caller can
          // compare by identity.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: $main.processException(object);return Values.empty;
        case 14: $main.sendError(object);return Values.empty;
        case 4: $main.androidLogForm(object);return Values.empty;
        // Unknown selectors go to ModuleBody, which reports the mismatch.
        default: return super.apply1(moduleMethod, object);
      }
    } catch (Throwable ex) {
      // Every failure is routed through rethrow$, including checked exceptions and a WrongType
      // raised above. The throw keyword lets the compiler treat this path as never returning.
      throw rethrow$(ex);
    }
  }

  /**
   * Selectors 15, 6 and 8 are the only ones whose argument type is checked here. Every other
   * selector accepts any object and leaves type errors to the handler it calls.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // A return of 0 means the call is accepted. The argument and procedure are stored in the
    // context, and pc = 1 records a one-argument call for when the context is later run.
    switch (moduleMethod.selector) {
      case 24: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 25: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 56: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 57: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 77: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 228: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 309: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 316: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 323: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 330: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 351: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 354: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 364: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 371: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 378: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 395: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 398: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 401: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 404: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 417: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 420: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 427: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 448: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 463: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 472: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 481: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 484: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 487: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 494: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 506: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 515: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 522: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 529: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 536: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 551: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 554: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 680: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 683: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 690: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 697: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 704: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 716: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 723: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 735: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 746: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 749: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 760: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 763: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 770: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 777: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 784: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 800: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 807: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 825: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 834: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 843: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 852: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 871: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 882: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 891: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 910: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 939: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 944: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 945: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 946: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 3: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 13: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 4: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selector 15 matches only a PhoneDesigner argument. Any negative return tells the caller
      // this procedure does not accept the call, so a different argument type fails before apply1
      // runs.
      case 15: if (!(object instanceof PhoneDesigner)) return -786431;callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 14: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // This Symbol check mirrors the cast in apply1, so a mismatch is reported here as a
      // non-match rather than later as a WrongType.
      case 6: if (!(object instanceof Symbol)) return -786431;callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 8: if (!(object instanceof Symbol)) return -786431;callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selectors not listed here are left to ModuleBody's default matching.
      default: return super.match1(moduleMethod, object, callContext);
    }
  }
}
