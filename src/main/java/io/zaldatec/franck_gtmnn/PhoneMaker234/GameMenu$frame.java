/*
 * Maps the numeric selectors of ModuleMethod objects to GameMenu code, with one match method and
 * one apply method for each argument count from zero to four. Each matchN checks whether a
 * selector takes N arguments, may check their types, and stores the values, the procedure and a pc
 * equal to N in the CallContext. The applyN method with the same N then runs the GameMenu instance
 * method or the static numbered lambda bound to that selector. Named handlers and setup calls go
 * through the GameMenu in $main, while lambda branches need no instance. Selector 6 is the one
 * number matched and applied with both one and two arguments, and any selector a method does not
 * list falls through to the same method on ModuleBody.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the calls made through GameMenu's ModuleMethod objects to the matching code on
 * GameMenu. Apart from the $main reference it keeps no state, so one instance can serve every
 * selector as long as $main is set.
 */
public class GameMenu$frame extends ModuleBody
{
  /**
   * Every branch that calls a named GameMenu method reads this field at call time, such as
   * selector 20 ($define), 127 (GameMenu$BackPressed), 11 in apply4 or 3 in apply1, and while it
   * is null those branches throw NullPointerException. The static lambda branches never touch it,
   * so a selector such as 19 or 500 runs even before it is assigned, and no match method reads it.
   */
  GameMenu $main;
  
