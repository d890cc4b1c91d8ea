/*
 * Stand-in (kotlinx.coroutines): AbortFlowException, thrown by a collector to stop its flow early;
 * a is the collector that threw it, so the operator that catches it can tell its own abort apart.
 */
package unnamed

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val a: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
