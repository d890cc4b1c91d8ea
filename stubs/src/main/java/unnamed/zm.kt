/*
 * Stand-in (Compose material ripple): StateLayer under the short name zm: a bounded, b the
 * ripple-alpha provider (zz), c the alpha Animatable (Animatable), d the list of active interactions, e the
 * interaction currently shown.
 */
package unnamed

class zm {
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
