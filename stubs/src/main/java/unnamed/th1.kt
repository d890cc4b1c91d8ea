/*
 * Stand-in (Compose foundation): PressInteraction.Cancel under the short name th1, the cancel of
 * the press a.
 */
package unnamed

class th1(@JvmField val a: sh1) : uh1
