/*
 * Stand-in (Kotlin stdlib): collection helpers of CollectionsKt under the name CollectionUtils.)
 */
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(java.util.Collection collection, Object element) {
        return collection.contains(element);
    }
}
