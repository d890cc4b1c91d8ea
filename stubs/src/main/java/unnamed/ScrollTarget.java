/*
 * Stand-in (foundation): ScrollableState under the name ScrollTarget, as the scrolling container
 * node passes it to its ScrollableNode; a type only.
 */
package unnamed;

public class ScrollTarget {
}
