/*
 * Stand-in (Compose material ripple): RippleNode: z tells whether the node
 * handles presses itself (P0) or queues them in A until it has a size; w is its state layer (StateLayer),
 * s bounded, v the ripple-alpha provider.
 */
package unnamed

abstract class RippleNode {
    @JvmField
    var z: Boolean = false

    @JvmField
    val A: Pending = Pending()

    @JvmField
    var w: StateLayer? = null

    @JvmField
    var s: Boolean = false

    @JvmField
    var v: RippleAlphaProvider? = null

    /** Starts or ends the ripple of a press. */
    abstract fun P0(interaction: PressInteraction)

    /** Presses that arrived before the node could draw them; a adds one. */
    class Pending {
        @JvmField
        val items = ArrayList<PressInteraction>()

        fun a(interaction: PressInteraction) {
            items.add(interaction)
        }
    }
}
