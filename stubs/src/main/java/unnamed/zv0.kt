/*
 * Stand-in (Kotlin stdlib): collection helpers under the short name zv0; i0 is getOrNull.
 */
package unnamed

object zv0 {
    @JvmStatic
    fun i0(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
