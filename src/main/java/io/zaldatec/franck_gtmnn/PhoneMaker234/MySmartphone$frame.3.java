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
public
class MySmartphone$frame extends gnu.expr.ModuleBody
{
  /**
   * Instance-method selectors dereference this field, so it must be set before any apply call. The
   * static lambda selectors never touch it.
   */
  MySmartphone $main;



    public Object apply1 (ModuleMethod method, Object value1)
    {
        try
        {
            // Selectors must agree with match1. A selector not handled here or there falls through
            // to the ModuleBody default. The same selector may appear in several applyN methods: 6
            // is the one-argument lookup here and the two-argument form in apply2.
            switch (method.selector)
            {
                case 3:  return this.$main.getSimpleName (value1);
                // Procedures with no result return Values.empty, so every call still yields an
                // object.
                case 4:  this.$main.androidLogForm (value1);  return Values.empty;
                case 6:
                {
                    Symbol symbol;
                    // A cast failure becomes WrongType, naming the procedure and the 1-based
                    // argument position. A null passes the cast and reaches the lookup, though
                    // match1 rejects null since instanceof fails on it.
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, value1); }
                    return this.$main.lookupInFormEnvironment (symbol);
                }
                case 8:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, value1); }
                    // Returns the shared Boolean constants, so callers may test identity against
                    // Boolean.FALSE.
                    return (this.$main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13: this.$main.addToFormDoAfterCreation (value1);  return Values.empty;
                case 14: this.$main.sendError (value1);  return Values.empty;
                case 15: this.$main.processException (value1);  return Values.empty;
                case 37: return MySmartphone.lambda19 (value1);
                case 38: return MySmartphone.lambda21 (value1);
                case 40: return MySmartphone.lambda22 (value1);
                case 41: return MySmartphone.lambda24 (value1);
                case 53: return MySmartphone.lambda35 (value1);
                case 54: return MySmartphone.lambda38 (value1);
                case 61: return MySmartphone.lambda45cont (value1);
                default:  return super.apply1 (method, value1);
            }
        }
        catch (Throwable undeclared)
        {
            // Any Throwable, WrongType included, leaves unchanged and unwrapped, so the caller
            // sees the exception the procedure raised.
            throw rethrow$ (undeclared);
        }
    }

    public int match1 (ModuleMethod proc, Object value1, CallContext context)
    {
        // Returning 0 accepts the call after the arguments are stored in the context. Each
        // selector accepted here needs a matching case in apply1.
        switch (proc.selector)
        {
            case 3:
            case 4:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many argument slots were filled: 1 here, 2 in match2, 3 in match3
                // and 4 in match4.
                context.pc = 1;
                return 0;
            
            case 6:
            case 8:
                // The argument is only stored once the type check passes, so a rejected call
                // leaves value1 in the context unchanged.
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
                if (! (value1 instanceof MySmartphone))  return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            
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
            
            default:
                return super.match1 (proc, value1, context);
            
        }

    }

    public Object apply2 (ModuleMethod method, Object value1, Object value2)
    {
        try
        {
            switch (method.selector)
            {
                case 5:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, value1); }
                    this.$main.addToFormEnvironment (symbol, value2);  return Values.empty;
                }
                case 6:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, value1); }
                    return this.$main.lookupInFormEnvironment (symbol, value2);
                }
                case 9:
                {
                    Symbol symbol;
                    try { symbol = (Symbol) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, value1); }
                    this.$main.addToGlobalVarEnvironment (symbol, value2);  return Values.empty;
                }
                case 10:  this.$main.addToEvents (value1, value2);  return Values.empty;
                case 12:  this.$main.addToGlobalVars (value1, value2);  return Values.empty;
                case 18:  return this.$main.lookupHandler (value1, value2);
                case 43:  return MySmartphone.lambda25 (value1, value2);
                case 44:  return MySmartphone.lambda27 (value1, value2);
                case 937:  return this.$main.FlipShare1$ClickItem (value1, value2);
                default:  return super.apply2 (method, value1, value2);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$ (undeclared);
        }
    }

    /**
     * Selectors 5, 6 and 9 require a Symbol as the first argument, matching the casts in apply2.
     */
    public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector)
        {
            case 5:
            case 6:
            case 9:
                if (! (value1 instanceof Symbol))  return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            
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
            
            default:
                return super.match2 (proc, value1, value2, context);
        }
            
    }

    /**
     * This method declares throws Throwable, so unlike the other applyN methods it needs no
     * rethrow wrapper.
     */
    public Object apply3 (ModuleMethod method, Object value1, Object value2, Object value3)
      throws Throwable
    {
        switch (method.selector)
        {
            case 49:  return MySmartphone.lambda31 (value1, value2, value3);
            case 50:  return MySmartphone.lambda33 (value1, value2, value3);
            default:  return super.apply3 (method, value1, value2, value3);
        }
    }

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
                context.pc = 3;
                return 0;
            
            default:
                return super.match3 (proc, value1, value2, value3, context);
            
        }

    }

    public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    {
        try
        {
            switch (method.selector)
            {
                case 11:  this.$main.addToComponents (value1, value2, value3, value4);  return Values.empty;
                case 16:
                {
                    Component component;
                    try { component = (Component) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, value1); }
                    String componentName;
                    try { componentName = (String) value2; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, value2); }
                    String eventName;
                    try { eventName = (String) value3; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, value3); }
                    Object[] args;
                    // A null array passes the cast and is handed on as is.
                    try { args = (Object[]) value4; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, value4); }
                    return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17:
                {
                    Component component;
                    try { component = (Component) value1; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 1, value1); }
                    String eventName;
                    try { eventName = (String) value2; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 2, value2); }
                    // Only the Boolean.FALSE instance counts as false. Any other object, null or
                    // an uncanonical false Boolean included, is taken as true.
                    boolean notAlreadyHandled = value3 == Boolean.FALSE ? false : true;
                    Object[] args;
                    try { args = (Object[]) value4; }
                    catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 4, value4); }
                    this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);  return Values.empty;
                }
                case 132:  return this.$main.List_View_Image_and_Text1$Click (value1, value2, value3, value4);
                default:  return super.apply4 (method, value1, value2, value3, value4);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$ (undeclared);
        }
    }

    public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (proc.selector)
        {
            case 11:
            case 132:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            
            case 16:
                if (! (value1 instanceof MySmartphone))  return -786431;
                context.value1 = value1;
                // Each failed check returns a different code for the argument at that position.
                // Arguments before it have already been stored in the context.
                if (! (value2 instanceof Component))  return -786430;
                context.value2 = value2;
                if (! (value3 instanceof String))  return -786429;
                context.value3 = value3;
                if (! (value4 instanceof String))  return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            
            case 17:
                if (! (value1 instanceof MySmartphone))  return -786431;
                context.value1 = value1;
                if (! (value2 instanceof Component))  return -786430;
                context.value2 = value2;
                if (! (value3 instanceof String))  return -786429;
                context.value3 = value3;
                // The fourth argument is stored without a type check.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            
            default:
                return super.match4 (proc, value1, value2, value3, value4, context);
        }

    } 

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
    {
        // Erasure makes the cast to T unchecked, so no ClassCastException can occur and the
        // original throwable propagates as is. The RuntimeException return type lets callers write
        // "throw rethrow$(...)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
