/*
 * Stand-in (Compose material ripple): RippleNode under the short name u7: z tells whether the node
 * handles presses itself (P0) or queues them in A until it has a size; w is its state layer (zm),
 * s bounded, v the ripple-alpha provider.
 */
package unnamed

abstract class u7 {
    @JvmField
    var z: Boolean = false

    @JvmField
    val A: Pending = Pending()

    @JvmField
    var w: zm? = null

    @JvmField
    var s: Boolean = false

    @JvmField
    var v: zz? = null

    /** Starts or ends the ripple of a press. */
    abstract fun P0(interaction: uh1)

    /** Presses that arrived before the node could draw them; a adds one. */
    class Pending {
        @JvmField
        val items = ArrayList<uh1>()

        fun a(interaction: uh1) {
            items.add(interaction)
        }
    }
}
