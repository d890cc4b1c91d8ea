/*
 * Stand-in (library code that the app calls): ml, with the members its callers use.
 */
package unnamed;

public class ml {
}
