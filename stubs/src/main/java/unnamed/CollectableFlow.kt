/*
 * Stand-in (kotlinx.coroutines): Flow as CollectableFlow, collected with a. It is a
 * kotlinx.coroutines Flow, so that library's operators take it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CollectableFlow : Flow<Any?> {
    suspend fun a(collector: FlowValueCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        a(collector as? FlowValueCollector<Any?> ?: FlowValueCollector { collector.emit(it) })
}
