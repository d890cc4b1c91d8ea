/* Stand-in (library): foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content. */
package unnamed;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnable(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        UiLayout.content(content, composer);
    }
}
