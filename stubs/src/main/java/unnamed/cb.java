/*
 * Stand-in (library code that the app calls): cb, with the members its callers use.
 */
package unnamed;

public class cb {
}
