/*
 * Stand-in (ui-geometry): an Offset boxed as an object (packed), as the Home header's star figure
 * (SwitchFunction 16) and SwitchFunction 13 hold points.
 */
package unnamed;

public class PackedOffset {
    public long packed;
    public PackedOffset() {}
    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
