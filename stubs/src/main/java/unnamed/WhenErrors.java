/*
 * Stand-in (library code that the app calls): WhenErrors, with the members its callers use.
 */
package unnamed;

public class WhenErrors {
    public static void noBranchMatched() {  }
}
