/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PagerLayoutSource, with the members its callers use.
 */
package unnamed;

public interface PagerLayoutSource {
    default boolean hasItems() { return false; }
    default int getCurrentIndex() { return 0; }
    default int getCount() { return 0; }
    default int getStartOffset() { return 0; }
    default int getVisibleCount() { return 0; }
}
