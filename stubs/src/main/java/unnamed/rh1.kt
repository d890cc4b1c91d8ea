/*
 * Stand-in (Compose foundation): PressInteraction.Release under the short name rh1, the end of
 * the press a.
 */
package unnamed

class rh1(@JvmField val a: sh1) : uh1
