/*
 * Stand-in (foundation): BringIntoViewSpec under the name RevealSpec, as the scrolling container
 * node passes it to its ScrollableNode; a type only.
 */
package unnamed;

public class RevealSpec {
}
