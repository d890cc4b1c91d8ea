/*
 * Stand-in (Compose foundation): the receiver (unidentified) that the collector of kind 13 hands
 * each event's value to through h.
 */
package unnamed

fun interface wa1 {
    fun h(value: Any?)
}
