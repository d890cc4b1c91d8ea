/*
 * Stand-in (Compose foundation): DragInteraction.Cancel, the cancel of the drag a, as DragInteractionCancel.
 */
package unnamed

class DragInteractionCancel(@JvmField val a: DragInteractionStart) : Interaction
