/*
 * Stand-in (kotlinx.coroutines): Flow under the short name t80, collected with a. It is a
 * kotlinx.coroutines Flow, so that library's operators take it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface t80 : Flow<Any?> {
    suspend fun a(collector: u80<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        a(collector as? u80<Any?> ?: u80 { collector.emit(it) })
}
