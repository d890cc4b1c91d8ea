/*
 * Stand-in (Compose foundation): PressInteraction under the short name uh1: a press (sh1), its
 * release (rh1) or its cancel (th1).
 */
package unnamed

interface uh1 : uk0
