/*
 * Stand-in (kotlinx.coroutines): FlowCollector under the short name u80, whose emit is o.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface u80<T> : FlowCollector<T> {
    suspend fun o(value: T)

    override suspend fun emit(value: T) = o(value)
}
