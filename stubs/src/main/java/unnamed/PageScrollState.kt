/*
 * Stand-in (Compose foundation): a scroll state (unidentified) as PageScrollState: i stops
 * the running scroll, k turns an item index into a position, v moves to a position with an offset
 * fraction (the boolean tells whether to notify).
 */
package unnamed

interface PageScrollState {
    fun i()

    fun k(index: Int): Int

    fun v(position: Int, offsetFraction: Float, notify: Boolean)
}
