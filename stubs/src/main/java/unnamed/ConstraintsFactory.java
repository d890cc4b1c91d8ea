/*
 * Stand-in (Compose ui): the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory that
 * OrientedSizeModifier (fillMaxWidth/Height's node) measures with. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class ConstraintsFactory {
    public static Object create(int a0, Object a1, int a2, Object a3) { return null; }
}
