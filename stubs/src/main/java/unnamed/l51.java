/*
 * Stand-in (library code that the app calls): l51, with the members its callers use.
 */
package unnamed;

public class l51 {
}
