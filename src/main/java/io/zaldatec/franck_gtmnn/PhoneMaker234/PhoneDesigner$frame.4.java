package io.zaldatec.franck_gtmnn.PhoneMaker234;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the module's procedures by selector number and argument count. Each matchN
 * stores the arguments in the CallContext, and applyN runs the body for the same selector.
 * Selectors not listed here go to ModuleBody.
 */
public class PhoneDesigner$frame extends ModuleBody
{
   /**
    * The two- and four-argument selectors call methods on this instance, so it must be set before
    * any of them run.
    */
   PhoneDesigner $main;

   @Override
   public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
      Object result;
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
            result = super.apply3(method, arg1, arg2, arg3);
            break;
         }
      }
      return result;
   }

   @Override
   public int match3(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final CallContext context) {
      int matchResult;
      switch (proc.selector) {
         case 62: {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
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
            matchResult = super.match3(proc, value1, value2, value3, context);
            break;
         }
      }
      return matchResult;
   }

   @Override
   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
      // Any throwable from a called method, checked or not, passes out through rethrow$ without
      // being wrapped.
      try {
         Object result;
         switch (method.selector) {
            case 5: {
               final PhoneDesigner designer = $main;
               Symbol symbol;
               try {
                  // A failed cast becomes a WrongType that names the procedure and argument
                  // position 1.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               designer.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 6: {
               final PhoneDesigner designer = $main;
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = designer.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 9: {
               final PhoneDesigner designer = $main;
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               designer.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 10: {
               // Events, global vars and handler lookup take untyped arguments, so no cast is
               // done.
               $main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            }
            case 12: {
               $main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            }
            case 18: {
               result = $main.lookupHandler(arg1, arg2);
               break;
            }
            default: {
               result = super.apply2(method, arg1, arg2);
               break;
            }
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
      // A negative result reports which argument failed its type check
      int matchResult;
      switch (proc.selector) {
         case 5: {
            // Only selectors 5, 6 and 9 type-check here, and only their first argument. A null
            // first argument fails instanceof, so it is rejected; the second argument may be any
            // value, including null.
            if (!(value1 instanceof Symbol)) {
               // The per-argument codes in this file count up by one with argument position:
               // -786431 for the first argument, -786430 for the second, and so on.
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

   @Override
   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 11: {
               // Selector 11 passes all four values on without any type check.
               $main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            }
            case 16: {
               final PhoneDesigner designer = $main;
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
               // The boolean result is boxed to the shared Boolean constants.
               result = designer.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 17: {
               final PhoneDesigner designer = $main;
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
               boolean notAlreadyHandled;
               try {
                  // Only the Boolean.FALSE instance counts as false, compared by identity; null
                  // and any other value, including a separately allocated false Boolean, count as
                  // true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               designer.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            }
            default: {
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               break;
            }
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4,
         final CallContext context) {
      int matchResult;
      switch (proc.selector) {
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
         // Arguments are checked in order and the first failure stops the checks. Context fields
         // for later arguments are left unset, and proc and pc are not written.
         case 16: {
            if (!(value1 instanceof PhoneDesigner)) {
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               matchResult = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               matchResult = -786429;
               break;
            }
            context.value3 = value3;
            if (!(value4 instanceof String)) {
               matchResult = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            matchResult = 0;
            break;
         }
         case 17: {
            if (!(value1 instanceof PhoneDesigner)) {
               matchResult = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               matchResult = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               matchResult = -786429;
               break;
            }
            context.value3 = value3;
            if (1 != 0) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               matchResult = 0;
               break;
            }
            matchResult = -786428;
            break;
         }
         default: {
            matchResult = super.match4(proc, value1, value2, value3, value4, context);
            break;
         }
      }
      return matchResult;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call, so a checked exception leaves apply2 and
      // apply4 unwrapped even though they declare no throws. The RuntimeException return type lets
      // callers write "throw rethrow$(...)", which ends the branch for the compiler.
      throw (T) thrown;
   }
}
