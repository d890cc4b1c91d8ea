/*
 * Stand-in (kotlinx.coroutines): DistinctFlowImpl, the flow that distinctUntilChanged returns; it
 * collects its upstream through the distinct-until-changed collector (StateMachineContinuation).
 */
package unnamed

import kotlin.jvm.internal.Ref

class DistinctFlowImpl(@JvmField val upstream: CollectableFlow) : CollectableFlow {
    override suspend fun a(collector: FlowValueCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>()
        previous.element = LibraryHelpers.l
        upstream.a(StateMachineContinuation(this, previous, collector))
    }
}
