/*
 * Runs the upstream flow into the collector. If it throws, the handler sees the cause through a
 * ThrowingCollector and the cause is rethrown. On success, the handler runs once with null.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CatchingFlow(
    val upstream: CollectableFlow,
    val handler: suspend FlowValueCollector<Any?>.(Throwable?) -> Unit
) : CollectableFlow {

    override suspend fun a(collector: FlowValueCollector<Any?>) {
        try {
            upstream.a(collector)
        } catch (cause: Throwable) {
            // The handler sees the failure, then it is rethrown
            ResourceAndFlowHelpers.l(ThrowingCollector(cause), handler, cause)
            throw cause
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.handler(null)
        } finally {
            // Runs whether or not the handler throws.
            safeCollector.v()
        }
    }
}
