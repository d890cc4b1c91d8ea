/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): n40, with the members its callers use.
 */
package unnamed;

public class n40 {
    public Object a(r62 a0) { return null; }
}
