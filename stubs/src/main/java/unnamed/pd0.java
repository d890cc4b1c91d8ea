/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): pd0, with the members its callers use.
 */
package unnamed;

public class pd0 {
    public rd0 e;
    public pd0() {}
    public pd0(od0 a0) {}
}
