/*
 * Stand-in (kotlinx.coroutines): the flow of flatMapLatest (FlowUtils.toChannelFlow): for each
 * upstream value it collects the flow that transform returns, dropping the previous one.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class DerivedFlow(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) : CollectableFlow {
    private val flow = upstream.flatMapLatest { transform(it) as Flow<Any?> }

    override suspend fun a(collector: FlowValueCollector<Any?>) = flow.collect(collector)
}
