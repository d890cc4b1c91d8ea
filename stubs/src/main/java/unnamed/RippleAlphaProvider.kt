/*
 * Stand-in (Compose material ripple): the ripple-alpha provider as RippleAlphaProvider; a reads
 * the current RippleAlpha.
 */
package unnamed

fun interface RippleAlphaProvider {
    fun a(): Any?
}
