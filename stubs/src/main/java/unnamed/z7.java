/* Stand-in (foundation text selection): the restart lambda of ProfileCompatUtils.SelectionHandle (offset provider,
 * start or end, direction, crossed, touch target size, size, modifier); only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class z7 {
    public z7() {}
    public z7(l51 a0, boolean a1, yk1 a2, boolean a3, long a4, float a5, xx0 a6, int a7) {}
}
