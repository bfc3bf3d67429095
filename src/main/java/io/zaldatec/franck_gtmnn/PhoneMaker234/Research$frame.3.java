package io.zaldatec.franck_gtmnn.PhoneMaker234;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the owning Research instance's form, environment, event and component methods.
public class Research$frame extends ModuleBody {
    /**
     * Owning form whose methods the instance selectors call; it must be set before any apply runs,
     * and the lambda selectors are static and do not use it.
     */
    Research $main;

    /**
     * Runs one-argument procedures by selector. Every selector handled here must also be accepted
     * in match1, or the call is decided by ModuleBody before it gets here. Failures leave through
     * rethrow$ unwrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3:
                    result = $main.getSimpleName(value1);
                    break;
                case 4:
                    $main.androidLogForm(value1);
                    result = Values.empty;
                    break;
                // Selector 6 is also handled in apply2; the one-argument form does the lookup with
                // no default value.
                case 6: {
                    Research research = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // Turns the cast failure into a Scheme wrong-type error naming the
                        // procedure and the 1-based argument position.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    result = research.lookupInFormEnvironment(symbol);
                    break;
                }
                case 8: {
                    Research research = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // Returns the shared Boolean constants, so callers can test identity against
                    // Boolean.FALSE as apply4 does.
                    if (research.isBoundInFormEnvironment(symbol)) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    break;
                }
                case 13:
                    $main.addToFormDoAfterCreation(value1);
                    // Procedures with no result return Values.empty, the Scheme "no values"
                    // result, instead of null.
                    result = Values.empty;
                    break;
                case 14:
                    $main.sendError(value1);
                    result = Values.empty;
                    break;
                case 15:
                    $main.processException(value1);
                    result = Values.empty;
                    break;
                case 48:
                    result = Research.lambda30(value1);
                    break;
                case 49:
                    result = Research.lambda32(value1);
                    break;
                case 51:
                    result = Research.lambda33(value1);
                    break;
                case 52:
                    result = Research.lambda35(value1);
                    break;
                case 54:
                    result = Research.lambda36(value1);
                    break;
                case 55:
                    result = Research.lambda38(value1);
                    break;
                case 60:
                    result = Research.lambda42(value1);
                    break;
                case 61:
                    result = Research.lambda45(value1);
                    break;
                // Selectors not listed here fall through to ModuleBody.
                default:
                    result = super.apply1(moduleMethod, value1);
                    break;
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Checks one argument for a selector and, on success, stores it in the context and returns 0.
     * A negative return rejects the call; the code grows by one per argument position, so -786431
     * marks argument 1 and -786428 argument 4.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                context.value1 = value1;
                context.proc = moduleMethod;
                // pc holds the argument count and must equal the N of the applyN that handles this
                // selector.
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                // Rejects a non-Symbol here so the cast in apply1 cannot fail for calls that pass
                // through match.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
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
            case 15:
                if (!(value1 instanceof Research)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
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
        return super.match1(moduleMethod, value1, context);
    }

    /**
     * Three-argument lambdas. This method declares Throwable, so unlike the others it needs no
     * rethrow$ wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 66:
                return Research.lambda50(value1, value2, value3);
            case 67:
                return Research.lambda52(value1, value2, value3);
        }
        return super.apply3(moduleMethod, value1, value2, value3);
    }

    /**
     * Accepts any three arguments for selectors 66 and 67; types are left to the lambdas.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext context) {
        switch (moduleMethod.selector) {
            case 66:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = moduleMethod;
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
        return super.match3(moduleMethod, value1, value2, value3, context);
    }

    /**
     * Runs two-argument procedures by selector. Symbol arguments are cast with the same wrong-type
     * reporting as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 5: {
                    Research research = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    research.addToFormEnvironment(symbol, value2);
                    result = Values.empty;
                    break;
                }
                // Two-argument lookup; the second argument goes to lookupInFormEnvironment along
                // with the symbol, unlike the one-argument form.
                case 6: {
                    Research research = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    result = research.lookupInFormEnvironment(symbol, value2);
                    break;
                }
                case 9: {
                    Research research = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    research.addToGlobalVarEnvironment(symbol, value2);
                    result = Values.empty;
                    break;
                }
                case 10:
                    $main.addToEvents(value1, value2);
                    result = Values.empty;
                    break;
                case 12:
                    $main.addToGlobalVars(value1, value2);
                    result = Values.empty;
                    break;
                case 18:
                    result = $main.lookupHandler(value1, value2);
                    break;
                default:
                    result = super.apply2(moduleMethod, value1, value2);
                    break;
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Checks two arguments for a selector. Selectors 5, 6 and 9 require a Symbol first, matching
     * the casts in apply2; the others accept anything.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                // pc of 2 must agree with apply2 handling these selectors.
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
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
        return super.match2(moduleMethod, value1, value2, context);
    }

    /**
     * Runs four-argument procedures: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 11:
                    $main.addToComponents(value1, value2, value3, value4);
                    result = Values.empty;
                    break;
                case 16: {
                    Research research = $main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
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
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    if (research.dispatchEvent(component, componentName, eventName, args)) {
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    break;
                }
                case 17: {
                    Research research = $main;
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
                    boolean notAlreadyHandled;
                    try {
                        // Scheme truthiness: only the Boolean.FALSE object counts as false, so any
                        // other value, null included, gives true.
                        notAlreadyHandled = value3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // Result is always Values.empty, unlike selector 16, which returns the
                    // dispatch outcome as a Boolean.
                    research.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, value1, value2, value3, value4);
                    break;
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Checks four arguments per selector. Type checks run in argument order and stop at the first
     * failure, whose position sets the return code, so later context slots may be left unset on
     * rejection.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Research)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof Research)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = moduleMethod;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
        }
        return super.match4(moduleMethod, value1, value2, value3, value4, context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not,
        // propagates unwrapped. The method never returns; the RuntimeException return type only
        // lets callers write "throw rethrow$(ex)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
