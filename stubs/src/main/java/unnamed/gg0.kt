/*
 * Stand-in (Compose foundation): HoverInteraction.Exit, the end of the hover a, under the short name gg0.
 */
package unnamed

class gg0(@JvmField val a: fg0) : uk0
