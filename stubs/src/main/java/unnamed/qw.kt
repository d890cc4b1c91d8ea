/*
 * Stand-in (kotlinx.coroutines and Compose): helpers gathered under the short name qw; l is
 * invokeSafely, which runs a completion action on a collector and keeps the first failure.
 */
package unnamed

object qw {
    @JvmStatic
    fun G(a0: Int, a1: ls?): la1? = null

    /** TextRange(start, end). */
    @JvmStatic
    fun k(start: Int, end: Int): g22.Range = g22.Range(start, end)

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
