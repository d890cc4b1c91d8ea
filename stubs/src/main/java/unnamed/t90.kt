/*
 * Stand-in (Compose foundation): FocusInteraction.Unfocus, the end of the focus a, under the short name t90.
 */
package unnamed

class t90(@JvmField val a: s90) : uk0
