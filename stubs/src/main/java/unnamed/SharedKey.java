/*
 * Stand-in (library code that the app calls): SharedKey, with the members its callers use.
 */
package unnamed;

public class SharedKey {
}
