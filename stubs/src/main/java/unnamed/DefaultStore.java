/*
 * Stand-in (androidx.arch.core): DefaultTaskExecutor, the executor ArchTaskExecutor (SharedStore) hands work to.
 */
package unnamed;

public class DefaultStore {
    public DefaultStore() {}
}
