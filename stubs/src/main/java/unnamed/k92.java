/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): k92, with the members its callers use.
 */
package unnamed;

public class k92 extends g92 {
    public k92() {}
    public k92(Object a0) {}
}
