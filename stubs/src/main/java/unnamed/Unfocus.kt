/*
 * Stand-in (Compose foundation): FocusInteraction.Unfocus, the end of the focus a, as Unfocus.
 */
package unnamed

class Unfocus(@JvmField val a: FocusInteractionFocus) : Interaction
