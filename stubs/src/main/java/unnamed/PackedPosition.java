/*
 * Stand-in (library code that the app calls): PackedPosition, with the members its callers use.
 */
package unnamed;

public class PackedPosition {
    public long packedValue;
    public PackedPosition() {}
    public PackedPosition(long a0) {}
}
