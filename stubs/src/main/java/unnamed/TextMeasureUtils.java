/* Stand-in (foundation): the sample text and its measured height in a number of lines, as heightInLines
 * (LineNumberRangeStyle) computes line heights; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class TextMeasureUtils {
    public static String sampleText;
    public static long measureHeight(TextStyle a0, DensityScale a1, FontResolver a2, String a3, int a4) { return 0; }
}
