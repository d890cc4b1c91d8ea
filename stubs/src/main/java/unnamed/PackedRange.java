/*
 * Stand-in (library code that the app calls): PackedRange, with the members its callers use.
 */
package unnamed;

public class PackedRange {
    public PackedRange() {}
    public PackedRange(long a0) {}
    public static boolean isCollapsed(long a0) { return false; }
}
