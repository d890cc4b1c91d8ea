/*
 * Stand-in (kotlinx.coroutines): DistinctFlowImpl, the flow that distinctUntilChanged returns; it
 * collects its upstream through the distinct-until-changed collector (StateMachineContinuation).
 */
package unnamed

class DistinctFlowImpl(@JvmField val upstream: CollectableFlow) : CollectableFlow {
    override suspend fun a(collector: FlowValueCollector<Any?>) {
        val previous = ObjectRef()
        previous.d = LibraryHelpers.l
        upstream.a(StateMachineContinuation(this, previous, collector))
    }
}
