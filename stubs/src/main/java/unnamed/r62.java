/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): r62, with the members its callers use.
 */
package unnamed;

public class r62 {
    public r62() {}
    public r62(Object a0, Object a1) {}
}
