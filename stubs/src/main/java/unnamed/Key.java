/*
 * Stand-in (library code that the app calls): Key, with the members its callers use.
 */
package unnamed;

public class Key {
}
