/*
 * Stand-in (Compose foundation): the receiver (unidentified) that the collector of kind 13 hands
 * each event's value to through h.
 */
package unnamed

fun interface ValueEventReceiver {
    fun h(value: Any?)
}
