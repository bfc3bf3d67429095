/*
 * Routes calls on Kawa procedure objects to the AboutSettings screen code. Each ModuleMethod
 * carries an integer selector. A matchN method checks the argument count and types and stores the
 * arguments in a CallContext. The applyN method of the same arity then switches on that selector
 * to call either a static AboutSettings lambda or an instance method on $main. Zero-argument
 * selectors run from 19 to 255 except 30, 31, 36 and 37; one-argument selectors are 3, 4, 6, 8,
 * 13, 14 and 15; two-argument selectors are 5, 6, 9, 10, 12, 18, 30 and 31; four-argument
 * selectors are 11, 16, 17, 36 and 37. Any selector a switch does not list is handed to the
 * ModuleBody superclass. $main is the only state, and checked exceptions leave apply1, apply2 and
 * apply4 unchanged through rethrow.
 */
package io.zaldatec.franck_gtmnn.PhoneMaker234;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AboutSettings$frame extends ModuleBody {
	/**
	 * Screen instance that receives the instance-method cases: $define, Initialize, BackPressed,
	 * the Click, LongClick and Changed handlers, and the environment, event and error helpers.
	 * Cases that call static AboutSettings lambdas never read it. Nothing in this class assigns
	 * it, so it must be set before any of those cases runs, or the call throws
	 * NullPointerException.
	 */
	AboutSettings $main;

	/**
	 * Runs a zero-argument procedure after match0 accepted it. It is the only apply method here
	 * that declares Throwable, so handler exceptions leave it as thrown without going through
	 * rethrow. Most cases return the handler's own value; the one void call ($define) yields
	 * Values.empty.
	 */
	public Object apply0(ModuleMethod method)  throws Throwable
	{
		// A selector is fixed per ModuleMethod, so each case number here must stay paired with the
		// same number in match0. A number listed in match0 but missing here matches successfully
		// and then falls through to super.apply0.
		switch (method.selector)
		{
			// Selectors do not map to lambdas in numeric order: 22 calls lambda5 while 23 calls
			// lambda4, and 25 calls lambda8 while 26 calls lambda7. Check the case itself before
			// editing rather than inferring the target from the number.
			case 19:
			return AboutSettings.lambda2();

			case 20:
			// $define returns nothing, so the case returns Values.empty, the empty multiple-value
			// result that every case calling a void method in this class returns.
			this.$main.$define();

			return Values.empty;

			case 21:
			return AboutSettings.lambda3();

			case 22:
			return AboutSettings.lambda5();

			case 23:
			return AboutSettings.lambda4();

			case 24:
			return AboutSettings.lambda6();

			case 25:
			return AboutSettings.lambda8();

			case 26:
			return AboutSettings.lambda7();

			case 27:
			return AboutSettings.lambda9();

			case 28:
			return AboutSettings.lambda11();

			case 29:
			return AboutSettings.lambda10();

			case 32:
			return AboutSettings.lambda13();

			case 33:
			return AboutSettings.lambda15();

			case 34:
			return AboutSettings.lambda18();

			case 35:
			return AboutSettings.lambda17();

			case 38:
			return AboutSettings.lambda21();

			case 39:
			return AboutSettings.lambda23();

			case 40:
			return AboutSettings.lambda24();

			case 41:
			return AboutSettings.lambda25();

			case 42:
			return AboutSettings.lambda26();

			case 43:
			return AboutSettings.lambda27();

			case 44:
			return AboutSettings.lambda28();

			case 45:
			// This handler runs on the $main instance, unlike the static lambdas on either side of
			// it, so it depends on $main having been set.
			return this.$main.AboutSettings$BackPressed();

			case 46:
			return AboutSettings.lambda29();

			case 47:
			return AboutSettings.lambda30();

			case 48:
			return this.$main.AboutSettings$Initialize();

			case 49:
			return AboutSettings.lambda31();

			case 50:
			return AboutSettings.lambda32();

			case 51:
			return AboutSettings.lambda33();

			case 52:
			return AboutSettings.lambda34();

			case 53:
			return AboutSettings.lambda35();

			case 54:
			return AboutSettings.lambda36();

			case 55:
			return AboutSettings.lambda37();

			case 56:
			return AboutSettings.lambda38();

			case 57:
			return this.$main.BackArrow$Click();

			case 58:
			return AboutSettings.lambda39();

			case 59:
			return AboutSettings.lambda40();

			case 60:
			return AboutSettings.lambda41();

			case 61:
			return AboutSettings.lambda42();

			case 62:
			return AboutSettings.lambda43();

			case 63:
			return AboutSettings.lambda44();

			case 64:
			return AboutSettings.lambda45();

			case 65:
			return AboutSettings.lambda46();

			case 66:
			return AboutSettings.lambda47();

			case 67:
			return AboutSettings.lambda48();

			case 68:
			return AboutSettings.lambda49();

			case 69:
			return AboutSettings.lambda50();

			case 70:
			return AboutSettings.lambda51();

			case 71:
			return AboutSettings.lambda52();

			case 72:
			return AboutSettings.lambda53();

			case 73:
			return AboutSettings.lambda54();

			case 74:
			return AboutSettings.lambda55();

			case 75:
			return AboutSettings.lambda56();

			case 76:
			return AboutSettings.lambda57();

			case 77:
			return AboutSettings.lambda58();

			case 78:
			return AboutSettings.lambda59();

			case 79:
			return AboutSettings.lambda60();

			case 80:
			return AboutSettings.lambda61();

			case 81:
			return AboutSettings.lambda62();

			case 82:
			return AboutSettings.lambda63();

			case 83:
			return AboutSettings.lambda64();

			case 84:
			return AboutSettings.lambda65();

			case 85:
			return AboutSettings.lambda66();

			case 86:
			return AboutSettings.lambda67();

			case 87:
			return AboutSettings.lambda68();

			case 88:
			return AboutSettings.lambda69();

			case 89:
			return AboutSettings.lambda70();

			case 90:
			return AboutSettings.lambda71();

			case 91:
			return AboutSettings.lambda72();

			case 92:
			return AboutSettings.lambda73();

			case 93:
			return AboutSettings.lambda74();

			case 94:
			return AboutSettings.lambda75();

			case 95:
			return AboutSettings.lambda76();

			case 96:
			return AboutSettings.lambda77();

			case 97:
			return AboutSettings.lambda78();

			case 98:
			return AboutSettings.lambda79();

			case 99:
			return AboutSettings.lambda80();

			case 100:
			return AboutSettings.lambda81();

			case 101:
			return AboutSettings.lambda82();

			case 102:
			return AboutSettings.lambda83();

			case 103:
			return AboutSettings.lambda84();

			case 104:
			return this.$main.EditName$Click();

			case 105:
			return AboutSettings.lambda85();

			case 106:
			return AboutSettings.lambda86();

			case 107:
			return AboutSettings.lambda87();

			case 108:
			return AboutSettings.lambda88();

			case 109:
			return AboutSettings.lambda89();

			case 110:
			return AboutSettings.lambda90();

			case 111:
			return AboutSettings.lambda91();

			case 112:
			return AboutSettings.lambda92();

			case 113:
			return AboutSettings.lambda93();

			case 114:
			return AboutSettings.lambda94();

			case 115:
			return AboutSettings.lambda95();

			case 116:
			return AboutSettings.lambda96();

			case 117:
			return AboutSettings.lambda97();

			case 118:
			return AboutSettings.lambda98();

			case 119:
			return AboutSettings.lambda99();

			case 120:
			return AboutSettings.lambda100();

			case 121:
			return AboutSettings.lambda101();

			case 122:
			return AboutSettings.lambda102();

			case 123:
			return AboutSettings.lambda103();

			case 124:
			return AboutSettings.lambda104();

			case 125:
			return AboutSettings.lambda105();

			case 126:
			return AboutSettings.lambda106();

			case 127:
			return this.$main.PerfMode$Changed();

			case 128:
			return AboutSettings.lambda107();

			case 129:
			return AboutSettings.lambda108();

			case 130:
			return this.$main.PerformanceModeInfo$Click();

			case 131:
			return AboutSettings.lambda109();

			case 132:
			return AboutSettings.lambda110();

			case 133:
			return AboutSettings.lambda111();

			case 134:
			return AboutSettings.lambda112();

			case 135:
			return this.$main.RestartTuto$Click();

			case 136:
			return AboutSettings.lambda113();

			case 137:
			return AboutSettings.lambda114();

			case 138:
			return AboutSettings.lambda115();

			case 139:
			return AboutSettings.lambda116();

			case 140:
			return AboutSettings.lambda117();

			case 141:
			return AboutSettings.lambda118();

			case 142:
			return AboutSettings.lambda119();

			case 143:
			return AboutSettings.lambda120();

			case 144:
			return AboutSettings.lambda121();

			case 145:
			return AboutSettings.lambda122();

			case 146:
			return AboutSettings.lambda123();

			case 147:
			return AboutSettings.lambda124();

			case 148:
			return AboutSettings.lambda125();

			case 149:
			return AboutSettings.lambda126();

			case 150:
			return AboutSettings.lambda127();

			case 151:
			return AboutSettings.lambda128();

			case 152:
			return AboutSettings.lambda129();

			case 153:
			return AboutSettings.lambda130();

			case 154:
			return this.$main.PhoneMaker_Website$Click();

			case 155:
			return AboutSettings.lambda131();

			case 156:
			return AboutSettings.lambda132();

			case 157:
			return this.$main.LeaveReview$Click();

			case 158:
			return AboutSettings.lambda133();

			case 159:
			return AboutSettings.lambda134();

			case 160:
			return this.$main.CommunityBtn$Click();

			case 161:
			return AboutSettings.lambda135();

			case 162:
			return AboutSettings.lambda136();

			case 163:
			return this.$main.Changelog$Click();

			case 164:
			return AboutSettings.lambda137();

			case 165:
			return AboutSettings.lambda138();

			case 166:
			return AboutSettings.lambda139();

			case 167:
			return AboutSettings.lambda140();

			case 168:
			return AboutSettings.lambda141();

			case 169:
			return AboutSettings.lambda142();

			case 170:
			return AboutSettings.lambda143();

			case 171:
			return AboutSettings.lambda144();

			case 172:
			return AboutSettings.lambda145();

			case 173:
			return AboutSettings.lambda146();

			case 174:
			return AboutSettings.lambda147();

			case 175:
			return AboutSettings.lambda148();

			case 176:
			return AboutSettings.lambda149();

			case 177:
			return AboutSettings.lambda150();

			case 178:
			return AboutSettings.lambda151();

			case 179:
			return AboutSettings.lambda152();

			case 180:
			return AboutSettings.lambda153();

			case 181:
			return AboutSettings.lambda154();

			case 182:
			return AboutSettings.lambda155();

			case 183:
			return AboutSettings.lambda156();

			case 184:
			return AboutSettings.lambda157();

			case 185:
			return AboutSettings.lambda158();

			case 186:
			return AboutSettings.lambda159();

			case 187:
			return AboutSettings.lambda160();

			case 188:
			return AboutSettings.lambda161();

			case 189:
			return AboutSettings.lambda162();

			case 190:
			return AboutSettings.lambda163();

			case 191:
			return AboutSettings.lambda164();

			case 192:
			return AboutSettings.lambda165();

			case 193:
			return AboutSettings.lambda166();

			case 194:
			return AboutSettings.lambda167();

			case 195:
			return AboutSettings.lambda168();

			case 196:
			return AboutSettings.lambda169();

			case 197:
			return AboutSettings.lambda170();

			case 198:
			return this.$main.PrivacyPolicy$Click();

			case 199:
			return AboutSettings.lambda171();

			case 200:
			return AboutSettings.lambda172();

			case 201:
			return this.$main.TermsConditions$Click();

			case 202:
			return AboutSettings.lambda173();

			case 203:
			return AboutSettings.lambda174();

			case 204:
			return AboutSettings.lambda175();

			case 205:
			return AboutSettings.lambda176();

			case 206:
			return AboutSettings.lambda177();

			case 207:
			return AboutSettings.lambda178();

			case 208:
			return AboutSettings.lambda179();

			case 209:
			return AboutSettings.lambda180();

			case 210:
			return AboutSettings.lambda181();

			case 211:
			return AboutSettings.lambda182();

			case 212:
			return AboutSettings.lambda183();

			case 213:
			return AboutSettings.lambda184();

			case 214:
			return AboutSettings.lambda185();

			case 215:
			return AboutSettings.lambda186();

			case 216:
			return AboutSettings.lambda187();

			case 217:
			return AboutSettings.lambda188();

			case 218:
			return this.$main.Label23$LongClick();

			case 219:
			return AboutSettings.lambda189();

			case 220:
			return AboutSettings.lambda190();

			case 221:
			return AboutSettings.lambda191();

			case 222:
			return AboutSettings.lambda192();

			case 223:
			return AboutSettings.lambda193();

			case 224:
			return AboutSettings.lambda194();

			case 225:
			return AboutSettings.lambda195();

			case 226:
			return AboutSettings.lambda196();

			case 227:
			return AboutSettings.lambda197();

			case 228:
			return AboutSettings.lambda198();

			case 229:
			return AboutSettings.lambda199();

			case 230:
			return AboutSettings.lambda200();

			case 231:
			return this.$main.EditOK$Click();

			case 232:
			return AboutSettings.lambda201();

			case 233:
			return AboutSettings.lambda202();

			case 234:
			return this.$main.Label25$Click();

			case 235:
			return AboutSettings.lambda203();

			case 236:
			return AboutSettings.lambda204();

			case 237:
			return AboutSettings.lambda205();

			case 238:
			return AboutSettings.lambda206();

			case 239:
			return this.$main.Label26$Click();

			case 240:
			return AboutSettings.lambda207();

			case 241:
			return AboutSettings.lambda208();

			case 242:
			return AboutSettings.lambda209();

			case 243:
			return AboutSettings.lambda210();

			case 244:
			return AboutSettings.lambda211();

			case 245:
			return AboutSettings.lambda212();

			case 246:
			return AboutSettings.lambda213();

			case 247:
			return AboutSettings.lambda214();

			case 248:
			return AboutSettings.lambda215();

			case 249:
			return AboutSettings.lambda216();

			case 250:
			return AboutSettings.lambda217();

			case 251:
			return AboutSettings.lambda218();

			case 252:
			return AboutSettings.lambda219();

			case 253:
			return AboutSettings.lambda220();

			case 254:
			return AboutSettings.lambda221();

			case 255:
			return AboutSettings.lambda222();
		}
		// Selectors 30, 31, 36 and 37 are absent here because they take arguments. Those
		// selectors, and any number not listed, are left to the superclass to handle.
		return super.apply0(method);
	}

	/**
	 * Accepts each zero-argument selector that apply0 lists. No types are checked because there
	 * are no arguments. A match stores the procedure, sets pc to 0 (the number of argument slots
	 * filled) and returns 0 for success; the caller later runs the procedure from this context.
	 */
	public int match0(ModuleMethod proc, CallContext context)
	{
		switch (proc.selector)
		{
			case 19:
			// The set of cases in this switch must mirror apply0's. A selector listed here but not
			// there would match and then be handed to super.apply0 instead of its handler.
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 20:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 21:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 22:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 23:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 24:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 25:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 26:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 27:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 28:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 29:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 32:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 33:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 34:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 35:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 38:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 39:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 40:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 41:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 42:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 43:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 44:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 45:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 46:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 47:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 48:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 49:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 50:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 51:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 52:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 53:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 54:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 55:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 56:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 57:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 58:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 59:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 60:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 61:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 62:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 63:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 64:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 65:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 66:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 67:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 68:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 69:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 70:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 71:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 72:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 73:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 74:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 75:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 76:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 77:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 78:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 79:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 80:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 81:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 82:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 83:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 84:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 85:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 86:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 87:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 88:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 89:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 90:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 91:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 92:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 93:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 94:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 95:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 96:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 97:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 98:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 99:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 100:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 101:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 102:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 103:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 104:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 105:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 106:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 107:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 108:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 109:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 110:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 111:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 112:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 113:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 114:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 115:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 116:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 117:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 118:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 119:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 120:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 121:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 122:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 123:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 124:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 125:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 126:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 127:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 128:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 129:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 130:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 131:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 132:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 133:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 134:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 135:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 136:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 137:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 138:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 139:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 140:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 141:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 142:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 143:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 144:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 145:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 146:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 147:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 148:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 149:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 150:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 151:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 152:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 153:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 154:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 155:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 156:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 157:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 158:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 159:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 160:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 161:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 162:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 163:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 164:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 165:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 166:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 167:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 168:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 169:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 170:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 171:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 172:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 173:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 174:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 175:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 176:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 177:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 178:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 179:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 180:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 181:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 182:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 183:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 184:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 185:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 186:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 187:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 188:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 189:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 190:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 191:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 192:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 193:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 194:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 195:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 196:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 197:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 198:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 199:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 200:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 201:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 202:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 203:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 204:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 205:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 206:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 207:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 208:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 209:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 210:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 211:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 212:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 213:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 214:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 215:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 216:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 217:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 218:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 219:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 220:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 221:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 222:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 223:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 224:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 225:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 226:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 227:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 228:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 229:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 230:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 231:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 232:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 233:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 234:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 235:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 236:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 237:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 238:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 239:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 240:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 241:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 242:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 243:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 244:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 245:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 246:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 247:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 248:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 249:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 250:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 251:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 252:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 253:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 254:
			context.proc = proc;
			context.pc = 0;
			return 0;

			case 255:
			context.proc = proc;
			context.pc = 0;
			return 0;
		}
		// Unlisted selectors, including those that accept one, two or four arguments, get the
		// superclass's zero-argument matching result.
		return super.match0(proc, context);
	}

	/**
	 * Runs two-argument procedures after match2. Selectors 5, 6 and 9 cast arg1 to Symbol even
	 * though match2 already checked the type. A failed cast becomes a Kawa WrongType naming the
	 * Scheme-style procedure and argument position 1, instead of a bare ClassCastException.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try
		{
			switch (method.selector)
			{
				// Selector 5 stores arg2 under the symbol in the form environment and returns
				// Values.empty. arg2 is passed through with no type check.
				case 5:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// WrongType takes the original cause, the procedure name as Scheme code
						// sees it, the 1-based argument position and the offending value.
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);

					return Values.empty;
				}

				// Selector 6 is also listed in apply1. Here the extra arg2 goes to the
				// two-parameter overload of lookupInFormEnvironment, so the same selector number
				// serves both arities, and match1 and match2 both have to accept it.
				case 6:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}

				// Selector 9 mirrors selector 5 but writes to the global variable environment;
				// both return Values.empty.
				case 9:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);

					return Values.empty;
				}

				// Selectors 10 and 12 take any two objects with no casts. Any type problem
				// therefore surfaces inside the $main method rather than as a WrongType from this
				// class.
				case 10:
				this.$main.addToEvents(arg1, arg2);

				return Values.empty;

				case 12:
				this.$main.addToGlobalVars(arg1, arg2);

				return Values.empty;

				case 18:
				// Whatever lookupHandler returns is passed back unchanged, including null.
				return this.$main.lookupHandler(arg1, arg2);

				case 30:
				// Selectors 30 and 31 are the two-argument lambdas, which is why apply0 and match0
				// skip those numbers.
				return AboutSettings.lambda12(arg1, arg2);

				case 31:
				return AboutSettings.lambda14(arg1, arg2);
			}
			// Any other selector, such as a zero-argument one called with two arguments, goes to
			// the superclass.
			return super.apply2(method, arg1, arg2);
		}
		catch (Throwable undeclared)
		{
			// This catch also receives the WrongType exceptions thrown above and rethrows them
			// unchanged. Its only effect is to let checked exceptions escape a method that does
			// not declare them.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Checks two-argument calls. Only selectors 5, 6 and 9 inspect a type, requiring a Symbol
	 * first argument; the other listed selectors accept any two values. The context is written
	 * only after the check passes, so a rejected call leaves it untouched.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
	{
		switch (proc.selector)
		{
			case 5:
			// A negative result means no match. In this class the codes step by the 1-based
			// position of the rejected argument: -786431 for the first, -786430 for the second,
			// and so on, so the failure can name the argument.
			if (!(value1 instanceof Symbol))
			return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			// pc is set to 2, the number of argument slots filled, matching the value1 and value2
			// fields just stored.
			context.pc = 2;
			return 0;

			case 6:
			if (!(value1 instanceof Symbol))
			return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

			case 9:
			if (!(value1 instanceof Symbol))
			return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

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

			case 30:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;

			case 31:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		}
		// Selectors not listed, including those whose one-argument or four-argument forms are
		// handled elsewhere, get the superclass's two-argument result.
		return super.match2(proc, value1, value2, context);
	}

	/**
	 * Runs four-argument procedures after match4. Selector 11 forwards four untyped values and
	 * returns Values.empty. Selector 16 casts all four arguments and reports dispatchEvent's
	 * result as a Boolean. Selector 17 casts three arguments and returns Values.empty.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try
		{
			switch (method.selector)
			{
				case 11:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);

				return Values.empty;

				// Each cast reports its own position, 1 to 4, in the WrongType, consistent with
				// the position codes match4 returns for the same arguments.
				case 16:
				{
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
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
					// The primitive boolean from dispatchEvent is turned into the shared
					// Boolean.TRUE or Boolean.FALSE constants so Scheme code receives a boolean
					// object.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}

				// Selector 17 casts arg1, arg2 and arg4 but not arg3. arg3 becomes a primitive
				// boolean by identity comparison with Boolean.FALSE, so only that exact instance
				// gives false. For example, Boolean.TRUE gives true and Boolean.FALSE gives false.
				// match4 already limits this argument to Boolean values.
				case 17:
				{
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
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);

					return Values.empty;
				}

				case 36:
				// Selectors 36 and 37 are the four-argument lambdas; their results are returned
				// directly with no casts.
				return AboutSettings.lambda20(arg1, arg2, arg3, arg4);

				case 37:
				return AboutSettings.lambda22(arg1, arg2, arg3, arg4);
			}
			// Any other selector is left to the superclass.
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
		catch (Throwable undeclared)
		{
			// As in apply2, this passes any throwable on unchanged, including the WrongType
			// exceptions from the casts above.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Checks four-argument calls. Selectors 11, 36 and 37 accept any values. Selector 16 requires
	 * Component, String, String and Object[] in order, and selector 17 requires Component, String
	 * and Boolean. Each value is stored only after its own check passes, so the first bad argument
	 * stops the match with the code for its position.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		switch (proc.selector)
		{
			case 11:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;

			case 16:
			if (!(value1 instanceof Component))
			return -786431;
			context.value1 = value1;
			if (!(value2 instanceof String))
			return -786430;
			context.value2 = value2;
			if (!(value3 instanceof String))
			return -786429;
			context.value3 = value3;
			// This is a Java array check: a value of any other type, such as a Scheme list, fails
			// here with the code for argument 4.
			if (!(value4 instanceof Object[]))
			return -786428;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;

			case 17:
			if (!(value1 instanceof Component))
			return -786431;
			context.value1 = value1;
			if (!(value2 instanceof String))
			return -786430;
			context.value2 = value2;
			// Restricting the third value to Boolean means apply4 only ever compares a Boolean
			// against Boolean.FALSE for this selector.
			if (!(value3 instanceof Boolean))
			return -786429;
			context.value3 = value3;
			// value4 is stored without an Object[] check. For selector 17 a non-array fourth
			// argument is accepted here and then rejected by apply4's cast with a WrongType at
			// position 4.
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;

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
		}
		// Unlisted selectors get the superclass's four-argument result.
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	/**
	 * Accepts one-argument calls. Selectors 6 and 8 require a Symbol. Selector 15 requires a
	 * Throwable. The rest accept any value.
	 */
	public int match1(ModuleMethod proc, Object value, CallContext context)
	{
		// A successful match stores the argument in value1, sets pc to 1 and returns 0. A failed
		// type check returns -786431, the code for argument 1, and leaves the context unwritten.
		switch (proc.selector)
		{
			case 3:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;

			case 4:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;

			case 6:
			if (!(value instanceof Symbol))
			return -786431;
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;

			case 8:
			if (!(value instanceof Symbol))
			return -786431;
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;

			case 13:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;

			case 14:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;

			case 15:
			// apply1 passes arg1 to processException without a cast, so this check is the only
			// type gate on selector 15's argument.
			if (!(value instanceof Throwable))
			return -786431;
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		// Unlisted selectors get the superclass's one-argument result.
		return super.match1(proc, value, context);
	}

	/**
	 * Runs one-argument procedures after match1. Selector 3 returns getSimpleName's value.
	 * Selectors 6 and 8 cast to Symbol and return a result. Selectors 4, 13, 14 and 15 call void
	 * methods and return Values.empty.
	 */
	public Object apply1(ModuleMethod method, Object arg1)
	{
		try
		{
			switch (method.selector)
			{
				case 3:
				return this.$main.getSimpleName(arg1);

				case 4:
				this.$main.androidLogForm(arg1);

				return Values.empty;

				// One-argument form of selector 6, using the single-parameter
				// lookupInFormEnvironment overload. Its WrongType uses the same procedure name as
				// the two-argument form in apply2.
				case 6:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}

				case 8:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The primitive boolean from isBoundInFormEnvironment is turned into
					// Boolean.TRUE or Boolean.FALSE for the caller.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}

				case 13:
				this.$main.addToFormDoAfterCreation(arg1);

				return Values.empty;

				case 14:
				this.$main.sendError(arg1);

				return Values.empty;

				case 15:
				// arg1 is forwarded uncast; match1 is the only place that checked it is a
				// Throwable.
				this.$main.processException(arg1);

				return Values.empty;
			}
			// Any other selector goes to the superclass.
			return super.apply1(method, arg1);
		}
		catch (Throwable undeclared)
		{
			// Same unchanged pass-through as in apply2 and apply4, covering the WrongType casts
			// above as well.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Generic types are erased, so the cast to T performs no runtime check and the original
		// throwable is thrown as is, whether checked or not. The RuntimeException return type only
		// lets callers write "throw rethrow(x)", so the compiler treats that branch as ending; the
		// method never actually returns.
		throw (T) thrown;
	}
}
