/*
 * Stand-in (activity-compose): OnBackInstance, one back gesture handed to a (Predictive)BackHandler
 * block: the block runs in scope on the flow of the gesture's events (channel) until the channel
 * is closed (back invoked) or the instance is cancelled.
 */
package unnamed

import kotlinx.coroutines.launch

class InternalAlertDialog(scope: TaskScope, isPredictive: Boolean, onBack: BinaryFunction) {
    @JvmField
    val channel: DispatchChannel = DispatchChannel()

    @JvmField
    var isContinuation: Boolean = isPredictive

    private val job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        (onBack as suspend (Any?) -> Any?)(channel.asFlow())
    }

    fun cancel() {
        channel.closeOrCancel(null, true)
        job.cancel()
    }
}
