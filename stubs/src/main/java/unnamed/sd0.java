/* Stand-in (library): the Compose ui graphics-layer element of a shadow (ProfileCompatUtils.shadowModifier); nothing is drawn, so its values are kept. */
package unnamed;

public final class sd0 implements Modifier {
    public final float alpha;
    public final float shadowElevation;
    public final long transformOrigin;
    public final zs1 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public sd0(float alpha, float shadowElevation, long transformOrigin, zs1 shape, boolean clip, long ambientColor, long spotColor) {
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
