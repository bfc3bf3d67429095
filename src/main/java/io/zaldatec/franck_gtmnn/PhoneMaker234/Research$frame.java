/*
 * Routes the Research screen's Kawa procedure calls to their Java targets by the integer selector
 * that each ModuleMethod carries. For each argument count it handles (zero, one, two, three or
 * four), a matchN method checks argument types and stores the arguments, the method and the count
 * in a CallContext, and the applyN method of the same count switches on the same selector and runs
 * the target. Zero-argument selectors mostly reach static lambdaN methods of Research, with a
 * series of instance event handlers among them. The other counts mostly reach form, environment,
 * event and component methods through the shared $main field. Selectors a method does not list are
 * passed on to the ModuleBody superclass.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method calls, of up to four arguments, to the research screen's handlers.
public class Research$frame extends ModuleBody {
    /**
     * Owning form whose methods the instance selectors call; it must be set before any apply runs,
     * and the lambda selectors are static and do not use it.
     * Only the cases that call instance members of Research dereference $main: selectors 20, 120,
     * 121, 140, 155 and the $Click handlers from 234 onward. If $main is still null when one of
     * those selectors arrives, the call fails with a NullPointerException. The static lambdaN
     * cases do not touch $main and work either way.
     */
    Research $main;

    /**
     * Runs a zero-argument selector by returning its target's value directly, so every case is one
     * return and there is no shared result variable. Because apply0 declares throws Throwable, an
     * exception from a lambda or handler leaves unchanged; there is no try block and no rethrow$
     * step as in apply1, apply2 and apply4. The selectors here run from 19 to 1034. Ten numbers
     * inside that range (48, 49, 51, 52, 54, 55, 60, 61, 66, 67) belong to apply1 or apply3
     * instead.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The lambda number cannot be computed from the selector by one fixed offset. The first
        // selectors swap in pairs, and later the offset grows by one after each instance handler,
        // so read each case on its own line. When a case is added or moved, keep the same selector
        // in match0; otherwise a call is either rejected before it runs, or accepted and then
        // handed to ModuleBody's apply0.
        switch (moduleMethod.selector) {
            // Selector 19 reaches lambda2, an offset of 17. The next static case, 21, already uses
            // an offset of 18, because selector 20 sits between them and calls no lambda.
            case 19: return Research.lambda2();
            // $define is called only for its effect, so the dispatcher supplies the empty Values
            // object as the procedure's result. This is the only zero-argument case that both uses
            // $main and returns a fixed value rather than the target's own.
            case 20: this.$main.$define(); return Values.empty;
            // From 21 to 47 the selectors come in threes: the first maps straight to the next
            // lambda, and the other two are swapped. Traced: 21 gives lambda3, 22 gives lambda5
            // and 23 gives lambda4.
            case 21: return Research.lambda3();
            case 22: return Research.lambda5();
            case 23: return Research.lambda4();
            // The second group repeats the pattern with lambda numbers three higher: 24 gives
            // lambda6, 25 gives lambda8 and 26 gives lambda7.
            case 24: return Research.lambda6();
            case 25: return Research.lambda8();
            case 26: return Research.lambda7();
            case 27: return Research.lambda9();
            case 28: return Research.lambda11();
            case 29: return Research.lambda10();
            case 30: return Research.lambda12();
            case 31: return Research.lambda14();
            case 32: return Research.lambda13();
            // Selector 33 starts another group at the same offset of 18: lambda15, then 34 and 35
            // swapped to lambda17 and lambda16.
            case 33: return Research.lambda15();
            case 34: return Research.lambda17();
            case 35: return Research.lambda16();
            case 36: return Research.lambda18();
            case 37: return Research.lambda20();
            case 38: return Research.lambda19();
            case 39: return Research.lambda21();
            case 40: return Research.lambda23();
            case 41: return Research.lambda22();
            case 42: return Research.lambda24();
            case 43: return Research.lambda26();
            case 44: return Research.lambda25();
            // The last group ends at 47, which gives lambda28. Selectors 48 and 49 take one
            // argument, so the next zero-argument case is 50.
            case 45: return Research.lambda27();
            case 46: return Research.lambda29();
            case 47: return Research.lambda28();
            // Lambda numbers interleave across argument counts here. apply1 sends 48 to lambda30
            // and 49 to lambda32, and this case fills the gap with lambda31. The same pattern
            // holds for 53 and 56 below.
            case 50: return Research.lambda31();
            // Selector 53 gives lambda34, between apply1's lambda33 for 51 and lambda35 for 52.
            case 53: return Research.lambda34();
            // Selector 56 gives lambda37, between apply1's lambda36 for 54 and lambda38 for 55.
            case 56: return Research.lambda37();
            // 57 gives lambda39, and 58 and 59 are swapped to lambda41 and lambda40, the same swap
            // as in the early groups.
            case 57: return Research.lambda39();
            case 58: return Research.lambda41();
            case 59: return Research.lambda40();
            // Selectors 60 and 61 are one-argument cases in apply1 (lambda42 and lambda45), so
            // zero-argument dispatch resumes at 62 with lambda44 and at 63 with lambda47.
            case 62: return Research.lambda44();
            case 63: return Research.lambda47();
            // 64 and 65 are swapped again, giving lambda49 and lambda48.
            case 64: return Research.lambda49();
            case 65: return Research.lambda48();
            // Selectors 66 and 67 take three arguments and are handled in apply3 (lambda50 and
            // lambda52), so 68 gets lambda51 between them.
            case 68: return Research.lambda51();
            // From here to 119 the offset holds at 16: 69 gives lambda53, 100 gives lambda84 and
            // 119 gives lambda103. From 69 onward, the lambda number is the selector minus 16
            // minus the number of instance handlers from 120 up to that selector. For example,
            // 1034 − 16 − 31 = 987.
            case 69: return Research.lambda53();
            case 70: return Research.lambda54();
            case 71: return Research.lambda55();
            case 72: return Research.lambda57();
            case 73: return Research.lambda56();
            case 74: return Research.lambda58();
            case 75: return Research.lambda59();
            case 76: return Research.lambda60();
            case 77: return Research.lambda61();
            case 78: return Research.lambda62();
            case 79: return Research.lambda63();
            case 80: return Research.lambda64();
            case 81: return Research.lambda65();
            case 82: return Research.lambda66();
            case 83: return Research.lambda67();
            case 84: return Research.lambda68();
            case 85: return Research.lambda69();
            case 86: return Research.lambda70();
            case 87: return Research.lambda71();
            case 88: return Research.lambda72();
            case 89: return Research.lambda73();
            case 90: return Research.lambda74();
            case 91: return Research.lambda75();
            case 92: return Research.lambda76();
            case 93: return Research.lambda77();
            case 94: return Research.lambda78();
            case 95: return Research.lambda79();
            case 96: return Research.lambda80();
            case 97: return Research.lambda81();
            case 98: return Research.lambda82();
            case 99: return Research.lambda83();
            case 100: return Research.lambda84();
            case 101: return Research.lambda85();
            case 102: return Research.lambda86();
            case 103: return Research.lambda87();
            case 104: return Research.lambda88();
            case 105: return Research.lambda89();
            case 106: return Research.lambda90();
            case 107: return Research.lambda91();
            case 108: return Research.lambda92();
            case 109: return Research.lambda93();
            case 110: return Research.lambda94();
            case 111: return Research.lambda95();
            case 112: return Research.lambda96();
            case 113: return Research.lambda97();
            case 114: return Research.lambda98();
            case 115: return Research.lambda99();
            case 116: return Research.lambda100();
            case 117: return Research.lambda101();
            case 118: return Research.lambda102();
            case 119: return Research.lambda103();
            // Selector 120 returns whatever Research$Initialize on $main returns, with no
            // conversion. It and 121 are the first instance targets since 20, and together they
            // push the lambda offset from 16 to 18 for the run that follows.
            case 120: return this.$main.Research$Initialize();
            // Selector 121 returns the result of Research$BackPressed on $main. Its match0 entry
            // stores no arguments, so this handler is only ever reached here with none.
            case 121: return this.$main.Research$BackPressed();
            // With two selectors spent on instance handlers, the offset is now 18: 122 gives
            // lambda104 and 139 gives lambda121, eighteen cases in all.
            case 122: return Research.lambda104();
            case 123: return Research.lambda105();
            case 124: return Research.lambda106();
            case 125: return Research.lambda107();
            case 126: return Research.lambda108();
            case 127: return Research.lambda109();
            case 128: return Research.lambda110();
            case 129: return Research.lambda111();
            case 130: return Research.lambda112();
            case 131: return Research.lambda113();
            case 132: return Research.lambda114();
            case 133: return Research.lambda115();
            case 134: return Research.lambda116();
            case 135: return Research.lambda117();
            case 136: return Research.lambda118();
            case 137: return Research.lambda119();
            case 138: return Research.lambda120();
            case 139: return Research.lambda121();
            // Selector 140 returns what BackArrow$Click on $main returns. It ends the 18-case run,
            // and the offset rises to 19 after it.
            case 140: return this.$main.BackArrow$Click();
            // Offset 19 covers the 14 cases from 141 to 154, lambda122 through lambda135.
            case 141: return Research.lambda122();
            case 142: return Research.lambda123();
            case 143: return Research.lambda124();
            case 144: return Research.lambda125();
            case 145: return Research.lambda126();
            case 146: return Research.lambda127();
            case 147: return Research.lambda128();
            case 148: return Research.lambda129();
            case 149: return Research.lambda130();
            case 150: return Research.lambda131();
            case 151: return Research.lambda132();
            case 152: return Research.lambda133();
            case 153: return Research.lambda134();
            case 154: return Research.lambda135();
            // Selector 155 reaches Label97$LongClick on $main, the only instance target between
            // 141 and 233. The offset rises to 20 after it.
            case 155: return this.$main.Label97$LongClick();
            // Offset 20 holds for 78 cases, the longest run in this switch: 156 gives lambda136
            // and 233 gives lambda213.
            case 156: return Research.lambda136();
            case 157: return Research.lambda137();
            case 158: return Research.lambda138();
            case 159: return Research.lambda139();
            case 160: return Research.lambda140();
            case 161: return Research.lambda141();
            case 162: return Research.lambda142();
            case 163: return Research.lambda143();
            case 164: return Research.lambda144();
            case 165: return Research.lambda145();
            case 166: return Research.lambda146();
            case 167: return Research.lambda147();
            case 168: return Research.lambda148();
            case 169: return Research.lambda149();
            case 170: return Research.lambda150();
            case 171: return Research.lambda151();
            case 172: return Research.lambda152();
            case 173: return Research.lambda153();
            case 174: return Research.lambda154();
            case 175: return Research.lambda155();
            case 176: return Research.lambda156();
            case 177: return Research.lambda157();
            case 178: return Research.lambda158();
            case 179: return Research.lambda159();
            case 180: return Research.lambda160();
            case 181: return Research.lambda161();
            case 182: return Research.lambda162();
            case 183: return Research.lambda163();
            case 184: return Research.lambda164();
            case 185: return Research.lambda165();
            case 186: return Research.lambda166();
            case 187: return Research.lambda167();
            case 188: return Research.lambda168();
            case 189: return Research.lambda169();
            case 190: return Research.lambda170();
            case 191: return Research.lambda171();
            case 192: return Research.lambda172();
            case 193: return Research.lambda173();
            case 194: return Research.lambda174();
            case 195: return Research.lambda175();
            case 196: return Research.lambda176();
            case 197: return Research.lambda177();
            case 198: return Research.lambda178();
            case 199: return Research.lambda179();
            case 200: return Research.lambda180();
            case 201: return Research.lambda181();
            case 202: return Research.lambda182();
            case 203: return Research.lambda183();
            case 204: return Research.lambda184();
            case 205: return Research.lambda185();
            case 206: return Research.lambda186();
            case 207: return Research.lambda187();
            case 208: return Research.lambda188();
            case 209: return Research.lambda189();
            case 210: return Research.lambda190();
            case 211: return Research.lambda191();
            case 212: return Research.lambda192();
            case 213: return Research.lambda193();
            case 214: return Research.lambda194();
            case 215: return Research.lambda195();
            case 216: return Research.lambda196();
            case 217: return Research.lambda197();
            case 218: return Research.lambda198();
            case 219: return Research.lambda199();
            case 220: return Research.lambda200();
            case 221: return Research.lambda201();
            case 222: return Research.lambda202();
            case 223: return Research.lambda203();
            case 224: return Research.lambda204();
            case 225: return Research.lambda205();
            case 226: return Research.lambda206();
            case 227: return Research.lambda207();
            case 228: return Research.lambda208();
            case 229: return Research.lambda209();
            case 230: return Research.lambda210();
            case 231: return Research.lambda211();
            case 232: return Research.lambda212();
            case 233: return Research.lambda213();
            // Selector 234 returns the result of DROUND_UNLOCK$Click on $main. From here to 1028,
            // instance handlers keep this one-line shape, and each one starts a new run of static
            // cases with the offset one higher.
            case 234: return this.$main.DROUND_UNLOCK$Click();
            // Offset 21 covers the 26 cases from 235 to 260: 235 gives lambda214 and 260 gives
            // lambda239.
            case 235: return Research.lambda214();
            case 236: return Research.lambda215();
            case 237: return Research.lambda216();
            case 238: return Research.lambda217();
            case 239: return Research.lambda218();
            case 240: return Research.lambda219();
            case 241: return Research.lambda220();
            case 242: return Research.lambda221();
            case 243: return Research.lambda222();
            case 244: return Research.lambda223();
            case 245: return Research.lambda224();
            case 246: return Research.lambda225();
            case 247: return Research.lambda226();
            case 248: return Research.lambda227();
            case 249: return Research.lambda228();
            case 250: return Research.lambda229();
            case 251: return Research.lambda230();
            case 252: return Research.lambda231();
            case 253: return Research.lambda232();
            case 254: return Research.lambda233();
            case 255: return Research.lambda234();
            case 256: return Research.lambda235();
            case 257: return Research.lambda236();
            case 258: return Research.lambda237();
            case 259: return Research.lambda238();
            case 260: return Research.lambda239();
            // Selector 261 calls DSIDEMARGIN_UNLOCK$Click on $main and passes its value back
            // unchanged as the procedure's result.
            case 261: return this.$main.DSIDEMARGIN_UNLOCK$Click();
            // Offset 22 covers 262 to 287, again 26 cases: 262 gives lambda240 and 287 gives
            // lambda265.
            case 262: return Research.lambda240();
            case 263: return Research.lambda241();
            case 264: return Research.lambda242();
            case 265: return Research.lambda243();
            case 266: return Research.lambda244();
            case 267: return Research.lambda245();
            case 268: return Research.lambda246();
            case 269: return Research.lambda247();
            case 270: return Research.lambda248();
            case 271: return Research.lambda249();
            case 272: return Research.lambda250();
            case 273: return Research.lambda251();
            case 274: return Research.lambda252();
            case 275: return Research.lambda253();
            case 276: return Research.lambda254();
            case 277: return Research.lambda255();
            case 278: return Research.lambda256();
            case 279: return Research.lambda257();
            case 280: return Research.lambda258();
            case 281: return Research.lambda259();
            case 282: return Research.lambda260();
            case 283: return Research.lambda261();
            case 284: return Research.lambda262();
            case 285: return Research.lambda263();
            case 286: return Research.lambda264();
            case 287: return Research.lambda265();
            // Selector 288 returns DMARGIN_UNLOCK$Click's result. The lambda run after it resumes
            // at lambda266, one past lambda265, which ended the run before it.
            case 288: return this.$main.DMARGIN_UNLOCK$Click();
            // Offset 23 covers 24 cases: 289 gives lambda266 and 312 gives lambda289.
            case 289: return Research.lambda266();
            case 290: return Research.lambda267();
            case 291: return Research.lambda268();
            case 292: return Research.lambda269();
            case 293: return Research.lambda270();
            case 294: return Research.lambda271();
            case 295: return Research.lambda272();
            case 296: return Research.lambda273();
            case 297: return Research.lambda274();
            case 298: return Research.lambda275();
            case 299: return Research.lambda276();
            case 300: return Research.lambda277();
            case 301: return Research.lambda278();
            case 302: return Research.lambda279();
            case 303: return Research.lambda280();
            case 304: return Research.lambda281();
            case 305: return Research.lambda282();
            case 306: return Research.lambda283();
            case 307: return Research.lambda284();
            case 308: return Research.lambda285();
            case 309: return Research.lambda286();
            case 310: return Research.lambda287();
            case 311: return Research.lambda288();
            case 312: return Research.lambda289();
            // Selector 313 returns what DNOTCH_UNLOCK$Click on $main returns. Being in apply0, it
            // receives no arguments from the caller.
            case 313: return this.$main.DNOTCH_UNLOCK$Click();
            // Offset 24 covers 24 cases: 314 gives lambda290 and 337 gives lambda313.
            case 314: return Research.lambda290();
            case 315: return Research.lambda291();
            case 316: return Research.lambda292();
            case 317: return Research.lambda293();
            case 318: return Research.lambda294();
            case 319: return Research.lambda295();
            case 320: return Research.lambda296();
            case 321: return Research.lambda297();
            case 322: return Research.lambda298();
            case 323: return Research.lambda299();
            case 324: return Research.lambda300();
            case 325: return Research.lambda301();
            case 326: return Research.lambda302();
            case 327: return Research.lambda303();
            case 328: return Research.lambda304();
            case 329: return Research.lambda305();
            case 330: return Research.lambda306();
            case 331: return Research.lambda307();
            case 332: return Research.lambda308();
            case 333: return Research.lambda309();
            case 334: return Research.lambda310();
            case 335: return Research.lambda311();
            case 336: return Research.lambda312();
            case 337: return Research.lambda313();
            // Selector 338 calls UnlockPunchHole$Click on $main. Whatever type that returns
            // becomes the procedure's value, since apply0 returns Object.
            case 338: return this.$main.UnlockPunchHole$Click();
            // Offset 25 covers 339 to 362: 339 gives lambda314 and 362 gives lambda337.
            case 339: return Research.lambda314();
            case 340: return Research.lambda315();
            case 341: return Research.lambda316();
            case 342: return Research.lambda317();
            case 343: return Research.lambda318();
            case 344: return Research.lambda319();
            case 345: return Research.lambda320();
            case 346: return Research.lambda321();
            case 347: return Research.lambda322();
            case 348: return Research.lambda323();
            case 349: return Research.lambda324();
            case 350: return Research.lambda325();
            case 351: return Research.lambda326();
            case 352: return Research.lambda327();
            case 353: return Research.lambda328();
            case 354: return Research.lambda329();
            case 355: return Research.lambda330();
            case 356: return Research.lambda331();
            case 357: return Research.lambda332();
            case 358: return Research.lambda333();
            case 359: return Research.lambda334();
            case 360: return Research.lambda335();
            case 361: return Research.lambda336();
            case 362: return Research.lambda337();
            // Selector 363 returns DBRANDING_UNLOCK$Click's result from $main and raises the
            // offset to 26 for what follows.
            case 363: return this.$main.DBRANDING_UNLOCK$Click();
            // Offset 26 covers 54 cases from 364 to 417. For example, 364 gives lambda338, 400
            // gives lambda374 and 417 gives lambda391.
            case 364: return Research.lambda338();
            case 365: return Research.lambda339();
            case 366: return Research.lambda340();
            case 367: return Research.lambda341();
            case 368: return Research.lambda342();
            case 369: return Research.lambda343();
            case 370: return Research.lambda344();
            case 371: return Research.lambda345();
            case 372: return Research.lambda346();
            case 373: return Research.lambda347();
            case 374: return Research.lambda348();
            case 375: return Research.lambda349();
            case 376: return Research.lambda350();
            case 377: return Research.lambda351();
            case 378: return Research.lambda352();
            case 379: return Research.lambda353();
            case 380: return Research.lambda354();
            case 381: return Research.lambda355();
            case 382: return Research.lambda356();
            case 383: return Research.lambda357();
            case 384: return Research.lambda358();
            case 385: return Research.lambda359();
            case 386: return Research.lambda360();
            case 387: return Research.lambda361();
            case 388: return Research.lambda362();
            case 389: return Research.lambda363();
            case 390: return Research.lambda364();
            case 391: return Research.lambda365();
            case 392: return Research.lambda366();
            case 393: return Research.lambda367();
            case 394: return Research.lambda368();
            case 395: return Research.lambda369();
            case 396: return Research.lambda370();
            case 397: return Research.lambda371();
            case 398: return Research.lambda372();
            case 399: return Research.lambda373();
            case 400: return Research.lambda374();
            case 401: return Research.lambda375();
            case 402: return Research.lambda376();
            case 403: return Research.lambda377();
            case 404: return Research.lambda378();
            case 405: return Research.lambda379();
            case 406: return Research.lambda380();
            case 407: return Research.lambda381();
            case 408: return Research.lambda382();
            case 409: return Research.lambda383();
            case 410: return Research.lambda384();
            case 411: return Research.lambda385();
            case 412: return Research.lambda386();
            case 413: return Research.lambda387();
            case 414: return Research.lambda388();
            case 415: return Research.lambda389();
            case 416: return Research.lambda390();
            case 417: return Research.lambda391();
            // Selector 418 returns the value of RAMUnlock$Click on $main, ending the 54-case run.
            case 418: return this.$main.RAMUnlock$Click();
            // Offset 27 covers 28 cases: 419 gives lambda392 and 446 gives lambda419.
            case 419: return Research.lambda392();
            case 420: return Research.lambda393();
            case 421: return Research.lambda394();
            case 422: return Research.lambda395();
            case 423: return Research.lambda396();
            case 424: return Research.lambda397();
            case 425: return Research.lambda398();
            case 426: return Research.lambda399();
            case 427: return Research.lambda400();
            case 428: return Research.lambda401();
            case 429: return Research.lambda402();
            case 430: return Research.lambda403();
            case 431: return Research.lambda404();
            case 432: return Research.lambda405();
            case 433: return Research.lambda406();
            case 434: return Research.lambda407();
            case 435: return Research.lambda408();
            case 436: return Research.lambda409();
            case 437: return Research.lambda410();
            case 438: return Research.lambda411();
            case 439: return Research.lambda412();
            case 440: return Research.lambda413();
            case 441: return Research.lambda414();
            case 442: return Research.lambda415();
            case 443: return Research.lambda416();
            case 444: return Research.lambda417();
            case 445: return Research.lambda418();
            case 446: return Research.lambda419();
            // Selector 447 returns what UnlockROM$Click on $main returns. After it, the offset is
            // 28.
            case 447: return this.$main.UnlockROM$Click();
            // Offset 28 covers 52 cases from 448 to 499: 448 gives lambda420 and 499 gives
            // lambda471.
            case 448: return Research.lambda420();
            case 449: return Research.lambda421();
            case 450: return Research.lambda422();
            case 451: return Research.lambda423();
            case 452: return Research.lambda424();
            case 453: return Research.lambda425();
            case 454: return Research.lambda426();
            case 455: return Research.lambda427();
            case 456: return Research.lambda428();
            case 457: return Research.lambda429();
            case 458: return Research.lambda430();
            case 459: return Research.lambda431();
            case 460: return Research.lambda432();
            case 461: return Research.lambda433();
            case 462: return Research.lambda434();
            case 463: return Research.lambda435();
            case 464: return Research.lambda436();
            case 465: return Research.lambda437();
            case 466: return Research.lambda438();
            case 467: return Research.lambda439();
            case 468: return Research.lambda440();
            case 469: return Research.lambda441();
            case 470: return Research.lambda442();
            case 471: return Research.lambda443();
            case 472: return Research.lambda444();
            case 473: return Research.lambda445();
            case 474: return Research.lambda446();
            case 475: return Research.lambda447();
            case 476: return Research.lambda448();
            case 477: return Research.lambda449();
            case 478: return Research.lambda450();
            case 479: return Research.lambda451();
            case 480: return Research.lambda452();
            case 481: return Research.lambda453();
            case 482: return Research.lambda454();
            case 483: return Research.lambda455();
            case 484: return Research.lambda456();
            case 485: return Research.lambda457();
            case 486: return Research.lambda458();
            case 487: return Research.lambda459();
            case 488: return Research.lambda460();
            case 489: return Research.lambda461();
            case 490: return Research.lambda462();
            case 491: return Research.lambda463();
            case 492: return Research.lambda464();
            case 493: return Research.lambda465();
            case 494: return Research.lambda466();
            case 495: return Research.lambda467();
            case 496: return Research.lambda468();
            case 497: return Research.lambda469();
            case 498: return Research.lambda470();
            case 499: return Research.lambda471();
            // Selector 500 returns UnlockScreenType$Click's result from $main. It is the
            // thirteenth instance handler from 120 on, which gives the run after it an offset of
            // 16 + 13 = 29.
            case 500: return this.$main.UnlockScreenType$Click();
            // Offset 29 covers 26 cases: 501 gives lambda472 and 526 gives lambda497.
            case 501: return Research.lambda472();
            case 502: return Research.lambda473();
            case 503: return Research.lambda474();
            case 504: return Research.lambda475();
            case 505: return Research.lambda476();
            case 506: return Research.lambda477();
            case 507: return Research.lambda478();
            case 508: return Research.lambda479();
            case 509: return Research.lambda480();
            case 510: return Research.lambda481();
            case 511: return Research.lambda482();
            case 512: return Research.lambda483();
            case 513: return Research.lambda484();
            case 514: return Research.lambda485();
            case 515: return Research.lambda486();
            case 516: return Research.lambda487();
            case 517: return Research.lambda488();
            case 518: return Research.lambda489();
            case 519: return Research.lambda490();
            case 520: return Research.lambda491();
            case 521: return Research.lambda492();
            case 522: return Research.lambda493();
            case 523: return Research.lambda494();
            case 524: return Research.lambda495();
            case 525: return Research.lambda496();
            case 526: return Research.lambda497();
            // Selector 527 returns the value of ScreenResUnlock$Click on $main.
            case 527: return this.$main.ScreenResUnlock$Click();
            // Offset 30 covers 24 cases: 528 to 551 give lambda498 to lambda521.
            case 528: return Research.lambda498();
            case 529: return Research.lambda499();
            case 530: return Research.lambda500();
            case 531: return Research.lambda501();
            case 532: return Research.lambda502();
            case 533: return Research.lambda503();
            case 534: return Research.lambda504();
            case 535: return Research.lambda505();
            case 536: return Research.lambda506();
            case 537: return Research.lambda507();
            case 538: return Research.lambda508();
            case 539: return Research.lambda509();
            case 540: return Research.lambda510();
            case 541: return Research.lambda511();
            case 542: return Research.lambda512();
            case 543: return Research.lambda513();
            case 544: return Research.lambda514();
            case 545: return Research.lambda515();
            case 546: return Research.lambda516();
            case 547: return Research.lambda517();
            case 548: return Research.lambda518();
            case 549: return Research.lambda519();
            case 550: return Research.lambda520();
            case 551: return Research.lambda521();
            // Selector 552 returns UnlockRATIO$Click's result from $main, and the offset rises to
            // 31.
            case 552: return this.$main.UnlockRATIO$Click();
            // Offset 31 covers 24 cases: 553 to 576 give lambda522 to lambda545.
            case 553: return Research.lambda522();
            case 554: return Research.lambda523();
            case 555: return Research.lambda524();
            case 556: return Research.lambda525();
            case 557: return Research.lambda526();
            case 558: return Research.lambda527();
            case 559: return Research.lambda528();
            case 560: return Research.lambda529();
            case 561: return Research.lambda530();
            case 562: return Research.lambda531();
            case 563: return Research.lambda532();
            case 564: return Research.lambda533();
            case 565: return Research.lambda534();
            case 566: return Research.lambda535();
            case 567: return Research.lambda536();
            case 568: return Research.lambda537();
            case 569: return Research.lambda538();
            case 570: return Research.lambda539();
            case 571: return Research.lambda540();
            case 572: return Research.lambda541();
            case 573: return Research.lambda542();
            case 574: return Research.lambda543();
            case 575: return Research.lambda544();
            case 576: return Research.lambda545();
            // Selector 577 returns what UnlockScreenRounding$Click on $main returns.
            case 577: return this.$main.UnlockScreenRounding$Click();
            // Offset 32 covers 54 cases: 578 gives lambda546 and 631 gives lambda599.
            case 578: return Research.lambda546();
            case 579: return Research.lambda547();
            case 580: return Research.lambda548();
            case 581: return Research.lambda549();
            case 582: return Research.lambda550();
            case 583: return Research.lambda551();
            case 584: return Research.lambda552();
            case 585: return Research.lambda553();
            case 586: return Research.lambda554();
            case 587: return Research.lambda555();
            case 588: return Research.lambda556();
            case 589: return Research.lambda557();
            case 590: return Research.lambda558();
            case 591: return Research.lambda559();
            case 592: return Research.lambda560();
            case 593: return Research.lambda561();
            case 594: return Research.lambda562();
            case 595: return Research.lambda563();
            case 596: return Research.lambda564();
            case 597: return Research.lambda565();
            case 598: return Research.lambda566();
            case 599: return Research.lambda567();
            case 600: return Research.lambda568();
            case 601: return Research.lambda569();
            case 602: return Research.lambda570();
            case 603: return Research.lambda571();
            case 604: return Research.lambda572();
            case 605: return Research.lambda573();
            case 606: return Research.lambda574();
            case 607: return Research.lambda575();
            case 608: return Research.lambda576();
            case 609: return Research.lambda577();
            case 610: return Research.lambda578();
            case 611: return Research.lambda579();
            case 612: return Research.lambda580();
            case 613: return Research.lambda581();
            case 614: return Research.lambda582();
            case 615: return Research.lambda583();
            case 616: return Research.lambda584();
            case 617: return Research.lambda585();
            case 618: return Research.lambda586();
            case 619: return Research.lambda587();
            case 620: return Research.lambda588();
            case 621: return Research.lambda589();
            case 622: return Research.lambda590();
            case 623: return Research.lambda591();
            case 624: return Research.lambda592();
            case 625: return Research.lambda593();
            case 626: return Research.lambda594();
            case 627: return Research.lambda595();
            case 628: return Research.lambda596();
            case 629: return Research.lambda597();
            case 630: return Research.lambda598();
            case 631: return Research.lambda599();
            // Selector 632 returns UnlockFrontSensor$Click's result from $main, ending the second
            // 54-case run.
            case 632: return this.$main.UnlockFrontSensor$Click();
            // Offset 33 covers 28 cases: 633 to 660 give lambda600 to lambda627.
            case 633: return Research.lambda600();
            case 634: return Research.lambda601();
            case 635: return Research.lambda602();
            case 636: return Research.lambda603();
            case 637: return Research.lambda604();
            case 638: return Research.lambda605();
            case 639: return Research.lambda606();
            case 640: return Research.lambda607();
            case 641: return Research.lambda608();
            case 642: return Research.lambda609();
            case 643: return Research.lambda610();
            case 644: return Research.lambda611();
            case 645: return Research.lambda612();
            case 646: return Research.lambda613();
            case 647: return Research.lambda614();
            case 648: return Research.lambda615();
            case 649: return Research.lambda616();
            case 650: return Research.lambda617();
            case 651: return Research.lambda618();
            case 652: return Research.lambda619();
            case 653: return Research.lambda620();
            case 654: return Research.lambda621();
            case 655: return Research.lambda622();
            case 656: return Research.lambda623();
            case 657: return Research.lambda624();
            case 658: return Research.lambda625();
            case 659: return Research.lambda626();
            case 660: return Research.lambda627();
            // Selector 661 returns the value of UnlockBackSensor$Click on $main.
            case 661: return this.$main.UnlockBackSensor$Click();
            // Offset 34 covers 22 cases: 662 to 683 give lambda628 to lambda649.
            case 662: return Research.lambda628();
            case 663: return Research.lambda629();
            case 664: return Research.lambda630();
            case 665: return Research.lambda631();
            case 666: return Research.lambda632();
            case 667: return Research.lambda633();
            case 668: return Research.lambda634();
            case 669: return Research.lambda635();
            case 670: return Research.lambda636();
            case 671: return Research.lambda637();
            case 672: return Research.lambda638();
            case 673: return Research.lambda639();
            case 674: return Research.lambda640();
            case 675: return Research.lambda641();
            case 676: return Research.lambda642();
            case 677: return Research.lambda643();
            case 678: return Research.lambda644();
            case 679: return Research.lambda645();
            case 680: return Research.lambda646();
            case 681: return Research.lambda647();
            case 682: return Research.lambda648();
            case 683: return Research.lambda649();
            // Selector 684 returns what UnlockFlash$Click on $main returns, and the offset rises
            // to 35.
            case 684: return this.$main.UnlockFlash$Click();
            // Offset 35 covers 24 cases: 685 to 708 give lambda650 to lambda673.
            case 685: return Research.lambda650();
            case 686: return Research.lambda651();
            case 687: return Research.lambda652();
            case 688: return Research.lambda653();
            case 689: return Research.lambda654();
            case 690: return Research.lambda655();
            case 691: return Research.lambda656();
            case 692: return Research.lambda657();
            case 693: return Research.lambda658();
            case 694: return Research.lambda659();
            case 695: return Research.lambda660();
            case 696: return Research.lambda661();
            case 697: return Research.lambda662();
            case 698: return Research.lambda663();
            case 699: return Research.lambda664();
            case 700: return Research.lambda665();
            case 701: return Research.lambda666();
            case 702: return Research.lambda667();
            case 703: return Research.lambda668();
            case 704: return Research.lambda669();
            case 705: return Research.lambda670();
            case 706: return Research.lambda671();
            case 707: return Research.lambda672();
            case 708: return Research.lambda673();
            // Selector 709 returns UnlockDualSensor$Click's result from $main. It is the twentieth
            // instance handler from 120 on, so the next offset is 36.
            case 709: return this.$main.UnlockDualSensor$Click();
            // Offset 36 covers 52 cases: 710 gives lambda674 and 761 gives lambda725.
            case 710: return Research.lambda674();
            case 711: return Research.lambda675();
            case 712: return Research.lambda676();
            case 713: return Research.lambda677();
            case 714: return Research.lambda678();
            case 715: return Research.lambda679();
            case 716: return Research.lambda680();
            case 717: return Research.lambda681();
            case 718: return Research.lambda682();
            case 719: return Research.lambda683();
            case 720: return Research.lambda684();
            case 721: return Research.lambda685();
            case 722: return Research.lambda686();
            case 723: return Research.lambda687();
            case 724: return Research.lambda688();
            case 725: return Research.lambda689();
            case 726: return Research.lambda690();
            case 727: return Research.lambda691();
            case 728: return Research.lambda692();
            case 729: return Research.lambda693();
            case 730: return Research.lambda694();
            case 731: return Research.lambda695();
            case 732: return Research.lambda696();
            case 733: return Research.lambda697();
            case 734: return Research.lambda698();
            case 735: return Research.lambda699();
            case 736: return Research.lambda700();
            case 737: return Research.lambda701();
            case 738: return Research.lambda702();
            case 739: return Research.lambda703();
            case 740: return Research.lambda704();
            case 741: return Research.lambda705();
            case 742: return Research.lambda706();
            case 743: return Research.lambda707();
            case 744: return Research.lambda708();
            case 745: return Research.lambda709();
            case 746: return Research.lambda710();
            case 747: return Research.lambda711();
            case 748: return Research.lambda712();
            case 749: return Research.lambda713();
            case 750: return Research.lambda714();
            case 751: return Research.lambda715();
            case 752: return Research.lambda716();
            case 753: return Research.lambda717();
            case 754: return Research.lambda718();
            case 755: return Research.lambda719();
            case 756: return Research.lambda720();
            case 757: return Research.lambda721();
            case 758: return Research.lambda722();
            case 759: return Research.lambda723();
            case 760: return Research.lambda724();
            case 761: return Research.lambda725();
            // Selector 762 returns the value of UnlockMoreCaoacity$Click on $main. The handler
            // name must match Research's member exactly as spelled here.
            case 762: return this.$main.UnlockMoreCaoacity$Click();
            // Offset 37 covers 24 cases: 763 to 786 give lambda726 to lambda749.
            case 763: return Research.lambda726();
            case 764: return Research.lambda727();
            case 765: return Research.lambda728();
            case 766: return Research.lambda729();
            case 767: return Research.lambda730();
            case 768: return Research.lambda731();
            case 769: return Research.lambda732();
            case 770: return Research.lambda733();
            case 771: return Research.lambda734();
            case 772: return Research.lambda735();
            case 773: return Research.lambda736();
            case 774: return Research.lambda737();
            case 775: return Research.lambda738();
            case 776: return Research.lambda739();
            case 777: return Research.lambda740();
            case 778: return Research.lambda741();
            case 779: return Research.lambda742();
            case 780: return Research.lambda743();
            case 781: return Research.lambda744();
            case 782: return Research.lambda745();
            case 783: return Research.lambda746();
            case 784: return Research.lambda747();
            case 785: return Research.lambda748();
            case 786: return Research.lambda749();
            // Selector 787 returns what UnlockUSBC$Click on $main returns.
            case 787: return this.$main.UnlockUSBC$Click();
            // Offset 38 covers 24 cases: 788 to 811 give lambda750 to lambda773.
            case 788: return Research.lambda750();
            case 789: return Research.lambda751();
            case 790: return Research.lambda752();
            case 791: return Research.lambda753();
            case 792: return Research.lambda754();
            case 793: return Research.lambda755();
            case 794: return Research.lambda756();
            case 795: return Research.lambda757();
            case 796: return Research.lambda758();
            case 797: return Research.lambda759();
            case 798: return Research.lambda760();
            case 799: return Research.lambda761();
            case 800: return Research.lambda762();
            case 801: return Research.lambda763();
            case 802: return Research.lambda764();
            case 803: return Research.lambda765();
            case 804: return Research.lambda766();
            case 805: return Research.lambda767();
            case 806: return Research.lambda768();
            case 807: return Research.lambda769();
            case 808: return Research.lambda770();
            case 809: return Research.lambda771();
            case 810: return Research.lambda772();
            case 811: return Research.lambda773();
            // Selector 812 returns UnlockFastCharge$Click's result from $main, and the offset
            // rises to 39.
            case 812: return this.$main.UnlockFastCharge$Click();
            // Offset 39 covers 24 cases: 813 to 836 give lambda774 to lambda797.
            case 813: return Research.lambda774();
            case 814: return Research.lambda775();
            case 815: return Research.lambda776();
            case 816: return Research.lambda777();
            case 817: return Research.lambda778();
            case 818: return Research.lambda779();
            case 819: return Research.lambda780();
            case 820: return Research.lambda781();
            case 821: return Research.lambda782();
            case 822: return Research.lambda783();
            case 823: return Research.lambda784();
            case 824: return Research.lambda785();
            case 825: return Research.lambda786();
            case 826: return Research.lambda787();
            case 827: return Research.lambda788();
            case 828: return Research.lambda789();
            case 829: return Research.lambda790();
            case 830: return Research.lambda791();
            case 831: return Research.lambda792();
            case 832: return Research.lambda793();
            case 833: return Research.lambda794();
            case 834: return Research.lambda795();
            case 835: return Research.lambda796();
            case 836: return Research.lambda797();
            // Selector 837 returns the value of UnlockWireless$Click on $main.
            case 837: return this.$main.UnlockWireless$Click();
            // Offset 40 covers 50 cases: 838 gives lambda798 and 887 gives lambda847.
            case 838: return Research.lambda798();
            case 839: return Research.lambda799();
            case 840: return Research.lambda800();
            case 841: return Research.lambda801();
            case 842: return Research.lambda802();
            case 843: return Research.lambda803();
            case 844: return Research.lambda804();
            case 845: return Research.lambda805();
            case 846: return Research.lambda806();
            case 847: return Research.lambda807();
            case 848: return Research.lambda808();
            case 849: return Research.lambda809();
            case 850: return Research.lambda810();
            case 851: return Research.lambda811();
            case 852: return Research.lambda812();
            case 853: return Research.lambda813();
            case 854: return Research.lambda814();
            case 855: return Research.lambda815();
            case 856: return Research.lambda816();
            case 857: return Research.lambda817();
            case 858: return Research.lambda818();
            case 859: return Research.lambda819();
            case 860: return Research.lambda820();
            case 861: return Research.lambda821();
            case 862: return Research.lambda822();
            case 863: return Research.lambda823();
            case 864: return Research.lambda824();
            case 865: return Research.lambda825();
            case 866: return Research.lambda826();
            case 867: return Research.lambda827();
            case 868: return Research.lambda828();
            case 869: return Research.lambda829();
            case 870: return Research.lambda830();
            case 871: return Research.lambda831();
            case 872: return Research.lambda832();
            case 873: return Research.lambda833();
            case 874: return Research.lambda834();
            case 875: return Research.lambda835();
            case 876: return Research.lambda836();
            case 877: return Research.lambda837();
            case 878: return Research.lambda838();
            case 879: return Research.lambda839();
            case 880: return Research.lambda840();
            case 881: return Research.lambda841();
            case 882: return Research.lambda842();
            case 883: return Research.lambda843();
            case 884: return Research.lambda844();
            case 885: return Research.lambda845();
            case 886: return Research.lambda846();
            case 887: return Research.lambda847();
            // Selector 888 returns what UnlockFingerprint$Click on $main returns, ending the
            // 50-case run.
            case 888: return this.$main.UnlockFingerprint$Click();
            // Offset 41 covers 24 cases: 889 to 912 give lambda848 to lambda871.
            case 889: return Research.lambda848();
            case 890: return Research.lambda849();
            case 891: return Research.lambda850();
            case 892: return Research.lambda851();
            case 893: return Research.lambda852();
            case 894: return Research.lambda853();
            case 895: return Research.lambda854();
            case 896: return Research.lambda855();
            case 897: return Research.lambda856();
            case 898: return Research.lambda857();
            case 899: return Research.lambda858();
            case 900: return Research.lambda859();
            case 901: return Research.lambda860();
            case 902: return Research.lambda861();
            case 903: return Research.lambda862();
            case 904: return Research.lambda863();
            case 905: return Research.lambda864();
            case 906: return Research.lambda865();
            case 907: return Research.lambda866();
            case 908: return Research.lambda867();
            case 909: return Research.lambda868();
            case 910: return Research.lambda869();
            case 911: return Research.lambda870();
            case 912: return Research.lambda871();
            // Selector 913 returns UnlockDualSim$Click's result from $main.
            case 913: return this.$main.UnlockDualSim$Click();
            // Offset 42 covers 24 cases: 914 to 937 give lambda872 to lambda895.
            case 914: return Research.lambda872();
            case 915: return Research.lambda873();
            case 916: return Research.lambda874();
            case 917: return Research.lambda875();
            case 918: return Research.lambda876();
            case 919: return Research.lambda877();
            case 920: return Research.lambda878();
            case 921: return Research.lambda879();
            case 922: return Research.lambda880();
            case 923: return Research.lambda881();
            case 924: return Research.lambda882();
            case 925: return Research.lambda883();
            case 926: return Research.lambda884();
            case 927: return Research.lambda885();
            case 928: return Research.lambda886();
            case 929: return Research.lambda887();
            case 930: return Research.lambda888();
            case 931: return Research.lambda889();
            case 932: return Research.lambda890();
            case 933: return Research.lambda891();
            case 934: return Research.lambda892();
            case 935: return Research.lambda893();
            case 936: return Research.lambda894();
            case 937: return Research.lambda895();
            // Selector 938 returns the value of UnlockFaceUnlock$Click on $main, and the offset
            // rises to 43.
            case 938: return this.$main.UnlockFaceUnlock$Click();
            // Offset 43 covers 24 cases: 939 to 962 give lambda896 to lambda919.
            case 939: return Research.lambda896();
            case 940: return Research.lambda897();
            case 941: return Research.lambda898();
            case 942: return Research.lambda899();
            case 943: return Research.lambda900();
            case 944: return Research.lambda901();
            case 945: return Research.lambda902();
            case 946: return Research.lambda903();
            case 947: return Research.lambda904();
            case 948: return Research.lambda905();
            case 949: return Research.lambda906();
            case 950: return Research.lambda907();
            case 951: return Research.lambda908();
            case 952: return Research.lambda909();
            case 953: return Research.lambda910();
            case 954: return Research.lambda911();
            case 955: return Research.lambda912();
            case 956: return Research.lambda913();
            case 957: return Research.lambda914();
            case 958: return Research.lambda915();
            case 959: return Research.lambda916();
            case 960: return Research.lambda917();
            case 961: return Research.lambda918();
            case 962: return Research.lambda919();
            // Selector 963 returns what UnlockFingerScreen$Click on $main returns.
            case 963: return this.$main.UnlockFingerScreen$Click();
            // Offset 44 covers 24 cases: 964 to 987 give lambda920 to lambda943.
            case 964: return Research.lambda920();
            case 965: return Research.lambda921();
            case 966: return Research.lambda922();
            case 967: return Research.lambda923();
            case 968: return Research.lambda924();
            case 969: return Research.lambda925();
            case 970: return Research.lambda926();
            case 971: return Research.lambda927();
            case 972: return Research.lambda928();
            case 973: return Research.lambda929();
            case 974: return Research.lambda930();
            case 975: return Research.lambda931();
            case 976: return Research.lambda932();
            case 977: return Research.lambda933();
            case 978: return Research.lambda934();
            case 979: return Research.lambda935();
            case 980: return Research.lambda936();
            case 981: return Research.lambda937();
            case 982: return Research.lambda938();
            case 983: return Research.lambda939();
            case 984: return Research.lambda940();
            case 985: return Research.lambda941();
            case 986: return Research.lambda942();
            case 987: return Research.lambda943();
            // Selector 988 returns UnlockWaterResist$Click's result from $main.
            case 988: return this.$main.UnlockWaterResist$Click();
            // Offset 45 covers 20 cases: 989 to 1008 give lambda944 to lambda963.
            case 989: return Research.lambda944();
            case 990: return Research.lambda945();
            case 991: return Research.lambda946();
            case 992: return Research.lambda947();
            case 993: return Research.lambda948();
            case 994: return Research.lambda949();
            case 995: return Research.lambda950();
            case 996: return Research.lambda951();
            case 997: return Research.lambda952();
            case 998: return Research.lambda953();
            case 999: return Research.lambda954();
            case 1000: return Research.lambda955();
            case 1001: return Research.lambda956();
            case 1002: return Research.lambda957();
            case 1003: return Research.lambda958();
            case 1004: return Research.lambda959();
            case 1005: return Research.lambda960();
            case 1006: return Research.lambda961();
            case 1007: return Research.lambda962();
            case 1008: return Research.lambda963();
            // Selector 1009 returns the value of NoMoneyOK$Click on $main, the second-to-last
            // instance handler in this switch.
            case 1009: return this.$main.NoMoneyOK$Click();
            // Offset 46 covers 18 cases: 1010 to 1027 give lambda964 to lambda981.
            case 1010: return Research.lambda964();
            case 1011: return Research.lambda965();
            case 1012: return Research.lambda966();
            case 1013: return Research.lambda967();
            case 1014: return Research.lambda968();
            case 1015: return Research.lambda969();
            case 1016: return Research.lambda970();
            case 1017: return Research.lambda971();
            case 1018: return Research.lambda972();
            case 1019: return Research.lambda973();
            case 1020: return Research.lambda974();
            case 1021: return Research.lambda975();
            case 1022: return Research.lambda976();
            case 1023: return Research.lambda977();
            case 1024: return Research.lambda978();
            case 1025: return Research.lambda979();
            case 1026: return Research.lambda980();
            case 1027: return Research.lambda981();
            // Selector 1028 returns what CloseCongratulation$Click on $main returns. It is the
            // last instance target here, the thirty-first from 120 on.
            case 1028: return this.$main.CloseCongratulation$Click();
            // Offset 47 holds for the final six cases: 1029 gives lambda982.
            case 1029: return Research.lambda982();
            case 1030: return Research.lambda983();
            case 1031: return Research.lambda984();
            case 1032: return Research.lambda985();
            case 1033: return Research.lambda986();
            // 1034 is the highest selector any method here handles, and lambda987 is the highest
            // lambda number it calls.
            case 1034: return Research.lambda987();
            // Any selector not listed, whether unknown or belonging to another argument count, is
            // handed to ModuleBody's apply0 rather than answered here.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 runs. It records the ModuleMethod in
     * callContext.proc and the count 0 in pc, then returns 0 for a match. No case checks anything,
     * since there are no arguments, and none reads $main, so a match does not show that the later
     * call will succeed. The case list mirrors apply0's one for one, including its gaps.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is identical, and the selectors are listed one by one rather than as
        // ranges. The gaps at 48, 49, 51, 52, 54, 55, 60, 61, 66 and 67 keep one- and
        // three-argument selectors out of this method.
        switch (moduleMethod.selector) {
            case 19:
                // proc names the method to run once matching has finished, so the later apply step
                // uses this ModuleMethod and its selector.
                callContext.proc = moduleMethod;
                // pc carries the argument count: 0 here pairs the stored call with apply0, just as
                // match1 uses 1 and match4 uses 4.
                callContext.pc = 0;
                // 0 reports a match. The other match methods return negative values when an
                // argument fails a type check, which cannot happen with no arguments.
                return 0;
            // Selector 20 matches even though its apply0 case calls $define on $main; the owner is
            // not examined at this stage.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 48 and 49 are not listed, so a zero-argument call with either selector falls to
            // ModuleBody's match0 instead of being accepted here.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 51 and 52 are skipped for the same reason: apply1 runs them with one argument.
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 54 and 55 are one-argument selectors in apply1 and are skipped.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 60 and 61 are also one-argument selectors and are skipped here.
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 66 and 67 take three arguments and match only in match3.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 69 to 1034 every selector is listed, one case each, so any zero-argument call
            // in that range matches.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 120 matches without any check; Research$Initialize is reached only later,
            // in apply0.
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 121 is stored like its neighbours; BackPressed runs on $main only when the call is
            // applied.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 140, the BackArrow$Click selector, is handled exactly like the static lambda
            // selectors; nothing here marks it as an instance target.
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 155 matches with pc 0, so Label97$LongClick receives no arguments through this path.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 234 matches for DROUND_UNLOCK$Click. The value slots in callContext are not written,
            // since there is nothing to store.
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 261 is the DSIDEMARGIN_UNLOCK$Click selector and matches unconditionally.
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 288 matches for DMARGIN_UNLOCK$Click; a null $main surfaces only when apply0
            // dereferences it.
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 313 matches for DNOTCH_UNLOCK$Click with the same proc and pc writes as every other
            // case.
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 338 matches for UnlockPunchHole$Click.
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 363, the DBRANDING_UNLOCK$Click selector, matches unconditionally.
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 418 matches for RAMUnlock$Click, which ends the 54-case static run in apply0.
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 447 matches for UnlockROM$Click.
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 500 matches for UnlockScreenType$Click.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 527 matches for ScreenResUnlock$Click.
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 552 matches for UnlockRATIO$Click.
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 577 matches for UnlockScreenRounding$Click.
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 632 matches for UnlockFrontSensor$Click.
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 661 matches for UnlockBackSensor$Click.
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 684 matches for UnlockFlash$Click.
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 709 matches for UnlockDualSensor$Click.
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 762 matches for UnlockMoreCaoacity$Click.
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 787 matches for UnlockUSBC$Click.
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 812 matches for UnlockFastCharge$Click.
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 837 matches for UnlockWireless$Click.
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 888 matches for UnlockFingerprint$Click.
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 913 matches for UnlockDualSim$Click.
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 938 matches for UnlockFaceUnlock$Click.
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 963 matches for UnlockFingerScreen$Click.
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 988 matches for UnlockWaterResist$Click.
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1009 matches for NoMoneyOK$Click.
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1028 is the last instance selector, CloseCongratulation$Click; it matches like the
            // rest.
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1034, the last listed selector, pairs with apply0's lambda987 case.
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those of other argument counts called with none, are
            // left to ModuleBody's match0 to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

// Dispatches calls to the owning Research instance's form, environment, event and component methods.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        // The whole switch sits in one try, so anything thrown inside it goes to rethrow$: a
        // WrongType from a failed cast, an exception from a $main method or lambda, or one from
        // ModuleBody. apply1 declares no checked exceptions, and rethrow$ lets them leave without
        // wrapping.
        try {
            // Every case assigns result and breaks, and the single return after the switch hands
            // the value back.
            Object result;
            switch (moduleMethod.selector) {
                // Selector 3 returns getSimpleName's value for the argument as it is, with no
                // cast; match1 accepts any value for it.
                case 3:
                    result = $main.getSimpleName(value1);
                    break;
                // Selector 4 calls androidLogForm only for its effect.
                case 4:
                    $main.androidLogForm(value1);
                    // The empty Values object stands for no result; every void target in this
                    // dispatcher returns it.
                    result = Values.empty;
                    break;
                // Selector 6 with one argument is the lookup without a second value; apply2
                // handles the same selector when a second argument is given.
                case 6: {
                    Symbol symbol;
                    try {
                        // A cast of null succeeds in Java, so a null argument reaches
                        // lookupInFormEnvironment on this path. match1 rejects null instead,
                        // because its instanceof test is false for null.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The ClassCastException becomes a WrongType naming the procedure and
                        // argument position 1. This is the same first-argument failure that match1
                        // reports as -786431.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Returns whatever the one-argument lookupInFormEnvironment gives for the
                    // symbol, unconverted.
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Selector 8 turns the primitive result of isBoundInFormEnvironment into
                // Boolean.TRUE or Boolean.FALSE, so callers always receive one of those two shared
                // objects.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The failure name here is is-bound-in-form-environment, so an error shows
                        // which of the two Symbol-taking one-argument selectors failed.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    if ($main.isBoundInFormEnvironment(symbol)) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    break;
                }
                // Selector 13 passes the value to addToFormDoAfterCreation without a type check
                // and returns no result.
                case 13:
                    $main.addToFormDoAfterCreation(value1);
                    result = Values.empty;
                    break;
                // Selector 14 passes the value to sendError unchecked; any exception from it
                // reaches the catch below.
                case 14:
                    $main.sendError(value1);
                    result = Values.empty;
                    break;
                // Selector 15 passes the value to processException without a cast here; only
                // match1 enforces the Throwable requirement.
                case 15:
                    $main.processException(value1);
                    result = Values.empty;
                    break;
                // Selectors 48 to 61 here are the one-argument lambdas that interleave with
                // apply0's zero-argument ones. 48 gives lambda30 and 49 gives lambda32, while
                // apply0's 50 gives lambda31.
                case 48:
                    result = Research.lambda30(value1);
                    break;
                case 49:
                    result = Research.lambda32(value1);
                    break;
                // 51 gives lambda33 and 52 gives lambda35, on either side of apply0's lambda34 at
                // 53.
                case 51:
                    result = Research.lambda33(value1);
                    break;
                case 52:
                    result = Research.lambda35(value1);
                    break;
                // 54 gives lambda36 and 55 gives lambda38, on either side of apply0's lambda37 at
                // 56.
                case 54:
                    result = Research.lambda36(value1);
                    break;
                case 55:
                    result = Research.lambda38(value1);
                    break;
                // 60 gives lambda42 and 61 gives lambda45, while apply0's 62 and 63 take lambda44
                // and lambda47.
                case 60:
                    result = Research.lambda42(value1);
                    break;
                case 61:
                    result = Research.lambda45(value1);
                    break;
                // Unlisted selectors, including every zero-argument one, go to ModuleBody's
                // apply1.
                default:
                    result = super.apply1(moduleMethod, value1);
                    break;
            }
            return result;
        } catch (Throwable ex) {
            // rethrow$ always throws, so this throw statement only tells the compiler that the
            // method ends here; the caught object itself leaves unchanged.
            throw rethrow$(ex);
        }
    }

    /**
     * Checks the one argument for the selectors apply1 runs, and stores it in context.value1 with
     * the method and a count of 1. Selectors 6, 8 and 15 need a particular type, and the others
     * accept anything. A failed check returns a negative code before any context field is written.
     * The switch has no default, and every listed case returns, so only unlisted selectors reach
     * the superclass call at the end.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 3 stores the value unchecked; value1, proc and pc are all set before 0 is
            // returned.
            case 3:
                context.value1 = value1;
                context.proc = moduleMethod;
                // pc 1 pairs the stored call with apply1.
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 6 with one argument requires a Symbol, matching the cast in apply1.
            case 6:
                // instanceof is false for null, so a null first argument is rejected here.
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code these match methods return when the first argument
                    // fails; match4 returns -786430, -786429 and -786428 for the second to fourth.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 8 applies the same Symbol test, which keeps the cast in apply1 from failing
            // on a matched call.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // 13 and 14 accept any value, so type problems surface only inside the called method.
            case 13:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // Selector 15 requires a Throwable, even though apply1 passes the value on uncast.
            case 15:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            // The one-argument lambda selectors 48 to 61 take any value, including null.
            case 48:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 49:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 51:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 52:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 54:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 55:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 60:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 61:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
        }
        // Only selectors with no case above reach here, since every case returns.
        return super.match1(moduleMethod, value1, context);
    }

    /**
     * Runs the two three-argument selectors. It declares throws Throwable, so unlike apply1 it
     * needs no try block and lets lambda exceptions pass directly.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3)
            throws Throwable {
        switch (moduleMethod.selector) {
            // 66 gives lambda50 and 67 gives lambda52; lambda51 between them belongs to selector
            // 68 in apply0.
            case 66:
                return Research.lambda50(value1, value2, value3);
            case 67:
                return Research.lambda52(value1, value2, value3);
        }
        // The switch has no default, so any selector other than 66 or 67 comes here.
        return super.apply3(moduleMethod, value1, value2, value3);
    }

    /**
     * Matches 66 and 67 with no type checks, storing all three values and pc 3 before returning 0.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext context) {
        switch (moduleMethod.selector) {
            case 66:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = moduleMethod;
                // pc 3 pairs the stored call with apply3.
                context.pc = 3;
                return 0;
            case 67:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = moduleMethod;
                context.pc = 3;
                return 0;
        }
        // Other selectors, including ones of other argument counts called with three arguments, go
        // to ModuleBody's match3.
        return super.match3(moduleMethod, value1, value2, value3, context);
    }

    /**
     * Runs the two-argument form and environment operations on $main. Selectors 5, 6 and 9 cast
     * the first argument to Symbol and report a failure as WrongType at position 1. Selectors 10,
     * 12 and 18 pass both values on as they are. As in apply1, everything thrown goes through
     * rethrow$ unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selector 5 adds the second value under the symbol to the form environment and
                // returns no result.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    $main.addToFormEnvironment(symbol, value2);
                    result = Values.empty;
                    break;
                }
                // Selector 6 with two arguments passes the second value to lookupInFormEnvironment
                // as well, unlike the one-argument case in apply1.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    result = $main.lookupInFormEnvironment(symbol, value2);
                    break;
                }
                // Selector 9 stores into the global variable environment instead. Its WrongType
                // names add-to-global-var-environment, so errors from the two add operations can
                // be told apart.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    result = Values.empty;
                    break;
                }
                // Selector 10 passes both values to addToEvents with no casts.
                case 10:
                    $main.addToEvents(value1, value2);
                    result = Values.empty;
                    break;
                // Selector 12 passes both values to addToGlobalVars unchecked; compare 9, which
                // requires a Symbol.
                case 12:
                    $main.addToGlobalVars(value1, value2);
                    result = Values.empty;
                    break;
                // Selector 18 returns lookupHandler's result for the two values.
                case 18:
                    result = $main.lookupHandler(value1, value2);
                    break;
                // Every other selector goes to ModuleBody's apply2.
                default:
                    result = super.apply2(moduleMethod, value1, value2);
                    break;
            }
            return result;
        } catch (Throwable ex) {
            // The caught throwable is rethrown as is, never wrapped in another exception.
            throw rethrow$(ex);
        }
    }

    /**
     * Stores both arguments with pc 2 for the selectors apply2 runs. Only 5, 6 and 9 check the
     * first argument, and none checks the second.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 5:
                // A non-Symbol or null first argument returns -786431 before value1 or value2 is
                // stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 6:
                // Selector 6 appears in both match1 and match2, so the argument count alone
                // decides which lookup form runs.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                // Selector 9 uses the same Symbol check as 5, which keeps apply2's cast from
                // failing on a matched call.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // 10, 12 and 18 accept any pair of values.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
        }
        // Selectors without a case here go to ModuleBody's match2.
        return super.match2(moduleMethod, value1, value2, context);
    }

    /**
     * Runs the four-argument selectors: 11 passes four values to addToComponents, and 16 and 17
     * cast their arguments before calling the event dispatch methods on $main. Each failed cast
     * becomes a WrongType naming the procedure and the argument position, counted from 1. The try
     * sends every throwable through rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selector 11 passes all four values on unchecked and returns no result.
                case 11:
                    $main.addToComponents(value1, value2, value3, value4);
                    result = Values.empty;
                    break;
                // Selector 16 casts in argument order, so if two arguments are wrong, the
                // WrongType reports the first of them.
                case 16: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    // The second and third arguments must be Strings; a null value casts without
                    // error and reaches dispatchEvent.
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    // The fourth argument must already be an Object array; a list or other
                    // sequence is not converted here.
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE as the
                    // procedure's value.
                    if ($main.dispatchEvent(component, componentName, eventName, args)) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    break;
                }
                // Selector 17 takes a component, an event name, a flag and an argument array, and
                // returns no result.
                case 17: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // The third argument is not cast: only the Boolean.FALSE object gives false,
                    // and any other value, null included, gives true. match4 requires a Boolean
                    // here, so on the matched path this is a plain true or false. No WrongType can
                    // arise for this position.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // Any result from dispatchGenericEvent is not used; the empty Values object is
                    // returned below.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Other selectors go to ModuleBody's apply4.
                    result = super.apply4(moduleMethod, value1, value2, value3, value4);
                    break;
            }
            return result;
        } catch (Throwable ex) {
            // As in apply1 and apply2, the original throwable leaves unchanged through rethrow$.
            throw rethrow$(ex);
        }
    }

    /**
     * Matches the four-argument selectors, checking types in argument order for 16 and 17 and
     * writing each value into the context as soon as it passes. A failure returns a code that
     * grows by one per position, from -786431 for the first to -786428 for the fourth. A failure
     * leaves earlier value slots written but proc and pc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 11 checks nothing and stores all four values.
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 16:
                // Selector 16's checks mirror the casts in apply4 one for one, so a matched call
                // cannot fail those casts.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                // If value2 is not a String, the code is -786430, one above the first-argument
                // code, and context.value1 has already been written.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third position reports -786429.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth position reports -786428; a null array also fails here, because
                // instanceof is false for null.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // Selector 17 checks three of its four arguments.
            case 17:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The flag must be a Boolean here, which apply4's comparison with Boolean.FALSE
                // then reads as true or false.
                if (!(value3 instanceof Boolean)) {
                    return -786429;
                }
                context.value3 = value3;
                // value4 is stored without a check; apply4's cast to Object[] is what rejects a
                // non-null value that is not an array, as WrongType at position 4.
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
        }
        // Reached only for selectors without a case, since all three cases return.
        return super.match4(moduleMethod, value1, value2, value3, value4, context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time, and the original
        // throwable, checked or not, is thrown as is. Callers write throw rethrow$(ex), and the
        // method never returns normally. Because T appears only in the throws clause, Java infers
        // RuntimeException at those calls, so no caller has to declare a checked exception.
        throw (T) thrown;
    }
}
