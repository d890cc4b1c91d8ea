/*
 * Stand-in (kotlinx.coroutines and Compose): helpers gathered under the short name qw; l is
 * invokeSafely, which runs a completion action on a collector and keeps the first failure.
 */
package unnamed

object qw {
    @JvmStatic
    /** painterResource. */
    fun G(id: Int, composer: ls?): la1 = UiComposables.painterResource(id, composer)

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
