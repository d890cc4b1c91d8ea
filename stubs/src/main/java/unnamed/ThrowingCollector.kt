/*
 * Stand-in (kotlinx.coroutines): ThrowingCollector, a collector that rethrows its failure on any
 * emission, handed to a completion handler after the upstream failed.
 */
package unnamed

class ThrowingCollector(@JvmField val e: Throwable) : FlowValueCollector<Any?> {
    override suspend fun o(value: Any?) = throw e
}
