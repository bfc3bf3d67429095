// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame. A frame overrides
// matchN/applyN for its selectors; what it does not define ends here as "no such procedure".
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Match code for a selector that this module has no procedure for under that argument count. */
  public static final int NO_MATCH = 0xfff10000;
  /** Match code for a refused argument; the low bits give its 1-based position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  static RuntimeException noSuchProcedure(ModuleMethod method, int args) {
    return new IllegalArgumentException("no such procedure " + method + " for " + args + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuchProcedure(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSuchProcedure(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSuchProcedure(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noSuchProcedure(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSuchProcedure(proc, 4); }
}
