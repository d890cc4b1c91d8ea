/* Stand-in (library): foundation's BorderModifierNode under its short name (width, brush, shape, draw node). */
package unnamed;

public class BorderModifierNode extends ModifierNodeBase {
    public float u;
    public Brush v;
    public GraphicsShape w;
    public CacheDrawModifierNode x;
    public BorderModifierNode() {}
    public BorderModifierNode(float a0, Brush a1, GraphicsShape a2) {}
}
