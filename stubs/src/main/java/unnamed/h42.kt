/*
 * Stand-in (kotlinx.coroutines): ThrowingCollector, a collector that rethrows its failure on any
 * emission, handed to a completion handler after the upstream failed.
 */
package unnamed

class h42(@JvmField val e: Throwable) : u80<Any?> {
    override suspend fun o(value: Any?) = throw e
}
