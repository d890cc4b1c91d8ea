/*
 * Stand-in (Compose foundation): HoverInteraction.Enter, a pointer entering as HoverInteractionEnter.
 */
package unnamed

class HoverInteractionEnter : Interaction
