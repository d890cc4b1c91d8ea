/*
 * Stand-in (library code that the app calls): y31, with the members its callers use.
 */
package unnamed;

public class y31 {
    public static void d(int a0, int a1, String a2, String a3) {  }
}
