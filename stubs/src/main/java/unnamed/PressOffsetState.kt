/*
 * Stand-in (Compose foundation): the press-offset state as PressOffsetState: a is the packed
 * offset (Offset) added to press positions, b maps each original press to its shifted copy.
 */
package unnamed

class PressOffsetState(@JvmField var a: Long) {
    @JvmField
    val b: MutableMap<Any?, Any?> = LinkedHashMap()
}
