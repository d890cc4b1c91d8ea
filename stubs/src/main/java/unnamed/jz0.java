/*
 * Stand-in (library code that the app calls): jz0, with the members its callers use.
 */
package unnamed;

public class jz0 {
}
