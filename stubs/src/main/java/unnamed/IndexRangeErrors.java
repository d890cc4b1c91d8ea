/*
 * Stand-in (Kotlin stdlib and Compose): the index-out-of-bounds throw of a sublist range as IndexRangeErrors.
 */
package unnamed;

public class IndexRangeErrors {
    public static void d(int index, int size, String middle, String start) { throw new IndexOutOfBoundsException(start + index + middle + size + ")."); }
}
