/*
 * Stand-in (Compose foundation): PressInteraction.Release as PressInteractionRelease, the end of
 * the press a.
 */
package unnamed

class PressInteractionRelease(@JvmField val a: PressInteractionPress) : PressInteraction
