/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): xf0, with the members its callers use.
 */
package unnamed;

public class xf0 extends wx0 {
    public lh r;
    public xf0() {}
}
