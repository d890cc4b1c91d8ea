/*
 * Stand-in (library code that the app calls): n3, with the members its callers use.
 */
package unnamed;

public class n3 {
    public static void j(Object a0) {  }
    public static void k(String a0) {  }
}
