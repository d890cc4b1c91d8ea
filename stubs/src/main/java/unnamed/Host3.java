/*
 * Stand-in (library code that the app calls): Host3, a node holding a registry that DispatchingTask
 * kind 3 hands an item to.
 */
package unnamed;

public class Host3 {
    public Registry registry = new Registry();

    /** Keeps the items handed to it. */
    public static class Registry {
        public final java.util.List<Host3Item> items = new java.util.ArrayList<>();

        public void handle(Host3Item item) {
            items.add(item);
        }
    }
}
