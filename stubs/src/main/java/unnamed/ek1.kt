/*
 * Stand-in (Kotlin stdlib): Ref.ObjectRef under the short name ek1, a mutable box whose element is d.
 */
package unnamed

class ek1 {
    @JvmField
    var d: Any? = null
}
