/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): yc1, with the members its callers use.
 */
package unnamed;

public class yc1 {
    public int d;
    public Object h;
    public void n0(Object a0, float a1, Object a2) {  }
}