  /**
   * Runs the code for a zero-argument selector and returns its result unchanged. match0 carries
   * the same selector numbers as this switch, so any selector accepted there finds a branch here.
   * The lambdas are static, so only the named-handler branches depend on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The case labels are not in numeric order: named handlers and $define come first, then the
    // lambdas from 19 upward. A Java switch selects by value, so reordering labels changes
    // nothing, but each selector must appear only once.
    switch (method.selector)
    {
    // Takes every selector without a branch below, including 3 to 18 and the numbers that apply1
    // to apply4 serve, such as 36, 679 or 1067. What happens to them is decided by ModuleBody's
    // apply0.
    default: 
      return super.apply0(method);
    // This is the one zero-argument branch that drops the called method's result. It calls $define
    // on the shared GameMenu and answers with Kawa's empty Values object instead, so callers
    // always get a non-null result from this selector.
    case 20: 
      this.$main.$define();
      return Values.empty;
    // From here to 1070 each branch forwards to a GameMenu instance method and hands back whatever
    // it returns. Each of these named selectors sits inside the lambda numbering without taking a
    // lambda number. That is why the gap between selector and lambda index grows by one after each
    // of them, from 18 at 129 up to 54 at 1073.
    case 127: 
      return this.$main.GameMenu$BackPressed();
    // 127 and 128 together use up two selectors that have no lambda number. The lambda run before
    // them ends with 126 calling lambda110, a gap of 16, and it resumes at 129 with lambda111, a
    // gap of 18.
    case 128: 
      return this.$main.GameMenu$Initialize();
    // 267 lies inside the lambda run: 266 calls lambda248 and 268 calls lambda249. The lambda
    // numbers therefore continue without a break across this selector, and the gap rises from 18
    // to 19.
    case 267: 
      return this.$main.FinishedFaceDesign$Click();
    // Bordered by 269, which calls lambda250, and 271, which calls lambda251. After this selector
    // the gap between selector and lambda number is 20.
    case 270: 
      return this.$main.FinishedBackDesign$Click();
    // 284 calls lambda264 and 286 calls lambda265, so the lambda count steps by one while the
    // selector steps by two. The gap after this branch is 21.
    case 285: 
      return this.$main.FinishedInfo$Click();
    // Between 299 (lambda278) and 301 (lambda279). Lambda branches after this selector use a gap
    // of 22.
    case 300: 
      return this.$main.ReplenishCard$Click();
    // 314 calls lambda292 and 316 calls lambda293, raising the gap to 23 for the run that follows.
    case 315: 
      return this.$main.NewSmartphoneCard$Click();
    // Neighbours are 357, which calls lambda334, and 359, which calls lambda335. The gap becomes
    // 24.
    case 358: 
      return this.$main.BoostClic$Click();
    // 378 calls lambda354 and 380 calls lambda355, so the gap moves from 24 to 25.
    case 379: 
      return this.$main.MDDesign$Click();
    // Only one lambda selector, 381 with lambda356, separates this branch from 379. 383 then calls
    // lambda357 with a gap of 26.
    case 382: 
      return this.$main.InSaleBack$Click();
    // 578 calls lambda552 and 580 calls lambda553. This selector ends the longest unbroken lambda
    // run, 383 to 578, and raises the gap to 27.
    case 579: 
      return this.$main.StopSellingBTN$Click();
    // Between 587 (lambda560) and 589 (lambda561); the gap becomes 28.
    case 588: 
      return this.$main.MarketingWhenSelling$Click();
    // 596 calls lambda568 and 598 calls lambda569, giving a gap of 29 afterwards.
    case 597: 
      return this.$main.ViewFeatures$Click();
    // Neighbours 615 (lambda586) and 617 (lambda587). The gap rises to 30.
    case 616: 
      return this.$main.RESEARCHCLIC$Click();
    // 630 calls lambda600 and 632 calls lambda601. The following run has a gap of 31.
    case 631: 
      return this.$main.SmartphoneCLIC$Click();
    // Between 649 (lambda618) and 651 (lambda619), moving the gap to 32.
    case 650: 
      return this.$main.LeaderboardCard$Click();
    // 656 calls lambda624 and 658 calls lambda625, so the gap after this selector is 33.
    case 657: 
      return this.$main.MainMenu$Click();
    // 667 calls lambda634 and 669 calls lambda635. The gap becomes 34 here and 35 after selector
    // 679, a two-argument handler served by apply2.
    case 668: 
      return this.$main.Settings$Click();
    // Between 689 (lambda654) and 691 (lambda655); the gap rises from 35 to 36.
    case 690: 
      return this.$main.CloseMarketing$Click();
    // 726 calls lambda690 and 728 calls lambda691, giving a gap of 37.
    case 727: 
      return this.$main.MarketStart1$Click();
    // Neighbours 749 (lambda712) and 751 (lambda713). The gap becomes 38.
    case 750: 
      return this.$main.MarketStart2$Click();
    // 772 calls lambda734 and 774 calls lambda735, so the run after this selector uses a gap of
    // 39.
    case 773: 
      return this.$main.MarketStart3$Click();
    // Between 795 (lambda756) and 797 (lambda757); the gap becomes 40.
    case 796: 
      return this.$main.MarketStart4$Click();
    // 818 calls lambda778 and 820 calls lambda779, raising the gap to 41.
    case 819: 
      return this.$main.MarketStart5$Click();
    // 839 calls lambda798 and 841 calls lambda799. Only 841 and 842 separate this branch from 843,
    // so those two run with a gap of 42.
    case 840: 
      return this.$main.StopConfimNO$Click();
    // Between 842 (lambda800) and 844 (lambda801). The gap after this selector is 43.
    case 843: 
      return this.$main.StopConfirmYES$Click();
    // 889 calls lambda846 and 891 calls lambda847; the gap becomes 44.
    case 890: 
      return this.$main.MarketingNO$Click();
    // Two selectors past 890: 892 calls lambda848 and 894 calls lambda849, so the gap rises to 45.
    case 893: 
      return this.$main.MarketingYES$Click();
    // Between 911 (lambda866) and 913 (lambda867). The run up to 1008 uses a gap of 46.
    case 912: 
      return this.$main.BoostOK$Click();
    // 1008 calls lambda962 and 1010 calls lambda963, giving a gap of 47.
    case 1009: 
      return this.$main.OkDone$Click();
    // 1043 calls lambda996 and 1045 calls lambda997. The gap becomes 48.
    case 1044: 
      return this.$main.SkipTutorial$Click();
    // Between 1046 (lambda998) and 1048 (lambda999), moving the gap to 49.
    case 1047: 
      return this.$main.Follow1$Click();
    // 1063 calls lambda1014 and 1065 calls lambda1015. The gap after this selector is 50.
    case 1064: 
      return this.$main.DayTimer$Timer();
    // 1069 calls lambda1018 and 1073 calls lambda1019. Selectors 1067, 1071 and 1072 between them
    // take one argument and are served by apply1, so together with this one they raise the gap
    // from 51 to 54.
    case 1070: 
      return this.$main.Tutorial$Closed();
    // This is the first lambda branch. In the low range the lambda index cannot be computed from
    // the selector: 19 calls lambda2, 21 calls lambda3, 22 calls lambda5 and 23 calls lambda4. The
    // labels here are the only mapping, and each pair has to be read one by one.
    case 19: 
      return GameMenu.lambda2();
    // 21 follows straight after the $define selector 20. It calls lambda3, one past the lambda2 of
    // selector 19.
    case 21: 
      return GameMenu.lambda3();
    // 22 and 23 are a swapped pair: 22 calls lambda5 and 23 calls lambda4. The pattern of one
    // straight call followed by a swapped pair repeats through 35: 24 calls lambda6, 25 calls
    // lambda8 and 26 calls lambda7.
    case 22: 
      return GameMenu.lambda5();
    case 23: 
      return GameMenu.lambda4();
    case 24: 
      return GameMenu.lambda6();
    case 25: 
      return GameMenu.lambda8();
    case 26: 
      return GameMenu.lambda7();
    case 27: 
      return GameMenu.lambda9();
    // 28 and 29 continue the swap, calling lambda11 and lambda10 after 27 called lambda9.
    case 28: 
      return GameMenu.lambda11();
    case 29: 
      return GameMenu.lambda10();
    case 30: 
      return GameMenu.lambda12();
    // Another swapped pair: 31 calls lambda14 and 32 calls lambda13, with 30 (lambda12) and 33
    // (lambda15) straight.
    case 31: 
      return GameMenu.lambda14();
    case 32: 
      return GameMenu.lambda13();
    case 33: 
      return GameMenu.lambda15();
    // 34 and 35 end the first swap run by calling lambda17 and lambda16. Selectors 36 and 37 then
    // leave this method for apply4.
    case 34: 
      return GameMenu.lambda17();
    case 35: 
      return GameMenu.lambda16();
    // 38 is the only zero-argument selector between 36 and 40. 36 (lambda18) and 37 (lambda20)
    // take four arguments in apply4, and 39 (lambda21) and 40 (lambda23) take two in apply2, so
    // lambda19 is dispatched here on its own.
    case 38: 
      return GameMenu.lambda19();
    // 41 calls lambda22, the number between lambda21 and lambda23 that two-argument selectors 39
    // and 40 use in apply2.
    case 41: 
      return GameMenu.lambda22();
    // 44 calls lambda25. The surrounding lambda24 and lambda26 belong to one-argument selectors 42
    // and 43 in apply1.
    case 44: 
      return GameMenu.lambda25();
    // 47 calls lambda28, between lambda27 and lambda29 of one-argument selectors 45 and 46.
    case 47: 
      return GameMenu.lambda28();
    // 48 to 50 swap their last two: 48 calls lambda30, 49 calls lambda32 and 50 calls lambda31.
    case 48: 
      return GameMenu.lambda30();
    case 49: 
      return GameMenu.lambda32();
    case 50: 
      return GameMenu.lambda31();
    // 53 calls lambda34, between lambda33 and lambda35 of one-argument selectors 51 and 52.
    case 53: 
      return GameMenu.lambda34();
    // 54 to 62 keep the three-step pattern of one straight call and a swapped pair: 54 calls
    // lambda36, 55 calls lambda38, 56 calls lambda37, and so on up to 62, which calls lambda43.
    case 54: 
      return GameMenu.lambda36();
    case 55: 
      return GameMenu.lambda38();
    case 56: 
      return GameMenu.lambda37();
    case 57: 
      return GameMenu.lambda39();
    case 58: 
      return GameMenu.lambda41();
    case 59: 
      return GameMenu.lambda40();
    case 60: 
      return GameMenu.lambda42();
    case 61: 
      return GameMenu.lambda44();
    case 62: 
      return GameMenu.lambda43();
    // 65 calls lambda47. One-argument selectors 63 and 64 in apply1 call lambda45 and lambda48.
    case 65: 
      return GameMenu.lambda47();
    // 66 calls lambda50, and 67 and 68 swap to lambda52 and lambda51. From 69 to 77 the
    // straight-then-swapped pattern returns: 69 calls lambda53, 70 calls lambda55 and 71 calls
    // lambda54.
    case 66: 
      return GameMenu.lambda50();
    case 67: 
      return GameMenu.lambda52();
    case 68: 
      return GameMenu.lambda51();
    case 69: 
      return GameMenu.lambda53();
    case 70: 
      return GameMenu.lambda55();
    case 71: 
      return GameMenu.lambda54();
    case 72: 
      return GameMenu.lambda56();
    case 73: 
      return GameMenu.lambda58();
    case 74: 
      return GameMenu.lambda57();
    case 75: 
      return GameMenu.lambda59();
    case 76: 
      return GameMenu.lambda61();
    case 77: 
      return GameMenu.lambda60();
    // 80 calls lambda63. The three-argument selectors 78 and 79 in apply3 call lambda62 and
    // lambda64 on either side of it.
    case 80: 
      return GameMenu.lambda63();
    // 81 to 92 follow the same swap pattern: 81 calls lambda65, 82 calls lambda67 and 83 calls
    // lambda66, up to 92, which calls lambda75.
    case 81: 
      return GameMenu.lambda65();
    case 82: 
      return GameMenu.lambda67();
    case 83: 
      return GameMenu.lambda66();
    case 84: 
      return GameMenu.lambda68();
    case 85: 
      return GameMenu.lambda70();
    case 86: 
      return GameMenu.lambda69();
    case 87: 
      return GameMenu.lambda71();
    case 88: 
      return GameMenu.lambda73();
    case 89: 
      return GameMenu.lambda72();
    case 90: 
      return GameMenu.lambda74();
    case 91: 
      return GameMenu.lambda76();
    case 92: 
      return GameMenu.lambda75();
    // From 93 to 118 the mapping is straight, with the lambda index equal to the selector minus
    // 16. So 100 calls lambda84 and 118 calls lambda102.
    case 93: 
      return GameMenu.lambda77();
    case 94: 
      return GameMenu.lambda78();
    case 95: 
      return GameMenu.lambda79();
    case 96: 
      return GameMenu.lambda80();
    case 97: 
      return GameMenu.lambda81();
    case 98: 
      return GameMenu.lambda82();
    case 99: 
      return GameMenu.lambda83();
    case 100: 
      return GameMenu.lambda84();
    case 101: 
      return GameMenu.lambda85();
    case 102: 
      return GameMenu.lambda86();
    case 103: 
      return GameMenu.lambda87();
    case 104: 
      return GameMenu.lambda88();
    case 105: 
      return GameMenu.lambda89();
    case 106: 
      return GameMenu.lambda90();
    case 107: 
      return GameMenu.lambda91();
    case 108: 
      return GameMenu.lambda92();
    case 109: 
      return GameMenu.lambda93();
    case 110: 
      return GameMenu.lambda94();
    case 111: 
      return GameMenu.lambda95();
    case 112: 
      return GameMenu.lambda96();
    case 113: 
      return GameMenu.lambda97();
    case 114: 
      return GameMenu.lambda98();
    case 115: 
      return GameMenu.lambda99();
    case 116: 
      return GameMenu.lambda100();
    case 117: 
      return GameMenu.lambda101();
    case 118: 
      return GameMenu.lambda102();
    // 119 to 121 rotate rather than swap: 119 calls lambda104, 120 calls lambda105 and 121 calls
    // lambda103.
    case 119: 
      return GameMenu.lambda104();
    case 120: 
      return GameMenu.lambda105();
    case 121: 
      return GameMenu.lambda103();
    // 122 to 125 take lambda108, lambda109, lambda107 and lambda106 in that order. 126 returns to
    // a straight lambda110.
    case 122: 
      return GameMenu.lambda108();
    case 123: 
      return GameMenu.lambda109();
    case 124: 
      return GameMenu.lambda107();
    case 125: 
      return GameMenu.lambda106();
    case 126: 
      return GameMenu.lambda110();
    // From 129 through 266 every branch calls the lambda numbered 18 below its selector, with no
    // swaps. For example, 129 calls lambda111 and 266 calls lambda248.
    case 129: 
      return GameMenu.lambda111();
    case 130: 
      return GameMenu.lambda112();
    case 131: 
      return GameMenu.lambda113();
    case 132: 
      return GameMenu.lambda114();
    case 133: 
      return GameMenu.lambda115();
    case 134: 
      return GameMenu.lambda116();
    case 135: 
      return GameMenu.lambda117();
    case 136: 
      return GameMenu.lambda118();
    case 137: 
      return GameMenu.lambda119();
    case 138: 
      return GameMenu.lambda120();
    case 139: 
      return GameMenu.lambda121();
    case 140: 
      return GameMenu.lambda122();
    case 141: 
      return GameMenu.lambda123();
    case 142: 
      return GameMenu.lambda124();
    case 143: 
      return GameMenu.lambda125();
    case 144: 
      return GameMenu.lambda126();
    case 145: 
      return GameMenu.lambda127();
    case 146: 
      return GameMenu.lambda128();
    case 147: 
      return GameMenu.lambda129();
    case 148: 
      return GameMenu.lambda130();
    case 149: 
      return GameMenu.lambda131();
    case 150: 
      return GameMenu.lambda132();
    case 151: 
      return GameMenu.lambda133();
    case 152: 
      return GameMenu.lambda134();
    case 153: 
      return GameMenu.lambda135();
    case 154: 
      return GameMenu.lambda136();
    case 155: 
      return GameMenu.lambda137();
    case 156: 
      return GameMenu.lambda138();
    case 157: 
      return GameMenu.lambda139();
    case 158: 
      return GameMenu.lambda140();
    case 159: 
      return GameMenu.lambda141();
    case 160: 
      return GameMenu.lambda142();
    case 161: 
      return GameMenu.lambda143();
    case 162: 
      return GameMenu.lambda144();
    case 163: 
      return GameMenu.lambda145();
    case 164: 
      return GameMenu.lambda146();
    case 165: 
      return GameMenu.lambda147();
    case 166: 
      return GameMenu.lambda148();
    case 167: 
      return GameMenu.lambda149();
    case 168: 
      return GameMenu.lambda150();
    case 169: 
      return GameMenu.lambda151();
    case 170: 
      return GameMenu.lambda152();
    case 171: 
      return GameMenu.lambda153();
    case 172: 
      return GameMenu.lambda154();
    case 173: 
      return GameMenu.lambda155();
    case 174: 
      return GameMenu.lambda156();
    case 175: 
      return GameMenu.lambda157();
    case 176: 
      return GameMenu.lambda158();
    case 177: 
      return GameMenu.lambda159();
    case 178: 
      return GameMenu.lambda160();
    case 179: 
      return GameMenu.lambda161();
    case 180: 
      return GameMenu.lambda162();
    case 181: 
      return GameMenu.lambda163();
    case 182: 
      return GameMenu.lambda164();
    case 183: 
      return GameMenu.lambda165();
    case 184: 
      return GameMenu.lambda166();
    case 185: 
      return GameMenu.lambda167();
    case 186: 
      return GameMenu.lambda168();
    case 187: 
      return GameMenu.lambda169();
    case 188: 
      return GameMenu.lambda170();
    case 189: 
      return GameMenu.lambda171();
    case 190: 
      return GameMenu.lambda172();
    case 191: 
      return GameMenu.lambda173();
    case 192: 
      return GameMenu.lambda174();
    case 193: 
      return GameMenu.lambda175();
    case 194: 
      return GameMenu.lambda176();
    case 195: 
      return GameMenu.lambda177();
    case 196: 
      return GameMenu.lambda178();
    case 197: 
      return GameMenu.lambda179();
    case 198: 
      return GameMenu.lambda180();
    case 199: 
      return GameMenu.lambda181();
    // Midway through the run with gap 18: 200 minus 18 gives lambda182.
    case 200: 
      return GameMenu.lambda182();
    case 201: 
      return GameMenu.lambda183();
    case 202: 
      return GameMenu.lambda184();
    case 203: 
      return GameMenu.lambda185();
    case 204: 
      return GameMenu.lambda186();
    case 205: 
      return GameMenu.lambda187();
    case 206: 
      return GameMenu.lambda188();
    case 207: 
      return GameMenu.lambda189();
    case 208: 
      return GameMenu.lambda190();
    case 209: 
      return GameMenu.lambda191();
    case 210: 
      return GameMenu.lambda192();
    case 211: 
      return GameMenu.lambda193();
    case 212: 
      return GameMenu.lambda194();
    case 213: 
      return GameMenu.lambda195();
    case 214: 
      return GameMenu.lambda196();
    case 215: 
      return GameMenu.lambda197();
    case 216: 
      return GameMenu.lambda198();
    case 217: 
      return GameMenu.lambda199();
    case 218: 
      return GameMenu.lambda200();
    case 219: 
      return GameMenu.lambda201();
    case 220: 
      return GameMenu.lambda202();
    case 221: 
      return GameMenu.lambda203();
    case 222: 
      return GameMenu.lambda204();
    case 223: 
      return GameMenu.lambda205();
    case 224: 
      return GameMenu.lambda206();
    case 225: 
      return GameMenu.lambda207();
    case 226: 
      return GameMenu.lambda208();
    case 227: 
      return GameMenu.lambda209();
    case 228: 
      return GameMenu.lambda210();
    case 229: 
      return GameMenu.lambda211();
    case 230: 
      return GameMenu.lambda212();
    case 231: 
      return GameMenu.lambda213();
    case 232: 
      return GameMenu.lambda214();
    case 233: 
      return GameMenu.lambda215();
    case 234: 
      return GameMenu.lambda216();
    case 235: 
      return GameMenu.lambda217();
    case 236: 
      return GameMenu.lambda218();
    case 237: 
      return GameMenu.lambda219();
    case 238: 
      return GameMenu.lambda220();
    case 239: 
      return GameMenu.lambda221();
    case 240: 
      return GameMenu.lambda222();
    case 241: 
      return GameMenu.lambda223();
    case 242: 
      return GameMenu.lambda224();
    case 243: 
      return GameMenu.lambda225();
    case 244: 
      return GameMenu.lambda226();
    case 245: 
      return GameMenu.lambda227();
    case 246: 
      return GameMenu.lambda228();
    case 247: 
      return GameMenu.lambda229();
    case 248: 
      return GameMenu.lambda230();
    case 249: 
      return GameMenu.lambda231();
    case 250: 
      return GameMenu.lambda232();
    case 251: 
      return GameMenu.lambda233();
    case 252: 
      return GameMenu.lambda234();
    case 253: 
      return GameMenu.lambda235();
    case 254: 
      return GameMenu.lambda236();
    case 255: 
      return GameMenu.lambda237();
    case 256: 
      return GameMenu.lambda238();
    case 257: 
      return GameMenu.lambda239();
    case 258: 
      return GameMenu.lambda240();
    case 259: 
      return GameMenu.lambda241();
    case 260: 
      return GameMenu.lambda242();
    case 261: 
      return GameMenu.lambda243();
    case 262: 
      return GameMenu.lambda244();
    case 263: 
      return GameMenu.lambda245();
    case 264: 
      return GameMenu.lambda246();
    case 265: 
      return GameMenu.lambda247();
    case 266: 
      return GameMenu.lambda248();
    // 268 and 269 form a run of two with a gap of 19. Selector 267 before them is the named
    // FinishedFaceDesign$Click branch near the top of the switch.
    case 268: 
      return GameMenu.lambda249();
    case 269: 
      return GameMenu.lambda250();
    // 271 to 284 use a gap of 20, from lambda251 to lambda264. This follows the named
    // FinishedBackDesign$Click branch for 270.
    case 271: 
      return GameMenu.lambda251();
    case 272: 
      return GameMenu.lambda252();
    case 273: 
      return GameMenu.lambda253();
    case 274: 
      return GameMenu.lambda254();
    case 275: 
      return GameMenu.lambda255();
    case 276: 
      return GameMenu.lambda256();
    case 277: 
      return GameMenu.lambda257();
    case 278: 
      return GameMenu.lambda258();
    case 279: 
      return GameMenu.lambda259();
    case 280: 
      return GameMenu.lambda260();
    case 281: 
      return GameMenu.lambda261();
    case 282: 
      return GameMenu.lambda262();
    case 283: 
      return GameMenu.lambda263();
    case 284: 
      return GameMenu.lambda264();
    // 286 to 299 use a gap of 21, so 286 calls lambda265 and 299 calls lambda278.
    case 286: 
      return GameMenu.lambda265();
    case 287: 
      return GameMenu.lambda266();
    case 288: 
      return GameMenu.lambda267();
    case 289: 
      return GameMenu.lambda268();
    case 290: 
      return GameMenu.lambda269();
    case 291: 
      return GameMenu.lambda270();
    case 292: 
      return GameMenu.lambda271();
    case 293: 
      return GameMenu.lambda272();
    case 294: 
      return GameMenu.lambda273();
    case 295: 
      return GameMenu.lambda274();
    case 296: 
      return GameMenu.lambda275();
    case 297: 
      return GameMenu.lambda276();
    case 298: 
      return GameMenu.lambda277();
    case 299: 
      return GameMenu.lambda278();
    // 301 to 314 run with a gap of 22, from lambda279 to lambda292, after ReplenishCard$Click took
    // 300.
    case 301: 
      return GameMenu.lambda279();
    case 302: 
      return GameMenu.lambda280();
    case 303: 
      return GameMenu.lambda281();
    case 304: 
      return GameMenu.lambda282();
    case 305: 
      return GameMenu.lambda283();
    case 306: 
      return GameMenu.lambda284();
    case 307: 
      return GameMenu.lambda285();
    case 308: 
      return GameMenu.lambda286();
    case 309: 
      return GameMenu.lambda287();
    case 310: 
      return GameMenu.lambda288();
    case 311: 
      return GameMenu.lambda289();
    case 312: 
      return GameMenu.lambda290();
    case 313: 
      return GameMenu.lambda291();
    case 314: 
      return GameMenu.lambda292();
    // 316 to 357 run with a gap of 23, from lambda293 to lambda334, after NewSmartphoneCard$Click
    // took 315.
    case 316: 
      return GameMenu.lambda293();
    case 317: 
      return GameMenu.lambda294();
    case 318: 
      return GameMenu.lambda295();
    case 319: 
      return GameMenu.lambda296();
    case 320: 
      return GameMenu.lambda297();
    case 321: 
      return GameMenu.lambda298();
    case 322: 
      return GameMenu.lambda299();
    case 323: 
      return GameMenu.lambda300();
    case 324: 
      return GameMenu.lambda301();
    case 325: 
      return GameMenu.lambda302();
    case 326: 
      return GameMenu.lambda303();
    case 327: 
      return GameMenu.lambda304();
    case 328: 
      return GameMenu.lambda305();
    case 329: 
      return GameMenu.lambda306();
    case 330: 
      return GameMenu.lambda307();
    case 331: 
      return GameMenu.lambda308();
    case 332: 
      return GameMenu.lambda309();
    case 333: 
      return GameMenu.lambda310();
    case 334: 
      return GameMenu.lambda311();
    case 335: 
      return GameMenu.lambda312();
    case 336: 
      return GameMenu.lambda313();
    case 337: 
      return GameMenu.lambda314();
    case 338: 
      return GameMenu.lambda315();
    case 339: 
      return GameMenu.lambda316();
    case 340: 
      return GameMenu.lambda317();
    case 341: 
      return GameMenu.lambda318();
    case 342: 
      return GameMenu.lambda319();
    case 343: 
      return GameMenu.lambda320();
    case 344: 
      return GameMenu.lambda321();
    case 345: 
      return GameMenu.lambda322();
    case 346: 
      return GameMenu.lambda323();
    case 347: 
      return GameMenu.lambda324();
    case 348: 
      return GameMenu.lambda325();
    case 349: 
      return GameMenu.lambda326();
    case 350: 
      return GameMenu.lambda327();
    case 351: 
      return GameMenu.lambda328();
    case 352: 
      return GameMenu.lambda329();
    case 353: 
      return GameMenu.lambda330();
    case 354: 
      return GameMenu.lambda331();
    case 355: 
      return GameMenu.lambda332();
    case 356: 
      return GameMenu.lambda333();
    case 357: 
      return GameMenu.lambda334();
    // 359 to 378 run with a gap of 24, starting at lambda335, after BoostClic$Click took 358.
    case 359: 
      return GameMenu.lambda335();
    case 360: 
      return GameMenu.lambda336();
    case 361: 
      return GameMenu.lambda337();
    case 362: 
      return GameMenu.lambda338();
    case 363: 
      return GameMenu.lambda339();
    case 364: 
      return GameMenu.lambda340();
    case 365: 
      return GameMenu.lambda341();
    case 366: 
      return GameMenu.lambda342();
    case 367: 
      return GameMenu.lambda343();
    case 368: 
      return GameMenu.lambda344();
    case 369: 
      return GameMenu.lambda345();
    // Check point for the gap-24 run: 370 minus 24 gives lambda346.
    case 370: 
      return GameMenu.lambda346();
    case 371: 
      return GameMenu.lambda347();
    case 372: 
      return GameMenu.lambda348();
    case 373: 
      return GameMenu.lambda349();
    case 374: 
      return GameMenu.lambda350();
    case 375: 
      return GameMenu.lambda351();
    case 376: 
      return GameMenu.lambda352();
    case 377: 
      return GameMenu.lambda353();
    case 378: 
      return GameMenu.lambda354();
    // 380 and 381 run with a gap of 25, squeezed between the named branches for 379
    // (MDDesign$Click) and 382 (InSaleBack$Click).
    case 380: 
      return GameMenu.lambda355();
    case 381: 
      return GameMenu.lambda356();
    // 383 to 578 is the longest unbroken lambda run, all with a gap of 26. 383 calls lambda357 and
    // 578 calls lambda552.
    case 383: 
      return GameMenu.lambda357();
    case 384: 
      return GameMenu.lambda358();
    case 385: 
      return GameMenu.lambda359();
    case 386: 
      return GameMenu.lambda360();
    case 387: 
      return GameMenu.lambda361();
    case 388: 
      return GameMenu.lambda362();
    case 389: 
      return GameMenu.lambda363();
    case 390: 
      return GameMenu.lambda364();
    case 391: 
      return GameMenu.lambda365();
    case 392: 
      return GameMenu.lambda366();
    case 393: 
      return GameMenu.lambda367();
    case 394: 
      return GameMenu.lambda368();
    case 395: 
      return GameMenu.lambda369();
    case 396: 
      return GameMenu.lambda370();
    case 397: 
      return GameMenu.lambda371();
    case 398: 
      return GameMenu.lambda372();
    case 399: 
      return GameMenu.lambda373();
    case 400: 
      return GameMenu.lambda374();
    case 401: 
      return GameMenu.lambda375();
    case 402: 
      return GameMenu.lambda376();
    case 403: 
      return GameMenu.lambda377();
    case 404: 
      return GameMenu.lambda378();
    case 405: 
      return GameMenu.lambda379();
    case 406: 
      return GameMenu.lambda380();
    case 407: 
      return GameMenu.lambda381();
    case 408: 
      return GameMenu.lambda382();
    case 409: 
      return GameMenu.lambda383();
    case 410: 
      return GameMenu.lambda384();
    case 411: 
      return GameMenu.lambda385();
    case 412: 
      return GameMenu.lambda386();
    case 413: 
      return GameMenu.lambda387();
    case 414: 
      return GameMenu.lambda388();
    case 415: 
      return GameMenu.lambda389();
    case 416: 
      return GameMenu.lambda390();
    case 417: 
      return GameMenu.lambda391();
    case 418: 
      return GameMenu.lambda392();
    case 419: 
      return GameMenu.lambda393();
    case 420: 
      return GameMenu.lambda394();
    case 421: 
      return GameMenu.lambda395();
    case 422: 
      return GameMenu.lambda396();
    case 423: 
      return GameMenu.lambda397();
    case 424: 
      return GameMenu.lambda398();
    case 425: 
      return GameMenu.lambda399();
    case 426: 
      return GameMenu.lambda400();
    case 427: 
      return GameMenu.lambda401();
    case 428: 
      return GameMenu.lambda402();
    case 429: 
      return GameMenu.lambda403();
    case 430: 
      return GameMenu.lambda404();
    case 431: 
      return GameMenu.lambda405();
    case 432: 
      return GameMenu.lambda406();
    case 433: 
      return GameMenu.lambda407();
    case 434: 
      return GameMenu.lambda408();
    case 435: 
      return GameMenu.lambda409();
    case 436: 
      return GameMenu.lambda410();
    case 437: 
      return GameMenu.lambda411();
    case 438: 
      return GameMenu.lambda412();
    case 439: 
      return GameMenu.lambda413();
    case 440: 
      return GameMenu.lambda414();
    case 441: 
      return GameMenu.lambda415();
    case 442: 
      return GameMenu.lambda416();
    case 443: 
      return GameMenu.lambda417();
    case 444: 
      return GameMenu.lambda418();
    case 445: 
      return GameMenu.lambda419();
    case 446: 
      return GameMenu.lambda420();
    case 447: 
      return GameMenu.lambda421();
    case 448: 
      return GameMenu.lambda422();
    case 449: 
      return GameMenu.lambda423();
    case 450: 
      return GameMenu.lambda424();
    case 451: 
      return GameMenu.lambda425();
    case 452: 
      return GameMenu.lambda426();
    case 453: 
      return GameMenu.lambda427();
    case 454: 
      return GameMenu.lambda428();
    case 455: 
      return GameMenu.lambda429();
    case 456: 
      return GameMenu.lambda430();
    case 457: 
      return GameMenu.lambda431();
    case 458: 
      return GameMenu.lambda432();
    case 459: 
      return GameMenu.lambda433();
    case 460: 
      return GameMenu.lambda434();
    case 461: 
      return GameMenu.lambda435();
    case 462: 
      return GameMenu.lambda436();
    case 463: 
      return GameMenu.lambda437();
    case 464: 
      return GameMenu.lambda438();
    case 465: 
      return GameMenu.lambda439();
    case 466: 
      return GameMenu.lambda440();
    case 467: 
      return GameMenu.lambda441();
    case 468: 
      return GameMenu.lambda442();
    case 469: 
      return GameMenu.lambda443();
    case 470: 
      return GameMenu.lambda444();
    case 471: 
      return GameMenu.lambda445();
    case 472: 
      return GameMenu.lambda446();
    case 473: 
      return GameMenu.lambda447();
    case 474: 
      return GameMenu.lambda448();
    case 475: 
      return GameMenu.lambda449();
    case 476: 
      return GameMenu.lambda450();
    case 477: 
      return GameMenu.lambda451();
    case 478: 
      return GameMenu.lambda452();
    case 479: 
      return GameMenu.lambda453();
    case 480: 
      return GameMenu.lambda454();
    case 481: 
      return GameMenu.lambda455();
    case 482: 
      return GameMenu.lambda456();
    case 483: 
      return GameMenu.lambda457();
    case 484: 
      return GameMenu.lambda458();
    case 485: 
      return GameMenu.lambda459();
    case 486: 
      return GameMenu.lambda460();
    case 487: 
      return GameMenu.lambda461();
    case 488: 
      return GameMenu.lambda462();
    case 489: 
      return GameMenu.lambda463();
    case 490: 
      return GameMenu.lambda464();
    case 491: 
      return GameMenu.lambda465();
    case 492: 
      return GameMenu.lambda466();
    case 493: 
      return GameMenu.lambda467();
    case 494: 
      return GameMenu.lambda468();
    case 495: 
      return GameMenu.lambda469();
    case 496: 
      return GameMenu.lambda470();
    case 497: 
      return GameMenu.lambda471();
    case 498: 
      return GameMenu.lambda472();
    case 499: 
      return GameMenu.lambda473();
    // Check point inside the gap-26 run: 500 calls lambda474, and 500 minus 26 is 474.
    case 500: 
      return GameMenu.lambda474();
    case 501: 
      return GameMenu.lambda475();
    case 502: 
      return GameMenu.lambda476();
    case 503: 
      return GameMenu.lambda477();
    case 504: 
      return GameMenu.lambda478();
    case 505: 
      return GameMenu.lambda479();
    case 506: 
      return GameMenu.lambda480();
    case 507: 
      return GameMenu.lambda481();
    case 508: 
      return GameMenu.lambda482();
    case 509: 
      return GameMenu.lambda483();
    case 510: 
      return GameMenu.lambda484();
    case 511: 
      return GameMenu.lambda485();
    case 512: 
      return GameMenu.lambda486();
    case 513: 
      return GameMenu.lambda487();
    case 514: 
      return GameMenu.lambda488();
    case 515: 
      return GameMenu.lambda489();
    case 516: 
      return GameMenu.lambda490();
    case 517: 
      return GameMenu.lambda491();
    case 518: 
      return GameMenu.lambda492();
    case 519: 
      return GameMenu.lambda493();
    case 520: 
      return GameMenu.lambda494();
    case 521: 
      return GameMenu.lambda495();
    case 522: 
      return GameMenu.lambda496();
    case 523: 
      return GameMenu.lambda497();
    case 524: 
      return GameMenu.lambda498();
    case 525: 
      return GameMenu.lambda499();
    case 526: 
      return GameMenu.lambda500();
    case 527: 
      return GameMenu.lambda501();
    case 528: 
      return GameMenu.lambda502();
    case 529: 
      return GameMenu.lambda503();
    case 530: 
      return GameMenu.lambda504();
    case 531: 
      return GameMenu.lambda505();
    case 532: 
      return GameMenu.lambda506();
    case 533: 
      return GameMenu.lambda507();
    case 534: 
      return GameMenu.lambda508();
    case 535: 
      return GameMenu.lambda509();
    case 536: 
      return GameMenu.lambda510();
    case 537: 
      return GameMenu.lambda511();
    case 538: 
      return GameMenu.lambda512();
    case 539: 
      return GameMenu.lambda513();
    case 540: 
      return GameMenu.lambda514();
    case 541: 
      return GameMenu.lambda515();
    case 542: 
      return GameMenu.lambda516();
    case 543: 
      return GameMenu.lambda517();
    case 544: 
      return GameMenu.lambda518();
    case 545: 
      return GameMenu.lambda519();
    case 546: 
      return GameMenu.lambda520();
    case 547: 
      return GameMenu.lambda521();
    case 548: 
      return GameMenu.lambda522();
    case 549: 
      return GameMenu.lambda523();
    case 550: 
      return GameMenu.lambda524();
    case 551: 
      return GameMenu.lambda525();
    case 552: 
      return GameMenu.lambda526();
    case 553: 
      return GameMenu.lambda527();
    case 554: 
      return GameMenu.lambda528();
    case 555: 
      return GameMenu.lambda529();
    case 556: 
      return GameMenu.lambda530();
    case 557: 
      return GameMenu.lambda531();
    case 558: 
      return GameMenu.lambda532();
    case 559: 
      return GameMenu.lambda533();
    case 560: 
      return GameMenu.lambda534();
    case 561: 
      return GameMenu.lambda535();
    case 562: 
      return GameMenu.lambda536();
    case 563: 
      return GameMenu.lambda537();
    case 564: 
      return GameMenu.lambda538();
    case 565: 
      return GameMenu.lambda539();
    case 566: 
      return GameMenu.lambda540();
    case 567: 
      return GameMenu.lambda541();
    case 568: 
      return GameMenu.lambda542();
    case 569: 
      return GameMenu.lambda543();
    case 570: 
      return GameMenu.lambda544();
    case 571: 
      return GameMenu.lambda545();
    case 572: 
      return GameMenu.lambda546();
    case 573: 
      return GameMenu.lambda547();
    case 574: 
      return GameMenu.lambda548();
    case 575: 
      return GameMenu.lambda549();
    case 576: 
      return GameMenu.lambda550();
    case 577: 
      return GameMenu.lambda551();
    case 578: 
      return GameMenu.lambda552();
    // 580 to 587 use a gap of 27, from lambda553 to lambda560, after StopSellingBTN$Click took
    // 579.
    case 580: 
      return GameMenu.lambda553();
    case 581: 
      return GameMenu.lambda554();
    case 582: 
      return GameMenu.lambda555();
    case 583: 
      return GameMenu.lambda556();
    case 584: 
      return GameMenu.lambda557();
    case 585: 
      return GameMenu.lambda558();
    case 586: 
      return GameMenu.lambda559();
    case 587: 
      return GameMenu.lambda560();
    // 589 to 596 use a gap of 28, after MarketingWhenSelling$Click took 588.
    case 589: 
      return GameMenu.lambda561();
    case 590: 
      return GameMenu.lambda562();
    case 591: 
      return GameMenu.lambda563();
    case 592: 
      return GameMenu.lambda564();
    case 593: 
      return GameMenu.lambda565();
    case 594: 
      return GameMenu.lambda566();
    case 595: 
      return GameMenu.lambda567();
    case 596: 
      return GameMenu.lambda568();
    // 598 to 615 use a gap of 29, after ViewFeatures$Click took 597.
    case 598: 
      return GameMenu.lambda569();
    case 599: 
      return GameMenu.lambda570();
    case 600: 
      return GameMenu.lambda571();
    case 601: 
      return GameMenu.lambda572();
    case 602: 
      return GameMenu.lambda573();
    case 603: 
      return GameMenu.lambda574();
    case 604: 
      return GameMenu.lambda575();
    case 605: 
      return GameMenu.lambda576();
    case 606: 
      return GameMenu.lambda577();
    case 607: 
      return GameMenu.lambda578();
    case 608: 
      return GameMenu.lambda579();
    case 609: 
      return GameMenu.lambda580();
    case 610: 
      return GameMenu.lambda581();
    case 611: 
      return GameMenu.lambda582();
    case 612: 
      return GameMenu.lambda583();
    case 613: 
      return GameMenu.lambda584();
    case 614: 
      return GameMenu.lambda585();
    case 615: 
      return GameMenu.lambda586();
    // 617 to 630 use a gap of 30, after RESEARCHCLIC$Click took 616.
    case 617: 
      return GameMenu.lambda587();
    case 618: 
      return GameMenu.lambda588();
    case 619: 
      return GameMenu.lambda589();
    case 620: 
      return GameMenu.lambda590();
    case 621: 
      return GameMenu.lambda591();
    case 622: 
      return GameMenu.lambda592();
    case 623: 
      return GameMenu.lambda593();
    case 624: 
      return GameMenu.lambda594();
    case 625: 
      return GameMenu.lambda595();
    case 626: 
      return GameMenu.lambda596();
    case 627: 
      return GameMenu.lambda597();
    case 628: 
      return GameMenu.lambda598();
    case 629: 
      return GameMenu.lambda599();
    case 630: 
      return GameMenu.lambda600();
    // 632 to 649 use a gap of 31, after SmartphoneCLIC$Click took 631.
    case 632: 
      return GameMenu.lambda601();
    case 633: 
      return GameMenu.lambda602();
    case 634: 
      return GameMenu.lambda603();
    case 635: 
      return GameMenu.lambda604();
    case 636: 
      return GameMenu.lambda605();
    case 637: 
      return GameMenu.lambda606();
    case 638: 
      return GameMenu.lambda607();
    case 639: 
      return GameMenu.lambda608();
    case 640: 
      return GameMenu.lambda609();
    case 641: 
      return GameMenu.lambda610();
    case 642: 
      return GameMenu.lambda611();
    case 643: 
      return GameMenu.lambda612();
    case 644: 
      return GameMenu.lambda613();
    case 645: 
      return GameMenu.lambda614();
    case 646: 
      return GameMenu.lambda615();
    case 647: 
      return GameMenu.lambda616();
    case 648: 
      return GameMenu.lambda617();
    case 649: 
      return GameMenu.lambda618();
    // 651 to 656 use a gap of 32, after LeaderboardCard$Click took 650.
    case 651: 
      return GameMenu.lambda619();
    case 652: 
      return GameMenu.lambda620();
    case 653: 
      return GameMenu.lambda621();
    case 654: 
      return GameMenu.lambda622();
    case 655: 
      return GameMenu.lambda623();
    case 656: 
      return GameMenu.lambda624();
    // 658 to 667 use a gap of 33, after MainMenu$Click took 657.
    case 658: 
      return GameMenu.lambda625();
    case 659: 
      return GameMenu.lambda626();
    case 660: 
      return GameMenu.lambda627();
    case 661: 
      return GameMenu.lambda628();
    case 662: 
      return GameMenu.lambda629();
    case 663: 
      return GameMenu.lambda630();
    case 664: 
      return GameMenu.lambda631();
    case 665: 
      return GameMenu.lambda632();
    case 666: 
      return GameMenu.lambda633();
    case 667: 
      return GameMenu.lambda634();
    // 669 to 678 use a gap of 34, after Settings$Click took 668.
    case 669: 
      return GameMenu.lambda635();
    case 670: 
      return GameMenu.lambda636();
    case 671: 
      return GameMenu.lambda637();
    case 672: 
      return GameMenu.lambda638();
    case 673: 
      return GameMenu.lambda639();
    case 674: 
      return GameMenu.lambda640();
    case 675: 
      return GameMenu.lambda641();
    case 676: 
      return GameMenu.lambda642();
    case 677: 
      return GameMenu.lambda643();
    case 678: 
      return GameMenu.lambda644();
    // 680 to 689 use a gap of 35. Selector 679 has no branch here because it takes two arguments
    // and runs Bottom_Navigation1$ItemSelected in apply2, yet it still shifts the lambda numbering
    // by one.
    case 680: 
      return GameMenu.lambda645();
    case 681: 
      return GameMenu.lambda646();
    case 682: 
      return GameMenu.lambda647();
    case 683: 
      return GameMenu.lambda648();
    case 684: 
      return GameMenu.lambda649();
    // Check point for the gap-35 run: 685 calls lambda650.
    case 685: 
      return GameMenu.lambda650();
    case 686: 
      return GameMenu.lambda651();
    case 687: 
      return GameMenu.lambda652();
    case 688: 
      return GameMenu.lambda653();
    case 689: 
      return GameMenu.lambda654();
    // 691 to 726 use a gap of 36, after CloseMarketing$Click took 690.
    case 691: 
      return GameMenu.lambda655();
    case 692: 
      return GameMenu.lambda656();
    case 693: 
      return GameMenu.lambda657();
    case 694: 
      return GameMenu.lambda658();
    case 695: 
      return GameMenu.lambda659();
    case 696: 
      return GameMenu.lambda660();
    case 697: 
      return GameMenu.lambda661();
    case 698: 
      return GameMenu.lambda662();
    case 699: 
      return GameMenu.lambda663();
    // Check point inside the gap-36 run: 700 minus 36 gives lambda664.
    case 700: 
      return GameMenu.lambda664();
    case 701: 
      return GameMenu.lambda665();
    case 702: 
      return GameMenu.lambda666();
    case 703: 
      return GameMenu.lambda667();
    case 704: 
      return GameMenu.lambda668();
    case 705: 
      return GameMenu.lambda669();
    case 706: 
      return GameMenu.lambda670();
    case 707: 
      return GameMenu.lambda671();
    case 708: 
      return GameMenu.lambda672();
    case 709: 
      return GameMenu.lambda673();
    case 710: 
      return GameMenu.lambda674();
    case 711: 
      return GameMenu.lambda675();
    case 712: 
      return GameMenu.lambda676();
    case 713: 
      return GameMenu.lambda677();
    case 714: 
      return GameMenu.lambda678();
    case 715: 
      return GameMenu.lambda679();
    case 716: 
      return GameMenu.lambda680();
    case 717: 
      return GameMenu.lambda681();
    case 718: 
      return GameMenu.lambda682();
    case 719: 
      return GameMenu.lambda683();
    case 720: 
      return GameMenu.lambda684();
    case 721: 
      return GameMenu.lambda685();
    case 722: 
      return GameMenu.lambda686();
    case 723: 
      return GameMenu.lambda687();
    case 724: 
      return GameMenu.lambda688();
    case 725: 
      return GameMenu.lambda689();
    case 726: 
      return GameMenu.lambda690();
    // 728 to 749 use a gap of 37, after MarketStart1$Click took 727.
    case 728: 
      return GameMenu.lambda691();
    case 729: 
      return GameMenu.lambda692();
    case 730: 
      return GameMenu.lambda693();
    case 731: 
      return GameMenu.lambda694();
    case 732: 
      return GameMenu.lambda695();
    case 733: 
      return GameMenu.lambda696();
    case 734: 
      return GameMenu.lambda697();
    case 735: 
      return GameMenu.lambda698();
    case 736: 
      return GameMenu.lambda699();
    case 737: 
      return GameMenu.lambda700();
    case 738: 
      return GameMenu.lambda701();
    case 739: 
      return GameMenu.lambda702();
    case 740: 
      return GameMenu.lambda703();
    case 741: 
      return GameMenu.lambda704();
    case 742: 
      return GameMenu.lambda705();
    case 743: 
      return GameMenu.lambda706();
    case 744: 
      return GameMenu.lambda707();
    case 745: 
      return GameMenu.lambda708();
    case 746: 
      return GameMenu.lambda709();
    case 747: 
      return GameMenu.lambda710();
    case 748: 
      return GameMenu.lambda711();
    case 749: 
      return GameMenu.lambda712();
    // 751 to 772 use a gap of 38, after MarketStart2$Click took 750.
    case 751: 
      return GameMenu.lambda713();
    case 752: 
      return GameMenu.lambda714();
    case 753: 
      return GameMenu.lambda715();
    case 754: 
      return GameMenu.lambda716();
    case 755: 
      return GameMenu.lambda717();
    case 756: 
      return GameMenu.lambda718();
    case 757: 
      return GameMenu.lambda719();
    case 758: 
      return GameMenu.lambda720();
    case 759: 
      return GameMenu.lambda721();
    case 760: 
      return GameMenu.lambda722();
    case 761: 
      return GameMenu.lambda723();
    case 762: 
      return GameMenu.lambda724();
    case 763: 
      return GameMenu.lambda725();
    case 764: 
      return GameMenu.lambda726();
    case 765: 
      return GameMenu.lambda727();
    case 766: 
      return GameMenu.lambda728();
    case 767: 
      return GameMenu.lambda729();
    case 768: 
      return GameMenu.lambda730();
    case 769: 
      return GameMenu.lambda731();
    case 770: 
      return GameMenu.lambda732();
    case 771: 
      return GameMenu.lambda733();
    case 772: 
      return GameMenu.lambda734();
    // 774 to 795 use a gap of 39, after MarketStart3$Click took 773.
    case 774: 
      return GameMenu.lambda735();
    case 775: 
      return GameMenu.lambda736();
    case 776: 
      return GameMenu.lambda737();
    case 777: 
      return GameMenu.lambda738();
    case 778: 
      return GameMenu.lambda739();
    case 779: 
      return GameMenu.lambda740();
    case 780: 
      return GameMenu.lambda741();
    case 781: 
      return GameMenu.lambda742();
    case 782: 
      return GameMenu.lambda743();
    case 783: 
      return GameMenu.lambda744();
    case 784: 
      return GameMenu.lambda745();
    case 785: 
      return GameMenu.lambda746();
    case 786: 
      return GameMenu.lambda747();
    case 787: 
      return GameMenu.lambda748();
    case 788: 
      return GameMenu.lambda749();
    case 789: 
      return GameMenu.lambda750();
    case 790: 
      return GameMenu.lambda751();
    case 791: 
      return GameMenu.lambda752();
    case 792: 
      return GameMenu.lambda753();
    case 793: 
      return GameMenu.lambda754();
    case 794: 
      return GameMenu.lambda755();
    case 795: 
      return GameMenu.lambda756();
    // 797 to 818 use a gap of 40, after MarketStart4$Click took 796.
    case 797: 
      return GameMenu.lambda757();
    case 798: 
      return GameMenu.lambda758();
    case 799: 
      return GameMenu.lambda759();
    case 800: 
      return GameMenu.lambda760();
    case 801: 
      return GameMenu.lambda761();
    case 802: 
      return GameMenu.lambda762();
    case 803: 
      return GameMenu.lambda763();
    case 804: 
      return GameMenu.lambda764();
    case 805: 
      return GameMenu.lambda765();
    case 806: 
      return GameMenu.lambda766();
    case 807: 
      return GameMenu.lambda767();
    case 808: 
      return GameMenu.lambda768();
    case 809: 
      return GameMenu.lambda769();
    case 810: 
      return GameMenu.lambda770();
    case 811: 
      return GameMenu.lambda771();
    case 812: 
      return GameMenu.lambda772();
    case 813: 
      return GameMenu.lambda773();
    case 814: 
      return GameMenu.lambda774();
    case 815: 
      return GameMenu.lambda775();
    case 816: 
      return GameMenu.lambda776();
    case 817: 
      return GameMenu.lambda777();
    case 818: 
      return GameMenu.lambda778();
    // 820 to 839 use a gap of 41, after MarketStart5$Click took 819.
    case 820: 
      return GameMenu.lambda779();
    case 821: 
      return GameMenu.lambda780();
    case 822: 
      return GameMenu.lambda781();
    case 823: 
      return GameMenu.lambda782();
    case 824: 
      return GameMenu.lambda783();
    case 825: 
      return GameMenu.lambda784();
    case 826: 
      return GameMenu.lambda785();
    case 827: 
      return GameMenu.lambda786();
    case 828: 
      return GameMenu.lambda787();
    case 829: 
      return GameMenu.lambda788();
    case 830: 
      return GameMenu.lambda789();
    case 831: 
      return GameMenu.lambda790();
    case 832: 
      return GameMenu.lambda791();
    case 833: 
      return GameMenu.lambda792();
    case 834: 
      return GameMenu.lambda793();
    case 835: 
      return GameMenu.lambda794();
    case 836: 
      return GameMenu.lambda795();
    case 837: 
      return GameMenu.lambda796();
    case 838: 
      return GameMenu.lambda797();
    case 839: 
      return GameMenu.lambda798();
    // 841 and 842 use a gap of 42, between the named branches for 840 and 843.
    case 841: 
      return GameMenu.lambda799();
    case 842: 
      return GameMenu.lambda800();
    // 844 to 889 use a gap of 43, from lambda801 to lambda846.
    case 844: 
      return GameMenu.lambda801();
    case 845: 
      return GameMenu.lambda802();
    case 846: 
      return GameMenu.lambda803();
    case 847: 
      return GameMenu.lambda804();
    case 848: 
      return GameMenu.lambda805();
    case 849: 
      return GameMenu.lambda806();
    case 850: 
      return GameMenu.lambda807();
    case 851: 
      return GameMenu.lambda808();
    case 852: 
      return GameMenu.lambda809();
    case 853: 
      return GameMenu.lambda810();
    case 854: 
      return GameMenu.lambda811();
    case 855: 
      return GameMenu.lambda812();
    case 856: 
      return GameMenu.lambda813();
    case 857: 
      return GameMenu.lambda814();
    case 858: 
      return GameMenu.lambda815();
    case 859: 
      return GameMenu.lambda816();
    case 860: 
      return GameMenu.lambda817();
    case 861: 
      return GameMenu.lambda818();
    case 862: 
      return GameMenu.lambda819();
    case 863: 
      return GameMenu.lambda820();
    case 864: 
      return GameMenu.lambda821();
    case 865: 
      return GameMenu.lambda822();
    case 866: 
      return GameMenu.lambda823();
    case 867: 
      return GameMenu.lambda824();
    case 868: 
      return GameMenu.lambda825();
    case 869: 
      return GameMenu.lambda826();
    case 870: 
      return GameMenu.lambda827();
    case 871: 
      return GameMenu.lambda828();
    case 872: 
      return GameMenu.lambda829();
    case 873: 
      return GameMenu.lambda830();
    case 874: 
      return GameMenu.lambda831();
    case 875: 
      return GameMenu.lambda832();
    case 876: 
      return GameMenu.lambda833();
    case 877: 
      return GameMenu.lambda834();
    case 878: 
      return GameMenu.lambda835();
    case 879: 
      return GameMenu.lambda836();
    case 880: 
      return GameMenu.lambda837();
    case 881: 
      return GameMenu.lambda838();
    case 882: 
      return GameMenu.lambda839();
    case 883: 
      return GameMenu.lambda840();
    case 884: 
      return GameMenu.lambda841();
    case 885: 
      return GameMenu.lambda842();
    case 886: 
      return GameMenu.lambda843();
    case 887: 
      return GameMenu.lambda844();
    case 888: 
      return GameMenu.lambda845();
    case 889: 
      return GameMenu.lambda846();
    // 891 and 892 use a gap of 44, between the named branches for 890 and 893.
    case 891: 
      return GameMenu.lambda847();
    case 892: 
      return GameMenu.lambda848();
    // 894 to 911 use a gap of 45, from lambda849 to lambda866.
    case 894: 
      return GameMenu.lambda849();
    case 895: 
      return GameMenu.lambda850();
    case 896: 
      return GameMenu.lambda851();
    case 897: 
      return GameMenu.lambda852();
    case 898: 
      return GameMenu.lambda853();
    case 899: 
      return GameMenu.lambda854();
    // Check point inside the gap-45 run: 900 calls lambda855.
    case 900: 
      return GameMenu.lambda855();
    case 901: 
      return GameMenu.lambda856();
    case 902: 
      return GameMenu.lambda857();
    case 903: 
      return GameMenu.lambda858();
    case 904: 
      return GameMenu.lambda859();
    case 905: 
      return GameMenu.lambda860();
    case 906: 
      return GameMenu.lambda861();
    case 907: 
      return GameMenu.lambda862();
    case 908: 
      return GameMenu.lambda863();
    case 909: 
      return GameMenu.lambda864();
    case 910: 
      return GameMenu.lambda865();
    case 911: 
      return GameMenu.lambda866();
    // 913 to 1008 use a gap of 46, from lambda867 to lambda962, after BoostOK$Click took 912.
    case 913: 
      return GameMenu.lambda867();
    case 914: 
      return GameMenu.lambda868();
    case 915: 
      return GameMenu.lambda869();
    case 916: 
      return GameMenu.lambda870();
    case 917: 
      return GameMenu.lambda871();
    case 918: 
      return GameMenu.lambda872();
    case 919: 
      return GameMenu.lambda873();
    case 920: 
      return GameMenu.lambda874();
    case 921: 
      return GameMenu.lambda875();
    case 922: 
      return GameMenu.lambda876();
    case 923: 
      return GameMenu.lambda877();
    case 924: 
      return GameMenu.lambda878();
    case 925: 
      return GameMenu.lambda879();
    case 926: 
      return GameMenu.lambda880();
    case 927: 
      return GameMenu.lambda881();
    case 928: 
      return GameMenu.lambda882();
    case 929: 
      return GameMenu.lambda883();
    case 930: 
      return GameMenu.lambda884();
    case 931: 
      return GameMenu.lambda885();
    case 932: 
      return GameMenu.lambda886();
    case 933: 
      return GameMenu.lambda887();
    case 934: 
      return GameMenu.lambda888();
    case 935: 
      return GameMenu.lambda889();
    case 936: 
      return GameMenu.lambda890();
    case 937: 
      return GameMenu.lambda891();
    case 938: 
      return GameMenu.lambda892();
    case 939: 
      return GameMenu.lambda893();
    case 940: 
      return GameMenu.lambda894();
    case 941: 
      return GameMenu.lambda895();
    case 942: 
      return GameMenu.lambda896();
    case 943: 
      return GameMenu.lambda897();
    case 944: 
      return GameMenu.lambda898();
    case 945: 
      return GameMenu.lambda899();
    case 946: 
      return GameMenu.lambda900();
    case 947: 
      return GameMenu.lambda901();
    case 948: 
      return GameMenu.lambda902();
    case 949: 
      return GameMenu.lambda903();
    // Check point inside the gap-46 run: 950 minus 46 gives lambda904.
    case 950: 
      return GameMenu.lambda904();
    case 951: 
      return GameMenu.lambda905();
    case 952: 
      return GameMenu.lambda906();
    case 953: 
      return GameMenu.lambda907();
    case 954: 
      return GameMenu.lambda908();
    case 955: 
      return GameMenu.lambda909();
    case 956: 
      return GameMenu.lambda910();
    case 957: 
      return GameMenu.lambda911();
    case 958: 
      return GameMenu.lambda912();
    case 959: 
      return GameMenu.lambda913();
    case 960: 
      return GameMenu.lambda914();
    case 961: 
      return GameMenu.lambda915();
    case 962: 
      return GameMenu.lambda916();
    case 963: 
      return GameMenu.lambda917();
    case 964: 
      return GameMenu.lambda918();
    case 965: 
      return GameMenu.lambda919();
    case 966: 
      return GameMenu.lambda920();
    case 967: 
      return GameMenu.lambda921();
    case 968: 
      return GameMenu.lambda922();
    case 969: 
      return GameMenu.lambda923();
    case 970: 
      return GameMenu.lambda924();
    case 971: 
      return GameMenu.lambda925();
    case 972: 
      return GameMenu.lambda926();
    case 973: 
      return GameMenu.lambda927();
    case 974: 
      return GameMenu.lambda928();
    case 975: 
      return GameMenu.lambda929();
    case 976: 
      return GameMenu.lambda930();
    case 977: 
      return GameMenu.lambda931();
    case 978: 
      return GameMenu.lambda932();
    case 979: 
      return GameMenu.lambda933();
    case 980: 
      return GameMenu.lambda934();
    case 981: 
      return GameMenu.lambda935();
    case 982: 
      return GameMenu.lambda936();
    case 983: 
      return GameMenu.lambda937();
    case 984: 
      return GameMenu.lambda938();
    case 985: 
      return GameMenu.lambda939();
    case 986: 
      return GameMenu.lambda940();
    case 987: 
      return GameMenu.lambda941();
    case 988: 
      return GameMenu.lambda942();
    case 989: 
      return GameMenu.lambda943();
    case 990: 
      return GameMenu.lambda944();
    case 991: 
      return GameMenu.lambda945();
    case 992: 
      return GameMenu.lambda946();
    case 993: 
      return GameMenu.lambda947();
    case 994: 
      return GameMenu.lambda948();
    case 995: 
      return GameMenu.lambda949();
    case 996: 
      return GameMenu.lambda950();
    case 997: 
      return GameMenu.lambda951();
    case 998: 
      return GameMenu.lambda952();
    case 999: 
      return GameMenu.lambda953();
    case 1000: 
      return GameMenu.lambda954();
    case 1001: 
      return GameMenu.lambda955();
    case 1002: 
      return GameMenu.lambda956();
    case 1003: 
      return GameMenu.lambda957();
    case 1004: 
      return GameMenu.lambda958();
    case 1005: 
      return GameMenu.lambda959();
    case 1006: 
      return GameMenu.lambda960();
    case 1007: 
      return GameMenu.lambda961();
    case 1008: 
      return GameMenu.lambda962();
    // 1010 to 1043 use a gap of 47, after OkDone$Click took 1009.
    case 1010: 
      return GameMenu.lambda963();
    case 1011: 
      return GameMenu.lambda964();
    case 1012: 
      return GameMenu.lambda965();
    case 1013: 
      return GameMenu.lambda966();
    case 1014: 
      return GameMenu.lambda967();
    case 1015: 
      return GameMenu.lambda968();
    case 1016: 
      return GameMenu.lambda969();
    case 1017: 
      return GameMenu.lambda970();
    case 1018: 
      return GameMenu.lambda971();
    case 1019: 
      return GameMenu.lambda972();
    case 1020: 
      return GameMenu.lambda973();
    case 1021: 
      return GameMenu.lambda974();
    case 1022: 
      return GameMenu.lambda975();
    case 1023: 
      return GameMenu.lambda976();
    case 1024: 
      return GameMenu.lambda977();
    case 1025: 
      return GameMenu.lambda978();
    case 1026: 
      return GameMenu.lambda979();
    case 1027: 
      return GameMenu.lambda980();
    case 1028: 
      return GameMenu.lambda981();
    case 1029: 
      return GameMenu.lambda982();
    case 1030: 
      return GameMenu.lambda983();
    case 1031: 
      return GameMenu.lambda984();
    case 1032: 
      return GameMenu.lambda985();
    case 1033: 
      return GameMenu.lambda986();
    case 1034: 
      return GameMenu.lambda987();
    case 1035: 
      return GameMenu.lambda988();
    case 1036: 
      return GameMenu.lambda989();
    case 1037: 
      return GameMenu.lambda990();
    case 1038: 
      return GameMenu.lambda991();
    case 1039: 
      return GameMenu.lambda992();
    case 1040: 
      return GameMenu.lambda993();
    case 1041: 
      return GameMenu.lambda994();
    case 1042: 
      return GameMenu.lambda995();
    case 1043: 
      return GameMenu.lambda996();
    // 1045 and 1046 use a gap of 48, between SkipTutorial$Click at 1044 and Follow1$Click at 1047.
    case 1045: 
      return GameMenu.lambda997();
    case 1046: 
      return GameMenu.lambda998();
    // 1048 to 1063 use a gap of 49, from lambda999 to lambda1014.
    case 1048: 
      return GameMenu.lambda999();
    case 1049: 
      return GameMenu.lambda1000();
    case 1050: 
      return GameMenu.lambda1001();
    case 1051: 
      return GameMenu.lambda1002();
    case 1052: 
      return GameMenu.lambda1003();
    case 1053: 
      return GameMenu.lambda1004();
    case 1054: 
      return GameMenu.lambda1005();
    case 1055: 
      return GameMenu.lambda1006();
    case 1056: 
      return GameMenu.lambda1007();
    case 1057: 
      return GameMenu.lambda1008();
    case 1058: 
      return GameMenu.lambda1009();
    case 1059: 
      return GameMenu.lambda1010();
    case 1060: 
      return GameMenu.lambda1011();
    case 1061: 
      return GameMenu.lambda1012();
    case 1062: 
      return GameMenu.lambda1013();
    case 1063: 
      return GameMenu.lambda1014();
    // 1065 and 1066 use a gap of 50, after DayTimer$Timer took 1064.
    case 1065: 
      return GameMenu.lambda1015();
    case 1066: 
      return GameMenu.lambda1016();
    // 1068 and 1069 use a gap of 51. Selector 1067 has no branch here because it takes one
    // argument and runs ExitConfirm$AfterChoosing in apply1.
    case 1068: 
      return GameMenu.lambda1017();
    case 1069: 
      return GameMenu.lambda1018();
    // 1073 to 1078 use a gap of 54. 1070 is the named Tutorial$Closed branch, and 1071 and 1072
    // are one-argument Introduction1 handlers in apply1.
    case 1073: 
      return GameMenu.lambda1019();
    case 1074: 
      return GameMenu.lambda1020();
    case 1075: 
      return GameMenu.lambda1021();
    case 1076: 
      return GameMenu.lambda1022();
    case 1077: 
      return GameMenu.lambda1023();
    // This is the highest selector in the switch, and lambda1024 is the last lambda number
    // dispatched with no arguments.
    case 1078: 
      return GameMenu.lambda1024();
    }
  }

/**
 * Module body whose match0 claims a fixed set of selector numbers for zero-argument calls and
 * hands every other selector to the superclass. Every claimed selector is treated the same way, so
 * the set of case labels is the whole rule this class adds.
 */
    // Selects a zero-argument procedure by its selector number and records it in the call context.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds the answer returned at the end. Each claimed selector sets it to 0 and the default
        // copies the superclass answer, so it is assigned on every path before the return.
        int i;
        // Carries the same selector numbers as apply0, from 19 to 1078, skipping only numbers that
        // another match method claims. So a selector matched here always has a zero-argument
        // branch to run.
        switch (moduleMethod.selector) {
            // 19 is the lowest zero-argument selector. No argument values are written, only the
            // procedure and a pc of 0. The other match methods set pc to their own argument count,
            // 1 in match1 up to 4 in match4, so a pc of 0 here lines up with no stored values.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 is the answer every claimed selector in this class gives on success. The match
                // methods that type-check arguments return negative codes on failure, but with no
                // arguments there is nothing to check here.
                i = 0;
                break;
            // 20 is matched the same way as the lambda selectors, even though apply0 runs $define
            // on $main for it. The match step succeeds whether or not $main is set; only the later
            // apply can fail on it.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 36 and 37 are skipped here because match4 claims them. A zero-argument call with
            // either selector therefore drops to super.match0 in the default branch.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 39 and 40 are skipped because match2 claims them with two arguments.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 42 and 43 are skipped because match1 claims them with one argument.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 45 and 46 are likewise one-argument selectors claimed by match1.
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 51 and 52 are one-argument selectors claimed by match1, so the zero-argument list
            // resumes at 53.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 63 and 64 are one-argument selectors claimed by match1.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 78 and 79 are claimed by match3, so the next zero-argument selector is 80. From here
            // the list runs almost unbroken to 678.
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // apply0 sends 127 to GameMenu$BackPressed on $main. It is matched with no check, like
            // every zero-argument selector.
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // apply0 sends 128 to GameMenu$Initialize. Matching it does not call anything; the
            // handler runs only when apply0 is reached.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 267 is apply0's route to FinishedFaceDesign$Click. The match itself never reads
            // $main.
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 270 leads to FinishedBackDesign$Click in apply0.
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 285 leads to FinishedInfo$Click in apply0.
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 300 leads to ReplenishCard$Click in apply0.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 315 leads to NewSmartphoneCard$Click in apply0.
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 358 leads to BoostClic$Click in apply0.
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 379 leads to MDDesign$Click in apply0.
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 382 leads to InSaleBack$Click in apply0.
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 579 leads to StopSellingBTN$Click in apply0.
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 588 leads to MarketingWhenSelling$Click in apply0.
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 597 leads to ViewFeatures$Click in apply0.
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 616 leads to RESEARCHCLIC$Click in apply0.
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 631 leads to SmartphoneCLIC$Click in apply0.
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 650 leads to LeaderboardCard$Click in apply0.
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 657 leads to MainMenu$Click in apply0.
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 668 leads to Settings$Click in apply0.
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 679 is skipped because match2 claims it for Bottom_Navigation1$ItemSelected with two
            // arguments. A zero-argument call on 679 falls to super.match0.
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 690 leads to CloseMarketing$Click in apply0.
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 727 leads to MarketStart1$Click, the first of five MarketStart selectors spaced 23
            // apart.
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 750 leads to MarketStart2$Click, 23 above 727.
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 773 leads to MarketStart3$Click.
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 796 leads to MarketStart4$Click.
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 819 leads to MarketStart5$Click, the last of the five.
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 840 leads to StopConfimNO$Click, spelled as the GameMenu method is named.
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 843 leads to StopConfirmYES$Click, three above its NO counterpart.
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 890 leads to MarketingNO$Click.
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 893 leads to MarketingYES$Click.
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 912 leads to BoostOK$Click.
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1009 leads to OkDone$Click.
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1044 leads to SkipTutorial$Click.
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1047 leads to Follow1$Click.
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1064 leads to DayTimer$Timer, the only Timer event among the zero-argument handlers.
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1067 is skipped because match1 claims it for ExitConfirm$AfterChoosing with one
            // argument.
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1070 leads to Tutorial$Closed in apply0.
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 1071 and 1072 are skipped because match1 claims them for the two Introduction1
            // handlers. The list ends with a plain run 1073 to 1078.
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // This is the highest selector claimed for zero arguments.
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Any other selector, including those claimed by match1 to match4, gets whatever
            // ModuleBody's match0 answers, passed back unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // Either 0 from a claimed selector or the superclass answer.
        return i;
    }

