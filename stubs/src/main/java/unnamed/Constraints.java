/*
 * Stand-in (Compose ui): Constraints (a packed long) and its constrainWidth/constrainHeight/offset helpers
 * (PaddingInsetModifier, LookaheadMeasurer); LambdaDispatcher kinds 26/27, which nothing creates, use the
 * name for an IntSize.
 */
package unnamed;

public class Constraints {
    public long packedValue;
    public static int constrainHeight(Object a0, long a1) { return 0; }
    public static int constrainWidth(Object a0, long a1) { return 0; }
    public static Object offset(int a0, int a1, long a2) { return null; }
}
