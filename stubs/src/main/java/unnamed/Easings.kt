/*
 * Stand-in (Compose animation-core): the easing constants as Easings; b is
 * LinearEasing.
 */
package unnamed

object Easings {
    @JvmField
    val b: (Float) -> Float = { it }
}
