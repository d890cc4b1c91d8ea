/*
 * Stand-in (Compose foundation): DragInteraction.Stop, the end of the drag a, under the short name x30.
 */
package unnamed

class x30(@JvmField val a: w30) : uk0
