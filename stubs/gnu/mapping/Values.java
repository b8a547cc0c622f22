/* Stand-in for Kawa 1.x's gnu.mapping.Values (see gnu.expr.ModuleBody): only the empty result. */
package gnu.mapping;

public final class Values {
    /** What a call with no result returns. */
    public static final Values empty = new Values();

    private Values() {
    }
}
