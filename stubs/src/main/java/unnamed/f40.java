/*
 * Stand-in (library code that the app calls): f40, with the members its callers use.
 */
package unnamed;

public class f40 {
    public Object B(float a0) { return null; }
    public static void H(ol a0, long a1, Object a2, int a3) {  }
    public static void h0(ol a0, Object a1, float a2, long a3, int a4) {  }
    public static void q0(f40 a0, b7 a1, long a2, nx1 a3, int a4) {  }
}
