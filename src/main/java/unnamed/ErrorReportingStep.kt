/*
 * Builds an error from the selection manager's value unless n().b.c() holds. If shouldNotify is
 * set, it also collapses the selection and sets the handle to None, then reports the error through
 * g when g is non-null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorReportingStep(
    val state: TextFieldSelectionManager,
    val shouldNotify: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val error = if (state.n().b.c()) {
            null
        } else {
            // E reads n() before the collapse below runs.
            DelayAndStateHelpers.E(state.n()).also {
                if (shouldNotify) {
                    // Collapse the selection to its end
                    val end = state.n().b.e()
                    state.c.k(TextFieldSelectionManager.e(state.n().a, ResourceAndFlowHelpers.k(end, end)))
                    state.q(HandleState.None)
                }
            }
        }
        error?.let { state.g?.a(LibraryHelpers.I(it)) }
    }
}
