/*
 * Stand-in (library code that the app calls): bo, with the members its callers use.
 */
package unnamed;

public class bo {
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
