/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name yc1 (the members its callers use; not run by this host). */
package unnamed;

public class yc1 {
    public int d;
    public Object h;
    public void n0(Object a0, float a1, Object a2) {  }
}
