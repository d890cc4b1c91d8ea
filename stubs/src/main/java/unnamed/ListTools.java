/*
 * Stand-in (Kotlin stdlib): the collection helpers the share texts use: List plus (combine), toList
 * (copyOf) and firstOrNull of the name's words as the one getString format argument (joinWords).
 */
package unnamed;

public class ListTools {
    /** plus: CollectionUtils.plusList. */
    public static java.util.ArrayList combine(java.util.ArrayList a0, Object a1) { return CollectionUtils.plusList(a0, a1); }
    /** toList: a new list of the elements in order. */
    public static java.util.List copyOf(Iterable a0) { return CollectionHelpers.F0(a0); }
    /** firstOrNull of a list, as the one format argument of getString. */
    public static Object[] joinWords(Object a0) { return new Object[] {CollectionHelpers.r0((java.util.List) a0)}; }
}
