/* Stand-in (Compose ui): Placeable (width d, apparent-to-real offset h, placeAt n0), as LayoutAction places it; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class MeasuredPlaceable {
    public int d;
    public Object h;
    public void n0(Object a0, float a1, Object a2) {  }
}
