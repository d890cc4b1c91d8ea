/*
 * Stand-in (ui-text): TextRange boxed as an object, with its collapsed test on the packed long
 * (isCollapsed), as the default branch of ContentLambda (nothing creates one) reads a text field's
 * selection; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PackedRange {
    public PackedRange() {}
    public PackedRange(long a0) {}
    public static boolean isCollapsed(long a0) { return false; }
}
