/* Stand-in (library): foundation's BorderModifierNode under its short name (width, brush, shape, draw node). */
package unnamed;

public class vi extends wx0 {
    public float u;
    public xv1 v;
    public zs1 w;
    public uk x;
    public vi() {}
    public vi(float a0, xv1 a1, zs1 a2) {}
}
