/*
 * Routes each call to a procedure of the MySmartphone module through the integer selector carried
 * on its ModuleMethod. A caller first asks the matchN method for the number of arguments it has
 * whether that selector takes N arguments of the given types. If so, that method stores the
 * method, the arguments and the count N in the CallContext, and the applyN method with the same N
 * then switches on the same selector to run the body. Static lambdaN bodies need no instance,
 * while runtime helpers and named event handlers run on the module instance held in $main. Most
 * selectors belong to one arity only; selector 6 is accepted with one or two arguments, and any
 * selector a switch does not list is passed on to ModuleBody.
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
 * Frame class that dispatches the procedures of module MySmartphone by selector.
 **/
public class MySmartphone$frame extends ModuleBody {
	/**
	 * The module instance used by every instance-bound selector: $define at selector 20, the
	 * runtime helpers in apply1, apply2 and apply4, and named handlers such as Initialize,
	 * BackPressed and the Click methods. The static lambdaN selectors never read it. Nothing in
	 * this class assigns it, so it must refer to the module before any of those selectors is
	 * applied. While it is null, such a call fails with NullPointerException inside the apply
	 * method. That exception leaves apply0 and apply3 directly and the other apply methods through
	 * rethrow$.
	 */
	MySmartphone $main;

	/**
	 * Runs a zero-argument procedure once match0 has accepted it. Most cases call a static
	 * MySmartphone.lambdaN and return its result unchanged, and a few call a named handler on
	 * $main. Selector 20 runs $define and then supplies Values.empty itself. The method declares
	 * throws Throwable, so unlike apply1, apply2 and apply4 it has no try block and lets any
	 * exception from a body propagate as it is.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The cases here must list the same selectors that match0 accepts, and at present the two
		// switches name the same numbers. A selector accepted by match0 but absent here would
		// reach super.apply0 when the call runs instead of reaching its body. The lambda numbers
		// do not follow selector order everywhere, so read the case to find a body rather than
		// computing it. For example, selector 22 calls lambda5 while selector 23 calls lambda4.
		switch (moduleMethod.selector) {
		// Selector 19 is the lowest zero-argument selector. The selectors below it that this class
		// handles belong to form runtime helpers, which take one, two or four arguments and are
		// dispatched from apply1, apply2 and apply4, so none of them is accepted with zero
		// arguments.
		case 19:
			return MySmartphone.lambda2();
		// Selector 20 is the only case in this switch that calls $main purely for its effect and
		// then supplies its own result instead of passing one back.
		case 20:
			// $define is called on the instance, so $main must already be set when this selector
			// is applied. $define's result is not used, and the case returns Values.empty, the
			// value Kawa uses for an expression that yields no values, so the caller still
			// receives an object. Every other $main call in this switch returns the handler's own
			// result.
			$main.$define();
			return Values.empty;
		case 21:
			return MySmartphone.lambda3();
		// In this early block the lambda numbers run out of step with the selectors: 22 calls
		// lambda5 and 23 calls lambda4, and 25 calls lambda8 while 26 calls lambda7. A renumbering
		// that assumed lambdaN follows the selector would therefore bind the wrong body here.
		case 22:
			return MySmartphone.lambda5();
		case 23:
			return MySmartphone.lambda4();
		case 24:
			return MySmartphone.lambda6();
		case 25:
			return MySmartphone.lambda8();
		case 26:
			return MySmartphone.lambda7();
		case 27:
			return MySmartphone.lambda9();
		case 28:
			return MySmartphone.lambda11();
		case 29:
			return MySmartphone.lambda10();
		// Selectors 30 to 36 interleave again. 30 and 31 call lambda13 and lambda14 before 32
		// calls lambda12, and 33 to 36 call lambda17, lambda18, lambda16 and lambda15. Each case
		// stands alone, so the order of cases in the switch has no effect on which body runs; only
		// the number after case matters.
		case 30:
			return MySmartphone.lambda13();
		case 31:
			return MySmartphone.lambda14();
		case 32:
			return MySmartphone.lambda12();
		case 33:
			return MySmartphone.lambda17();
		case 34:
			return MySmartphone.lambda18();
		case 35:
			return MySmartphone.lambda16();
		case 36:
			return MySmartphone.lambda15();
		// Selectors 37 and 38 do not appear here because their bodies, lambda19 and lambda21, take
		// one argument and are dispatched from apply1. Selector 39 therefore takes lambda20, whose
		// neighbours sit under another arity. Moving a selector between arities means editing the
		// apply and match switches of both arities involved.
		case 39:
			return MySmartphone.lambda20();
		// Selectors 40 and 41 are one-argument cases in apply1 (lambda22 and lambda24). The
		// zero-argument run resumes at 42 with lambda23, which lies between those two in lambda
		// numbering.
		case 42:
			return MySmartphone.lambda23();
		// Selectors 43 and 44 take two arguments (lambda25 and lambda27 in apply2), which leaves
		// lambda26 as the zero-argument body for selector 45.
		case 45:
			return MySmartphone.lambda26();
		// From 46 to 48 the lambdas are again out of step: 46 calls lambda28, 47 calls lambda30
		// and 48 calls lambda29.
		case 46:
			return MySmartphone.lambda28();
		case 47:
			return MySmartphone.lambda30();
		case 48:
			return MySmartphone.lambda29();
		// Selectors 49 and 50 call the three-argument bodies lambda31 and lambda33 from apply3.
		// Selectors 51 and 52 therefore take lambda32 and lambda34, the numbers between and just
		// after those two.
		case 51:
			return MySmartphone.lambda32();
		case 52:
			return MySmartphone.lambda34();
		// Selectors 53 and 54 take one argument (lambda35 and lambda38 in apply1). Selector 55
		// calls lambda37, and the cases that follow jump to lambda40.
		case 55:
			return MySmartphone.lambda37();
		// Selectors 56 to 60 call lambda40 to lambda44 in step, a fixed gap of 16. For example,
		// selector 58 calls lambda42.
		case 56:
			return MySmartphone.lambda40();
		case 57:
			return MySmartphone.lambda41();
		// With the gap of 16, selector 58 minus 16 gives 42, the body called here; the same
		// subtraction gives lambda44 for selector 60.
		case 58:
			return MySmartphone.lambda42();
		case 59:
			return MySmartphone.lambda43();
		case 60:
			return MySmartphone.lambda44();
		// Selector 61 is skipped because lambda45cont takes one argument and is dispatched in
		// apply1. Selector 62 is the first named handler on $main. Initialize takes no arguments
		// and its result is returned as it is, so if $main is still unset the call fails here with
		// NullPointerException.
		case 62:
			return $main.MySmartphone$Initialize();
		// Like Initialize, BackPressed runs on the instance, and whatever it returns is passed
		// back unchanged.
		case 63:
			return $main.MySmartphone$BackPressed();
		// From here to the end of the switch, the static lambdas advance one per selector with a
		// fixed gap inside each run. The gap starts at 18: selector 64 calls lambda46 and 71 calls
		// lambda53. Each named $main handler, and each selector taken by another arity, uses a
		// selector without using a lambda number, so the gap grows by one after it.
		case 64:
			return MySmartphone.lambda46();
		case 65:
			return MySmartphone.lambda47();
		case 66:
			return MySmartphone.lambda48();
		case 67:
			return MySmartphone.lambda49();
		case 68:
			return MySmartphone.lambda50();
		case 69:
			return MySmartphone.lambda51();
		case 70:
			return MySmartphone.lambda52();
		case 71:
			return MySmartphone.lambda53();
		// Selector 72 is a named $main handler, so it uses no lambda number, and the gap therefore
		// rises from 18 to 19 after it.
		case 72:
			return $main.BackArrow$Click();
		// With the gap now 19, selector 73 calls lambda54. The run continues to selector 102,
		// which calls lambda83.
		case 73:
			return MySmartphone.lambda54();
		case 74:
			return MySmartphone.lambda55();
		case 75:
			return MySmartphone.lambda56();
		case 76:
			return MySmartphone.lambda57();
		case 77:
			return MySmartphone.lambda58();
		case 78:
			return MySmartphone.lambda59();
		case 79:
			return MySmartphone.lambda60();
		case 80:
			return MySmartphone.lambda61();
		case 81:
			return MySmartphone.lambda62();
		case 82:
			return MySmartphone.lambda63();
		case 83:
			return MySmartphone.lambda64();
		case 84:
			return MySmartphone.lambda65();
		case 85:
			return MySmartphone.lambda66();
		case 86:
			return MySmartphone.lambda67();
		case 87:
			return MySmartphone.lambda68();
		case 88:
			return MySmartphone.lambda69();
		case 89:
			return MySmartphone.lambda70();
		case 90:
			return MySmartphone.lambda71();
		case 91:
			return MySmartphone.lambda72();
		case 92:
			return MySmartphone.lambda73();
		case 93:
			return MySmartphone.lambda74();
		case 94:
			return MySmartphone.lambda75();
		case 95:
			return MySmartphone.lambda76();
		case 96:
			return MySmartphone.lambda77();
		case 97:
			return MySmartphone.lambda78();
		case 98:
			return MySmartphone.lambda79();
		case 99:
			return MySmartphone.lambda80();
		case 100:
			return MySmartphone.lambda81();
		case 101:
			return MySmartphone.lambda82();
		case 102:
			return MySmartphone.lambda83();
		// Selector 103 runs a named Click handler on $main and uses no lambda number. The gap
		// becomes 20, so selector 104 calls lambda84.
		case 103:
			return $main.Create_a_smartphone$Click();
		// Worked check for the gap-20 run: 104 minus 20 gives 84, and the same rule gives
		// lambda111 at selector 131.
		case 104:
			return MySmartphone.lambda84();
		case 105:
			return MySmartphone.lambda85();
		case 106:
			return MySmartphone.lambda86();
		case 107:
			return MySmartphone.lambda87();
		case 108:
			return MySmartphone.lambda88();
		case 109:
			return MySmartphone.lambda89();
		case 110:
			return MySmartphone.lambda90();
		case 111:
			return MySmartphone.lambda91();
		case 112:
			return MySmartphone.lambda92();
		case 113:
			return MySmartphone.lambda93();
		case 114:
			return MySmartphone.lambda94();
		case 115:
			return MySmartphone.lambda95();
		case 116:
			return MySmartphone.lambda96();
		case 117:
			return MySmartphone.lambda97();
		case 118:
			return MySmartphone.lambda98();
		case 119:
			return MySmartphone.lambda99();
		case 120:
			return MySmartphone.lambda100();
		case 121:
			return MySmartphone.lambda101();
		case 122:
			return MySmartphone.lambda102();
		case 123:
			return MySmartphone.lambda103();
		case 124:
			return MySmartphone.lambda104();
		case 125:
			return MySmartphone.lambda105();
		case 126:
			return MySmartphone.lambda106();
		case 127:
			return MySmartphone.lambda107();
		case 128:
			return MySmartphone.lambda108();
		case 129:
			return MySmartphone.lambda109();
		case 130:
			return MySmartphone.lambda110();
		// Selector 131 calls lambda111, the last body of the gap-20 run.
		case 131:
			return MySmartphone.lambda111();
		// Selector 132 is absent from this switch because it is the four-argument handler
		// List_View_Image_and_Text1$Click in apply4. Skipping it raises the gap to 21, so selector
		// 133 calls lambda112, and the run lasts until 144, which calls lambda123.
		case 133:
			return MySmartphone.lambda112();
		case 134:
			return MySmartphone.lambda113();
		case 135:
			return MySmartphone.lambda114();
		case 136:
			return MySmartphone.lambda115();
		case 137:
			return MySmartphone.lambda116();
		case 138:
			return MySmartphone.lambda117();
		case 139:
			return MySmartphone.lambda118();
		case 140:
			return MySmartphone.lambda119();
		case 141:
			return MySmartphone.lambda120();
		case 142:
			return MySmartphone.lambda121();
		case 143:
			return MySmartphone.lambda122();
		case 144:
			return MySmartphone.lambda123();
		// Selector 145 runs DesignFront$Click on $main. After it the gap is 22, so 146 calls
		// lambda124 and 147 calls lambda125.
		case 145:
			return $main.DesignFront$Click();
		case 146:
			return MySmartphone.lambda124();
		case 147:
			return MySmartphone.lambda125();
		// Selector 148 is a second handler close behind the first and pushes the gap to 23.
		// Selector 149 therefore calls lambda126, and this run ends at 160 with lambda137.
		case 148:
			return $main.DesignBack$Click();
		case 149:
			return MySmartphone.lambda126();
		case 150:
			return MySmartphone.lambda127();
		case 151:
			return MySmartphone.lambda128();
		case 152:
			return MySmartphone.lambda129();
		case 153:
			return MySmartphone.lambda130();
		case 154:
			return MySmartphone.lambda131();
		case 155:
			return MySmartphone.lambda132();
		case 156:
			return MySmartphone.lambda133();
		case 157:
			return MySmartphone.lambda134();
		case 158:
			return MySmartphone.lambda135();
		case 159:
			return MySmartphone.lambda136();
		case 160:
			return MySmartphone.lambda137();
		// Selector 161 runs SHARE$Click on $main. After it the gap is 24, so 162 calls lambda138,
		// and the run ends at 181 with lambda157.
		case 161:
			return $main.SHARE$Click();
		case 162:
			return MySmartphone.lambda138();
		case 163:
			return MySmartphone.lambda139();
		case 164:
			return MySmartphone.lambda140();
		case 165:
			return MySmartphone.lambda141();
		case 166:
			return MySmartphone.lambda142();
		case 167:
			return MySmartphone.lambda143();
		case 168:
			return MySmartphone.lambda144();
		case 169:
			return MySmartphone.lambda145();
		case 170:
			return MySmartphone.lambda146();
		case 171:
			return MySmartphone.lambda147();
		case 172:
			return MySmartphone.lambda148();
		case 173:
			return MySmartphone.lambda149();
		case 174:
			return MySmartphone.lambda150();
		case 175:
			return MySmartphone.lambda151();
		case 176:
			return MySmartphone.lambda152();
		case 177:
			return MySmartphone.lambda153();
		case 178:
			return MySmartphone.lambda154();
		case 179:
			return MySmartphone.lambda155();
		case 180:
			return MySmartphone.lambda156();
		case 181:
			return MySmartphone.lambda157();
		// Selector 182 runs ResellCard$Click and raises the gap to 25. The run that follows, from
		// selector 183 (lambda158) to 476 (lambda451), is the longest in the switch.
		case 182:
			return $main.ResellCard$Click();
		case 183:
			return MySmartphone.lambda158();
		case 184:
			return MySmartphone.lambda159();
		case 185:
			return MySmartphone.lambda160();
		// Going the other way, a lambda's selector is its number plus the gap of its run. For
		// example, lambda161 is in the gap-25 run, and 161 plus 25 gives selector 186.
		case 186:
			return MySmartphone.lambda161();
		case 187:
			return MySmartphone.lambda162();
		case 188:
			return MySmartphone.lambda163();
		case 189:
			return MySmartphone.lambda164();
		case 190:
			return MySmartphone.lambda165();
		case 191:
			return MySmartphone.lambda166();
		case 192:
			return MySmartphone.lambda167();
		case 193:
			return MySmartphone.lambda168();
		case 194:
			return MySmartphone.lambda169();
		case 195:
			return MySmartphone.lambda170();
		case 196:
			return MySmartphone.lambda171();
		case 197:
			return MySmartphone.lambda172();
		case 198:
			return MySmartphone.lambda173();
		case 199:
			return MySmartphone.lambda174();
		case 200:
			return MySmartphone.lambda175();
		case 201:
			return MySmartphone.lambda176();
		case 202:
			return MySmartphone.lambda177();
		case 203:
			return MySmartphone.lambda178();
		case 204:
			return MySmartphone.lambda179();
		case 205:
			return MySmartphone.lambda180();
		case 206:
			return MySmartphone.lambda181();
		case 207:
			return MySmartphone.lambda182();
		case 208:
			return MySmartphone.lambda183();
		case 209:
			return MySmartphone.lambda184();
		case 210:
			return MySmartphone.lambda185();
		case 211:
			return MySmartphone.lambda186();
		case 212:
			return MySmartphone.lambda187();
		case 213:
			return MySmartphone.lambda188();
		case 214:
			return MySmartphone.lambda189();
		case 215:
			return MySmartphone.lambda190();
		case 216:
			return MySmartphone.lambda191();
		case 217:
			return MySmartphone.lambda192();
		case 218:
			return MySmartphone.lambda193();
		case 219:
			return MySmartphone.lambda194();
		case 220:
			return MySmartphone.lambda195();
		case 221:
			return MySmartphone.lambda196();
		case 222:
			return MySmartphone.lambda197();
		case 223:
			return MySmartphone.lambda198();
		case 224:
			return MySmartphone.lambda199();
		// Worked check: lambda200 lies between lambda158 and lambda451, so its gap is 25 and its
		// selector is 225, the case shown here.
		case 225:
			return MySmartphone.lambda200();
		case 226:
			return MySmartphone.lambda201();
		case 227:
			return MySmartphone.lambda202();
		case 228:
			return MySmartphone.lambda203();
		case 229:
			return MySmartphone.lambda204();
		case 230:
			return MySmartphone.lambda205();
		case 231:
			return MySmartphone.lambda206();
		case 232:
			return MySmartphone.lambda207();
		case 233:
			return MySmartphone.lambda208();
		case 234:
			return MySmartphone.lambda209();
		case 235:
			return MySmartphone.lambda210();
		case 236:
			return MySmartphone.lambda211();
		case 237:
			return MySmartphone.lambda212();
		case 238:
			return MySmartphone.lambda213();
		case 239:
			return MySmartphone.lambda214();
		case 240:
			return MySmartphone.lambda215();
		case 241:
			return MySmartphone.lambda216();
		case 242:
			return MySmartphone.lambda217();
		case 243:
			return MySmartphone.lambda218();
		case 244:
			return MySmartphone.lambda219();
		case 245:
			return MySmartphone.lambda220();
		case 246:
			return MySmartphone.lambda221();
		case 247:
			return MySmartphone.lambda222();
		case 248:
			return MySmartphone.lambda223();
		case 249:
			return MySmartphone.lambda224();
		case 250:
			return MySmartphone.lambda225();
		case 251:
			return MySmartphone.lambda226();
		case 252:
			return MySmartphone.lambda227();
		case 253:
			return MySmartphone.lambda228();
		case 254:
			return MySmartphone.lambda229();
		case 255:
			return MySmartphone.lambda230();
		case 256:
			return MySmartphone.lambda231();
		case 257:
			return MySmartphone.lambda232();
		case 258:
			return MySmartphone.lambda233();
		case 259:
			return MySmartphone.lambda234();
		case 260:
			return MySmartphone.lambda235();
		case 261:
			return MySmartphone.lambda236();
		case 262:
			return MySmartphone.lambda237();
		case 263:
			return MySmartphone.lambda238();
		case 264:
			return MySmartphone.lambda239();
		case 265:
			return MySmartphone.lambda240();
		case 266:
			return MySmartphone.lambda241();
		case 267:
			return MySmartphone.lambda242();
		case 268:
			return MySmartphone.lambda243();
		case 269:
			return MySmartphone.lambda244();
		case 270:
			return MySmartphone.lambda245();
		case 271:
			return MySmartphone.lambda246();
		case 272:
			return MySmartphone.lambda247();
		case 273:
			return MySmartphone.lambda248();
		case 274:
			return MySmartphone.lambda249();
		case 275:
			return MySmartphone.lambda250();
		case 276:
			return MySmartphone.lambda251();
		case 277:
			return MySmartphone.lambda252();
		case 278:
			return MySmartphone.lambda253();
		case 279:
			return MySmartphone.lambda254();
		case 280:
			return MySmartphone.lambda255();
		case 281:
			return MySmartphone.lambda256();
		case 282:
			return MySmartphone.lambda257();
		case 283:
			return MySmartphone.lambda258();
		case 284:
			return MySmartphone.lambda259();
		case 285:
			return MySmartphone.lambda260();
		case 286:
			return MySmartphone.lambda261();
		case 287:
			return MySmartphone.lambda262();
		case 288:
			return MySmartphone.lambda263();
		case 289:
			return MySmartphone.lambda264();
		case 290:
			return MySmartphone.lambda265();
		case 291:
			return MySmartphone.lambda266();
		case 292:
			return MySmartphone.lambda267();
		case 293:
			return MySmartphone.lambda268();
		case 294:
			return MySmartphone.lambda269();
		case 295:
			return MySmartphone.lambda270();
		case 296:
			return MySmartphone.lambda271();
		case 297:
			return MySmartphone.lambda272();
		case 298:
			return MySmartphone.lambda273();
		case 299:
			return MySmartphone.lambda274();
		// Inside the long run, selector 300 minus the gap 25 gives 275, the lambda it calls. A new
		// zero-argument procedure needs an unused selector and matching cases here and in match0.
		// Renumbering existing cases would also mean changing the selector stored on every
		// affected ModuleMethod.
		case 300:
			return MySmartphone.lambda275();
		case 301:
			return MySmartphone.lambda276();
		case 302:
			return MySmartphone.lambda277();
		case 303:
			return MySmartphone.lambda278();
		case 304:
			return MySmartphone.lambda279();
		case 305:
			return MySmartphone.lambda280();
		case 306:
			return MySmartphone.lambda281();
		case 307:
			return MySmartphone.lambda282();
		case 308:
			return MySmartphone.lambda283();
		case 309:
			return MySmartphone.lambda284();
		case 310:
			return MySmartphone.lambda285();
		case 311:
			return MySmartphone.lambda286();
		case 312:
			return MySmartphone.lambda287();
		case 313:
			return MySmartphone.lambda288();
		case 314:
			return MySmartphone.lambda289();
		case 315:
			return MySmartphone.lambda290();
		case 316:
			return MySmartphone.lambda291();
		case 317:
			return MySmartphone.lambda292();
		case 318:
			return MySmartphone.lambda293();
		case 319:
			return MySmartphone.lambda294();
		case 320:
			return MySmartphone.lambda295();
		case 321:
			return MySmartphone.lambda296();
		case 322:
			return MySmartphone.lambda297();
		case 323:
			return MySmartphone.lambda298();
		case 324:
			return MySmartphone.lambda299();
		case 325:
			return MySmartphone.lambda300();
		case 326:
			return MySmartphone.lambda301();
		case 327:
			return MySmartphone.lambda302();
		case 328:
			return MySmartphone.lambda303();
		case 329:
			return MySmartphone.lambda304();
		case 330:
			return MySmartphone.lambda305();
		case 331:
			return MySmartphone.lambda306();
		case 332:
			return MySmartphone.lambda307();
		case 333:
			return MySmartphone.lambda308();
		case 334:
			return MySmartphone.lambda309();
		case 335:
			return MySmartphone.lambda310();
		case 336:
			return MySmartphone.lambda311();
		case 337:
			return MySmartphone.lambda312();
		case 338:
			return MySmartphone.lambda313();
		case 339:
			return MySmartphone.lambda314();
		case 340:
			return MySmartphone.lambda315();
		case 341:
			return MySmartphone.lambda316();
		case 342:
			return MySmartphone.lambda317();
		case 343:
			return MySmartphone.lambda318();
		case 344:
			return MySmartphone.lambda319();
		case 345:
			return MySmartphone.lambda320();
		case 346:
			return MySmartphone.lambda321();
		case 347:
			return MySmartphone.lambda322();
		case 348:
			return MySmartphone.lambda323();
		case 349:
			return MySmartphone.lambda324();
		case 350:
			return MySmartphone.lambda325();
		case 351:
			return MySmartphone.lambda326();
		case 352:
			return MySmartphone.lambda327();
		case 353:
			return MySmartphone.lambda328();
		case 354:
			return MySmartphone.lambda329();
		case 355:
			return MySmartphone.lambda330();
		case 356:
			return MySmartphone.lambda331();
		case 357:
			return MySmartphone.lambda332();
		case 358:
			return MySmartphone.lambda333();
		case 359:
			return MySmartphone.lambda334();
		case 360:
			return MySmartphone.lambda335();
		case 361:
			return MySmartphone.lambda336();
		case 362:
			return MySmartphone.lambda337();
		case 363:
			return MySmartphone.lambda338();
		case 364:
			return MySmartphone.lambda339();
		case 365:
			return MySmartphone.lambda340();
		case 366:
			return MySmartphone.lambda341();
		case 367:
			return MySmartphone.lambda342();
		case 368:
			return MySmartphone.lambda343();
		case 369:
			return MySmartphone.lambda344();
		case 370:
			return MySmartphone.lambda345();
		case 371:
			return MySmartphone.lambda346();
		case 372:
			return MySmartphone.lambda347();
		case 373:
			return MySmartphone.lambda348();
		case 374:
			return MySmartphone.lambda349();
		case 375:
			return MySmartphone.lambda350();
		case 376:
			return MySmartphone.lambda351();
		case 377:
			return MySmartphone.lambda352();
		case 378:
			return MySmartphone.lambda353();
		case 379:
			return MySmartphone.lambda354();
		case 380:
			return MySmartphone.lambda355();
		case 381:
			return MySmartphone.lambda356();
		case 382:
			return MySmartphone.lambda357();
		case 383:
			return MySmartphone.lambda358();
		case 384:
			return MySmartphone.lambda359();
		case 385:
			return MySmartphone.lambda360();
		case 386:
			return MySmartphone.lambda361();
		case 387:
			return MySmartphone.lambda362();
		case 388:
			return MySmartphone.lambda363();
		case 389:
			return MySmartphone.lambda364();
		case 390:
			return MySmartphone.lambda365();
		case 391:
			return MySmartphone.lambda366();
		case 392:
			return MySmartphone.lambda367();
		case 393:
			return MySmartphone.lambda368();
		case 394:
			return MySmartphone.lambda369();
		case 395:
			return MySmartphone.lambda370();
		case 396:
			return MySmartphone.lambda371();
		case 397:
			return MySmartphone.lambda372();
		case 398:
			return MySmartphone.lambda373();
		case 399:
			return MySmartphone.lambda374();
		case 400:
			return MySmartphone.lambda375();
		case 401:
			return MySmartphone.lambda376();
		case 402:
			return MySmartphone.lambda377();
		case 403:
			return MySmartphone.lambda378();
		case 404:
			return MySmartphone.lambda379();
		case 405:
			return MySmartphone.lambda380();
		case 406:
			return MySmartphone.lambda381();
		case 407:
			return MySmartphone.lambda382();
		case 408:
			return MySmartphone.lambda383();
		case 409:
			return MySmartphone.lambda384();
		case 410:
			return MySmartphone.lambda385();
		case 411:
			return MySmartphone.lambda386();
		case 412:
			return MySmartphone.lambda387();
		case 413:
			return MySmartphone.lambda388();
		case 414:
			return MySmartphone.lambda389();
		case 415:
			return MySmartphone.lambda390();
		case 416:
			return MySmartphone.lambda391();
		case 417:
			return MySmartphone.lambda392();
		case 418:
			return MySmartphone.lambda393();
		case 419:
			return MySmartphone.lambda394();
		case 420:
			return MySmartphone.lambda395();
		case 421:
			return MySmartphone.lambda396();
		case 422:
			return MySmartphone.lambda397();
		case 423:
			return MySmartphone.lambda398();
		case 424:
			return MySmartphone.lambda399();
		case 425:
			return MySmartphone.lambda400();
		case 426:
			return MySmartphone.lambda401();
		case 427:
			return MySmartphone.lambda402();
		case 428:
			return MySmartphone.lambda403();
		case 429:
			return MySmartphone.lambda404();
		case 430:
			return MySmartphone.lambda405();
		case 431:
			return MySmartphone.lambda406();
		case 432:
			return MySmartphone.lambda407();
		case 433:
			return MySmartphone.lambda408();
		case 434:
			return MySmartphone.lambda409();
		case 435:
			return MySmartphone.lambda410();
		case 436:
			return MySmartphone.lambda411();
		case 437:
			return MySmartphone.lambda412();
		case 438:
			return MySmartphone.lambda413();
		case 439:
			return MySmartphone.lambda414();
		case 440:
			return MySmartphone.lambda415();
		case 441:
			return MySmartphone.lambda416();
		case 442:
			return MySmartphone.lambda417();
		case 443:
			return MySmartphone.lambda418();
		case 444:
			return MySmartphone.lambda419();
		case 445:
			return MySmartphone.lambda420();
		case 446:
			return MySmartphone.lambda421();
		case 447:
			return MySmartphone.lambda422();
		case 448:
			return MySmartphone.lambda423();
		case 449:
			return MySmartphone.lambda424();
		case 450:
			return MySmartphone.lambda425();
		case 451:
			return MySmartphone.lambda426();
		case 452:
			return MySmartphone.lambda427();
		case 453:
			return MySmartphone.lambda428();
		case 454:
			return MySmartphone.lambda429();
		case 455:
			return MySmartphone.lambda430();
		case 456:
			return MySmartphone.lambda431();
		case 457:
			return MySmartphone.lambda432();
		case 458:
			return MySmartphone.lambda433();
		case 459:
			return MySmartphone.lambda434();
		case 460:
			return MySmartphone.lambda435();
		case 461:
			return MySmartphone.lambda436();
		case 462:
			return MySmartphone.lambda437();
		case 463:
			return MySmartphone.lambda438();
		case 464:
			return MySmartphone.lambda439();
		case 465:
			return MySmartphone.lambda440();
		case 466:
			return MySmartphone.lambda441();
		case 467:
			return MySmartphone.lambda442();
		case 468:
			return MySmartphone.lambda443();
		case 469:
			return MySmartphone.lambda444();
		case 470:
			return MySmartphone.lambda445();
		case 471:
			return MySmartphone.lambda446();
		case 472:
			return MySmartphone.lambda447();
		case 473:
			return MySmartphone.lambda448();
		case 474:
			return MySmartphone.lambda449();
		case 475:
			return MySmartphone.lambda450();
		case 476:
			return MySmartphone.lambda451();
		// Selector 477 runs SalePrevious$Click on $main and ends the gap-25 run. Afterwards the
		// gap is 26: selector 478 calls lambda452, up to 485, which calls lambda459.
		case 477:
			return $main.SalePrevious$Click();
		case 478:
			return MySmartphone.lambda452();
		case 479:
			return MySmartphone.lambda453();
		case 480:
			return MySmartphone.lambda454();
		case 481:
			return MySmartphone.lambda455();
		case 482:
			return MySmartphone.lambda456();
		case 483:
			return MySmartphone.lambda457();
		case 484:
			return MySmartphone.lambda458();
		case 485:
			return MySmartphone.lambda459();
		// Selector 486 runs SaleNext$Click, the last named zero-argument handler in this switch.
		// The gap becomes 27 and stays there until selector 936.
		case 486:
			return $main.SaleNext$Click();
		// With gap 27, selector 487 calls lambda460.
		case 487:
			return MySmartphone.lambda460();
		case 488:
			return MySmartphone.lambda461();
		case 489:
			return MySmartphone.lambda462();
		case 490:
			return MySmartphone.lambda463();
		case 491:
			return MySmartphone.lambda464();
		case 492:
			return MySmartphone.lambda465();
		case 493:
			return MySmartphone.lambda466();
		case 494:
			return MySmartphone.lambda467();
		case 495:
			return MySmartphone.lambda468();
		case 496:
			return MySmartphone.lambda469();
		case 497:
			return MySmartphone.lambda470();
		case 498:
			return MySmartphone.lambda471();
		case 499:
			return MySmartphone.lambda472();
		case 500:
			return MySmartphone.lambda473();
		case 501:
			return MySmartphone.lambda474();
		case 502:
			return MySmartphone.lambda475();
		case 503:
			return MySmartphone.lambda476();
		case 504:
			return MySmartphone.lambda477();
		case 505:
			return MySmartphone.lambda478();
		case 506:
			return MySmartphone.lambda479();
		case 507:
			return MySmartphone.lambda480();
		case 508:
			return MySmartphone.lambda481();
		case 509:
			return MySmartphone.lambda482();
		case 510:
			return MySmartphone.lambda483();
		case 511:
			return MySmartphone.lambda484();
		case 512:
			return MySmartphone.lambda485();
		case 513:
			return MySmartphone.lambda486();
		case 514:
			return MySmartphone.lambda487();
		case 515:
			return MySmartphone.lambda488();
		case 516:
			return MySmartphone.lambda489();
		case 517:
			return MySmartphone.lambda490();
		case 518:
			return MySmartphone.lambda491();
		case 519:
			return MySmartphone.lambda492();
		case 520:
			return MySmartphone.lambda493();
		case 521:
			return MySmartphone.lambda494();
		case 522:
			return MySmartphone.lambda495();
		case 523:
			return MySmartphone.lambda496();
		case 524:
			return MySmartphone.lambda497();
		case 525:
			return MySmartphone.lambda498();
		case 526:
			return MySmartphone.lambda499();
		// Worked check in the gap-27 run: lambda500 plus 27 gives selector 527, which is this
		// case.
		case 527:
			return MySmartphone.lambda500();
		case 528:
			return MySmartphone.lambda501();
		case 529:
			return MySmartphone.lambda502();
		case 530:
			return MySmartphone.lambda503();
		case 531:
			return MySmartphone.lambda504();
		case 532:
			return MySmartphone.lambda505();
		case 533:
			return MySmartphone.lambda506();
		case 534:
			return MySmartphone.lambda507();
		case 535:
			return MySmartphone.lambda508();
		case 536:
			return MySmartphone.lambda509();
		case 537:
			return MySmartphone.lambda510();
		case 538:
			return MySmartphone.lambda511();
		case 539:
			return MySmartphone.lambda512();
		case 540:
			return MySmartphone.lambda513();
		case 541:
			return MySmartphone.lambda514();
		case 542:
			return MySmartphone.lambda515();
		case 543:
			return MySmartphone.lambda516();
		case 544:
			return MySmartphone.lambda517();
		case 545:
			return MySmartphone.lambda518();
		case 546:
			return MySmartphone.lambda519();
		case 547:
			return MySmartphone.lambda520();
		case 548:
			return MySmartphone.lambda521();
		case 549:
			return MySmartphone.lambda522();
		case 550:
			return MySmartphone.lambda523();
		case 551:
			return MySmartphone.lambda524();
		case 552:
			return MySmartphone.lambda525();
		case 553:
			return MySmartphone.lambda526();
		case 554:
			return MySmartphone.lambda527();
		case 555:
			return MySmartphone.lambda528();
		case 556:
			return MySmartphone.lambda529();
		case 557:
			return MySmartphone.lambda530();
		case 558:
			return MySmartphone.lambda531();
		case 559:
			return MySmartphone.lambda532();
		case 560:
			return MySmartphone.lambda533();
		case 561:
			return MySmartphone.lambda534();
		case 562:
			return MySmartphone.lambda535();
		case 563:
			return MySmartphone.lambda536();
		case 564:
			return MySmartphone.lambda537();
		case 565:
			return MySmartphone.lambda538();
		case 566:
			return MySmartphone.lambda539();
		case 567:
			return MySmartphone.lambda540();
		case 568:
			return MySmartphone.lambda541();
		case 569:
			return MySmartphone.lambda542();
		case 570:
			return MySmartphone.lambda543();
		case 571:
			return MySmartphone.lambda544();
		case 572:
			return MySmartphone.lambda545();
		case 573:
			return MySmartphone.lambda546();
		case 574:
			return MySmartphone.lambda547();
		case 575:
			return MySmartphone.lambda548();
		case 576:
			return MySmartphone.lambda549();
		case 577:
			return MySmartphone.lambda550();
		case 578:
			return MySmartphone.lambda551();
		case 579:
			return MySmartphone.lambda552();
		case 580:
			return MySmartphone.lambda553();
		case 581:
			return MySmartphone.lambda554();
		case 582:
			return MySmartphone.lambda555();
		case 583:
			return MySmartphone.lambda556();
		case 584:
			return MySmartphone.lambda557();
		case 585:
			return MySmartphone.lambda558();
		case 586:
			return MySmartphone.lambda559();
		case 587:
			return MySmartphone.lambda560();
		case 588:
			return MySmartphone.lambda561();
		case 589:
			return MySmartphone.lambda562();
		case 590:
			return MySmartphone.lambda563();
		case 591:
			return MySmartphone.lambda564();
		case 592:
			return MySmartphone.lambda565();
		case 593:
			return MySmartphone.lambda566();
		case 594:
			return MySmartphone.lambda567();
		case 595:
			return MySmartphone.lambda568();
		case 596:
			return MySmartphone.lambda569();
		case 597:
			return MySmartphone.lambda570();
		case 598:
			return MySmartphone.lambda571();
		case 599:
			return MySmartphone.lambda572();
		case 600:
			return MySmartphone.lambda573();
		case 601:
			return MySmartphone.lambda574();
		case 602:
			return MySmartphone.lambda575();
		case 603:
			return MySmartphone.lambda576();
		case 604:
			return MySmartphone.lambda577();
		case 605:
			return MySmartphone.lambda578();
		case 606:
			return MySmartphone.lambda579();
		case 607:
			return MySmartphone.lambda580();
		case 608:
			return MySmartphone.lambda581();
		case 609:
			return MySmartphone.lambda582();
		case 610:
			return MySmartphone.lambda583();
		case 611:
			return MySmartphone.lambda584();
		case 612:
			return MySmartphone.lambda585();
		case 613:
			return MySmartphone.lambda586();
		case 614:
			return MySmartphone.lambda587();
		case 615:
			return MySmartphone.lambda588();
		case 616:
			return MySmartphone.lambda589();
		case 617:
			return MySmartphone.lambda590();
		case 618:
			return MySmartphone.lambda591();
		case 619:
			return MySmartphone.lambda592();
		// Selector 620 minus the gap 27 gives lambda593, the body called here.
		case 620:
			return MySmartphone.lambda593();
		case 621:
			return MySmartphone.lambda594();
		case 622:
			return MySmartphone.lambda595();
		case 623:
			return MySmartphone.lambda596();
		case 624:
			return MySmartphone.lambda597();
		case 625:
			return MySmartphone.lambda598();
		case 626:
			return MySmartphone.lambda599();
		case 627:
			return MySmartphone.lambda600();
		case 628:
			return MySmartphone.lambda601();
		case 629:
			return MySmartphone.lambda602();
		case 630:
			return MySmartphone.lambda603();
		case 631:
			return MySmartphone.lambda604();
		case 632:
			return MySmartphone.lambda605();
		case 633:
			return MySmartphone.lambda606();
		case 634:
			return MySmartphone.lambda607();
		case 635:
			return MySmartphone.lambda608();
		case 636:
			return MySmartphone.lambda609();
		case 637:
			return MySmartphone.lambda610();
		case 638:
			return MySmartphone.lambda611();
		case 639:
			return MySmartphone.lambda612();
		case 640:
			return MySmartphone.lambda613();
		case 641:
			return MySmartphone.lambda614();
		case 642:
			return MySmartphone.lambda615();
		case 643:
			return MySmartphone.lambda616();
		case 644:
			return MySmartphone.lambda617();
		case 645:
			return MySmartphone.lambda618();
		case 646:
			return MySmartphone.lambda619();
		case 647:
			return MySmartphone.lambda620();
		case 648:
			return MySmartphone.lambda621();
		case 649:
			return MySmartphone.lambda622();
		case 650:
			return MySmartphone.lambda623();
		case 651:
			return MySmartphone.lambda624();
		case 652:
			return MySmartphone.lambda625();
		case 653:
			return MySmartphone.lambda626();
		case 654:
			return MySmartphone.lambda627();
		case 655:
			return MySmartphone.lambda628();
		case 656:
			return MySmartphone.lambda629();
		case 657:
			return MySmartphone.lambda630();
		case 658:
			return MySmartphone.lambda631();
		case 659:
			return MySmartphone.lambda632();
		case 660:
			return MySmartphone.lambda633();
		case 661:
			return MySmartphone.lambda634();
		case 662:
			return MySmartphone.lambda635();
		case 663:
			return MySmartphone.lambda636();
		case 664:
			return MySmartphone.lambda637();
		case 665:
			return MySmartphone.lambda638();
		case 666:
			return MySmartphone.lambda639();
		case 667:
			return MySmartphone.lambda640();
		case 668:
			return MySmartphone.lambda641();
		case 669:
			return MySmartphone.lambda642();
		case 670:
			return MySmartphone.lambda643();
		case 671:
			return MySmartphone.lambda644();
		case 672:
			return MySmartphone.lambda645();
		case 673:
			return MySmartphone.lambda646();
		case 674:
			return MySmartphone.lambda647();
		case 675:
			return MySmartphone.lambda648();
		case 676:
			return MySmartphone.lambda649();
		case 677:
			return MySmartphone.lambda650();
		case 678:
			return MySmartphone.lambda651();
		case 679:
			return MySmartphone.lambda652();
		case 680:
			return MySmartphone.lambda653();
		case 681:
			return MySmartphone.lambda654();
		case 682:
			return MySmartphone.lambda655();
		case 683:
			return MySmartphone.lambda656();
		case 684:
			return MySmartphone.lambda657();
		case 685:
			return MySmartphone.lambda658();
		case 686:
			return MySmartphone.lambda659();
		case 687:
			return MySmartphone.lambda660();
		case 688:
			return MySmartphone.lambda661();
		case 689:
			return MySmartphone.lambda662();
		case 690:
			return MySmartphone.lambda663();
		case 691:
			return MySmartphone.lambda664();
		case 692:
			return MySmartphone.lambda665();
		case 693:
			return MySmartphone.lambda666();
		case 694:
			return MySmartphone.lambda667();
		case 695:
			return MySmartphone.lambda668();
		case 696:
			return MySmartphone.lambda669();
		case 697:
			return MySmartphone.lambda670();
		case 698:
			return MySmartphone.lambda671();
		case 699:
			return MySmartphone.lambda672();
		case 700:
			return MySmartphone.lambda673();
		case 701:
			return MySmartphone.lambda674();
		case 702:
			return MySmartphone.lambda675();
		case 703:
			return MySmartphone.lambda676();
		case 704:
			return MySmartphone.lambda677();
		case 705:
			return MySmartphone.lambda678();
		case 706:
			return MySmartphone.lambda679();
		case 707:
			return MySmartphone.lambda680();
		case 708:
			return MySmartphone.lambda681();
		case 709:
			return MySmartphone.lambda682();
		case 710:
			return MySmartphone.lambda683();
		case 711:
			return MySmartphone.lambda684();
		case 712:
			return MySmartphone.lambda685();
		case 713:
			return MySmartphone.lambda686();
		case 714:
			return MySmartphone.lambda687();
		case 715:
			return MySmartphone.lambda688();
		case 716:
			return MySmartphone.lambda689();
		case 717:
			return MySmartphone.lambda690();
		case 718:
			return MySmartphone.lambda691();
		case 719:
			return MySmartphone.lambda692();
		// Selector 720 calls lambda693, again a gap of 27, because no handler or other-arity
		// selector falls between 487 and 936.
		case 720:
			return MySmartphone.lambda693();
		case 721:
			return MySmartphone.lambda694();
		case 722:
			return MySmartphone.lambda695();
		case 723:
			return MySmartphone.lambda696();
		case 724:
			return MySmartphone.lambda697();
		case 725:
			return MySmartphone.lambda698();
		case 726:
			return MySmartphone.lambda699();
		case 727:
			return MySmartphone.lambda700();
		case 728:
			return MySmartphone.lambda701();
		case 729:
			return MySmartphone.lambda702();
		case 730:
			return MySmartphone.lambda703();
		case 731:
			return MySmartphone.lambda704();
		case 732:
			return MySmartphone.lambda705();
		case 733:
			return MySmartphone.lambda706();
		case 734:
			return MySmartphone.lambda707();
		case 735:
			return MySmartphone.lambda708();
		case 736:
			return MySmartphone.lambda709();
		case 737:
			return MySmartphone.lambda710();
		case 738:
			return MySmartphone.lambda711();
		case 739:
			return MySmartphone.lambda712();
		case 740:
			return MySmartphone.lambda713();
		case 741:
			return MySmartphone.lambda714();
		case 742:
			return MySmartphone.lambda715();
		case 743:
			return MySmartphone.lambda716();
		case 744:
			return MySmartphone.lambda717();
		case 745:
			return MySmartphone.lambda718();
		case 746:
			return MySmartphone.lambda719();
		case 747:
			return MySmartphone.lambda720();
		case 748:
			return MySmartphone.lambda721();
		case 749:
			return MySmartphone.lambda722();
		case 750:
			return MySmartphone.lambda723();
		case 751:
			return MySmartphone.lambda724();
		case 752:
			return MySmartphone.lambda725();
		case 753:
			return MySmartphone.lambda726();
		case 754:
			return MySmartphone.lambda727();
		case 755:
			return MySmartphone.lambda728();
		case 756:
			return MySmartphone.lambda729();
		case 757:
			return MySmartphone.lambda730();
		case 758:
			return MySmartphone.lambda731();
		case 759:
			return MySmartphone.lambda732();
		case 760:
			return MySmartphone.lambda733();
		case 761:
			return MySmartphone.lambda734();
		case 762:
			return MySmartphone.lambda735();
		case 763:
			return MySmartphone.lambda736();
		case 764:
			return MySmartphone.lambda737();
		case 765:
			return MySmartphone.lambda738();
		case 766:
			return MySmartphone.lambda739();
		case 767:
			return MySmartphone.lambda740();
		case 768:
			return MySmartphone.lambda741();
		case 769:
			return MySmartphone.lambda742();
		case 770:
			return MySmartphone.lambda743();
		case 771:
			return MySmartphone.lambda744();
		case 772:
			return MySmartphone.lambda745();
		case 773:
			return MySmartphone.lambda746();
		case 774:
			return MySmartphone.lambda747();
		case 775:
			return MySmartphone.lambda748();
		case 776:
			return MySmartphone.lambda749();
		case 777:
			return MySmartphone.lambda750();
		case 778:
			return MySmartphone.lambda751();
		case 779:
			return MySmartphone.lambda752();
		case 780:
			return MySmartphone.lambda753();
		case 781:
			return MySmartphone.lambda754();
		case 782:
			return MySmartphone.lambda755();
		case 783:
			return MySmartphone.lambda756();
		case 784:
			return MySmartphone.lambda757();
		case 785:
			return MySmartphone.lambda758();
		case 786:
			return MySmartphone.lambda759();
		case 787:
			return MySmartphone.lambda760();
		case 788:
			return MySmartphone.lambda761();
		case 789:
			return MySmartphone.lambda762();
		case 790:
			return MySmartphone.lambda763();
		case 791:
			return MySmartphone.lambda764();
		case 792:
			return MySmartphone.lambda765();
		case 793:
			return MySmartphone.lambda766();
		case 794:
			return MySmartphone.lambda767();
		case 795:
			return MySmartphone.lambda768();
		case 796:
			return MySmartphone.lambda769();
		case 797:
			return MySmartphone.lambda770();
		case 798:
			return MySmartphone.lambda771();
		case 799:
			return MySmartphone.lambda772();
		case 800:
			return MySmartphone.lambda773();
		case 801:
			return MySmartphone.lambda774();
		case 802:
			return MySmartphone.lambda775();
		case 803:
			return MySmartphone.lambda776();
		case 804:
			return MySmartphone.lambda777();
		case 805:
			return MySmartphone.lambda778();
		case 806:
			return MySmartphone.lambda779();
		case 807:
			return MySmartphone.lambda780();
		case 808:
			return MySmartphone.lambda781();
		case 809:
			return MySmartphone.lambda782();
		case 810:
			return MySmartphone.lambda783();
		case 811:
			return MySmartphone.lambda784();
		case 812:
			return MySmartphone.lambda785();
		case 813:
			return MySmartphone.lambda786();
		case 814:
			return MySmartphone.lambda787();
		case 815:
			return MySmartphone.lambda788();
		case 816:
			return MySmartphone.lambda789();
		case 817:
			return MySmartphone.lambda790();
		case 818:
			return MySmartphone.lambda791();
		case 819:
			return MySmartphone.lambda792();
		case 820:
			return MySmartphone.lambda793();
		case 821:
			return MySmartphone.lambda794();
		case 822:
			return MySmartphone.lambda795();
		case 823:
			return MySmartphone.lambda796();
		case 824:
			return MySmartphone.lambda797();
		case 825:
			return MySmartphone.lambda798();
		case 826:
			return MySmartphone.lambda799();
		case 827:
			return MySmartphone.lambda800();
		case 828:
			return MySmartphone.lambda801();
		case 829:
			return MySmartphone.lambda802();
		case 830:
			return MySmartphone.lambda803();
		case 831:
			return MySmartphone.lambda804();
		case 832:
			return MySmartphone.lambda805();
		case 833:
			return MySmartphone.lambda806();
		case 834:
			return MySmartphone.lambda807();
		case 835:
			return MySmartphone.lambda808();
		case 836:
			return MySmartphone.lambda809();
		case 837:
			return MySmartphone.lambda810();
		case 838:
			return MySmartphone.lambda811();
		case 839:
			return MySmartphone.lambda812();
		case 840:
			return MySmartphone.lambda813();
		case 841:
			return MySmartphone.lambda814();
		case 842:
			return MySmartphone.lambda815();
		case 843:
			return MySmartphone.lambda816();
		case 844:
			return MySmartphone.lambda817();
		case 845:
			return MySmartphone.lambda818();
		case 846:
			return MySmartphone.lambda819();
		case 847:
			return MySmartphone.lambda820();
		case 848:
			return MySmartphone.lambda821();
		case 849:
			return MySmartphone.lambda822();
		case 850:
			return MySmartphone.lambda823();
		case 851:
			return MySmartphone.lambda824();
		case 852:
			return MySmartphone.lambda825();
		case 853:
			return MySmartphone.lambda826();
		case 854:
			return MySmartphone.lambda827();
		case 855:
			return MySmartphone.lambda828();
		case 856:
			return MySmartphone.lambda829();
		case 857:
			return MySmartphone.lambda830();
		case 858:
			return MySmartphone.lambda831();
		case 859:
			return MySmartphone.lambda832();
		case 860:
			return MySmartphone.lambda833();
		case 861:
			return MySmartphone.lambda834();
		case 862:
			return MySmartphone.lambda835();
		case 863:
			return MySmartphone.lambda836();
		case 864:
			return MySmartphone.lambda837();
		case 865:
			return MySmartphone.lambda838();
		case 866:
			return MySmartphone.lambda839();
		case 867:
			return MySmartphone.lambda840();
		case 868:
			return MySmartphone.lambda841();
		case 869:
			return MySmartphone.lambda842();
		case 870:
			return MySmartphone.lambda843();
		case 871:
			return MySmartphone.lambda844();
		case 872:
			return MySmartphone.lambda845();
		case 873:
			return MySmartphone.lambda846();
		case 874:
			return MySmartphone.lambda847();
		case 875:
			return MySmartphone.lambda848();
		case 876:
			return MySmartphone.lambda849();
		case 877:
			return MySmartphone.lambda850();
		case 878:
			return MySmartphone.lambda851();
		case 879:
			return MySmartphone.lambda852();
		case 880:
			return MySmartphone.lambda853();
		case 881:
			return MySmartphone.lambda854();
		case 882:
			return MySmartphone.lambda855();
		case 883:
			return MySmartphone.lambda856();
		case 884:
			return MySmartphone.lambda857();
		case 885:
			return MySmartphone.lambda858();
		case 886:
			return MySmartphone.lambda859();
		case 887:
			return MySmartphone.lambda860();
		case 888:
			return MySmartphone.lambda861();
		case 889:
			return MySmartphone.lambda862();
		case 890:
			return MySmartphone.lambda863();
		case 891:
			return MySmartphone.lambda864();
		case 892:
			return MySmartphone.lambda865();
		case 893:
			return MySmartphone.lambda866();
		case 894:
			return MySmartphone.lambda867();
		case 895:
			return MySmartphone.lambda868();
		case 896:
			return MySmartphone.lambda869();
		case 897:
			return MySmartphone.lambda870();
		case 898:
			return MySmartphone.lambda871();
		case 899:
			return MySmartphone.lambda872();
		case 900:
			return MySmartphone.lambda873();
		case 901:
			return MySmartphone.lambda874();
		case 902:
			return MySmartphone.lambda875();
		case 903:
			return MySmartphone.lambda876();
		case 904:
			return MySmartphone.lambda877();
		case 905:
			return MySmartphone.lambda878();
		case 906:
			return MySmartphone.lambda879();
		case 907:
			return MySmartphone.lambda880();
		case 908:
			return MySmartphone.lambda881();
		case 909:
			return MySmartphone.lambda882();
		case 910:
			return MySmartphone.lambda883();
		case 911:
			return MySmartphone.lambda884();
		case 912:
			return MySmartphone.lambda885();
		case 913:
			return MySmartphone.lambda886();
		case 914:
			return MySmartphone.lambda887();
		case 915:
			return MySmartphone.lambda888();
		case 916:
			return MySmartphone.lambda889();
		case 917:
			return MySmartphone.lambda890();
		case 918:
			return MySmartphone.lambda891();
		case 919:
			return MySmartphone.lambda892();
		case 920:
			return MySmartphone.lambda893();
		case 921:
			return MySmartphone.lambda894();
		case 922:
			return MySmartphone.lambda895();
		case 923:
			return MySmartphone.lambda896();
		case 924:
			return MySmartphone.lambda897();
		case 925:
			return MySmartphone.lambda898();
		case 926:
			return MySmartphone.lambda899();
		case 927:
			return MySmartphone.lambda900();
		case 928:
			return MySmartphone.lambda901();
		case 929:
			return MySmartphone.lambda902();
		case 930:
			return MySmartphone.lambda903();
		case 931:
			return MySmartphone.lambda904();
		case 932:
			return MySmartphone.lambda905();
		case 933:
			return MySmartphone.lambda906();
		case 934:
			return MySmartphone.lambda907();
		case 935:
			return MySmartphone.lambda908();
		// Selector 936 closes the gap-27 run with lambda909.
		case 936:
			return MySmartphone.lambda909();
		// Selector 937 is absent because FlipShare1$ClickItem takes two arguments and is
		// dispatched from apply2. Skipping it makes the gap 28, so 938 calls lambda910 and 941,
		// the highest selector in this class, calls lambda913.
		case 938:
			return MySmartphone.lambda910();
		case 939:
			return MySmartphone.lambda911();
		case 940:
			return MySmartphone.lambda912();
		case 941:
			return MySmartphone.lambda913();
		// Any selector not listed above, including those of other arities such as 37 or 937, is
		// handed to ModuleBody.apply0. A zero-argument call also ends up here if match0 accepts a
		// selector that this switch does not list, which is why the two lists must be kept the
		// same.
		default:
			return super.apply0(moduleMethod);
		}
	}

/**
 * Each zero-argument procedure in this frame is identified by the integer selector carried on its
 * ModuleMethod. The selector numbers accepted below must stay in step with the selectors given to
 * those ModuleMethod objects. If a number is changed on one side only, the call either binds to a
 * different procedure or falls through to the superclass.
 */
	// Binds a zero-argument call to the procedure for each known selector; others go to the superclass.
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
	  // Every accepted case does the same three steps and differs only in the selector it accepts.
	  // The accepted set is the same as in apply0: 19 to 36, 39, 42, 45 to 48, 51, 52, 55 to 60,
	  // 62 to 131, 133 to 936 and 938 to 941. Numbers outside that set are not rejected here but
	  // passed to ModuleBody.
	  switch (moduleMethod.selector) {
		  // No argument checks are possible or needed for zero-argument procedures, so acceptance
		  // depends on the selector alone.
		  case 19: 
			  // The method is stored in the caller's context so that the call which follows knows
			  // which procedure to run. Any procedure stored there earlier is overwritten.
			  callContext.proc = moduleMethod;
			  // pc records how many arguments the context holds. A value of 0 makes a later apply
			  // through this context call apply0, just as match1 to match4 set 1 to 4 so that
			  // apply1 to apply4 are chosen.
			  callContext.pc = 0;
			  // Returning 0 accepts the call. The other matchers in this class return a negative
			  // code when an argument has the wrong type, but a call with no arguments has nothing
			  // to reject.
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
		  // Selectors 37 and 38 are not accepted here because they are one-argument procedures
		  // matched in match1. Were they accepted, apply0 would still send them to ModuleBody,
		  // since it has no case for them.
		  case 39: 
			  callContext.proc = moduleMethod;
			  callContext.pc = 0;
			  return 0;
		  // Selectors 40 and 41 are matched in match1, so the accepted run resumes at 42.
		  case 42: 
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
		  // Selectors 49 and 50 are three-argument procedures accepted by match3.
		  case 51: 
			  callContext.proc = moduleMethod;
			  callContext.pc = 0;
			  return 0;
		  case 52: 
			  callContext.proc = moduleMethod;
			  callContext.pc = 0;
			  return 0;
		  case 55: 
			  callContext.proc = moduleMethod;
			  callContext.pc = 0;
			  return 0;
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
		  case 60: 
			  callContext.proc = moduleMethod;
			  callContext.pc = 0;
			  return 0;
		  // Selector 61 is matched in match1 because lambda45cont takes one argument. From 62 the
		  // accepted selectors run without a break up to 131.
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
		  // Named handlers such as selector 72 are matched exactly like the static lambdas. match0
		  // does not tell instance-bound selectors apart, so a null $main shows up only when
		  // apply0 runs.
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
		  // Selector 132 is matched in match4. A zero-argument call with that selector reaches
		  // ModuleBody.match0 instead of being accepted.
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
		  // Selector 937 takes two arguments and is matched in match2. The zero-argument list
		  // resumes at 938 and ends at 941.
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
	  } 
	  // Reached for every selector that has no case above; the superclass decides the result,
	  // because nothing in this class accepts such a selector with zero arguments.
	  return super.match0 (moduleMethod, callContext);
	}

    /**
     * Runs a one-argument procedure after match1 has accepted it. Selectors 3 to 15 call runtime
     * helpers on $main, and the remaining selectors call static lambdas. Helpers that return
     * nothing are followed by Values.empty. The whole switch is wrapped so that any Throwable,
     * including checked ones this signature cannot declare, leaves through rethrow$ unchanged
     * rather than wrapped.
     */
    public Object apply1 (ModuleMethod method, Object value1)
    {
        try
        {
            // The selectors here are the same as in match1: 3, 4, 6, 8, 13, 14, 15, 37, 38, 40,
            // 41, 53, 54 and 61.
            switch (method.selector)
            {
                // getSimpleName's result is returned directly. value1 reaches it without any type
                // check, because match1 accepts any object for selector 3.
                case 3:  return this.$main.getSimpleName (value1);
                // androidLogForm yields nothing, so the case supplies Values.empty; selectors 13,
                // 14 and 15 follow the same pattern.
                case 4:  this.$main.androidLogForm (value1);  return Values.empty;
                // Selector 6 is lookup-in-form-environment called with one argument. apply2
                // handles the same selector with a second argument, so one procedure object serves
                // both call shapes. Either way the first argument must be a Symbol.
                case 6:
                {
                    Symbol symbol;
                    // match1 has already checked instanceof Symbol for this selector, so the cast
                    // normally succeeds. The catch matters when apply1 is reached without match1:
                    // it turns the ClassCastException into WrongType, naming the procedure and
                    // argument position 1 and passing the original exception along.
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, value1); }
                    // The one-parameter lookup's result is returned as it is; this class does not
                    // inspect it.
                    return this.$main.lookupInFormEnvironment (symbol);
                }
                // Selector 8, is-bound-in-form-environment, uses the same Symbol cast and
                // WrongType reporting as selector 6.
                case 8:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, value1); }
                    // The helper returns a Java boolean. The conditional maps it to the shared
                    // Boolean.TRUE or Boolean.FALSE objects, so code that compares identity with
                    // Boolean.FALSE, as apply4 does for selector 17, treats a false result as
                    // false.
                    return (this.$main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation takes any object and yields nothing, so Values.empty is
                // returned in its place.
                case 13: this.$main.addToFormDoAfterCreation (value1);  return Values.empty;
                case 14: this.$main.sendError (value1);  return Values.empty;
                // value1 is passed on as Object here. The Throwable check for selector 15 is done
                // only in match1, so a direct call to apply1 skips it.
                case 15: this.$main.processException (value1);  return Values.empty;
                // Selectors 37, 38, 40, 41, 53 and 54 call static one-argument lambdas and return
                // their results. These numbers fill gaps in the zero-argument list; for example,
                // lambda19 and lambda21 sit on either side of lambda20 at selector 39 in apply0.
                case 37: return MySmartphone.lambda19 (value1);
                case 38: return MySmartphone.lambda21 (value1);
                case 40: return MySmartphone.lambda22 (value1);
                case 41: return MySmartphone.lambda24 (value1);
                case 53: return MySmartphone.lambda35 (value1);
                case 54: return MySmartphone.lambda38 (value1);
                // Selector 61 calls lambda45cont, whose selector fills the single gap between 60
                // and 62 in the zero-argument list. Like the other lambdas here, it gets value1
                // without a type check.
                case 61: return MySmartphone.lambda45cont (value1);
                // Unlisted selectors go to ModuleBody.apply1. That call is still inside the try,
                // so anything it throws also passes through rethrow$.
                default:  return super.apply1 (method, value1);
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow$ is declared to return RuntimeException, which lets this line be a throw
            // statement so the compiler sees the method end here. At run time rethrow$ throws the
            // original object itself, so the outer throw is never reached.
            throw rethrow$ (undeclared);
        }
    }

    /**
     * Decides whether a one-argument call with this selector can run. If it can, the method stores
     * the argument, the method and the count 1 in the context for apply1. Cases whose apply branch
     * needs a specific type check it here, before anything is stored.
     */
    public int match1 (ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector)
        {
            // Selectors 3 and 4 accept any value, so it is stored without a check.
            case 3:
            case 4:
                context.value1 = value1;
                context.proc = proc;
                // pc 1 routes the later call to apply1, with value1 as its argument.
                context.pc = 1;
                return 0;
            
            // Selectors 6 and 8 need a Symbol because apply1 casts value1 to one.
            case 6:
            case 8:
                // -786431 is the rejection code for argument 1. In this class the code rises by
                // one per argument position, up to -786428 for argument 4 in match4. The check
                // comes before any store, so a rejected call leaves the context as it was.
                if (! (value1 instanceof Symbol))  return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            
            case 13:
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            
            case 15:
                // Selector 15 accepts only a Throwable. Any other value is rejected with the
                // argument-1 code before the context is touched, so processException never
                // receives a non-Throwable through this path.
                if (! (value1 instanceof Throwable))  return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            
            // No check is made for the one-argument lambdas. Whatever a lambda does with an
            // unexpected type therefore happens when the call runs, not here.
            case 37:
            case 38:
            case 40:
            case 41:
            case 53:
            case 54:
            case 61:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            
            // Unknown selectors, including zero-argument ones called with one argument, go to
            // ModuleBody.match1.
            default:
                return super.match1 (proc, value1, context);
            
        }

    }

    /**
     * Runs a two-argument procedure after match2. Selectors 5, 6 and 9 cast their first argument
     * to Symbol, selectors 10, 12 and 18 call helpers on $main, and 43, 44 and 937 call two
     * lambdas and the FlipShare1$ClickItem handler. Like apply1, it catches every Throwable and
     * rethrows it unchanged through rethrow$.
     */
    public Object apply2 (ModuleMethod method, Object value1, Object value2)
    {
        try
        {
            switch (method.selector)
            {
                // Selector 5 passes the Symbol and value2 to addToFormEnvironment, whose result is
                // discarded in favour of Values.empty.
                case 5:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, value1); }
                    this.$main.addToFormEnvironment (symbol, value2);  return Values.empty;
                }
                // The two-argument form of selector 6 passes value2 as a second lookup argument.
                // With one argument, apply1 calls the one-parameter overload instead.
                case 6:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, value1); }
                    return this.$main.lookupInFormEnvironment (symbol, value2);
                }
                // Selector 9 has the same Symbol cast as selector 5 but calls
                // addToGlobalVarEnvironment. Its WrongType names add-to-global-var-environment, so
                // the error points at the right procedure.
                case 9:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, value1); }
                    this.$main.addToGlobalVarEnvironment (symbol, value2);  return Values.empty;
                }
                // Selectors 10 and 12 accept any two values and yield nothing, so Values.empty is
                // returned for them.
                case 10:  this.$main.addToEvents (value1, value2);  return Values.empty;
                case 12:  this.$main.addToGlobalVars (value1, value2);  return Values.empty;
                // lookupHandler's result is returned to the caller as it is.
                case 18:  return this.$main.lookupHandler (value1, value2);
                // Selectors 43 and 44 are the two-argument lambdas that fill the gap between 42
                // and 45 in the zero-argument list.
                case 43:  return MySmartphone.lambda25 (value1, value2);
                case 44:  return MySmartphone.lambda27 (value1, value2);
                // Selector 937 is the only two-argument named handler here. It sits between 936
                // and 938 of the zero-argument run and needs $main to be set.
                case 937:  return this.$main.FlipShare1$ClickItem (value1, value2);
                default:  return super.apply2 (method, value1, value2);
            }
        }
        catch (Throwable undeclared)
        {
            // As in apply1, the Throwable leaves unchanged and is not wrapped in another
            // exception.
            throw rethrow$ (undeclared);
        }
    }

    /**
     * Checks a two-argument call and records both values, the method and the count 2 in the
     * context for apply2.
     */
    public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector)
        {
            // Selectors 5, 6 and 9 require a Symbol as first argument because apply2 casts it;
            // value2 is never checked.
            case 5:
            case 6:
            case 9:
                // A non-Symbol is rejected with the argument-1 code before anything has been
                // stored.
                if (! (value1 instanceof Symbol))  return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 routes the call to apply2.
                context.pc = 2;
                return 0;
            
            // These six selectors accept any two values, leaving any type handling to the helper
            // or lambda when the call runs.
            case 10:
            case 12:
            case 18:
            case 43:
            case 44:
            case 937:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            
            // Unlisted selectors, and listed ones called with the wrong number of arguments, fall
            // through to ModuleBody.match2.
            default:
                return super.match2 (proc, value1, value2, context);
        }
            
    }

    /**
     * Runs the two three-argument lambdas. Unlike apply1, apply2 and apply4, this method declares
     * throws Throwable, so it needs neither a try block nor rethrow$.
     */
    public Object apply3 (ModuleMethod method, Object value1, Object value2, Object value3)
      throws Throwable
    {
        switch (method.selector)
        {
            // Selectors 49 and 50 fill the gap between 48 and 51 in the zero-argument list.
            case 49:  return MySmartphone.lambda31 (value1, value2, value3);
            case 50:  return MySmartphone.lambda33 (value1, value2, value3);
            // Any other selector is handed to ModuleBody.apply3.
            default:  return super.apply3 (method, value1, value2, value3);
        }
    }

    /**
     * Accepts selectors 49 and 50 with any three values and stores them with the count 3; no
     * argument types are checked.
     */
    public int match3 (ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
    {
        switch (proc.selector)
        {
            case 49:
            case 50:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                // pc 3 sends the later call to apply3.
                context.pc = 3;
                return 0;
            
            default:
                return super.match3 (proc, value1, value2, value3, context);
            
        }

    }

    /**
     * Runs the four-argument procedures: addToComponents, the two event dispatchers and the
     * List_View_Image_and_Text1$Click handler. Selectors 16 and 17 cast each typed argument and
     * report a bad one as WrongType with its 1-based position. Any Throwable from the helpers
     * leaves through rethrow$.
     */
    public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    {
        try
        {
            switch (method.selector)
            {
                // addToComponents takes the four values untyped and yields nothing, so
                // Values.empty is returned.
                case 11:  this.$main.addToComponents (value1, value2, value3, value4);  return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object array, in that order.
                // The casts run in argument order, so the first wrong argument is the one
                // reported.
                case 16:
                {
                    Component component;
                    try { component = (Component) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, value1); }
                    // Each cast has its own catch so that the WrongType carries the position of
                    // the argument that failed; for example, a non-String event name reports
                    // position 3.
                    String componentName;
                    try { componentName = (String) value2; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, value2); }
                    String eventName;
                    try { eventName = (String) value3; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, value3); }
                    Object[] args;
                    try { args = (Object[]) value4; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, value4); }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the
                    // caller gets an object.
                    return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent takes a Component, an event name String, a flag and an
                // Object array. Only the first, second and fourth are cast.
                case 17:
                {
                    Component component;
                    try { component = (Component) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 1, value1); }
                    String eventName;
                    try { eventName = (String) value2; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 2, value2); }
                    // The flag is derived by identity with Boolean.FALSE: only that object gives
                    // false, and Boolean.TRUE or any other value gives true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try { args = (Object[]) value4; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 4, value4); }
                    // The dispatcher's result is not used, and Values.empty is returned.
                    this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);  return Values.empty;
                }
                // Selector 132 is the four-argument Click handler that makes the gap between 131
                // and 133 in the zero-argument list. Its four values are passed on untyped, and it
                // runs on $main.
                case 132:  return this.$main.List_View_Image_and_Text1$Click (value1, value2, value3, value4);
                default:  return super.apply4 (method, value1, value2, value3, value4);
            }
        }
        catch (Throwable undeclared)
        {
            // Like the other wrapped apply methods, this leaves with the original Throwable via
            // rethrow$.
            throw rethrow$ (undeclared);
        }
    }

    /**
     * Checks a four-argument call. Selectors 11 and 132 take any values, while 16 and 17 check
     * types argument by argument and store each value as soon as it passes.
     */
    public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (proc.selector)
        {
            // No types are checked for these two selectors, so apply4 receives whatever was
            // passed.
            case 11:
            case 132:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc 4 routes accepted calls to apply4.
                context.pc = 4;
                return 0;
            
            // Each check returns before its value is stored, and later values are not examined. A
            // rejected call can therefore leave earlier values in the context: with a Component
            // and an Integer name, value1 is stored and then -786430 is returned for argument 2,
            // with proc and pc untouched.
            case 16:
                if (! (value1 instanceof Component))  return -786431;
                context.value1 = value1;
                if (! (value2 instanceof String))  return -786430;
                context.value2 = value2;
                if (! (value3 instanceof String))  return -786429;
                context.value3 = value3;
                // The check uses Object[], so an array of a narrower reference type such as
                // String[] passes because Java arrays are covariant, while a List is rejected with
                // the argument-4 code.
                if (! (value4 instanceof Object[]))  return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            
            // Selector 17 checks only the first three arguments: a Component, a String and a
            // Boolean.
            case 17:
                if (! (value1 instanceof Component))  return -786431;
                context.value1 = value1;
                if (! (value2 instanceof String))  return -786430;
                context.value2 = value2;
                // The flag must be a Boolean here; apply4 then compares it by identity with
                // Boolean.FALSE.
                if (! (value3 instanceof Boolean))  return -786429;
                context.value3 = value3;
                // value4 is stored without a check. If it is not an Object array, the cast in
                // apply4 reports WrongType for position 4 when the call runs.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            
            default:
                // Other selectors, and these selectors with other argument counts, go to
                // ModuleBody.match4.
                return super.match4 (proc, value1, value2, value3, value4, context);
        }

    } 

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
    {
        // T is inferred at the call site; in a throw statement inside a method with no matching
        // throws clause, the compiler infers RuntimeException, so callers need not declare
        // anything. The cast to T is unchecked and erased, so at run time the original throwable,
        // checked or not, is thrown unchanged with its stack trace. The declared return value is
        // never produced.
        throw (T) thrown;
    }
}
