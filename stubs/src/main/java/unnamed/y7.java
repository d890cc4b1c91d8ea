/* Stand-in (foundation text selection): the popup content lambda of a selection handle (view configuration, touch
 * target size, direction, modifier, offset provider), as ProfileCompatUtils.SelectionHandle builds it; only what the
 * first commit's library code calls, so that it compiles. */
package unnamed;

public class y7 {
    public y7() {}
    public y7(ia2 a0, long a1, boolean a2, xx0 a3, l51 a4) {}
}
