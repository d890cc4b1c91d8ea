/*
 * Stand-in (library code that the app calls): PositionTarget, with the members its callers use.
 */
package unnamed;

public class PositionTarget {
}
