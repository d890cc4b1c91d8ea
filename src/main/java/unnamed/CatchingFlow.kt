package unnamed

import kotlin.coroutines.coroutineContext

class CatchingFlow(
    val upstream: t80,
    val handler: suspend u80<Any?>.(Throwable?) -> Unit
) : t80 {

    override suspend fun a(collector: u80<Any?>) {
        try {
            upstream.a(collector)
        } catch (cause: Throwable) {
            // The handler sees the failure, then it is rethrown
            qw.l(h42(cause), handler, cause)
            throw cause
        }
        // Reached only when upstream completed normally; the handler then gets null, and v() runs
        // even if it throws.
        val safeCollector = ym1(collector, coroutineContext)
        try {
            safeCollector.handler(null)
        } finally {
            safeCollector.v()
        }
    }
}
