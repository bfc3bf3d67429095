/*
 * Dispatches numbered procedure calls for the designer screen: each ModuleMethod carries an
 * integer selector, the matchN methods check a call's arguments and store them in a CallContext,
 * and the applyN methods switch on the same selector to run either a static lambda on
 * PhoneDesigner or a method on the $main object. The number of arguments decides which pair
 * handles a selector: zero-argument selectors live in match0 and apply0, one-argument selectors in
 * match1 and apply1, and so on up to four. Selector 6 is the one number that appears in two
 * arities, one and two. The only shared state is $main, which has to be set before any selector
 * that calls through it is applied. Failures inside apply1, apply2 and apply4 leave through
 * rethrow$ as the same throwable object.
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
 * Routes each selector to the matching handler on the designer.
 */
public
class PhoneDesigner$frame extends ModuleBody {
	/**
	 * The object on which the named handlers and form-environment helpers are called; the static
	 * lambdaN targets reached from the same switches never read it. Nothing in this class assigns
	 * it, so it has to be set from outside before any selector that goes through $main is applied.
	 * Until then those cases end in a NullPointerException, while the static cases still run.
	 */
	PhoneDesigner $main;

	/**
	 * Runs a zero-argument procedure by its selector and returns whatever the target returns. Its
	 * case list has to stay identical to match0's. A selector that match0 accepts but that is
	 * missing here would reach super.apply0 instead of its handler, and a selector added here but
	 * not there would be passed to super.match0 during matching. Throwable is declared, so
	 * failures propagate directly, unlike apply1, apply2 and apply4, which send them through
	 * rethrow$.
	 */
	@Override
	public
	Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector numbers do not run in step with the lambda numbers they reach, so neither can
		// be worked out from the other. For example, selector 22 calls lambda5 while 23 calls
		// lambda4, and 35 calls lambda18 while 36 calls lambda17. Adding or renumbering a lambda
		// means editing the matching case here by hand.
		switch (moduleMethod.selector) {
		// No selector below 19 appears in this switch. Those that are handled take one, two or
		// four arguments and are dispatched in apply1, apply2 and apply4; any others fall to the
		// default branch.
		case 19:
			// This is a static call. This case, like the other lambdaN cases, works even while
			// $main is still null.
			return PhoneDesigner.lambda2();
		// Selector 20 runs the setup method on $main, which returns nothing. Values.empty is
		// returned so that the caller still receives an object, the same pattern used for the
		// other void targets in apply1, apply2 and apply4.
		case 20:
			$main.$define();
			return Values.empty;
		case 21:
			return PhoneDesigner.lambda3();
		case 22:
			return PhoneDesigner.lambda5();
		case 23:
			return PhoneDesigner.lambda4();
		// Selectors 24 and 25 are skipped because they take one argument; apply1 sends them to
		// lambda6 and lambda8. Every gap in this switch between 19 and 950 belongs to a one- or
		// three-argument case elsewhere in this class. A selector used here should not also be
		// added under another arity unless its target accepts both argument counts.
		case 26:
			return PhoneDesigner.lambda7();
		case 27:
			return PhoneDesigner.lambda9();
		case 28:
			return PhoneDesigner.lambda10();
		case 29:
			return PhoneDesigner.lambda11();
		case 30:
			return PhoneDesigner.lambda12();
		case 31:
			return PhoneDesigner.lambda13();
		case 32:
			return PhoneDesigner.lambda14();
		case 33:
			return PhoneDesigner.lambda15();
		case 34:
			return PhoneDesigner.lambda16();
		case 35:
			return PhoneDesigner.lambda18();
		case 36:
			return PhoneDesigner.lambda17();
		case 37:
			return PhoneDesigner.lambda19();
		case 38:
			return PhoneDesigner.lambda20();
		case 39:
			return PhoneDesigner.lambda22();
		case 40:
			return PhoneDesigner.lambda21();
		case 41:
			return PhoneDesigner.lambda23();
		case 42:
			return PhoneDesigner.lambda25();
		case 43:
			return PhoneDesigner.lambda24();
		case 44:
			return PhoneDesigner.lambda26();
		case 45:
			return PhoneDesigner.lambda28();
		case 46:
			return PhoneDesigner.lambda27();
		case 47:
			return PhoneDesigner.lambda29();
		case 48:
			return PhoneDesigner.lambda31();
		case 49:
			return PhoneDesigner.lambda30();
		case 50:
			return PhoneDesigner.lambda32();
		case 51:
			return PhoneDesigner.lambda34();
		case 52:
			return PhoneDesigner.lambda33();
		case 53:
			return PhoneDesigner.lambda35();
		case 54:
			return PhoneDesigner.lambda37();
		case 55:
			return PhoneDesigner.lambda36();
		// The numbering jumps from 55 to 58 because 56 and 57 are one-argument selectors, handled
		// in apply1 by lambda38 and lambda41.
		case 58:
			return PhoneDesigner.lambda40();
		case 59:
			return PhoneDesigner.lambda43();
		case 60:
			return PhoneDesigner.lambda45();
		case 61:
			return PhoneDesigner.lambda44();
		// Selectors 62 and 63 take three arguments; apply3 sends them to lambda46 and lambda48.
		case 64:
			return PhoneDesigner.lambda47();
		case 65:
			return PhoneDesigner.lambda49();
		case 66:
			return PhoneDesigner.lambda50();
		case 67:
			return PhoneDesigner.lambda51();
		case 68:
			return PhoneDesigner.lambda52();
		case 69:
			return PhoneDesigner.lambda53();
		case 70:
			return PhoneDesigner.lambda54();
		case 71:
			return PhoneDesigner.lambda55();
		case 72:
			return PhoneDesigner.lambda56();
		case 73:
			return PhoneDesigner.lambda58();
		case 74:
			return PhoneDesigner.lambda57();
		case 75:
			return PhoneDesigner.lambda59();
		// This is the first case in the switch that calls through $main rather than a static
		// lambda. Like every $main case here, it returns the handler's result unchanged and needs
		// $main to be non-null.
		case 76:
			return $main.PhoneDesigner$BackPressed();
		// Selector 77 is absent because it takes one argument; apply1 sends it to lambda60cont.
		case 78:
			return $main.PhoneDesigner$Initialize();
		case 79:
			return PhoneDesigner.lambda61();
		case 80:
			return PhoneDesigner.lambda62();
		case 81:
			return PhoneDesigner.lambda63();
		case 82:
			return PhoneDesigner.lambda64();
		case 83:
			return PhoneDesigner.lambda65();
		case 84:
			return PhoneDesigner.lambda66();
		case 85:
			return PhoneDesigner.lambda67();
		case 86:
			return PhoneDesigner.lambda68();
		case 87:
			return PhoneDesigner.lambda69();
		case 88:
			return PhoneDesigner.lambda70();
		case 89:
			return PhoneDesigner.lambda71();
		case 90:
			return PhoneDesigner.lambda72();
		case 91:
			return PhoneDesigner.lambda73();
		case 92:
			return PhoneDesigner.lambda74();
		case 93:
			return PhoneDesigner.lambda75();
		case 94:
			return PhoneDesigner.lambda76();
		// The call names ConrifmNO$Click exactly as it is declared on PhoneDesigner. Renaming that
		// method requires the same change here, because this switch holds a direct call rather
		// than a lookup by string.
		case 95:
			return $main.ConrifmNO$Click();
		case 96:
			return PhoneDesigner.lambda77();
		case 97:
			return PhoneDesigner.lambda78();
		case 98:
			return $main.ConfirmYES$Click();
		case 99:
			return PhoneDesigner.lambda79();
		case 100:
			return PhoneDesigner.lambda80();
		case 101:
			return PhoneDesigner.lambda81();
		case 102:
			return PhoneDesigner.lambda82();
		case 103:
			return PhoneDesigner.lambda83();
		case 104:
			return PhoneDesigner.lambda84();
		case 105:
			return PhoneDesigner.lambda85();
		case 106:
			return PhoneDesigner.lambda86();
		case 107:
			return PhoneDesigner.lambda87();
		case 108:
			return PhoneDesigner.lambda88();
		case 109:
			return PhoneDesigner.lambda89();
		case 110:
			return PhoneDesigner.lambda90();
		case 111:
			return PhoneDesigner.lambda91();
		case 112:
			return PhoneDesigner.lambda92();
		case 113:
			return PhoneDesigner.lambda93();
		case 114:
			return PhoneDesigner.lambda94();
		case 115:
			return PhoneDesigner.lambda95();
		case 116:
			return PhoneDesigner.lambda96();
		case 117:
			return PhoneDesigner.lambda97();
		case 118:
			return PhoneDesigner.lambda98();
		case 119:
			return $main.CloseLocked$Click();
		case 120:
			return PhoneDesigner.lambda99();
		case 121:
			return PhoneDesigner.lambda100();
		case 122:
			return PhoneDesigner.lambda101();
		case 123:
			return PhoneDesigner.lambda102();
		case 124:
			return PhoneDesigner.lambda103();
		case 125:
			return PhoneDesigner.lambda104();
		case 126:
			return PhoneDesigner.lambda105();
		case 127:
			return PhoneDesigner.lambda106();
		case 128:
			return PhoneDesigner.lambda107();
		case 129:
			return PhoneDesigner.lambda108();
		case 130:
			return PhoneDesigner.lambda109();
		case 131:
			return PhoneDesigner.lambda110();
		case 132:
			return PhoneDesigner.lambda111();
		case 133:
			return PhoneDesigner.lambda112();
		case 134:
			return $main.WelcomeCancel$Click();
		case 135:
			return PhoneDesigner.lambda113();
		case 136:
			return PhoneDesigner.lambda114();
		case 137:
			return PhoneDesigner.lambda115();
		case 138:
			return PhoneDesigner.lambda116();
		case 139:
			return PhoneDesigner.lambda117();
		case 140:
			return PhoneDesigner.lambda118();
		case 141:
			return PhoneDesigner.lambda119();
		case 142:
			return PhoneDesigner.lambda120();
		case 143:
			return PhoneDesigner.lambda121();
		case 144:
			return PhoneDesigner.lambda122();
		case 145:
			return PhoneDesigner.lambda123();
		case 146:
			return PhoneDesigner.lambda124();
		case 147:
			return PhoneDesigner.lambda125();
		case 148:
			return PhoneDesigner.lambda126();
		case 149:
			return PhoneDesigner.lambda127();
		case 150:
			return PhoneDesigner.lambda128();
		case 151:
			return $main.WelcomeStartBTN$Click();
		case 152:
			return PhoneDesigner.lambda129();
		case 153:
			return PhoneDesigner.lambda130();
		case 154:
			return $main.Label56$Click();
		case 155:
			return PhoneDesigner.lambda131();
		case 156:
			return PhoneDesigner.lambda132();
		case 157:
			return PhoneDesigner.lambda133();
		case 158:
			return PhoneDesigner.lambda134();
		case 159:
			return $main.Label57$Click();
		case 160:
			return PhoneDesigner.lambda135();
		case 161:
			return PhoneDesigner.lambda136();
		case 162:
			return PhoneDesigner.lambda137();
		case 163:
			return PhoneDesigner.lambda138();
		case 164:
			return PhoneDesigner.lambda139();
		case 165:
			return PhoneDesigner.lambda140();
		case 166:
			return PhoneDesigner.lambda141();
		case 167:
			return PhoneDesigner.lambda142();
		case 168:
			return PhoneDesigner.lambda143();
		case 169:
			return PhoneDesigner.lambda144();
		case 170:
			return PhoneDesigner.lambda145();
		case 171:
			return PhoneDesigner.lambda146();
		case 172:
			return PhoneDesigner.lambda147();
		case 173:
			return PhoneDesigner.lambda148();
		case 174:
			return PhoneDesigner.lambda149();
		case 175:
			return PhoneDesigner.lambda150();
		case 176:
			return PhoneDesigner.lambda151();
		case 177:
			return PhoneDesigner.lambda152();
		case 178:
			return PhoneDesigner.lambda153();
		case 179:
			return PhoneDesigner.lambda154();
		case 180:
			return PhoneDesigner.lambda155();
		case 181:
			return PhoneDesigner.lambda156();
		case 182:
			return $main.ResultFront$Click();
		case 183:
			return PhoneDesigner.lambda157();
		case 184:
			return PhoneDesigner.lambda158();
		case 185:
			return $main.ResultBack$Click();
		case 186:
			return PhoneDesigner.lambda159();
		case 187:
			return PhoneDesigner.lambda160();
		case 188:
			return PhoneDesigner.lambda161();
		case 189:
			return PhoneDesigner.lambda162();
		case 190:
			return PhoneDesigner.lambda163();
		case 191:
			return PhoneDesigner.lambda164();
		case 192:
			return PhoneDesigner.lambda165();
		case 193:
			return PhoneDesigner.lambda166();
		case 194:
			return PhoneDesigner.lambda167();
		case 195:
			return PhoneDesigner.lambda168();
		case 196:
			return PhoneDesigner.lambda169();
		case 197:
			return PhoneDesigner.lambda170();
		case 198:
			return PhoneDesigner.lambda171();
		case 199:
			return PhoneDesigner.lambda172();
		case 200:
			return PhoneDesigner.lambda173();
		case 201:
			return PhoneDesigner.lambda174();
		case 202:
			return PhoneDesigner.lambda175();
		case 203:
			return PhoneDesigner.lambda176();
		case 204:
			return PhoneDesigner.lambda177();
		case 205:
			return PhoneDesigner.lambda178();
		case 206:
			return $main.DontConfirm$Click();
		case 207:
			return PhoneDesigner.lambda179();
		case 208:
			return PhoneDesigner.lambda180();
		case 209:
			return PhoneDesigner.lambda181();
		case 210:
			return PhoneDesigner.lambda182();
		case 211:
			return $main.ConfirmBTN$Click();
		case 212:
			return PhoneDesigner.lambda183();
		case 213:
			return PhoneDesigner.lambda184();
		case 214:
			return PhoneDesigner.lambda185();
		case 215:
			return PhoneDesigner.lambda186();
		case 216:
			return PhoneDesigner.lambda187();
		case 217:
			return PhoneDesigner.lambda188();
		case 218:
			return PhoneDesigner.lambda189();
		case 219:
			return PhoneDesigner.lambda190();
		case 220:
			return PhoneDesigner.lambda191();
		case 221:
			return PhoneDesigner.lambda192();
		case 222:
			return PhoneDesigner.lambda193();
		case 223:
			return PhoneDesigner.lambda194();
		case 224:
			return PhoneDesigner.lambda195();
		case 225:
			return PhoneDesigner.lambda196();
		case 226:
			return PhoneDesigner.lambda197();
		case 227:
			return PhoneDesigner.lambda198();
		// Selector 228 is a one-argument case; apply1 sends it to View_Pager1$PageSelected on
		// $main.
		case 229:
			return PhoneDesigner.lambda199();
		case 230:
			return PhoneDesigner.lambda200();
		case 231:
			return PhoneDesigner.lambda201();
		case 232:
			return PhoneDesigner.lambda202();
		case 233:
			return PhoneDesigner.lambda203();
		case 234:
			return PhoneDesigner.lambda204();
		case 235:
			return PhoneDesigner.lambda205();
		case 236:
			return PhoneDesigner.lambda206();
		case 237:
			return PhoneDesigner.lambda207();
		case 238:
			return PhoneDesigner.lambda208();
		case 239:
			return PhoneDesigner.lambda209();
		case 240:
			return PhoneDesigner.lambda210();
		case 241:
			return PhoneDesigner.lambda211();
		case 242:
			return PhoneDesigner.lambda212();
		case 243:
			return PhoneDesigner.lambda213();
		case 244:
			return PhoneDesigner.lambda214();
		case 245:
			return PhoneDesigner.lambda215();
		case 246:
			return PhoneDesigner.lambda216();
		case 247:
			return PhoneDesigner.lambda217();
		case 248:
			return PhoneDesigner.lambda218();
		case 249:
			return PhoneDesigner.lambda219();
		case 250:
			return PhoneDesigner.lambda220();
		case 251:
			return PhoneDesigner.lambda221();
		case 252:
			return PhoneDesigner.lambda222();
		case 253:
			return PhoneDesigner.lambda223();
		case 254:
			return PhoneDesigner.lambda224();
		case 255:
			return PhoneDesigner.lambda225();
		case 256:
			return PhoneDesigner.lambda226();
		case 257:
			return PhoneDesigner.lambda227();
		case 258:
			return PhoneDesigner.lambda228();
		case 259:
			return PhoneDesigner.lambda229();
		case 260:
			return PhoneDesigner.lambda230();
		case 261:
			return PhoneDesigner.lambda231();
		case 262:
			return PhoneDesigner.lambda232();
		case 263:
			return PhoneDesigner.lambda233();
		case 264:
			return PhoneDesigner.lambda234();
		case 265:
			return PhoneDesigner.lambda235();
		case 266:
			return PhoneDesigner.lambda236();
		case 267:
			return PhoneDesigner.lambda237();
		case 268:
			return PhoneDesigner.lambda238();
		case 269:
			return PhoneDesigner.lambda239();
		case 270:
			return PhoneDesigner.lambda240();
		case 271:
			return PhoneDesigner.lambda241();
		case 272:
			return PhoneDesigner.lambda242();
		case 273:
			return PhoneDesigner.lambda243();
		case 274:
			return PhoneDesigner.lambda244();
		case 275:
			return PhoneDesigner.lambda245();
		case 276:
			return PhoneDesigner.lambda246();
		case 277:
			return PhoneDesigner.lambda247();
		case 278:
			return PhoneDesigner.lambda248();
		case 279:
			return PhoneDesigner.lambda249();
		case 280:
			return PhoneDesigner.lambda250();
		case 281:
			return PhoneDesigner.lambda251();
		case 282:
			return PhoneDesigner.lambda252();
		case 283:
			return PhoneDesigner.lambda253();
		case 284:
			return PhoneDesigner.lambda254();
		case 285:
			return PhoneDesigner.lambda255();
		case 286:
			return PhoneDesigner.lambda256();
		case 287:
			return PhoneDesigner.lambda257();
		case 288:
			return PhoneDesigner.lambda258();
		case 289:
			return PhoneDesigner.lambda259();
		case 290:
			return PhoneDesigner.lambda260();
		case 291:
			return PhoneDesigner.lambda261();
		case 292:
			return PhoneDesigner.lambda262();
		case 293:
			return PhoneDesigner.lambda263();
		case 294:
			return PhoneDesigner.lambda264();
		case 295:
			return PhoneDesigner.lambda265();
		case 296:
			return PhoneDesigner.lambda266();
		case 297:
			return PhoneDesigner.lambda267();
		case 298:
			return PhoneDesigner.lambda268();
		case 299:
			return PhoneDesigner.lambda269();
		case 300:
			return PhoneDesigner.lambda270();
		case 301:
			return PhoneDesigner.lambda271();
		case 302:
			return PhoneDesigner.lambda272();
		case 303:
			return PhoneDesigner.lambda273();
		case 304:
			return PhoneDesigner.lambda274();
		case 305:
			return PhoneDesigner.lambda275();
		case 306:
			return PhoneDesigner.lambda276();
		case 307:
			return PhoneDesigner.lambda277();
		case 308:
			return PhoneDesigner.lambda278();
		// From here to the end of the switch, each gap in the numbering is a one-argument handler
		// in apply1. For example, 309 goes to CornerRadius$PositionChanged; none of these
		// selectors appear in match0 or apply0.
		case 310:
			return PhoneDesigner.lambda279();
		case 311:
			return PhoneDesigner.lambda280();
		case 312:
			return PhoneDesigner.lambda281();
		case 313:
			return PhoneDesigner.lambda282();
		case 314:
			return PhoneDesigner.lambda283();
		case 315:
			return PhoneDesigner.lambda284();
		case 317:
			return PhoneDesigner.lambda285();
		case 318:
			return PhoneDesigner.lambda286();
		case 319:
			return PhoneDesigner.lambda287();
		case 320:
			return PhoneDesigner.lambda288();
		case 321:
			return PhoneDesigner.lambda289();
		case 322:
			return PhoneDesigner.lambda290();
		case 324:
			return PhoneDesigner.lambda291();
		case 325:
			return PhoneDesigner.lambda292();
		case 326:
			return PhoneDesigner.lambda293();
		case 327:
			return PhoneDesigner.lambda294();
		case 328:
			return PhoneDesigner.lambda295();
		case 329:
			return PhoneDesigner.lambda296();
		case 331:
			return PhoneDesigner.lambda297();
		case 332:
			return PhoneDesigner.lambda298();
		case 333:
			return PhoneDesigner.lambda299();
		case 334:
			return PhoneDesigner.lambda300();
		case 335:
			return PhoneDesigner.lambda301();
		case 336:
			return PhoneDesigner.lambda302();
		case 337:
			return $main.Front_Black$Click();
		case 338:
			return PhoneDesigner.lambda303();
		case 339:
			return PhoneDesigner.lambda304();
		case 340:
			return $main.Front_White$Click();
		case 341:
			return PhoneDesigner.lambda305();
		case 342:
			return PhoneDesigner.lambda306();
		case 343:
			return PhoneDesigner.lambda307();
		case 344:
			return PhoneDesigner.lambda308();
		case 345:
			return PhoneDesigner.lambda309();
		case 346:
			return PhoneDesigner.lambda310();
		case 347:
			return PhoneDesigner.lambda311();
		case 348:
			return PhoneDesigner.lambda312();
		case 349:
			return PhoneDesigner.lambda313();
		case 350:
			return PhoneDesigner.lambda314();
		case 352:
			return PhoneDesigner.lambda315();
		case 353:
			return PhoneDesigner.lambda316();
		case 355:
			return PhoneDesigner.lambda317();
		case 356:
			return PhoneDesigner.lambda318();
		case 357:
			return $main.RatioLOCKED$Click();
		case 358:
			return PhoneDesigner.lambda319();
		case 359:
			return PhoneDesigner.lambda320();
		case 360:
			return PhoneDesigner.lambda321();
		case 361:
			return PhoneDesigner.lambda322();
		case 362:
			return PhoneDesigner.lambda323();
		case 363:
			return PhoneDesigner.lambda324();
		case 365:
			return PhoneDesigner.lambda325();
		case 366:
			return PhoneDesigner.lambda326();
		case 367:
			return PhoneDesigner.lambda327();
		case 368:
			return PhoneDesigner.lambda328();
		case 369:
			return PhoneDesigner.lambda329();
		case 370:
			return PhoneDesigner.lambda330();
		case 372:
			return PhoneDesigner.lambda331();
		case 373:
			return PhoneDesigner.lambda332();
		case 374:
			return PhoneDesigner.lambda333();
		case 375:
			return PhoneDesigner.lambda334();
		case 376:
			return PhoneDesigner.lambda335();
		case 377:
			return PhoneDesigner.lambda336();
		case 379:
			return PhoneDesigner.lambda337();
		case 380:
			return PhoneDesigner.lambda338();
		case 381:
			return PhoneDesigner.lambda339();
		case 382:
			return PhoneDesigner.lambda340();
		case 383:
			return PhoneDesigner.lambda341();
		case 384:
			return PhoneDesigner.lambda342();
		case 385:
			return PhoneDesigner.lambda343();
		case 386:
			return PhoneDesigner.lambda344();
		case 387:
			return PhoneDesigner.lambda345();
		case 388:
			return PhoneDesigner.lambda346();
		case 389:
			return PhoneDesigner.lambda347();
		case 390:
			return PhoneDesigner.lambda348();
		case 391:
			return PhoneDesigner.lambda349();
		case 392:
			return PhoneDesigner.lambda350();
		case 393:
			return PhoneDesigner.lambda351();
		case 394:
			return PhoneDesigner.lambda352();
		case 396:
			return PhoneDesigner.lambda353();
		case 397:
			return PhoneDesigner.lambda354();
		case 399:
			return PhoneDesigner.lambda355();
		case 400:
			return PhoneDesigner.lambda356();
		case 402:
			return PhoneDesigner.lambda357();
		case 403:
			return PhoneDesigner.lambda358();
		case 405:
			return PhoneDesigner.lambda359();
		case 406:
			return PhoneDesigner.lambda360();
		case 407:
			return PhoneDesigner.lambda361();
		case 408:
			return PhoneDesigner.lambda362();
		case 409:
			return PhoneDesigner.lambda363();
		case 410:
			return PhoneDesigner.lambda364();
		case 411:
			return PhoneDesigner.lambda365();
		case 412:
			return PhoneDesigner.lambda366();
		case 413:
			return PhoneDesigner.lambda367();
		case 414:
			return PhoneDesigner.lambda368();
		case 415:
			return PhoneDesigner.lambda369();
		case 416:
			return PhoneDesigner.lambda370();
		case 418:
			return PhoneDesigner.lambda371();
		case 419:
			return PhoneDesigner.lambda372();
		case 421:
			return PhoneDesigner.lambda373();
		case 422:
			return PhoneDesigner.lambda374();
		case 423:
			return PhoneDesigner.lambda375();
		case 424:
			return PhoneDesigner.lambda376();
		case 425:
			return PhoneDesigner.lambda377();
		case 426:
			return PhoneDesigner.lambda378();
		case 428:
			return PhoneDesigner.lambda379();
		case 429:
			return PhoneDesigner.lambda380();
		case 430:
			return PhoneDesigner.lambda381();
		case 431:
			return PhoneDesigner.lambda382();
		case 432:
			return PhoneDesigner.lambda383();
		case 433:
			return PhoneDesigner.lambda384();
		case 434:
			return PhoneDesigner.lambda385();
		case 435:
			return PhoneDesigner.lambda386();
		case 436:
			return PhoneDesigner.lambda387();
		case 437:
			return PhoneDesigner.lambda388();
		case 438:
			return PhoneDesigner.lambda389();
		case 439:
			return PhoneDesigner.lambda390();
		case 440:
			return PhoneDesigner.lambda391();
		case 441:
			return PhoneDesigner.lambda392();
		case 442:
			return PhoneDesigner.lambda393();
		case 443:
			return PhoneDesigner.lambda394();
		case 444:
			return PhoneDesigner.lambda395();
		case 445:
			return PhoneDesigner.lambda396();
		case 446:
			return PhoneDesigner.lambda397();
		case 447:
			return PhoneDesigner.lambda398();
		case 449:
			return PhoneDesigner.lambda399();
		case 450:
			return PhoneDesigner.lambda400();
		case 451:
			return $main.ScreenRoundingLOCKED$Click();
		case 452:
			return PhoneDesigner.lambda401();
		case 453:
			return PhoneDesigner.lambda402();
		case 454:
			return PhoneDesigner.lambda403();
		case 455:
			return PhoneDesigner.lambda404();
		case 456:
			return PhoneDesigner.lambda405();
		case 457:
			return PhoneDesigner.lambda406();
		case 458:
			return PhoneDesigner.lambda407();
		case 459:
			return PhoneDesigner.lambda408();
		case 460:
			return $main.NOTCH_LOCKED$Click();
		case 461:
			return PhoneDesigner.lambda409();
		case 462:
			return PhoneDesigner.lambda410();
		case 464:
			return PhoneDesigner.lambda411();
		case 465:
			return PhoneDesigner.lambda412();
		case 466:
			return PhoneDesigner.lambda413();
		case 467:
			return PhoneDesigner.lambda414();
		case 468:
			return PhoneDesigner.lambda415();
		case 469:
			return PhoneDesigner.lambda416();
		case 470:
			return PhoneDesigner.lambda417();
		case 471:
			return PhoneDesigner.lambda418();
		case 473:
			return PhoneDesigner.lambda419();
		case 474:
			return PhoneDesigner.lambda420();
		case 475:
			return PhoneDesigner.lambda421();
		case 476:
			return PhoneDesigner.lambda422();
		case 477:
			return PhoneDesigner.lambda423();
		case 478:
			return PhoneDesigner.lambda424();
		case 479:
			return PhoneDesigner.lambda425();
		case 480:
			return PhoneDesigner.lambda426();
		case 482:
			return PhoneDesigner.lambda427();
		case 483:
			return PhoneDesigner.lambda428();
		case 485:
			return PhoneDesigner.lambda429();
		case 486:
			return PhoneDesigner.lambda430();
		case 488:
			return PhoneDesigner.lambda431();
		case 489:
			return PhoneDesigner.lambda432();
		case 490:
			return PhoneDesigner.lambda433();
		case 491:
			return PhoneDesigner.lambda434();
		case 492:
			return PhoneDesigner.lambda435();
		case 493:
			return PhoneDesigner.lambda436();
		case 495:
			return PhoneDesigner.lambda437();
		case 496:
			return PhoneDesigner.lambda438();
		case 497:
			return PhoneDesigner.lambda439();
		case 498:
			return PhoneDesigner.lambda440();
		case 499:
			return PhoneDesigner.lambda441();
		case 500:
			return PhoneDesigner.lambda442();
		case 501:
			return PhoneDesigner.lambda443();
		case 502:
			return PhoneDesigner.lambda444();
		case 503:
			return $main.PunchHoleLocked$Click();
		case 504:
			return PhoneDesigner.lambda445();
		case 505:
			return PhoneDesigner.lambda446();
		case 507:
			return PhoneDesigner.lambda447();
		case 508:
			return PhoneDesigner.lambda448();
		case 509:
			return PhoneDesigner.lambda449();
		case 510:
			return PhoneDesigner.lambda450();
		case 511:
			return PhoneDesigner.lambda451();
		case 512:
			return PhoneDesigner.lambda452();
		case 513:
			return PhoneDesigner.lambda453();
		case 514:
			return PhoneDesigner.lambda454();
		case 516:
			return PhoneDesigner.lambda455();
		case 517:
			return PhoneDesigner.lambda456();
		case 518:
			return PhoneDesigner.lambda457();
		case 519:
			return PhoneDesigner.lambda458();
		case 520:
			return PhoneDesigner.lambda459();
		case 521:
			return PhoneDesigner.lambda460();
		case 523:
			return PhoneDesigner.lambda461();
		case 524:
			return PhoneDesigner.lambda462();
		case 525:
			return PhoneDesigner.lambda463();
		case 526:
			return PhoneDesigner.lambda464();
		case 527:
			return PhoneDesigner.lambda465();
		case 528:
			return PhoneDesigner.lambda466();
		case 530:
			return PhoneDesigner.lambda467();
		case 531:
			return PhoneDesigner.lambda468();
		case 532:
			return PhoneDesigner.lambda469();
		case 533:
			return PhoneDesigner.lambda470();
		case 534:
			return PhoneDesigner.lambda471();
		case 535:
			return PhoneDesigner.lambda472();
		case 537:
			return PhoneDesigner.lambda473();
		case 538:
			return PhoneDesigner.lambda474();
		case 539:
			return PhoneDesigner.lambda475();
		case 540:
			return PhoneDesigner.lambda476();
		case 541:
			return PhoneDesigner.lambda477();
		case 542:
			return PhoneDesigner.lambda478();
		case 543:
			return PhoneDesigner.lambda479();
		case 544:
			return PhoneDesigner.lambda480();
		case 545:
			return PhoneDesigner.lambda481();
		case 546:
			return PhoneDesigner.lambda482();
		case 547:
			return PhoneDesigner.lambda483();
		case 548:
			return PhoneDesigner.lambda484();
		case 549:
			return PhoneDesigner.lambda485();
		case 550:
			return PhoneDesigner.lambda486();
		case 552:
			return PhoneDesigner.lambda487();
		case 553:
			return PhoneDesigner.lambda488();
		case 555:
			return PhoneDesigner.lambda489();
		case 556:
			return PhoneDesigner.lambda490();
		case 557:
			return PhoneDesigner.lambda491();
		case 558:
			return PhoneDesigner.lambda492();
		case 559:
			return PhoneDesigner.lambda493();
		case 560:
			return PhoneDesigner.lambda494();
		case 561:
			return PhoneDesigner.lambda495();
		case 562:
			return PhoneDesigner.lambda496();
		case 563:
			return PhoneDesigner.lambda497();
		case 564:
			return PhoneDesigner.lambda498();
		case 565:
			return PhoneDesigner.lambda499();
		case 566:
			return PhoneDesigner.lambda500();
		case 567:
			return PhoneDesigner.lambda501();
		case 568:
			return PhoneDesigner.lambda502();
		case 569:
			return PhoneDesigner.lambda503();
		case 570:
			return PhoneDesigner.lambda504();
		case 571:
			return PhoneDesigner.lambda505();
		case 572:
			return PhoneDesigner.lambda506();
		case 573:
			return PhoneDesigner.lambda507();
		case 574:
			return PhoneDesigner.lambda508();
		case 575:
			return PhoneDesigner.lambda509();
		case 576:
			return PhoneDesigner.lambda510();
		case 577:
			return PhoneDesigner.lambda511();
		case 578:
			return PhoneDesigner.lambda512();
		case 579:
			return PhoneDesigner.lambda513();
		case 580:
			return PhoneDesigner.lambda514();
		case 581:
			return PhoneDesigner.lambda515();
		case 582:
			return PhoneDesigner.lambda516();
		case 583:
			return PhoneDesigner.lambda517();
		case 584:
			return PhoneDesigner.lambda518();
		case 585:
			return PhoneDesigner.lambda519();
		case 586:
			return PhoneDesigner.lambda520();
		case 587:
			return PhoneDesigner.lambda521();
		case 588:
			return PhoneDesigner.lambda522();
		case 589:
			return PhoneDesigner.lambda523();
		case 590:
			return PhoneDesigner.lambda524();
		case 591:
			return PhoneDesigner.lambda525();
		case 592:
			return PhoneDesigner.lambda526();
		case 593:
			return PhoneDesigner.lambda527();
		case 594:
			return PhoneDesigner.lambda528();
		case 595:
			return PhoneDesigner.lambda529();
		case 596:
			return PhoneDesigner.lambda530();
		case 597:
			return PhoneDesigner.lambda531();
		case 598:
			return PhoneDesigner.lambda532();
		case 599:
			return PhoneDesigner.lambda533();
		case 600:
			return PhoneDesigner.lambda534();
		case 601:
			return PhoneDesigner.lambda535();
		case 602:
			return PhoneDesigner.lambda536();
		case 603:
			return PhoneDesigner.lambda537();
		case 604:
			return PhoneDesigner.lambda538();
		case 605:
			return PhoneDesigner.lambda539();
		case 606:
			return PhoneDesigner.lambda540();
		case 607:
			return PhoneDesigner.lambda541();
		case 608:
			return PhoneDesigner.lambda542();
		case 609:
			return PhoneDesigner.lambda543();
		case 610:
			return PhoneDesigner.lambda544();
		case 611:
			return PhoneDesigner.lambda545();
		case 612:
			return PhoneDesigner.lambda546();
		case 613:
			return PhoneDesigner.lambda547();
		case 614:
			return PhoneDesigner.lambda548();
		case 615:
			return PhoneDesigner.lambda549();
		case 616:
			return PhoneDesigner.lambda550();
		case 617:
			return PhoneDesigner.lambda551();
		case 618:
			return PhoneDesigner.lambda552();
		case 619:
			return PhoneDesigner.lambda553();
		case 620:
			return PhoneDesigner.lambda554();
		case 621:
			return PhoneDesigner.lambda555();
		case 622:
			return PhoneDesigner.lambda556();
		case 623:
			return PhoneDesigner.lambda557();
		case 624:
			return PhoneDesigner.lambda558();
		case 625:
			return PhoneDesigner.lambda559();
		case 626:
			return PhoneDesigner.lambda560();
		case 627:
			return PhoneDesigner.lambda561();
		case 628:
			return PhoneDesigner.lambda562();
		case 629:
			return PhoneDesigner.lambda563();
		case 630:
			return PhoneDesigner.lambda564();
		case 631:
			return PhoneDesigner.lambda565();
		case 632:
			return PhoneDesigner.lambda566();
		case 633:
			return $main.Back_White$Click();
		case 634:
			return PhoneDesigner.lambda567();
		case 635:
			return PhoneDesigner.lambda568();
		case 636:
			return $main.Back_LGrey$Click();
		case 637:
			return PhoneDesigner.lambda569();
		case 638:
			return PhoneDesigner.lambda570();
		case 639:
			return $main.B_DGrey$Click();
		case 640:
			return PhoneDesigner.lambda571();
		case 641:
			return PhoneDesigner.lambda572();
		case 642:
			return $main.B_Black$Click();
		case 643:
			return PhoneDesigner.lambda573();
		case 644:
			return PhoneDesigner.lambda574();
		case 645:
			return $main.B_Red$Click();
		case 646:
			return PhoneDesigner.lambda575();
		case 647:
			return PhoneDesigner.lambda576();
		case 648:
			return $main.B_Purple$Click();
		case 649:
			return PhoneDesigner.lambda577();
		case 650:
			return PhoneDesigner.lambda578();
		case 651:
			return $main.B_Indigo$Click();
		case 652:
			return PhoneDesigner.lambda579();
		case 653:
			return PhoneDesigner.lambda580();
		case 654:
			return $main.B_Blue$Click();
		case 655:
			return PhoneDesigner.lambda581();
		case 656:
			return PhoneDesigner.lambda582();
		case 657:
			return $main.B_Teal$Click();
		case 658:
			return PhoneDesigner.lambda583();
		case 659:
			return PhoneDesigner.lambda584();
		case 660:
			return $main.B_Green$Click();
		case 661:
			return PhoneDesigner.lambda585();
		case 662:
			return PhoneDesigner.lambda586();
		case 663:
			return $main.Orange$Click();
		case 664:
			return PhoneDesigner.lambda587();
		case 665:
			return PhoneDesigner.lambda588();
		case 666:
			return PhoneDesigner.lambda589();
		case 667:
			return PhoneDesigner.lambda590();
		case 668:
			return PhoneDesigner.lambda591();
		case 669:
			return PhoneDesigner.lambda592();
		case 670:
			return PhoneDesigner.lambda593();
		case 671:
			return PhoneDesigner.lambda594();
		case 672:
			return PhoneDesigner.lambda595();
		case 673:
			return PhoneDesigner.lambda596();
		case 674:
			return PhoneDesigner.lambda597();
		case 675:
			return PhoneDesigner.lambda598();
		case 676:
			return PhoneDesigner.lambda599();
		case 677:
			return PhoneDesigner.lambda600();
		case 678:
			return PhoneDesigner.lambda601();
		case 679:
			return PhoneDesigner.lambda602();
		case 681:
			return PhoneDesigner.lambda603();
		case 682:
			return PhoneDesigner.lambda604();
		case 684:
			return PhoneDesigner.lambda605();
		case 685:
			return PhoneDesigner.lambda606();
		case 686:
			return PhoneDesigner.lambda607();
		case 687:
			return PhoneDesigner.lambda608();
		case 688:
			return PhoneDesigner.lambda609();
		case 689:
			return PhoneDesigner.lambda610();
		case 691:
			return PhoneDesigner.lambda611();
		case 692:
			return PhoneDesigner.lambda612();
		case 693:
			return PhoneDesigner.lambda613();
		case 694:
			return PhoneDesigner.lambda614();
		case 695:
			return PhoneDesigner.lambda615();
		case 696:
			return PhoneDesigner.lambda616();
		case 698:
			return PhoneDesigner.lambda617();
		case 699:
			return PhoneDesigner.lambda618();
		case 700:
			return PhoneDesigner.lambda619();
		case 701:
			return PhoneDesigner.lambda620();
		case 702:
			return PhoneDesigner.lambda621();
		case 703:
			return PhoneDesigner.lambda622();
		case 705:
			return PhoneDesigner.lambda623();
		case 706:
			return PhoneDesigner.lambda624();
		case 707:
			return PhoneDesigner.lambda625();
		case 708:
			return PhoneDesigner.lambda626();
		case 709:
			return PhoneDesigner.lambda627();
		case 710:
			return PhoneDesigner.lambda628();
		case 711:
			return PhoneDesigner.lambda629();
		case 712:
			return PhoneDesigner.lambda630();
		case 713:
			return $main.DualLocked$Click();
		case 714:
			return PhoneDesigner.lambda631();
		case 715:
			return PhoneDesigner.lambda632();
		case 717:
			return PhoneDesigner.lambda633();
		case 718:
			return PhoneDesigner.lambda634();
		case 719:
			return PhoneDesigner.lambda635();
		case 720:
			return PhoneDesigner.lambda636();
		case 721:
			return PhoneDesigner.lambda637();
		case 722:
			return PhoneDesigner.lambda638();
		case 724:
			return PhoneDesigner.lambda639();
		case 725:
			return PhoneDesigner.lambda640();
		case 726:
			return PhoneDesigner.lambda641();
		case 727:
			return PhoneDesigner.lambda642();
		case 728:
			return PhoneDesigner.lambda643();
		case 729:
			return PhoneDesigner.lambda644();
		case 730:
			return PhoneDesigner.lambda645();
		case 731:
			return PhoneDesigner.lambda646();
		case 732:
			return $main.Flash_Locked$Click();
		case 733:
			return PhoneDesigner.lambda647();
		case 734:
			return PhoneDesigner.lambda648();
		case 736:
			return PhoneDesigner.lambda649();
		case 737:
			return PhoneDesigner.lambda650();
		case 738:
			return PhoneDesigner.lambda651();
		case 739:
			return PhoneDesigner.lambda652();
		case 740:
			return PhoneDesigner.lambda653();
		case 741:
			return PhoneDesigner.lambda654();
		case 742:
			return PhoneDesigner.lambda655();
		case 743:
			return PhoneDesigner.lambda656();
		case 744:
			return PhoneDesigner.lambda657();
		case 745:
			return PhoneDesigner.lambda658();
		case 747:
			return PhoneDesigner.lambda659();
		case 748:
			return PhoneDesigner.lambda660();
		case 750:
			return PhoneDesigner.lambda661();
		case 751:
			return PhoneDesigner.lambda662();
		case 752:
			return PhoneDesigner.lambda663();
		case 753:
			return PhoneDesigner.lambda664();
		case 754:
			return PhoneDesigner.lambda665();
		case 755:
			return PhoneDesigner.lambda666();
		case 756:
			return PhoneDesigner.lambda667();
		case 757:
			return PhoneDesigner.lambda668();
		case 758:
			return PhoneDesigner.lambda669();
		case 759:
			return PhoneDesigner.lambda670();
		case 761:
			return PhoneDesigner.lambda671();
		case 762:
			return PhoneDesigner.lambda672();
		case 764:
			return PhoneDesigner.lambda673();
		case 765:
			return PhoneDesigner.lambda674();
		case 766:
			return PhoneDesigner.lambda675();
		case 767:
			return PhoneDesigner.lambda676();
		case 768:
			return PhoneDesigner.lambda677();
		case 769:
			return PhoneDesigner.lambda678();
		case 771:
			return PhoneDesigner.lambda679();
		case 772:
			return PhoneDesigner.lambda680();
		case 773:
			return PhoneDesigner.lambda681();
		case 774:
			return PhoneDesigner.lambda682();
		case 775:
			return PhoneDesigner.lambda683();
		case 776:
			return PhoneDesigner.lambda684();
		case 778:
			return PhoneDesigner.lambda685();
		case 779:
			return PhoneDesigner.lambda686();
		case 780:
			return PhoneDesigner.lambda687();
		case 781:
			return PhoneDesigner.lambda688();
		case 782:
			return PhoneDesigner.lambda689();
		case 783:
			return PhoneDesigner.lambda690();
		case 785:
			return PhoneDesigner.lambda691();
		case 786:
			return PhoneDesigner.lambda692();
		case 787:
			return PhoneDesigner.lambda693();
		case 788:
			return PhoneDesigner.lambda694();
		case 789:
			return PhoneDesigner.lambda695();
		case 790:
			return PhoneDesigner.lambda696();
		case 791:
			return PhoneDesigner.lambda697();
		case 792:
			return PhoneDesigner.lambda698();
		case 793:
			return PhoneDesigner.lambda699();
		case 794:
			return PhoneDesigner.lambda700();
		case 795:
			return PhoneDesigner.lambda701();
		case 796:
			return PhoneDesigner.lambda702();
		case 797:
			return $main.LOCKED_Fingerprint$Click();
		case 798:
			return PhoneDesigner.lambda703();
		case 799:
			return PhoneDesigner.lambda704();
		case 801:
			return PhoneDesigner.lambda705();
		case 802:
			return PhoneDesigner.lambda706();
		case 803:
			return PhoneDesigner.lambda707();
		case 804:
			return PhoneDesigner.lambda708();
		case 805:
			return PhoneDesigner.lambda709();
		case 806:
			return PhoneDesigner.lambda710();
		case 808:
			return PhoneDesigner.lambda711();
		case 809:
			return PhoneDesigner.lambda712();
		case 810:
			return PhoneDesigner.lambda713();
		case 811:
			return PhoneDesigner.lambda714();
		case 812:
			return PhoneDesigner.lambda715();
		case 813:
			return PhoneDesigner.lambda716();
		case 814:
			return PhoneDesigner.lambda717();
		case 815:
			return PhoneDesigner.lambda718();
		case 816:
			return PhoneDesigner.lambda719();
		case 817:
			return PhoneDesigner.lambda720();
		case 818:
			return PhoneDesigner.lambda721();
		case 819:
			return PhoneDesigner.lambda722();
		case 820:
			return PhoneDesigner.lambda723();
		case 821:
			return PhoneDesigner.lambda724();
		case 822:
			return $main.BRANDING_LOCKED$Click();
		case 823:
			return PhoneDesigner.lambda725();
		case 824:
			return PhoneDesigner.lambda726();
		case 826:
			return PhoneDesigner.lambda727();
		case 827:
			return PhoneDesigner.lambda728();
		case 828:
			return PhoneDesigner.lambda729();
		case 829:
			return PhoneDesigner.lambda730();
		case 830:
			return PhoneDesigner.lambda731();
		case 831:
			return PhoneDesigner.lambda732();
		case 832:
			return PhoneDesigner.lambda733();
		case 833:
			return PhoneDesigner.lambda734();
		case 835:
			return PhoneDesigner.lambda735();
		case 836:
			return PhoneDesigner.lambda736();
		case 837:
			return PhoneDesigner.lambda737();
		case 838:
			return PhoneDesigner.lambda738();
		case 839:
			return PhoneDesigner.lambda739();
		case 840:
			return PhoneDesigner.lambda740();
		case 841:
			return PhoneDesigner.lambda741();
		case 842:
			return PhoneDesigner.lambda742();
		case 844:
			return PhoneDesigner.lambda743();
		case 845:
			return PhoneDesigner.lambda744();
		case 846:
			return PhoneDesigner.lambda745();
		case 847:
			return PhoneDesigner.lambda746();
		case 848:
			return PhoneDesigner.lambda747();
		case 849:
			return PhoneDesigner.lambda748();
		case 850:
			return PhoneDesigner.lambda749();
		case 851:
			return PhoneDesigner.lambda750();
		case 853:
			return PhoneDesigner.lambda751();
		case 854:
			return PhoneDesigner.lambda752();
		case 855:
			return PhoneDesigner.lambda753();
		case 856:
			return PhoneDesigner.lambda754();
		case 857:
			return PhoneDesigner.lambda755();
		case 858:
			return PhoneDesigner.lambda756();
		case 859:
			return $main.BrandColor_Black$Click();
		case 860:
			return PhoneDesigner.lambda757();
		case 861:
			return PhoneDesigner.lambda758();
		case 862:
			return $main.BrandColor_DarkGray$Click();
		case 863:
			return PhoneDesigner.lambda759();
		case 864:
			return PhoneDesigner.lambda760();
		case 865:
			return $main.BrandColor_LightGray$Click();
		case 866:
			return PhoneDesigner.lambda761();
		case 867:
			return PhoneDesigner.lambda762();
		case 868:
			return $main.BrandColor_White$Click();
		case 869:
			return PhoneDesigner.lambda763();
		case 870:
			return PhoneDesigner.lambda764();
		case 872:
			return PhoneDesigner.lambda765();
		case 873:
			return PhoneDesigner.lambda766();
		case 874:
			return PhoneDesigner.lambda767();
		case 875:
			return PhoneDesigner.lambda768();
		case 876:
			return PhoneDesigner.lambda769();
		case 877:
			return PhoneDesigner.lambda770();
		case 878:
			return PhoneDesigner.lambda771();
		case 879:
			return PhoneDesigner.lambda772();
		case 880:
			return PhoneDesigner.lambda773();
		case 881:
			return PhoneDesigner.lambda774();
		case 883:
			return PhoneDesigner.lambda775();
		case 884:
			return PhoneDesigner.lambda776();
		case 885:
			return PhoneDesigner.lambda777();
		case 886:
			return PhoneDesigner.lambda778();
		case 887:
			return PhoneDesigner.lambda779();
		case 888:
			return PhoneDesigner.lambda780();
		case 889:
			return PhoneDesigner.lambda781();
		case 890:
			return PhoneDesigner.lambda782();
		case 892:
			return PhoneDesigner.lambda783();
		case 893:
			return PhoneDesigner.lambda784();
		case 894:
			return PhoneDesigner.lambda785();
		case 895:
			return PhoneDesigner.lambda786();
		case 896:
			return PhoneDesigner.lambda787();
		case 897:
			return PhoneDesigner.lambda788();
		case 898:
			return $main.ModelColor_Black$Click();
		case 899:
			return PhoneDesigner.lambda789();
		case 900:
			return PhoneDesigner.lambda790();
		case 901:
			return $main.ModelColor_DarkGray$Click();
		case 902:
			return PhoneDesigner.lambda791();
		case 903:
			return PhoneDesigner.lambda792();
		case 904:
			return $main.ModelName_LightGray$Click();
		case 905:
			return PhoneDesigner.lambda793();
		case 906:
			return PhoneDesigner.lambda794();
		case 907:
			return $main.ModelColor_White$Click();
		case 908:
			return PhoneDesigner.lambda795();
		case 909:
			return PhoneDesigner.lambda796();
		case 911:
			return PhoneDesigner.lambda797();
		case 912:
			return PhoneDesigner.lambda798();
		case 913:
			return PhoneDesigner.lambda799();
		case 914:
			return PhoneDesigner.lambda800();
		case 915:
			return PhoneDesigner.lambda801();
		case 916:
			return PhoneDesigner.lambda802();
		case 917:
			return PhoneDesigner.lambda803();
		case 918:
			return PhoneDesigner.lambda804();
		case 919:
			return PhoneDesigner.lambda805();
		case 920:
			return PhoneDesigner.lambda806();
		case 921:
			return PhoneDesigner.lambda807();
		case 922:
			return PhoneDesigner.lambda808();
		case 923:
			return $main.BackBtn$Click();
		case 924:
			return PhoneDesigner.lambda809();
		case 925:
			return PhoneDesigner.lambda810();
		case 926:
			return $main.NextBTN$Click();
		case 927:
			return PhoneDesigner.lambda811();
		case 928:
			return PhoneDesigner.lambda812();
		case 929:
			return PhoneDesigner.lambda813();
		case 930:
			return PhoneDesigner.lambda814();
		case 931:
			return PhoneDesigner.lambda815();
		case 932:
			return PhoneDesigner.lambda816();
		case 933:
			return PhoneDesigner.lambda817();
		case 934:
			return PhoneDesigner.lambda818();
		case 935:
			return PhoneDesigner.lambda819();
		case 936:
			return PhoneDesigner.lambda820();
		case 937:
			return PhoneDesigner.lambda821();
		case 938:
			return PhoneDesigner.lambda822();
		case 940:
			return PhoneDesigner.lambda823();
		case 941:
			return PhoneDesigner.lambda824();
		case 942:
			return PhoneDesigner.lambda825();
		case 943:
			return PhoneDesigner.lambda826();
		// Selectors 944, 945 and 946 are one-argument handlers in apply1, so the numbering resumes
		// at 947 for the last zero-argument lambdas.
		case 947:
			return PhoneDesigner.lambda827();
		case 948:
			return PhoneDesigner.lambda828();
		case 949:
			return PhoneDesigner.lambda829();
		case 950:
			return PhoneDesigner.lambda830();
		// Selectors not listed here, including any number below 19 or above 950, are passed
		// unchanged to the ModuleBody implementation.
		default:
			return super.apply0(moduleMethod);
		}
	}

    /**
     * Decides whether a zero-argument call can go to this selector and, if so, records the
     * procedure in the context. Every listed case makes the same two stores and returns 0 to
     * accept the call; there are no argument types to test. pc is set to 0, the number of stored
     * values, in line with match1 to match4, which set it to their own argument counts.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case bodies are identical, but they stay separate labels so that the accepted set is
        // exactly the set of selectors apply0 dispatches. Collapsing them into a range would also
        // accept numbers such as 24 or 62, which apply0 does not handle.
        switch (moduleMethod.selector) {
            case 19:
                // proc is stored so that the later apply step knows which ModuleMethod, and so
                // which selector, to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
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
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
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
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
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
            case 363:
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
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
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
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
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
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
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
            case 447:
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
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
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
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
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
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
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
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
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
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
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
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 938:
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
            // Unknown selectors go to ModuleBody's match0, so this class only adds acceptance for
            // the numbers listed above.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Runs a one-argument procedure by selector. Most cases hand the value straight to a $main
   * handler or a static lambda without looking at its type; only selectors 6 and 8 cast it, to
   * Symbol. The try around the whole switch lets checked exceptions from the handlers leave a
   * method that declares none, by way of rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    // The catch below takes both a WrongType thrown by the cast blocks and anything a handler
    // throws. Both leave through rethrow$ as the same object, not wrapped in another exception.
    try {
      switch (moduleMethod.selector) {
        case 24: return PhoneDesigner.lambda6(object);
        case 25: return PhoneDesigner.lambda8(object);
        case 56: return PhoneDesigner.lambda38(object);
        case 57: return PhoneDesigner.lambda41(object);
        case 77: return PhoneDesigner.lambda60cont(object);
        // From here through selector 946 the cases call one-argument handlers on $main. The value
        // is passed on without conversion, so each handler receives it as a plain Object and has
        // to cope with whatever type arrives.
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
        // Selectors 3 to 15 reach form-level helpers on $main rather than screen handlers. They
        // are listed after the handlers and out of numeric order, which makes no difference to a
        // switch.
        case 3: return $main.getSimpleName(object);
        // addToFormDoAfterCreation returns nothing, so Values.empty is returned as the call's
        // result. Selectors 15, 14 and 4 below follow the same pattern.
        case 13: $main.addToFormDoAfterCreation(object);return Values.empty;
        // Selector 6 also appears in apply2 with a second argument. This one-argument form calls
        // the single-parameter lookupInFormEnvironment overload, so the overload is chosen only by
        // how many arguments the caller supplied.
        case 6: {
          Symbol symbol;
          try {
            // match1 already refuses non-Symbol values for this selector, so this cast can fail
            // only for calls that reach apply1 without passing through match1. A null value passes
            // the cast, because casting null never fails in Java.
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // The WrongType is given the ClassCastException, the procedure name and argument
            // position 1, so the error says which argument of which procedure was wrong. For
            // example, passing the String "x" reports argument 1 of lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // The same pattern as selector 6, reported under the is-bound-in-form-environment
            // name.
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object.
          // Callers that compare against those constants by reference, as apply4 does with
          // Boolean.FALSE, therefore see the identity they expect.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // processException and sendError both return nothing, but match1 treats them differently:
        // selector 15 requires a Throwable, while selector 14 accepts any value.
        case 15: $main.processException(object);return Values.empty;
        case 14: $main.sendError(object);return Values.empty;
        case 4: $main.androidLogForm(object);return Values.empty;
        // Selectors that have no one-argument case here, such as 62 or 16, go to ModuleBody's
        // apply1.
        default: return super.apply1(moduleMethod, object);
      }
    } catch (Throwable ex) {
      // throw is written at the call site so that Java's reachability rules see this branch as
      // ending. rethrow$ itself never returns.
      throw rethrow$(ex);
    }
  }

  /**
   * Accepts or refuses a one-argument call. For accepted selectors it stores the value in value1,
   * records the procedure, sets pc to 1 and returns 0. Only selectors 15, 6 and 8 inspect the
   * value, and a failed test returns -786431 before anything is stored for that call.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // As with match0, this list has to stay equal to apply1's case list. A selector present in
      // one but missing from the other would send its calls to the ModuleBody defaults.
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
      // Selectors 3, 13 and 4 accept any value, null included, because nothing is tested before
      // the stores.
      case 3: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 13: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 4: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selector 15 matches only a Throwable argument. Any negative return tells the caller
      // this procedure does not accept the call, so a different argument type fails before apply1
      // runs.
      case 15: if (!(object instanceof Throwable)) return -786431;callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selector 14 takes any value; unlike 15, it has no type test.
      case 14: callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selectors 6 and 8 refuse anything that is not a Symbol, which is the type apply1 casts to
      // for them. instanceof is false for null, so null is refused as well. For example, a call
      // with a java.lang.String returns -786431 and leaves value1 and proc untouched.
      case 6: if (!(object instanceof Symbol)) return -786431;callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      case 8: if (!(object instanceof Symbol)) return -786431;callContext.value1 = object;callContext.proc = moduleMethod;callContext.pc = 1;return 0;
      // Selectors that have no one-argument case here go to ModuleBody's match1.
      default: return super.match1(moduleMethod, object, callContext);
    }
  }

   /**
    * Runs one of the two three-argument procedures, 62 or 63, passing the arguments in order to
    * static lambdas; $main is not used. Unlike apply1, this method declares Throwable, so failures
    * propagate without rethrow$.
    */
   @Override
   public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
      Object result;
      // The result is kept in a local and returned once after the switch. Each case ends with
      // break, so none falls through into the default.
      switch (method.selector) {
         case 62: {
            result = PhoneDesigner.lambda46(arg1, arg2, arg3);
            break;
         }
         case 63: {
            result = PhoneDesigner.lambda48(arg1, arg2, arg3);
            break;
         }
         default: {
            // Any other selector, including 16 or 5, is handed to ModuleBody's apply3.
            result = super.apply3(method, arg1, arg2, arg3);
            break;
         }
      }
      return result;
   }

   /**
    * Accepts selectors 62 and 63 with no type checks: all three values, null included, are stored
    * in value1 to value3, the procedure is recorded and pc becomes 3. Other selectors go to
    * ModuleBody.
    */
   @Override
   public int match3(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final CallContext context) {
      int matchResult;
      switch (proc.selector) {
         case 62: {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            // pc equals the number of stored values, the same convention as 0, 1, 2 and 4 in the
            // other match methods.
            context.pc = 3;
            matchResult = 0;
            break;
         }
         case 63: {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            matchResult = 0;
            break;
         }
         default: {
            // Unlisted selectors are decided by ModuleBody's match3.
            matchResult = super.match3(proc, value1, value2, value3, context);
            break;
         }
      }
      return matchResult;
   }

   /**
    * Runs two-argument form-level helpers on $main. Selectors 5, 6 and 9 cast the first argument
    * to Symbol and pass the second unchanged. Selectors 10, 12 and 18 pass both values through
    * without any cast. Selectors 5, 9, 10 and 12 return Values.empty; selectors 6 and 18 return
    * the helper's result.
    */
   @Override
   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            // The cast mirrors the Symbol test in match2, so it throws only when apply2 is reached
            // without that test. The failure is reported as argument 1 of add-to-form-environment.
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               // The helper returns nothing, so the result is set to Values.empty and the call
               // still yields an object.
               $main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Unlike selectors 5 and 9, this case returns the helper's result to the caller,
               // using the two-argument overload of the lookup.
               result = $main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            // Same Symbol cast as selector 5, reported under the add-to-global-var-environment
            // name.
            case 9: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               $main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // No casts here: both arguments go to addToEvents as plain objects, and match2
            // likewise accepts any pair of values, nulls included.
            case 10: {
               $main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            }
            case 12: {
               $main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            }
            // lookupHandler's result becomes the call's result. Neither argument is type-checked
            // here or in match2.
            case 18: {
               result = $main.lookupHandler(arg1, arg2);
               break;
            }
            default: {
               // Other selectors, including the one-argument form of 6, are not handled here with
               // two arguments and go to ModuleBody's apply2.
               result = super.apply2(method, arg1, arg2);
               break;
            }
         }
         return result;
      } catch (Throwable ex) {
         // A WrongType from the casts above and any throwable from the helpers leave through
         // rethrow$ unchanged.
         throw rethrow$(ex);
      }
   }

   /**
    * Stores two arguments for selectors 5, 6, 9, 10, 12 and 18, setting pc to 2 and returning 0.
    * Selectors 5, 6 and 9 first require value1 to be a Symbol; a null value1 fails instanceof and
    * is refused too. value2 is never inspected.
    */
   @Override
   public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
      // A negative result reports which argument failed its type check
      int matchResult;
      switch (proc.selector) {
         case 5: {
            if (!(value1 instanceof Symbol)) {
               // The refusal happens before any store for this call. The same value, -786431, is
               // used by match1 and match4 when their first argument fails its test.
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            matchResult = 0;
            break;
         }
         case 6: {
            if (!(value1 instanceof Symbol)) {
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            matchResult = 0;
            break;
         }
         case 9: {
            if (!(value1 instanceof Symbol)) {
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            matchResult = 0;
            break;
         }
         // Selectors 10, 12 and 18 accept any two values.
         case 10: {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            matchResult = 0;
            break;
         }
         case 12: {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            matchResult = 0;
            break;
         }
         case 18: {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            matchResult = 0;
            break;
         }
         default: {
            matchResult = super.match2(proc, value1, value2, context);
            break;
         }
      }
      return matchResult;
   }

   /**
    * Runs the three four-argument form-level selectors on $main. Selector 11 passes its four
    * values untouched. Selectors 16 and 17 cast their arguments one position at a time, throwing
    * WrongType for the first position that fails, before handing them on. Selector 16 returns the
    * helper's boolean as Boolean.TRUE or Boolean.FALSE, while 11 and 17 return Values.empty.
    */
   @Override
   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // Selector 11 has no casts; match4 accepts any four values for it as well.
            case 11: {
               $main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            }
            // Each cast has its own try, so the WrongType carries the exact position, from 1 to 4,
            // that failed. The casts run in argument order, so when two arguments are bad only the
            // first is reported. For example, a Component, then the Integer 5, then valid values
            // gives WrongType for argument 2 of dispatchEvent.
            case 16: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  // A null string passes this cast, because casting null never fails in Java.
                  // match4 would have refused it, since instanceof is false for null.
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean from dispatchEvent is returned as one of the two shared Boolean
               // constants.
               result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            // Selector 17 casts positions 1, 2 and 4. The third argument is read as a flag rather
            // than cast.
            case 17: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only the exact Boolean.FALSE object turns the flag off; any other value makes it
               // true. For example, arg3 = Boolean.TRUE gives true and arg3 = Boolean.FALSE gives
               // false. match4 requires a Boolean in this position, so matched calls never bring
               // null or a String here.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  // match4 does not test the fourth value for selector 17, so a non-array value
                  // reaches this cast and is reported here as argument 4 of dispatchGenericEvent.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so the call yields Values.empty.
               $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default: {
               // Other selectors fall to ModuleBody's apply4.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               break;
            }
         }
         return result;
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }
   }

   /**
    * Stores four arguments for selectors 11, 16 and 17 and sets pc to 4. For 16 and 17 the values
    * are tested and stored one position at a time, and the first failing test returns a code that
    * rises by one per position: -786431 for the first, -786430 for the second, -786429 for the
    * third and -786428 for the fourth.
    */
   @Override
   public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4,
         final CallContext context) {
      int matchResult;
      switch (proc.selector) {
         // Selector 11 accepts any four values, nulls included.
         case 11: {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            matchResult = 0;
            break;
         }
         // Stores happen between the tests, so a later failure leaves the earlier arguments
         // already written into the context while proc and pc stay unset. For example, (component,
         // "Button1", 42, array) stores value1 and value2, then fails on 42 and returns -786429.
         case 16: {
            if (!(value1 instanceof Component)) {
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               matchResult = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               matchResult = -786429;
               break;
            }
            context.value3 = value3;
            // The array test also passes any Object[] subtype, such as String[], because Java
            // arrays are covariant; a primitive array such as int[] fails it.
            if (!(value4 instanceof Object[])) {
               matchResult = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            matchResult = 0;
            break;
         }
         // Selector 17 tests three values: a Component, a String and a Boolean. The fourth is
         // stored without a test, and apply4 does the Object[] cast for it.
         case 17: {
            if (!(value1 instanceof Component)) {
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               matchResult = -786430;
               break;
            }
            context.value2 = value2;
            // Requiring a Boolean here means that apply4's flag comparison, for matched calls,
            // only ever receives Boolean objects.
            if (!(value3 instanceof Boolean)) {
               matchResult = -786429;
               break;
            }
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            matchResult = 0;
            break;
         }
         default: {
            // Unlisted selectors are decided by ModuleBody's match4.
            matchResult = super.match4(proc, value1, value2, value3, value4, context);
            break;
         }
      }
      return matchResult;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged, whether checked or not, with its own class and stack trace. Callers write throw
      // rethrow$(ex) so that Java's flow rules see the path end, although this method never
      // actually returns a RuntimeException.
      throw (T) thrown;
   }
}
