/*
 * Stand-in (Compose material ripple): the ripple-alpha provider under the short name zz; a reads
 * the current RippleAlpha.
 */
package unnamed

fun interface zz {
    fun a(): Any?
}
