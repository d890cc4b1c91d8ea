/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name xc1 (the members its callers use; not run by this host). */
package unnamed;

public class xc1 {
    public static void a(xc1 a0, yc1 a1) {  }
    public Object e() { return null; }
    public int f() { return 0; }
    public static void h(xc1 a0, yc1 a1, int a2, int a3) {  }
    public static void k(xc1 a0, yc1 a1, int a2, int a3) {  }
}
