/*
 * Stand-in (Kotlin stdlib): collection helpers as ListHelpers; i0 is getOrNull.
 */
package unnamed

object ListHelpers {
    @JvmStatic
    fun i0(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
