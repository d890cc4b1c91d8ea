/*
 * Stand-in (kotlinx.coroutines): a handle that can be disposed of (DisposableHandle).)
 */
package unnamed;

public interface TaskHandle {
    default void dispose() {
    }
}
