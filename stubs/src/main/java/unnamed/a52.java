/* Stand-in (ui-graphics): TransformOrigin.Center (packed) under the name a52.b, as the default of
 * ProfileCompatUtils.shadowModifierDefault (a graphicsLayer); only what the first commit's library code calls, so that
 * it compiles. */
package unnamed;

public class a52 {
    public static long b;
}
