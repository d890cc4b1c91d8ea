/*
 * Stand-in (androidx.arch.core): ArchTaskExecutor's static executor lambdas (kind 0 posts to the main thread).
 */
package unnamed;

public class StoreTask {
    public StoreTask() {}
    public StoreTask(int a0) {}
}
