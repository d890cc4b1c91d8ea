/* Stand-in (ui-graphics): TransformOrigin.Center (packed) under the name TransformOrigin.b, as the default of
 * ProfileCompatUtils.shadowModifierDefault (a graphicsLayer); only what the first commit's library code calls, so that
 * it compiles. */
package unnamed;

public class TransformOrigin {
    public static long b;
}
