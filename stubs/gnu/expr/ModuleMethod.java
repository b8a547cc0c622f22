/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (see ModuleBody for why Kawa 3.1.1 can't serve):
 * a procedure that a frame carries out under its selector number.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Matches the arguments through the module's matchN, then applies the stored values. A refused
     * argument raises WrongType for its position; a refused arity, IllegalArgumentException.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                // Five or more arguments are refused here; Kawa's ModuleMethod passes them to the
                // module's matchN with an array.
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            if (position < 1 || position > args.length) {
                // Kawa throws WrongArguments for a bad count, not IllegalArgumentException.
                throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
            }
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "'" + name + "'";
    }
}
