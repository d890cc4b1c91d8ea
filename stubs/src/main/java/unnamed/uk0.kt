/*
 * Stand-in (Compose foundation): Interaction under the short name uk0, what an
 * interaction source emits (press, hover, focus, drag).
 */
package unnamed

interface uk0
