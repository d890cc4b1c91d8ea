/*
 * Stand-in (kotlinx.coroutines and Compose): helpers gathered as ResourceAndFlowHelpers; l is
 * invokeSafely, which runs a completion action on a collector and keeps the first failure.
 */
package unnamed

object ResourceAndFlowHelpers {
    @JvmStatic
    /** painterResource. */
    fun G(id: Int, composer: AbstractComposer?): Painter = UiComposables.painterResource(id, composer)

    /** TextRange(start, end). */
    @JvmStatic
    fun k(start: Int, end: Int): TextFieldSelectionManager.Range = TextFieldSelectionManager.Range(start, end)

    @JvmStatic
    suspend fun l(collector: FlowValueCollector<Any?>, action: suspend FlowValueCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
