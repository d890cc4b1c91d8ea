/*
 * Stand-in (Compose foundation): PressInteraction.Cancel as PressCancel, the cancel of
 * the press a.
 */
package unnamed

class PressCancel(@JvmField val a: PressInteractionPress) : PressInteraction
