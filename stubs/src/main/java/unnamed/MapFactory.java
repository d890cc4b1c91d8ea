/*
 * Stand-in (Kotlin stdlib): mapCapacity (the initial capacity of a map for that many entries).
 */
package unnamed;

public class MapFactory {
    public static int capacityFor(int size) { return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE; }
    /** mapCapacity: a hash map capacity that holds the expected number of entries without resizing. */
    public static int mapCapacity(Object a0) {
        int expected = ((Number) a0).intValue();
        if (expected < 0) {
            return expected;
        }
        if (expected < 3) {
            return expected + 1;
        }
        return expected < (1 << 30) ? (int) (expected / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
    /** mapOf(vararg pairs): the pairs (KindScore) in order, a later key replacing an earlier one. */
    public static java.util.Map mapOf(Object a0) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object pair : (Object[]) a0) {
            map.put(((KindScore) pair).first, ((KindScore) pair).second);
        }
        return map;
    }
    public static java.util.Map of(KindScore[] a0) { return mapOf(a0); }
    public static java.util.Map ofPairs(KindScore[] a0) { return mapOf(a0); }
}
