/*
 * Stand-in (kotlinx.coroutines): SafeCollector, the collector a flow operator hands its action,
 * bound to the collecting coroutine's context; v releases it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class SafeCollector(@JvmField val collector: FlowValueCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowValueCollector<Any?> {
    override suspend fun o(value: Any?) = collector.o(value)

    fun v() {
    }
}
