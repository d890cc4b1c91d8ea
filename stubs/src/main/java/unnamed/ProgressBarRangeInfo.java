/* Stand-in (Compose ui semantics): ProgressBarRangeInfo (current value in the range start..end), with Indeterminate
 * as ProgressBarRangeInfo.b, as the accessibility state description in ProfileCompatUtils reads it; only what the first commit's
 * library code calls, so that it compiles. */
package unnamed;

public class ProgressBarRangeInfo {
    public static Object b;
    public float current;
    public float start;
    public float end;
}
