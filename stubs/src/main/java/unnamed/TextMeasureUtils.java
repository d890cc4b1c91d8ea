/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TextMeasureUtils (the members its callers use; not run by this host). */
package unnamed;

public class TextMeasureUtils {
    public static String sampleText;
    public static long measureHeight(TextStyle a0, DensityScale a1, FontResolver a2, String a3, int a4) { return 0; }
}
