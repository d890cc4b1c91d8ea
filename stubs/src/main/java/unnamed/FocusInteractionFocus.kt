/*
 * Stand-in (Compose foundation): FocusInteraction.Focus, a focus gained as FocusInteractionFocus.
 */
package unnamed

class FocusInteractionFocus : Interaction
