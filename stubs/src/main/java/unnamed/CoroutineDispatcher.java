/*
 * Stand-in (kotlinx.coroutines): SharingStarted under the name CoroutineDispatcher, the type of
 * DispatcherHolder.dispatcher.
 */
package unnamed;

public interface CoroutineDispatcher extends kotlinx.coroutines.flow.SharingStarted {
}
