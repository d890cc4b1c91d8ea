/*
 * Stand-in (Compose foundation): FocusInteraction.Focus, a focus gained under the short name s90.
 */
package unnamed

class s90 : uk0
