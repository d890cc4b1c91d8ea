/* Stand-in (library): the Compose ui graphics-layer element of a shadow (ProfileCompatUtils.shadowModifier); nothing is drawn, so its values are kept. */
package unnamed;

public final class GraphicsLayerElement implements Modifier {
    public final float alpha;
    public final float shadowElevation;
    public final long transformOrigin;
    public final GraphicsShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public GraphicsLayerElement(float alpha, float shadowElevation, long transformOrigin, GraphicsShape shape, boolean clip, long ambientColor, long spotColor) {
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
