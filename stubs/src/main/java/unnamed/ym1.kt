/*
 * Stand-in (kotlinx.coroutines): SafeCollector, the collector a flow operator hands its action,
 * bound to the collecting coroutine's context; v releases it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ym1(@JvmField val collector: u80<Any?>, @JvmField val collectContext: CoroutineContext) : u80<Any?> {
    override suspend fun o(value: Any?) = collector.o(value)

    fun v() {
    }
}
