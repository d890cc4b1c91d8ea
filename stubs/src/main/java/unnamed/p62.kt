/*
 * Stand-in (Compose animation-core): TweenSpec under the short name p62: a duration in ms, b the
 * delay in ms, c the easing.
 */
package unnamed

class p62(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
