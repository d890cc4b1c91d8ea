/*
 * Stand-in (Kotlin stdlib): Ref.ObjectRef, a mutable box whose element is d.
 */
package unnamed

class ObjectRef {
    @JvmField
    var d: Any? = null
}
