/* Stand-in (Compose ui): Placeable.PlacementScope (parent layout direction e, parent width f, place h, placeRelative k,
 * and the motion-frame placement hook a), as LayoutAction places a placeable; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class xc1 {
    public static void a(xc1 a0, yc1 a1) {  }
    public Object e() { return null; }
    public int f() { return 0; }
    public static void h(xc1 a0, yc1 a1, int a2, int a3) {  }
    public static void k(xc1 a0, yc1 a1, int a2, int a3) {  }
}
