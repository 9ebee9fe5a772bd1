// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply pairs a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** A negative match code names no argument: the selector takes another number of arguments. */
    public static final int NO_MATCH = -0x10000;

    /**
     * Each default here returns NO_MATCH without checking proc's arity or filling ctx, whereas
     * Kawa's own defaults check the arity and, on a match, put the arguments in ctx.
     */
    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unbound(proc); }
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unbound(proc); }
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unbound(proc); }
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw unbound(proc); }
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unbound(proc); }

    private static IllegalArgumentException unbound(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure for selector " + proc.selector);
    }
}
