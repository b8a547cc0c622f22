/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, the base of a compiled module's frame. Maven Central
 * serves only Kawa 3.1.1, whose ModuleBody and CallContext lack applyN/matchN, value1..4 and pc and
 * which has no ModuleMethod, so it can't carry the frames; this keeps just what they call.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/** A frame routes calls by selector; these defaults refuse every call that a frame does not take. */
public abstract class ModuleBody {
    /** Match code for a call of the wrong arity. */
    public static final int NO_MATCH = -1;
    /** Match code for a bad argument, less the argument's 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no zero-argument form of " + method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no one-argument form of " + method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no two-argument form of " + method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new IllegalArgumentException("no three-argument form of " + method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("no four-argument form of " + method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
