/*
 * Stand-in (Compose animation-core): the easing constants under the short name s40; b is
 * LinearEasing.
 */
package unnamed

object s40 {
    @JvmField
    val b: (Float) -> Float = { it }
}
