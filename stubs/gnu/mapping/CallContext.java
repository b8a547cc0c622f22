/* Stand-in for Kawa 1.x's gnu.mapping.CallContext (see gnu.expr.ModuleBody): the values that a frame's matchN stores for its applyN. */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many values were stored. */
    public int pc;
}
