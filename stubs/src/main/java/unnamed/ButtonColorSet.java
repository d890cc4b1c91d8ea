/*
 * Stand-in (library code that the app calls): ButtonColorSet, with the members its callers use.
 */
package unnamed;

public class ButtonColorSet {
}
