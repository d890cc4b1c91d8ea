/*
 * Stand-in (kotlinx.coroutines): SharingStarted.Eagerly, held as DispatcherHolder.dispatcher.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public class DispatcherHolder {
    public static CoroutineDispatcher dispatcher = count -> SharingStarted.Companion.getEagerly().command(count);
}
