/*
 * Stand-in (library code that the app calls): ov, with the members its callers use.
 */
package unnamed;

public class ov {
}
