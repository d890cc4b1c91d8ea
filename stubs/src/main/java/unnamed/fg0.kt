/*
 * Stand-in (Compose foundation): HoverInteraction.Enter, a pointer entering under the short name fg0.
 */
package unnamed

class fg0 : uk0
