/*
 * Stand-in (Compose foundation): PressInteraction.Press under the short name sh1; a is the press
 * position, a packed offset (f51).
 */
package unnamed

class sh1(@JvmField val a: Long) : uh1
