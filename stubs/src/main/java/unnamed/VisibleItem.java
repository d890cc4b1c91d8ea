/* Stand-in (foundation): LazyListItemInfo (index and size of a visible item), as LazyListBeyondBoundsState reads
 * it. */
package unnamed;

public class VisibleItem {
    public int index;
    public int size;
}
