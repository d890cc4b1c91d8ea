/*
 * Stand-in (Kotlin stdlib): collection helpers of CollectionsKt under the name CollectionUtils.)
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under its own name (HexagramTables). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static boolean contains(java.util.Collection collection, Object element) {
        return collection.contains(element);
    }
    /** CollectionsKt.last. */
    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** firstOrNull: the first element of a list, or null when it is empty. */
    public static Object firstOrNull(Object list) {
        java.util.List l = (java.util.List) list;
        return l.isEmpty() ? null : l.get(0);
    }

    /** first: the first element of a list; an empty list throws. */
    public static Object first(Object list) {
        java.util.List l = (java.util.List) list;
        if (l.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return l.get(0);
    }

    /** toList: a read-only copy. */
    public static java.util.List toList(java.util.Collection collection) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(collection));
    }

    /** toList under the name copyList. */
    public static java.util.List copyList(java.util.Collection collection) {
        return toList(collection);
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform): bits 2
     * and 4 of mask leave prefix and postfix empty, bits 8 and 16 the limit and truncation at their
     * defaults; transform (a Function1) writes each element, or toString when null.
     */
    public static String joinToString(Iterable elements, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder builder = new StringBuilder();
        builder.append((mask & 2) != 0 || prefix == null ? "" : prefix.toString());
        int count = 0;
        for (Object element : elements) {
            if (count++ > 0) {
                builder.append(separator);
            }
            builder.append(transform == null ? String.valueOf(element)
                    : String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(element)));
        }
        builder.append((mask & 4) != 0 || postfix == null ? "" : postfix.toString());
        return builder.toString();
    }

    /** map(transform): each element passed to the function (a Function1), in order. */
    public static java.util.List mapWith(Iterable elements, Object transform) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            result.add(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(element) : element);
        }
        return result;
    }

    /** getOrNull(index): the element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** CollectionsKt.plus(Collection, Iterable): a new list of the collection's elements, then the others. */
    public static java.util.ArrayList plusList(java.util.Collection collection, Object elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object element : (Iterable) elements) {
            result.add(element);
        }
        return result;
    }
}
