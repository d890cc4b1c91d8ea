/*
 * Stand-in (Compose foundation): PressInteraction: a press (PressInteractionPress), its
 * release (PressInteractionRelease) or its cancel (PressCancel).
 */
package unnamed

interface PressInteraction : Interaction
