/* Stand-in (foundation text selection): the semantics block of a selection handle (its SelectionHandleInfo from the
 * offset provider, start or end, and direction), as ProfileCompatUtils.SelectionHandle remembers it; only what the
 * first commit's library code calls, so that it compiles. */
package unnamed;

public class SelectionHandleSemantics {
    public SelectionHandleSemantics() {}
    public SelectionHandleSemantics(OffsetProvider a0, boolean a1, boolean a2) {}
}
