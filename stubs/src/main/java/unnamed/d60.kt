/*
 * Stand-in (Kotlin stdlib): EmptySet under the short name d60.d, handing on to the stdlib's own
 * empty set (the one EmptySet.INSTANCE names).
 */
package unnamed

object d60 {
    @JvmField
    val d: Set<Any?> = emptySet()
}
