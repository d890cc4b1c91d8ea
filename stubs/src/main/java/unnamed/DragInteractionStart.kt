/*
 * Stand-in (Compose foundation): DragInteraction.Start, a drag starting as DragInteractionStart.
 */
package unnamed

class DragInteractionStart : Interaction
