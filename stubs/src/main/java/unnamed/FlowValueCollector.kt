/*
 * Stand-in (kotlinx.coroutines): FlowCollector as FlowValueCollector, whose emit is o.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface FlowValueCollector<T> : FlowCollector<T> {
    suspend fun o(value: T)

    override suspend fun emit(value: T) = o(value)
}