	/**
	 * Runs the five four-argument selectors. The whole switch sits in one try block, so any
	 * throwable, whether a WrongType from a cast below, an exception from a GameMenu method or one
	 * from a lambda, leaves through rethrow$ as the same object. Checked exceptions are not
	 * declared on this method.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			Object object;
			// 11, 16 and 17 call instance methods on $main, while 36 and 37 call static lambdas.
			// match4 claims the same five numbers.
			switch (method.selector) {
				// The four values go to addToComponents untyped. Its result is not used, and the
				// branch answers Values.empty.
				case 11:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					object = Values.empty;
					break;
				// 16 casts its arguments in order, so the first wrong one stops the branch. The
				// WrongType raised names dispatchEvent and the 1-based position of that argument.
				case 16: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException classCastException) {
						// The ClassCastException is kept as the cause, and the failing value
						// travels with it. Example: a String passed first reports dispatchEvent,
						// position 1, and that String.
						throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException classCastException) {
						// Same pattern for position 2: anything but a String, such as a number,
						// raises WrongType with index 2.
						throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException classCastException) {
						// Position 3 also has to be a String, with the same reporting as position
						// 2.
						throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						// A null in any of the four positions casts without error, because a Java
						// cast of null always succeeds. So null reaches dispatchEvent here, even
						// though match4 refuses null through its instanceof tests.
						args = (Object[]) arg4;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
					}
					// The primitive boolean from dispatchEvent is turned into the shared
					// Boolean.TRUE or Boolean.FALSE object rather than a newly boxed value.
					object = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				// 17 checks the same first two types as 16, reads the third value as a flag, and
				// casts only the fourth.
				case 17: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
					}
					// != compares references, so only the exact Boolean.FALSE object yields false.
					// Boolean.TRUE, null, a number or a string all yield true, and a Boolean
					// created with new Boolean(false) is a different object and also yields true.
					// Boolean.valueOf(false) returns the shared object and yields false.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						// match4 does not test the fourth value for selector 17, so this cast is
						// the one place where a non-array value is rejected, reported as WrongType
						// for argument 4 of dispatchGenericEvent.
						args = (Object[]) arg4;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
					}
					// dispatchGenericEvent's result is not used; the branch answers Values.empty,
					// as case 11 does.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					object = Values.empty;
					break;
				}
				// 36 and 37 pass their four values untyped to lambda18 and lambda20. Selector 38
				// between them takes no arguments and calls lambda19 through apply0.
				case 36:
					object = GameMenu.lambda18(arg1, arg2, arg3, arg4);
					break;
				case 37:
					object = GameMenu.lambda20(arg1, arg2, arg3, arg4);
					break;
				// Any other selector, including zero- to three-argument ones that reach this
				// method, goes to ModuleBody's apply4.
				default:
					object = super.apply4(method, arg1, arg2, arg3, arg4);
					break;
			}
			return object;
		} catch (Throwable undeclared$) {
			// The throw keyword only lets the compiler see this path end. rethrow$ itself always
			// throws and never returns a value.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Decides whether a four-argument call fits a selector. On success it stores the four values
	 * and the procedure, sets pc to 4 and returns 0. Selectors 11, 36 and 37 take any values,
	 * while 16 and 17 check positions in order and return a negative code that identifies the
	 * first bad position.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			// 36, 37 and 11 accept any four values, null included, and never fail here.
			case 36:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 37:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 11:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				return 0;
			case 16:
				// For 16 each value is stored as soon as it passes, before the next is tested, so
				// a later failure leaves earlier value slots written while proc and pc stay as
				// they were. Example: Component, "Button1", 5, array stores value1 and value2,
				// then returns -786429 at the third check.
				if (value1 instanceof Component) {
					context.value1 = value1;
					if (value2 instanceof String) {
						context.value2 = value2;
						if (value3 instanceof String) {
							context.value3 = value3;
							// This early return is the fourth-position failure. Its code, -786428,
							// is one above the third-position code, continuing the sequence
							// -786431, -786430, -786429 for positions one to three.
							if (!(value4 instanceof Object[])) return -786428;
							context.value4 = value4;
							context.proc = proc;
							context.pc = 4;
							return 0;
						}
						return -786429;
					}
					return -786430;
				}
				// Also reached for a null first value, since instanceof is false for null. This
				// differs from apply4's cast, which lets null through.
				return -786431;
			case 17:
				// 17 applies the same Component and String tests as 16 to the first two positions,
				// returning the same codes on failure.
				if (value1 instanceof Component) {
					context.value1 = value1;
					if (value2 instanceof String) {
						context.value2 = value2;
						// For 17 the third value must be a Boolean, of either value. The fourth is
						// stored without a test, unlike in 16, which requires an Object[].
						if (value3 instanceof Boolean) {
							context.value3 = value3;
							context.value4 = value4;
							context.proc = proc;
							context.pc = 4;
							return 0;
						}
						// A third value that is not a Boolean, including null, returns the
						// third-position code; the first two values are already stored by then.
						return -786429;
					}
					return -786430;
				}
				return -786431;
		}
		// Selectors not listed, including every zero- to three-argument one, get ModuleBody's
		// match4 answer unchanged.
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	/**
	 * Runs the nine two-argument selectors inside the same try and rethrow$ wrapper as apply4.
	 * Branches 5, 6 and 9 cast only the first argument to Symbol and report a failure as WrongType
	 * at position 1 under the names shown. The second argument is passed on without a cast in
	 * every branch.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			Object object;
			switch (method.selector) {
				// 5 hands the symbol and arg2 to addToFormEnvironment and answers Values.empty,
				// dropping any result.
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					object = Values.empty;
					break;
				}
				// 6 is also claimed with one argument. With two it calls the two-parameter
				// lookupInFormEnvironment and returns its result, while apply1 calls the
				// one-parameter overload for the same selector.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
					}
					object = $main.lookupInFormEnvironment(symbol, arg2);
					break;
				}
				// 9 has the same shape as 5 but calls addToGlobalVarEnvironment; the WrongType
				// text names add-to-global-var-environment.
				case 9: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					object = Values.empty;
					break;
				}
				// 10 and 12 pass both values untyped and answer Values.empty, with no cast and so
				// no WrongType.
				case 10:
					$main.addToEvents(arg1, arg2);
					object = Values.empty;
					break;
				case 12:
					$main.addToGlobalVars(arg1, arg2);
					object = Values.empty;
					break;
				// 18 returns whatever lookupHandler gives back for the two values, with no
				// conversion.
				case 18:
					object = $main.lookupHandler(arg1, arg2);
					break;
				// 39 and 40 call lambda21 and lambda23. The lambda22 between them belongs to
				// zero-argument selector 41 in apply0.
				case 39:
					object = GameMenu.lambda21(arg1, arg2);
					break;
				case 40:
					object = GameMenu.lambda23(arg1, arg2);
					break;
				// 679 is the only named event handler that takes two arguments. In apply0 its
				// neighbours 678 and 680 call lambda644 and lambda645.
				case 679:
					object = $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
					break;
				// Selectors not listed here, such as zero-argument 680 or one-argument 3, get
				// ModuleBody's apply2.
				default:
					object = super.apply2(method, arg1, arg2);
					break;
			}
			return object;
		} catch (Throwable undeclared$) {
			// Passes any throwable on as the same object, as in apply4.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Accepts the nine two-argument selectors. Only 5, 6 and 9 test a type, and only of the first
	 * value; a failure returns -786431 before anything is written to the context. Every success
	 * stores both values and the procedure, sets pc to 2 and returns 0.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
			// 679, 40 and 39 accept any pair of values, null included.
			case 679:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 40:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 39:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			// A null first value fails here because instanceof is false for null, so apply2's cast
			// never sees null for selectors 5, 6 or 9 when this match runs first.
			case 5:
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			// 6 is listed in match1 as well, so a lookup with either one or two arguments finds a
			// match; the argument count picks the overload in apply1 or apply2.
			case 6:
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			// 9 repeats the Symbol test of 5 and 6; the second value is never tested.
			case 9:
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			// 10, 12 and 18 accept any two values, matching the untyped calls in apply2.
			case 10:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 12:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 18:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
		}
		// Selectors not listed, such as 11 or any zero-argument one, get ModuleBody's match2
		// answer.
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Runs the one-argument selectors inside the same try and rethrow$ wrapper. Only 6 and 8 cast
	 * their argument, to Symbol; every other branch passes arg1 on untyped.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			Object object;
			switch (method.selector) {
				// 3 returns getSimpleName's result for the argument unchanged.
				case 3:
					object = $main.getSimpleName(arg1);
					break;
				// 4 passes the value to androidLogForm and answers Values.empty.
				case 4:
					$main.androidLogForm(arg1);
					object = Values.empty;
					break;
				// This is the one-argument form of selector 6, calling the one-parameter
				// lookupInFormEnvironment. The two-argument form lives in apply2.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
					}
					object = $main.lookupInFormEnvironment(symbol);
					break;
				}
				// 8 turns the primitive result of isBoundInFormEnvironment into the shared
				// Boolean.TRUE or Boolean.FALSE object.
				case 8: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
					}
					object = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				// 13 and 14 pass their value untyped to addToFormDoAfterCreation and sendError and
				// answer Values.empty.
				case 13:
					$main.addToFormDoAfterCreation(arg1);
					object = Values.empty;
					break;
				case 14:
					$main.sendError(arg1);
					object = Values.empty;
					break;
				// match1 accepts only a Throwable for 15, but this branch passes arg1 on without a
				// cast. So the type rule for processException is enforced only in the match step.
				case 15:
					$main.processException(arg1);
					object = Values.empty;
					break;
				// 42 to 64 call static lambdas that sit between zero-argument lambda numbers. For
				// example, 42 calls lambda24 and 43 calls lambda26, around the lambda25 of
				// zero-argument selector 44.
				case 42:
					object = GameMenu.lambda24(arg1);
					break;
				case 43:
					object = GameMenu.lambda26(arg1);
					break;
				case 45:
					object = GameMenu.lambda27(arg1);
					break;
				case 46:
					object = GameMenu.lambda29(arg1);
					break;
				case 51:
					object = GameMenu.lambda33(arg1);
					break;
				case 52:
					object = GameMenu.lambda35(arg1);
					break;
				case 63:
					object = GameMenu.lambda45(arg1);
					break;
				case 64:
					object = GameMenu.lambda48(arg1);
					break;
				// 1067 returns ExitConfirm$AfterChoosing's result. In apply0 the neighbours 1066
				// and 1068 call lambda1016 and lambda1017.
				case 1067:
					object = $main.ExitConfirm$AfterChoosing(arg1);
					break;
				// 1071 and 1072 are the two one-argument Introduction1 handlers that follow the
				// zero-argument Tutorial$Closed at 1070.
				case 1071:
					object = $main.Introduction1$IntroducerOnTargetCancel(arg1);
					break;
				case 1072:
					object = $main.Introduction1$IntroducerOnTargetClick(arg1);
					break;
				// Any other selector, including those served by apply0, apply2, apply3 or apply4,
				// goes to ModuleBody's apply1.
				default:
					object = super.apply1(method, arg1);
					break;
			}
			return object;
		} catch (Throwable undeclared$) {
			// Passes any throwable on as the same object, as the other wrapped apply methods do.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Accepts the one-argument selectors. The label order differs from apply1 but has no effect.
	 * Only 6 and 8 (Symbol) and 15 (Throwable) check a type, each returning -786431 before writing
	 * the context; every success stores the value and procedure, sets pc to 1 and returns 0.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
			// 1071, 1072 and 1067 are the named event handlers of this arity and take any value.
			case 1071:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1072:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 1067:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			// The lambda selectors 64 down to 42 accept any value, null included, since apply1
			// passes it on untyped.
			case 64:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 63:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 52:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 51:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 46:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 45:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 43:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 42:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			// 3 and 4 accept any value, including null.
			case 3:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 4:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 6:
				// A null symbol fails this test, since instanceof is false for null. apply1's cast
				// would let null through if reached without this match.
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 8:
				// 8 uses the same Symbol test as 6 and returns the same first-position code on
				// failure.
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			// 13 and 14 accept any value.
			case 13:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 14:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			// This is the only one-argument selector that requires a Throwable as its argument.
			case 15:
				// Any subclass passes, such as a RuntimeException or an Error. A plain string
				// message fails and returns the first-position code.
				if (!(value1 instanceof Throwable)) return -786431;
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		// Selectors not listed, such as the two-argument 5 or the zero-argument 20, get
		// ModuleBody's match1 answer.
		return super.match1(proc, value1, context);
	}

	/**
	 * Runs the two three-argument selectors. Unlike apply1, apply2 and apply4, it has no try and
	 * rethrow$ wrapper; it declares throws Throwable, so anything thrown by lambda62 or lambda64
	 * propagates directly.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
			// 78 calls lambda62 and 79 calls lambda64. The lambda63 between them belongs to
			// zero-argument selector 80 in apply0.
			case 78: {
				return GameMenu.lambda62(arg1, arg2, arg3);
			}
			case 79: {
				return GameMenu.lambda64(arg1, arg2, arg3);
			}
		}
		// Every other selector goes to ModuleBody's apply3.
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Accepts 78 and 79 with any three values, null included. It stores them with the procedure,
	 * sets pc to 3 and returns 0; no type is checked, so these two never fail here.
	 */
	@Override
	public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
		switch (proc.selector) {
			case 78:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.proc = proc;
				context.pc = 3;
				return 0;
			case 79:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.proc = proc;
				context.pc = 3;
				return 0;
		}
		// Every other selector gets ModuleBody's match3 answer.
		return super.match3(proc, value1, value2, value3, context);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Generic type arguments are erased, so the cast to T performs no runtime check and cannot
		// raise ClassCastException. The original throwable, checked or not, is thrown as the same
		// object. The method never returns, and its RuntimeException return type only lets callers
		// write throw in front of it.
		throw (T) thrown;
	}
}
