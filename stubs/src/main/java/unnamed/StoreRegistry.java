/* Stand-in (foundation): the LazyListScope content lambda that LazyListIntervalContent (ValueStoreHolder) applies to
 * itself on construction (register); the lazy-list stand-in passes an empty one and runs the content itself. */
package unnamed;

public class StoreRegistry {
    public void register(ValueStoreHolder a0) {  }
}
