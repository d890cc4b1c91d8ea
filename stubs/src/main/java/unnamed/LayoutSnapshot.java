/*
 * Stand-in (library code that the app calls): LayoutSnapshot, with the members its callers use.
 */
package unnamed;

public class LayoutSnapshot {
}
