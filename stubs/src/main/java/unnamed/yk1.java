/* Stand-in (ui-text): ResolvedTextDirection (Ltr, Rtl) under the short name yk1, as ProfileCompatUtils.SelectionHandle
 * reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class yk1 {
    public static yk1 Ltr;
    public static yk1 Rtl;
    public Object ordinal() { return null; }
}
