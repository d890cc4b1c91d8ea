/*
 * Stand-in (library code that the app calls): ButtonScope, with the members its callers use.
 */
package unnamed;

public class ButtonScope {
}
