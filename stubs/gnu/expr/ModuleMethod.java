// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector of a module's frame.
// Applying it asks the frame's matchN first and, on a match, runs applyN with the stored values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private CallContext check(int code, Object... args) {
    if (code == 0) return null;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    throw ModuleBody.noSuchProcedure(this, args.length);
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match3(this, a, b, c, ctx), a, b, c);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** Applies with as many arguments as the array holds (up to four). */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // More than four arguments throw here, while Kawa passes the whole array to the frame's
      // applyN.
      default: throw ModuleBody.noSuchProcedure(this, args.length);
    }
  }

  @Override public String toString() { return String.valueOf(name); }
}
