/*
 * Stand-in (library code that the app calls): ItemScope, with the members its callers use.
 */
package unnamed;

public class ItemScope {
}
