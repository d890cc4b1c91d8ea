/*
 * Stand-in (library code that the app calls): ButtonStyleSet, with the members its callers use.
 */
package unnamed;

public class ButtonStyleSet {
}
