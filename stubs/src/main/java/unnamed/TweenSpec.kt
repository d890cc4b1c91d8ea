/*
 * Stand-in (Compose animation-core): TweenSpec: a duration in ms, b the
 * delay in ms, c the easing.
 */
package unnamed

class TweenSpec(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
