/* Stand-in (foundation text selection): the restart lambda of ProfileCompatUtils.SelectionHandle (offset provider,
 * start or end, direction, crossed, touch target size, size, modifier); only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class SelectionHandleRestart {
    public SelectionHandleRestart() {}
    public SelectionHandleRestart(OffsetProvider a0, boolean a1, ResolvedTextDirection a2, boolean a3, long a4, float a5, ComposeModifier a6, int a7) {}
}
