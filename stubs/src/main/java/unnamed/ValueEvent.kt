/*
 * Stand-in (Compose foundation): an event that carries a value in c (unidentified), which the
 * collector of kind 13 hands to ValueEventReceiver.h.
 */
package unnamed

class ValueEvent(@JvmField val c: Any?)
