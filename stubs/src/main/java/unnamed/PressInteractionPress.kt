/*
 * Stand-in (Compose foundation): PressInteraction.Press as PressInteractionPress; a is the press
 * position, a packed offset (Offset).
 */
package unnamed

class PressInteractionPress(@JvmField val a: Long) : PressInteraction
