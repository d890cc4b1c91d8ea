/*
 * Stand-in (library code that the app calls): ButtonContentScope, with the members its callers use.
 */
package unnamed;

public class ButtonContentScope {
}
