/*
 * Stand-in (kotlinx.coroutines): DistinctFlowImpl, the flow that distinctUntilChanged returns; it
 * collects its upstream through the distinct-until-changed collector (StateMachineContinuation).
 */
package unnamed

class h20(@JvmField val upstream: t80) : t80 {
    override suspend fun a(collector: u80<Any?>) {
        val previous = ek1()
        previous.d = cw0.l
        upstream.a(StateMachineContinuation(this, previous, collector))
    }
}
