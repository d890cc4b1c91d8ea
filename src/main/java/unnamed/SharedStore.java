/*
 * Lazily creates one process-wide SharedStore using double-checked locking. The volatile field
 * lets other threads see the fully built object, and each instance owns its own DefaultStore.
 */
package unnamed;

public final class SharedStore extends MiscUtilsKt {
    public static final StoreTask EMPTY = new StoreTask(0);
    public static volatile SharedStore instance;
    public final DefaultStore store = new DefaultStore();

    public static SharedStore getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedStore.class) {
            if (instance == null) {
                instance = new SharedStore();
            }
        }
        return instance;
    }
}
