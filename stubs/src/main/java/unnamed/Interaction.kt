/*
 * Stand-in (Compose foundation): Interaction, what an
 * interaction source emits (press, hover, focus, drag).
 */
package unnamed

interface Interaction
