/* Stand-in (foundation text selection): SelectionHandleInfoKey (a SemanticsPropertyKey) under the name SelectionHandlesKt.a, as
 * ProfileCompatUtils.SelectionHandle reads it; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SelectionHandlesKt {
    public static SemanticsPropertyKey a;
}
