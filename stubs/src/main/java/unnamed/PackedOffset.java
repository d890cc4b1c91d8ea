/*
 * Stand-in (library code that the app calls): PackedOffset, with the members its callers use.
 */
package unnamed;

public class PackedOffset {
    public long packed;
    public PackedOffset() {}
    public PackedOffset(long a0) {}
}
