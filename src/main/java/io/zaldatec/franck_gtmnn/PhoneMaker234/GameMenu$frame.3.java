package io.zaldatec.franck_gtmnn.PhoneMaker234;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for GameMenu procedures. Each ModuleMethod carries a selector number, and each
 * applyN/matchN pair handles the selectors of arity N. A selector must appear in both methods of
 * the same arity, or calls fall through to ModuleBody.
 */
public class GameMenu$frame extends ModuleBody {
	/**
	 * Instance-method selectors delegate to this GameMenu, so it must be set before any of them is
	 * applied. The static lambda cases never read it.
	 */
	GameMenu $main;

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			Object object;
			switch (method.selector) {
				case 11:
					$main.addToComponents(arg1, arg2, arg3, arg4);
					// A void Java method answers with Values.empty, Scheme's "no values", rather
					// than null.
					object = Values.empty;
					break;
				case 16: {
					GameMenu menu = $main;
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException classCastException) {
						// WrongType carries the Scheme-side procedure name and the 1-based
						// argument index, so the error names the argument at fault.
						throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
					}
					// The boolean result is boxed to the shared Boolean constants so that Scheme
					// sees #t or #f.
					object = menu.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 17: {
					GameMenu menu = $main;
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
					boolean notAlreadyHandled;
					try {
						// Scheme truth: only Boolean.FALSE counts as false, so null or any other
						// object yields true. This comparison cannot throw ClassCastException.
						notAlreadyHandled = arg3 != Boolean.FALSE;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
					}
					menu.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					object = Values.empty;
					break;
				}
				case 36:
					object = GameMenu.lambda18(arg1, arg2, arg3, arg4);
					break;
				case 37:
					object = GameMenu.lambda20(arg1, arg2, arg3, arg4);
					break;
				// Unknown selectors go to ModuleBody, which reports the call as unsupported for
				// this arity.
				default:
					object = super.apply4(method, arg1, arg2, arg3, arg4);
					break;
			}
			return object;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Type checks here run before apply4. A selector passed through without checks relies on
	 * apply4's casts, or on the callee, to reject bad arguments.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
			case 36:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				// pc records the argument count, so the later apply step is routed to apply4 with
				// the saved values.
				context.pc = 4;
				// Zero means the arguments match.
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
				if (value1 instanceof GameMenu) {
					context.value1 = value1;
					if (value2 instanceof Component) {
						context.value2 = value2;
						if (value3 instanceof String) {
							context.value3 = value3;
							// The negative codes step by one per argument position: -786431
							// rejects the first argument and -786428 the fourth. A change to which
							// argument is checked must keep its matching code.
							if (!(value4 instanceof String)) return -786428;
							context.value4 = value4;
							context.proc = proc;
							context.pc = 4;
							return 0;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;
			case 17:
				if (value1 instanceof GameMenu) {
					context.value1 = value1;
					if (value2 instanceof Component) {
						context.value2 = value2;
						if (value3 instanceof String) {
							context.value3 = value3;
							if (true) {
								context.value4 = value4;
								context.proc = proc;
								context.pc = 4;
								return 0;
							}
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;
		}
		// Selectors not listed here use ModuleBody's default matching.
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			Object object;
			switch (method.selector) {
				case 5: {
					GameMenu menu = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
					}
					menu.addToFormEnvironment(symbol, arg2);
					object = Values.empty;
					break;
				}
				case 6: {
					GameMenu menu = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
					}
					// Selector 6 also appears in apply1. Two arguments choose the lookup overload
					// that takes a default value; one argument chooses the overload without it.
					object = menu.lookupInFormEnvironment(symbol, arg2);
					break;
				}
				case 9: {
					GameMenu menu = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
					}
					menu.addToGlobalVarEnvironment(symbol, arg2);
					object = Values.empty;
					break;
				}
				case 10:
					$main.addToEvents(arg1, arg2);
					object = Values.empty;
					break;
				case 12:
					$main.addToGlobalVars(arg1, arg2);
					object = Values.empty;
					break;
				case 18:
					object = $main.lookupHandler(arg1, arg2);
					break;
				case 39:
					object = GameMenu.lambda21(arg1, arg2);
					break;
				case 40:
					object = GameMenu.lambda23(arg1, arg2);
					break;
				// Component event handler with two arguments, reached through the event dispatch
				// rather than called directly.
				case 679:
					object = $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
					break;
				default:
					object = super.apply2(method, arg1, arg2);
					break;
			}
			return object;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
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
			case 5:
				// Only argument 1 is checked. The value to bind or the default may be any object.
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 6:
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				return 0;
			case 9:
				if (!(value1 instanceof Symbol)) return -786431;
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
		}
		return super.match2(proc, value1, value2, context);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			Object object;
			switch (method.selector) {
				case 3:
					object = $main.getSimpleName(arg1);
					break;
				case 4:
					$main.androidLogForm(arg1);
					object = Values.empty;
					break;
				case 6: {
					GameMenu menu = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
					}
					// One-argument form of selector 6. The two-argument form with a default is in
					// apply2.
					object = menu.lookupInFormEnvironment(symbol);
					break;
				}
				case 8: {
					GameMenu menu = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
					}
					object = menu.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 13:
					$main.addToFormDoAfterCreation(arg1);
					object = Values.empty;
					break;
				case 14:
					$main.sendError(arg1);
					object = Values.empty;
					break;
				case 15:
					$main.processException(arg1);
					object = Values.empty;
					break;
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
				// Event handlers with one argument. Their selector numbers must stay in step with
				// match1.
				case 1067:
					object = $main.ExitConfirm$AfterChoosing(arg1);
					break;
				case 1071:
					object = $main.Introduction1$IntroducerOnTargetCancel(arg1);
					break;
				case 1072:
					object = $main.Introduction1$IntroducerOnTargetClick(arg1);
					break;
				default:
					object = super.apply1(method, arg1);
					break;
			}
			return object;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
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
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
			case 8:
				if (!(value1 instanceof Symbol)) return -786431;
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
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
			// This is the only one-argument selector that requires a GameMenu as its argument.
			case 15:
				if (!(value1 instanceof GameMenu)) return -786431;
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				return 0;
		}
		return super.match1(proc, value1, context);
	}

	/**
	 * apply3 declares Throwable, so it needs no try/catch and no rethrow$.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
			case 78: {
				return GameMenu.lambda62(arg1, arg2, arg3);
			}
			case 79: {
				return GameMenu.lambda64(arg1, arg2, arg3);
			}
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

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
		return super.match3(proc, value1, value2, value3, context);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets the compiler treat the throwable as unchecked. The method never
		// returns, and the return type exists only so callers can write "throw rethrow$(...)" and
		// end the branch.
		throw (T) thrown;
	}
}
