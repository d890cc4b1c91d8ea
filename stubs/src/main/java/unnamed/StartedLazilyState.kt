/*
 * Stand-in (kotlinx.coroutines): the state of SharingStarted.Lazily as StartedLazilyState; d is
 * set once the sharing has started.
 */
package unnamed

class StartedLazilyState {
    @JvmField
    var d: Boolean = false
}
