/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): vi, with the members its callers use.
 */
package unnamed;

public class vi extends wx0 {
    public float u;
    public xv1 v;
    public zs1 w;
    public uk x;
    public vi() {}
    public vi(float a0, xv1 a1, zs1 a2) {}
}
