/*
 * Stand-in (foundation): WindowInsetsHolder's per-view map (viewMap), read by the NavigationBar
 * (ListItemLayouts) before it takes the window insets. Only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class InsetsHolder {
    public static java.util.WeakHashMap viewHolders;
}
