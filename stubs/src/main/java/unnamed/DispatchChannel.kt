/*
 * Stand-in (kotlinx.coroutines): the back-event Channel of an OnBackInstance: trySend queues an
 * event, closeOrCancel closes it (cancel false) or cancels it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.channels.Channel as KotlinChannel

class DispatchChannel {
    private val channel = KotlinChannel<Any?>(KotlinChannel.BUFFERED, BufferOverflow.SUSPEND)

    fun trySend(event: BackEventData) {
        channel.trySend(event)
    }

    fun closeOrCancel(cause: Any?, cancel: Boolean) {
        if (cancel) channel.cancel(cause as? CancellationException) else channel.close(cause as Throwable?)
    }

    fun asFlow(): Flow<Any?> = channel.consumeAsFlow()
}
