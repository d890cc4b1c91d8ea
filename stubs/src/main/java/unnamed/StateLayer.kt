/*
 * Stand-in (Compose material ripple): StateLayer: a bounded, b the
 * ripple-alpha provider (RippleAlphaProvider), c the alpha Animatable, d the list of active interactions, e the
 * interaction currently shown.
 */
package unnamed

class StateLayer {
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    @JvmField
    var e: Any? = null
}
