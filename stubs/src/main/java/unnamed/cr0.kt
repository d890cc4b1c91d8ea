/*
 * Stand-in (Compose foundation): a holder of a scroll target (unidentified) under the short name
 * cr0; s.d(index) brings the item at index into view.
 */
package unnamed

class cr0(@JvmField val s: Target) {
    fun interface Target {
        fun d(index: Int)
    }
}
