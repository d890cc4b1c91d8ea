/*
 * Stand-in (Compose foundation): the press-offset state under the short name yv0: a is the packed
 * offset (f51) added to press positions, b maps each original press to its shifted copy.
 */
package unnamed

class yv0(@JvmField var a: Long) {
    @JvmField
    val b: MutableMap<Any?, Any?> = LinkedHashMap()
}
