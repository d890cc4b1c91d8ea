/* Stand-in (library): foundation's LazyLayoutBeyondBoundsState (item count, indices). */
package unnamed;

public interface PagerLayoutSource {
    default boolean hasItems() { return false; }
    default int getCurrentIndex() { return 0; }
    default int getCount() { return 0; }
    default int getStartOffset() { return 0; }
    default int getVisibleCount() { return 0; }
}
