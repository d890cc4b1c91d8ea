/*
 * Stand-in (foundation): IntrinsicSize (Max) as the intrinsic-size modifier (IntrinsicSizeElement) sets it
 * on its node. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class IntrinsicMode {
    public static Object Max;
}
