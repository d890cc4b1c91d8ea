/* Stand-in (ui-text): ResolvedTextDirection (Ltr, Rtl) as ResolvedTextDirection, as ProfileCompatUtils.SelectionHandle
 * reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class ResolvedTextDirection {
    public static ResolvedTextDirection Ltr;
    public static ResolvedTextDirection Rtl;
    public Object ordinal() { return null; }
}
