/* Stand-in (library): foundation's LazyListState (first visible item index and offset; layout info). */
package unnamed;

public class LazyListStateHolder {
    public static Object SAVER;
    public Object pinnedItems;
    public final Position position = new Position();

    /** The first visible item index. */
    public static final class Position {
        public final IntHolder index = new IntHolder(0);
        public final IntHolder offset = new IntHolder(0);
    }

    public LazyListStateHolder() {}
    public LazyListStateHolder(int a0, int a1) {}
    public VisibleLayoutInfo layoutInfo() { return null; }
}
