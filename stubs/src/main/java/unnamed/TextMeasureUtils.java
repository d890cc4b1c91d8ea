/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TextMeasureUtils, with the members its callers use.
 */
package unnamed;

public class TextMeasureUtils {
    public static String sampleText;
    public static long measureHeight(TextStyle a0, DensityScale a1, FontResolver a2, String a3, int a4) { return 0; }
}
