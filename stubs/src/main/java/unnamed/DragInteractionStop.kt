/*
 * Stand-in (Compose foundation): DragInteraction.Stop, the end of the drag a, as DragInteractionStop.
 */
package unnamed

class DragInteractionStop(@JvmField val a: DragInteractionStart) : Interaction
