/*
 * Stand-in (library code that the app calls): Preconditions, with the members its callers use.
 */
package unnamed;

public class Preconditions {
    public static void fail(String a0) {  }
}
