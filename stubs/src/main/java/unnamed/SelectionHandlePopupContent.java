/* Stand-in (foundation text selection): the popup content lambda of a selection handle (view configuration, touch
 * target size, direction, modifier, offset provider), as ProfileCompatUtils.SelectionHandle builds it; only what the
 * first commit's library code calls, so that it compiles. */
package unnamed;

public class SelectionHandlePopupContent {
    public SelectionHandlePopupContent() {}
    public SelectionHandlePopupContent(ViewConfiguration a0, long a1, boolean a2, ComposeModifier a3, OffsetProvider a4) {}
}
