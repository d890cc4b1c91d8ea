/*
 * Stand-in (Compose foundation): DragInteraction.Start, a drag starting under the short name w30.
 */
package unnamed

class w30 : uk0
