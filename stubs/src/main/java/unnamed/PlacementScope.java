/* Stand-in (Compose ui): Placeable.PlacementScope (parent layout direction e, parent width f, place h, placeRelative k,
 * and the motion-frame placement hook a), as LayoutAction places a placeable; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class PlacementScope {
    public static void a(PlacementScope a0, MeasuredPlaceable a1) {  }
    public Object e() { return null; }
    public int f() { return 0; }
    public static void h(PlacementScope a0, MeasuredPlaceable a1, int a2, int a3) {  }
    public static void k(PlacementScope a0, MeasuredPlaceable a1, int a2, int a3) {  }
}
