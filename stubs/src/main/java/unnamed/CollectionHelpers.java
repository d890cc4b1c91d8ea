/* Stand-in (Kotlin stdlib): the collection helpers toList (F0, and J0 read-only), firstOrNull (r0), and s0 (a pick from
 * a list, as the accessibility text in ProfileCompatUtils calls it). */
package unnamed;

public class CollectionHelpers {
    /** toList: a new list of the elements in order. */
    public static java.util.List F0(Iterable a0) {
        java.util.ArrayList<Object> copy = new java.util.ArrayList<>();
        for (Object element : a0) {
            copy.add(element);
        }
        return copy;
    }
    /** firstOrNull: the first element, or null for an empty list. */
    public static Object r0(java.util.List a0) { return a0.isEmpty() ? null : a0.get(0); }
    public static Object s0(java.util.List a0) { return null; }

    /** toList: a read-only copy of the elements in order. */
    public static java.util.List J0(Iterable a0) {
        java.util.ArrayList<Object> copy = new java.util.ArrayList<>();
        for (Object element : a0) {
            copy.add(element);
        }
        return java.util.Collections.unmodifiableList(copy);
    }
}
