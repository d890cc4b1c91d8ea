/*
 * Stand-in (kotlinx.coroutines): the state of SharingStarted.Lazily under the short name ak1; d is
 * set once the sharing has started.
 */
package unnamed

class ak1 {
    @JvmField
    var d: Boolean = false
}
