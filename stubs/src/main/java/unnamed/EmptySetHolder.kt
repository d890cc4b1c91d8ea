/*
 * Stand-in (Kotlin stdlib): EmptySet as EmptySetHolder.d, handing on to the stdlib's own
 * empty set (the one EmptySet.INSTANCE names).
 */
package unnamed

object EmptySetHolder {
    @JvmField
    val d: Set<Any?> = emptySet()
}
