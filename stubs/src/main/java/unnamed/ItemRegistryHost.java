/*
 * Stand-in (library code that the app calls): ItemRegistryHost, a node holding a registry that DispatchingTask
 * kind 3 hands an item to.
 */
package unnamed;

public class ItemRegistryHost {
    public Registry registry = new Registry();

    /** Keeps the items handed to it. */
    public static class Registry {
        public final java.util.List<RegisteredItem> items = new java.util.ArrayList<>();

        public void handle(RegisteredItem item) {
            items.add(item);
        }
    }
}
