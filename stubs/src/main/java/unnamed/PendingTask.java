/*
 * Stand-in (kotlinx.coroutines): a task waiting in an event loop's queue.)
 */
package unnamed;

public abstract class PendingTask {
}
