/*
 * Stand-in (Compose foundation): a scroll state (unidentified) under the short name fa1: i stops
 * the running scroll, k turns an item index into a position, v moves to a position with an offset
 * fraction (the boolean tells whether to notify).
 */
package unnamed

interface fa1 {
    fun i()

    fun k(index: Int): Int

    fun v(position: Int, offsetFraction: Float, notify: Boolean)
}
