/*
 * Stand-in (library code that the app calls): ia2, with the members its callers use.
 */
package unnamed;

public class ia2 {
}
