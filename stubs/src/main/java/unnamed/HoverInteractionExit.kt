/*
 * Stand-in (Compose foundation): HoverInteraction.Exit, the end of the hover a, as HoverInteractionExit.
 */
package unnamed

class HoverInteractionExit(@JvmField val a: HoverInteractionEnter) : Interaction
