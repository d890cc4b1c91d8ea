/*
 * Stand-in (Compose material ripple): the ripple constants as RippleAnimationSpecs; a is
 * DefaultTweenSpec, a 15 ms linear tween.
 */
package unnamed

object RippleAnimationSpecs {
    @JvmField
    val a: TweenSpec = TweenSpec(15, 0, Easings.b)
}
