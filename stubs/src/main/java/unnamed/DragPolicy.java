/*
 * Stand-in (library code that the app calls): DragPolicy, with the members its callers use.
 */
package unnamed;

public class DragPolicy {
}
