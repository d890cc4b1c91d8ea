/*
 * Stand-in (Compose foundation): an event that carries a value in c (unidentified), which the
 * collector of kind 13 hands to wa1.h.
 */
package unnamed

class qg(@JvmField val c: Any?)
