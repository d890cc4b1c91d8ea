/*
 * Stand-in (Kotlin stdlib and Compose): the index-out-of-bounds throw of a sublist range under the short name y31.
 */
package unnamed;

public class y31 {
    public static void d(int index, int size, String middle, String start) { throw new IndexOutOfBoundsException(start + index + middle + size + ")."); }
}
