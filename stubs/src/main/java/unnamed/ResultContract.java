/*
 * Stand-in (library code that the app calls): ResultContract, with the members its callers use.
 */
package unnamed;

public class ResultContract {
}
