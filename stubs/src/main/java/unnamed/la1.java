/*
 * Stand-in (library code that the app calls): la1, with the members its callers use.
 */
package unnamed;

public class la1 {
}
