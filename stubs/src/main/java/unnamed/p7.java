/*
 * Stand-in (library code that the app calls): p7, with the members its callers use.
 */
package unnamed;

public class p7 {
    public static void a(je0 a0, Object a1, hf1 a2, uq a3, ls a4, int a5, int a6) {  }
}
