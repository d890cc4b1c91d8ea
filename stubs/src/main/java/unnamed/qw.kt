/*
 * Stand-in (kotlinx.coroutines and Compose): helpers gathered under the short name qw; l is
 * invokeSafely, which runs a completion action on a collector and keeps the first failure.
 */
package unnamed

object qw {
    @JvmStatic
    suspend fun l(collector: u80<Any?>, action: suspend u80<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
