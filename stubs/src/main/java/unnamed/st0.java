/*
 * Stand-in (library code that the app calls): st0, with the members its callers use.
 */
package unnamed;

public class st0 {
    public static void c(String a0) {  }
}
