/*
 * Stand-in (Compose foundation): a holder of a scroll target (unidentified);
 * s.d(index) brings the item at index into view.
 */
package unnamed

class ScrollTargetHolder(@JvmField val s: Target) {
    fun interface Target {
        fun d(index: Int)
    }
}
