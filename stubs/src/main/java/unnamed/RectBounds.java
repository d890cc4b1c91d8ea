/* Stand-in (library): Compose ui-geometry's Rect. */
package unnamed;

public class RectBounds {
    public Object center() { return null; }
    public boolean contains(Object a0) { return false; }
    public boolean overlaps(RectBounds a0) { return false; }
    public RectBounds translate(Object a0) { return null; }
    public long topLeft() { return 0L; }
    /** The centre, as a packed Offset. */
    public long b() { return 0L; }
}
