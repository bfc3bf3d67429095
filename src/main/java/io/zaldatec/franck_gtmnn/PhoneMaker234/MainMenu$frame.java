/*
 * Routes calls on MainMenu's procedure objects to the Java code behind them. Each ModuleMethod
 * carries an integer selector. The matchN methods, where N is the argument count 0, 1, 2 or 4,
 * check a call's arguments for that selector and store them in the CallContext. The applyN methods
 * switch on the same selector, cast the arguments and call one of three kinds of target: a static
 * lambda on MainMenu, a static lambda on MainMenu$frame0 or MainMenu$frame2, or an instance method
 * on the MainMenu held in $main. A selector that an arity does not list falls through to the
 * ModuleBody superclass. The selector lists of each matchN and applyN pair therefore have to stay
 * in step. The one-, two- and four-argument apply methods send any Throwable on unchanged through
 * rethrow$, while apply0 declares throws Throwable instead.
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
 * One instance serves every selector listed below. $main must point at the owning MainMenu before
 * any selector whose target is an instance method is run.
 */
public class MainMenu$frame extends ModuleBody {
  /**
   * The MainMenu whose instance methods handle selectors such as 22, 65, 67, 100 and 321. Static
   * lambdas never read it. If it is null, only the selectors that go through it fail, with a
   * NullPointerException.
   */
  MainMenu $main;
  /**
   * Runs a zero-argument procedure by its selector and returns the target's result as it is. For
   * example, a ModuleMethod with selector 100 calls $main.KeepGame$Click(). Selector 27 calls the
   * static MainMenu$frame0.lambda8() and never touches $main. Selectors missing here, such as 41
   * or 66, go to ModuleBody.apply0.
   */
  @Override public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The numbering skips 41, 42, 57, 58 and 66 because those selectors take arguments and are
    // handled by apply2 or apply4. Gaps in this switch are expected.
    switch (moduleMethod.selector) {
      case 21: return MainMenu.lambda2();
      // $define's result is not used, so this case returns Values.empty, the no-values result, in
      // place of anything from the call.
      case 22: this.$main.$define(); return Values.empty;
      case 23: return MainMenu.lambda3();
      case 24: return MainMenu.lambda5();
      case 25: return MainMenu.lambda4();
      case 26: return MainMenu.lambda6();
      // Selectors 27 to 30 and 32 to 35 call static lambdas on MainMenu$frame0 and
      // MainMenu$frame2. Lambda numbers do not follow selector order: 27 maps to lambda8 and 31
      // back to MainMenu.lambda7. Each mapping must be read case by case and cannot be worked out
      // from the number.
      case 27: return MainMenu$frame0.lambda8();
      case 28: return MainMenu$frame0.lambda9();
      case 29: return MainMenu$frame0.lambda10();
      case 30: return MainMenu$frame0.lambda11();
      case 31: return MainMenu.lambda7();
      case 32: return MainMenu$frame2.lambda15();
      case 33: return MainMenu$frame2.lambda16();
      case 34: return MainMenu$frame2.lambda17();
      case 35: return MainMenu$frame2.lambda18();
      case 36: return MainMenu.lambda14();
      case 37: return MainMenu.lambda13();
      case 38: return MainMenu.lambda20();
      case 39: return MainMenu.lambda22();
      case 40: return MainMenu.lambda21();
      case 43: return MainMenu.lambda24();
      case 44: return MainMenu.lambda26();
      case 45: return MainMenu.lambda27();
      case 46: return MainMenu.lambda28();
      case 47: return MainMenu.lambda31();
      case 48: return MainMenu.lambda30();
      case 49: return MainMenu.lambda33();
      case 50: return MainMenu.lambda35();
      case 51: return MainMenu.lambda34();
      case 52: return MainMenu.lambda36();
      case 53: return MainMenu.lambda38();
      case 54: return MainMenu.lambda37();
      case 55: return MainMenu.lambda39();
      case 56: return MainMenu.lambda40();
      case 59: return MainMenu.lambda42();
      case 60: return MainMenu.lambda44();
      case 61: return MainMenu.lambda45();
      case 62: return MainMenu.lambda46();
      case 63: return MainMenu.lambda47();
      case 64: return MainMenu.lambda48();
      // This case and the Initialize, Click and Timer cases further down call instance methods
      // through $main. Every other case here is static.
      case 65: return this.$main.MainMenu$BackPressed();
      case 67: return this.$main.MainMenu$Initialize();
      case 68: return MainMenu.lambda49();
      case 69: return MainMenu.lambda50();
      case 70: return MainMenu.lambda51();
      case 71: return MainMenu.lambda52();
      case 72: return MainMenu.lambda53();
      case 73: return MainMenu.lambda54();
      case 74: return MainMenu.lambda55();
      case 75: return MainMenu.lambda56();
      case 76: return MainMenu.lambda57();
      case 77: return MainMenu.lambda58();
      case 78: return MainMenu.lambda59();
      case 79: return MainMenu.lambda60();
      case 80: return MainMenu.lambda61();
      case 81: return MainMenu.lambda62();
      case 82: return MainMenu.lambda63();
      case 83: return MainMenu.lambda64();
      case 84: return MainMenu.lambda65();
      case 85: return MainMenu.lambda66();
      case 86: return MainMenu.lambda67();
      case 87: return MainMenu.lambda68();
      case 88: return MainMenu.lambda69();
      case 89: return MainMenu.lambda70();
      case 90: return MainMenu.lambda71();
      case 91: return MainMenu.lambda72();
      case 92: return MainMenu.lambda73();
      case 93: return MainMenu.lambda74();
      case 94: return MainMenu.lambda75();
      case 95: return MainMenu.lambda76();
      case 96: return MainMenu.lambda77();
      case 97: return MainMenu.lambda78();
      case 98: return MainMenu.lambda79();
      case 99: return MainMenu.lambda80();
      case 100: return this.$main.KeepGame$Click();
      case 101: return MainMenu.lambda81();
      case 102: return MainMenu.lambda82();
      case 103: return this.$main.StartNew$Click();
      case 104: return MainMenu.lambda83();
      case 105: return MainMenu.lambda84();
      case 106: return MainMenu.lambda85();
      case 107: return MainMenu.lambda86();
      case 108: return MainMenu.lambda87();
      case 109: return MainMenu.lambda88();
      case 110: return MainMenu.lambda89();
      case 111: return MainMenu.lambda90();
      case 112: return MainMenu.lambda91();
      case 113: return MainMenu.lambda92();
      case 114: return MainMenu.lambda93();
      case 115: return MainMenu.lambda94();
      case 116: return MainMenu.lambda95();
      case 117: return MainMenu.lambda96();
      case 118: return MainMenu.lambda97();
      case 119: return MainMenu.lambda98();
      case 120: return MainMenu.lambda99();
      case 121: return MainMenu.lambda100();
      case 122: return MainMenu.lambda101();
      case 123: return MainMenu.lambda102();
      case 124: return MainMenu.lambda103();
      case 125: return MainMenu.lambda104();
      case 126: return MainMenu.lambda105();
      case 127: return MainMenu.lambda106();
      case 128: return MainMenu.lambda107();
      case 129: return MainMenu.lambda108();
      case 130: return MainMenu.lambda109();
      case 131: return MainMenu.lambda110();
      case 132: return MainMenu.lambda111();
      case 133: return MainMenu.lambda112();
      case 134: return MainMenu.lambda113();
      case 135: return MainMenu.lambda114();
      case 136: return MainMenu.lambda115();
      case 137: return MainMenu.lambda116();
      case 138: return MainMenu.lambda117();
      case 139: return MainMenu.lambda118();
      case 140: return MainMenu.lambda119();
      case 141: return MainMenu.lambda120();
      case 142: return MainMenu.lambda121();
      case 143: return MainMenu.lambda122();
      case 144: return MainMenu.lambda123();
      case 145: return MainMenu.lambda124();
      case 146: return MainMenu.lambda125();
      case 147: return MainMenu.lambda126();
      case 148: return MainMenu.lambda127();
      case 149: return MainMenu.lambda128();
      case 150: return MainMenu.lambda129();
      case 151: return MainMenu.lambda130();
      case 152: return MainMenu.lambda131();
      case 153: return MainMenu.lambda132();
      case 154: return MainMenu.lambda133();
      case 155: return MainMenu.lambda134();
      case 156: return this.$main.OwnerCreate$Click();
      case 157: return MainMenu.lambda135();
      case 158: return MainMenu.lambda136();
      case 159: return this.$main.Label35$Click();
      case 160: return MainMenu.lambda137();
      case 161: return MainMenu.lambda138();
      case 162: return MainMenu.lambda139();
      case 163: return MainMenu.lambda140();
      case 164: return this.$main.Label36$Click();
      case 165: return MainMenu.lambda141();
      case 166: return MainMenu.lambda142();
      case 167: return MainMenu.lambda143();
      case 168: return MainMenu.lambda144();
      case 169: return MainMenu.lambda145();
      case 170: return MainMenu.lambda146();
      case 171: return MainMenu.lambda147();
      case 172: return MainMenu.lambda148();
      case 173: return MainMenu.lambda149();
      case 174: return MainMenu.lambda150();
      case 175: return MainMenu.lambda151();
      case 176: return MainMenu.lambda152();
      case 177: return MainMenu.lambda153();
      case 178: return MainMenu.lambda154();
      case 179: return MainMenu.lambda155();
      case 180: return MainMenu.lambda156();
      case 181: return MainMenu.lambda157();
      case 182: return MainMenu.lambda158();
      case 183: return MainMenu.lambda159();
      case 184: return MainMenu.lambda160();
      case 185: return MainMenu.lambda161();
      case 186: return MainMenu.lambda162();
      case 187: return MainMenu.lambda163();
      case 188: return MainMenu.lambda164();
      case 189: return MainMenu.lambda165();
      case 190: return MainMenu.lambda166();
      case 191: return MainMenu.lambda167();
      case 192: return MainMenu.lambda168();
      case 193: return MainMenu.lambda169();
      case 194: return MainMenu.lambda170();
      case 195: return MainMenu.lambda171();
      case 196: return MainMenu.lambda172();
      case 197: return MainMenu.lambda173();
      case 198: return MainMenu.lambda174();
      case 199: return MainMenu.lambda175();
      case 200: return MainMenu.lambda176();
      case 201: return MainMenu.lambda177();
      case 202: return MainMenu.lambda178();
      case 203: return MainMenu.lambda179();
      case 204: return MainMenu.lambda180();
      case 205: return MainMenu.lambda181();
      case 206: return MainMenu.lambda182();
      case 207: return MainMenu.lambda183();
      case 208: return MainMenu.lambda184();
      case 209: return MainMenu.lambda185();
      case 210: return MainMenu.lambda186();
      case 211: return MainMenu.lambda187();
      case 212: return MainMenu.lambda188();
      case 213: return MainMenu.lambda189();
      case 214: return MainMenu.lambda190();
      case 215: return this.$main.CreateCompanyBTN$Click();
      case 216: return MainMenu.lambda191();
      case 217: return MainMenu.lambda192();
      case 218: return this.$main.Label26$Click();
      case 219: return MainMenu.lambda193();
      case 220: return MainMenu.lambda194();
      case 221: return MainMenu.lambda195();
      case 222: return MainMenu.lambda196();
      case 223: return this.$main.Label27$Click();
      case 224: return MainMenu.lambda197();
      case 225: return MainMenu.lambda198();
      case 226: return MainMenu.lambda199();
      case 227: return MainMenu.lambda200();
      case 228: return MainMenu.lambda201();
      case 229: return MainMenu.lambda202();
      case 230: return MainMenu.lambda203();
      case 231: return MainMenu.lambda204();
      case 232: return this.$main.Card_View2$Click();
      case 233: return MainMenu.lambda205();
      case 234: return MainMenu.lambda206();
      case 235: return MainMenu.lambda207();
      case 236: return MainMenu.lambda208();
      case 237: return MainMenu.lambda209();
      case 238: return MainMenu.lambda210();
      case 239: return MainMenu.lambda211();
      case 240: return MainMenu.lambda212();
      case 241: return MainMenu.lambda213();
      case 242: return MainMenu.lambda214();
      case 243: return MainMenu.lambda215();
      case 244: return MainMenu.lambda216();
      case 245: return MainMenu.lambda217();
      case 246: return MainMenu.lambda218();
      case 247: return MainMenu.lambda219();
      case 248: return MainMenu.lambda220();
      case 249: return MainMenu.lambda221();
      case 250: return MainMenu.lambda222();
      case 251: return MainMenu.lambda223();
      case 252: return MainMenu.lambda224();
      case 253: return this.$main.ContinueCard$Click();
      case 254: return MainMenu.lambda225();
      case 255: return MainMenu.lambda226();
      case 256: return MainMenu.lambda227();
      case 257: return MainMenu.lambda228();
      case 258: return MainMenu.lambda229();
      case 259: return MainMenu.lambda230();
      case 260: return MainMenu.lambda231();
      case 261: return MainMenu.lambda232();
      case 262: return MainMenu.lambda233();
      case 263: return MainMenu.lambda234();
      case 264: return MainMenu.lambda235();
      case 265: return MainMenu.lambda236();
      case 266: return MainMenu.lambda237();
      case 267: return MainMenu.lambda238();
      case 268: return MainMenu.lambda239();
      case 269: return MainMenu.lambda240();
      case 270: return this.$main.NewGameCard$Click();
      case 271: return MainMenu.lambda241();
      case 272: return MainMenu.lambda242();
      case 273: return MainMenu.lambda243();
      case 274: return MainMenu.lambda244();
      case 275: return MainMenu.lambda245();
      case 276: return MainMenu.lambda246();
      case 277: return MainMenu.lambda247();
      case 278: return MainMenu.lambda248();
      case 279: return MainMenu.lambda249();
      case 280: return MainMenu.lambda250();
      case 281: return MainMenu.lambda251();
      case 282: return MainMenu.lambda252();
      case 283: return MainMenu.lambda253();
      case 284: return MainMenu.lambda254();
      case 285: return MainMenu.lambda255();
      case 286: return MainMenu.lambda256();
      case 287: return MainMenu.lambda257();
      case 288: return MainMenu.lambda258();
      case 289: return this.$main.NewGameCard2$Click();
      case 290: return MainMenu.lambda259();
      case 291: return MainMenu.lambda260();
      case 292: return MainMenu.lambda261();
      case 293: return MainMenu.lambda262();
      case 294: return MainMenu.lambda263();
      case 295: return MainMenu.lambda264();
      case 296: return MainMenu.lambda265();
      case 297: return MainMenu.lambda266();
      case 298: return MainMenu.lambda267();
      case 299: return MainMenu.lambda268();
      case 300: return this.$main.SettingsCard$Click();
      case 301: return MainMenu.lambda269();
      case 302: return MainMenu.lambda270();
      case 303: return MainMenu.lambda271();
      case 304: return MainMenu.lambda272();
      case 305: return MainMenu.lambda273();
      case 306: return MainMenu.lambda274();
      case 307: return MainMenu.lambda275();
      case 308: return MainMenu.lambda276();
      case 309: return MainMenu.lambda277();
      case 310: return MainMenu.lambda278();
      case 311: return MainMenu.lambda279();
      case 312: return MainMenu.lambda280();
      case 313: return MainMenu.lambda281();
      case 314: return MainMenu.lambda282();
      case 315: return MainMenu.lambda283();
      case 316: return MainMenu.lambda284();
      case 317: return MainMenu.lambda285();
      case 318: return MainMenu.lambda286();
      case 319: return MainMenu.lambda287();
      case 320: return MainMenu.lambda288();
      // This is the highest zero-argument selector. Selector 322, one above it, takes one argument
      // and is handled in match1 and apply1.
      case 321: return this.$main.Clock1$Timer();
      // Leaving unknown selectors to ModuleBody keeps this switch limited to this form's
      // zero-argument procedures.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
   * procedure in callContext.proc, sets pc to 0 and returns 0 to signal a match. A selector added
   * to apply0 but not here would fall to ModuleBody.match0 and fail to match. A selector added
   * here but not to apply0 would match and then be passed to the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321: {
        // No argument values are stored because there are none. Every match method here sets pc to
        // the number of arguments it staged, so 0 here.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors of other arities, and those this form does not define, defer to
      // ModuleBody.match0.
      default: return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 7, 8 and 11 need a Symbol as the first argument and
   * cast it. A failed cast becomes a WrongType naming the procedure and argument position 1. The
   * remaining selectors pass both values through without a cast. Selector 8 reaches the
   * two-argument lookupInFormEnvironment here, while apply1 sends the same selector to the
   * one-argument form.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    // The try catches every Throwable from the targets, including the WrongType raised by the
    // casts below. rethrow$ passes it on unchanged, so callers see the original exception type,
    // not a wrapper.
    try {
      switch (moduleMethod.selector) {
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            // Reached only when apply2 is called with a non-Symbol and without a successful
            // match2, since match2 already refuses that case with a negative code.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // These two cases discard any result from their targets and return Values.empty. Selectors
        // 20, 41, 42 and 66 below return their targets' results directly.
        case 12: this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 14: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 20: return this.$main.lookupHandler(arg1, arg2);
        // Selectors 41 and 42 are two-argument static lambdas. Selector 66 is the
        // OtherScreenClosed handler on $main, which receives both values as they are.
        case 41: return MainMenu.lambda23(arg1, arg2);
        case 42: return MainMenu.lambda25(arg1, arg2);
        case 66: return this.$main.MainMenu$OtherScreenClosed(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing throw in front of it lets the compiler treat this
      // path as ending here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks two-argument calls before apply2 runs them. For selectors 7, 8 and 11, a non-Symbol
   * first value is refused with -786431 and nothing is written to callContext. Otherwise both
   * values, the procedure and pc 2 are stored and 0 is returned. For example, selector 7 called
   * with a string first value returns -786431, while selector 12 accepts any pair of values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;  callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else return -786431;
      }
      case 8: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;  callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else return -786431;
      }
      case 11: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;  callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else return -786431;
      }
      // These selectors take any two values. The values are stored without a type test, so a wrong
      // type surfaces only inside the target.
      case 12:
      case 14:
      case 20:
      case 41:
      case 42:
      case 66: {
        callContext.value1 = value1;
        callContext.value2 = value2;  callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 13 passes all four values to addToComponents.
   * Selectors 18 and 19 cast their arguments in order and raise WrongType naming dispatchEvent or
   * dispatchGenericEvent and the position of the first bad argument. Selectors 57 and 58 call
   * static lambdas with the values uncast.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 13: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 18: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or Boolean.FALSE
          // constants. A caller that compares the result to Boolean.FALSE by reference, as case 19
          // does with its third argument, therefore gets the right answer.
          return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 19: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The third argument is not cast. It is compared by reference with Boolean.FALSE, so
          // only that constant means false, and any other value, including null or a number, means
          // true. A call staged by match4 always arrives here with a Boolean, because match4
          // requires one at this position.
          boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 57: return MainMenu.lambda41(arg1, arg2, arg3, arg4);
        case 58: return MainMenu.lambda43(arg1, arg2, arg3, arg4);
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stages four-argument calls. For selectors 18 and 19, each value is tested in order, and the
   * first failure returns its own code: -786431 for the first value, rising by one up to -786428
   * for the fourth. Any earlier values stay written to callContext. Selectors 13, 57 and 58 store
   * all four values without testing.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 13: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;  callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 18: {
        if (value1 instanceof Component) {
          callContext.value1 = value1;
        } else return -786431;
        if (value2 instanceof String) {
          callContext.value2 = value2;
        } else return -786430;
        if (value3 instanceof String) {
          callContext.value3 = value3;
        } else return -786429;
        // The fourth value must be an Object[]. That array is handed to dispatchEvent as its args.
        if (value4 instanceof Object[]) {
          callContext.value4 = value4;  callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } else return -786428;
      }
      case 19: {
        if (value1 instanceof Component) {
          callContext.value1 = value1;
        } else return -786431;
        if (value2 instanceof String) {
          callContext.value2 = value2;
        } else return -786430;
        if (value3 instanceof Boolean) {
          callContext.value3 = value3;
        } else return -786429;
        // Unlike selector 18, this case makes no Object[] test on the fourth value. A value of the
        // wrong type is caught later by the cast in apply4, which raises WrongType for position 4.
        callContext.value4 = value4;  callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 57:
      case 58: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;  callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Stages one-argument calls. Selectors 8 and 10 need a Symbol, and 17 needs a Throwable.
   * Selectors 5, 6, 15, 16 and 322 take any value. A refused value returns -786431 without writing
   * to callContext. Selector 8 appears both here and in match2, so that procedure accepts either
   * one or two arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
      case 6: {
        callContext.value1 = value1;  callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 8: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;  callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else return -786431;
      }
      case 10: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;  callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else return -786431;
      }
      case 15:
      case 16: {
        callContext.value1 = value1;  callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 17: {
        // apply1 passes this value to processException without a cast. On this path, the Throwable
        // requirement is therefore enforced in the match step.
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;  callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else return -786431;
      }
      // Selector 322 reaches Notifier1$AfterMessageDialog on $main with the single value as given.
      // It is the only selector above the zero-argument range.
      case 322: {
        callContext.value1 = value1;  callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Runs a one-argument procedure by selector. Selectors 5, 8 and 322 return their targets'
   * results. Selector 10 turns its boolean into Boolean.TRUE or Boolean.FALSE. Selectors 6, 15, 16
   * and 17 return Values.empty. Selectors 8 and 10 cast to Symbol first and raise WrongType for
   * position 1 on failure.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 5: return this.$main.getSimpleName(arg1);
        case 6: this.$main.androidLogForm(arg1); return Values.empty;
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument lookup. It is distinct from the two-argument overload that
          // apply2 uses for the same selector 8.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxing into the shared constants, as in the dispatchEvent case, keeps reference
          // comparisons against Boolean.FALSE correct.
          return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 15: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 16: this.$main.sendError(arg1); return Values.empty;
        case 17: this.$main.processException(arg1); return Values.empty;
        case 322: return this.$main.Notifier1$AfterMessageDialog(arg1);
        default: return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared$) {
      // As in apply2 and apply4, the caught Throwable leaves unchanged, whether checked or not.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at run time and the original
    // Throwable propagates as it is. The declared RuntimeException return value is never produced.
    // It exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
