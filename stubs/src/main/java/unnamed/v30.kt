/*
 * Stand-in (Compose foundation): DragInteraction.Cancel, the cancel of the drag a, under the short name v30.
 */
package unnamed

class v30(@JvmField val a: w30) : uk0
