/*
 * Stand-in (kotlinx.coroutines): an event loop that runs on one thread.)
 */
package unnamed;

public abstract class EventLoopBase {
    public abstract Thread getThread();
}
