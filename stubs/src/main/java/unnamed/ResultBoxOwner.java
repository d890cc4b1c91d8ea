/*
 * Stand-in (library code that the app calls): ResultBoxOwner, with the members its callers use.
 */
package unnamed;

public class ResultBoxOwner {
}
