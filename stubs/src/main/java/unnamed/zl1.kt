/*
 * Stand-in (Compose material ripple): the ripple constants under the short name zl1; a is
 * DefaultTweenSpec, a 15 ms linear tween.
 */
package unnamed

object zl1 {
    @JvmField
    val a: p62 = p62(15, 0, s40.b)
}
