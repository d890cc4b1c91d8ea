/*
 * An immutable value holding two colors, x and y offsets, a blur radius, optional color stops and
 * a render effect. Two values are equal field by field, and the hash is chained over the same
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class ShadowValues {
    public final long ambientColor;
    public final long spotColor;
    public final long offsetX;
    public final long offsetY;
    public final long blurRadius;
    public final float[] colorStops;
    public final ChartTexts renderEffect;

    public ShadowValues(long ambientColor, long spotColor, long offsetX, long offsetY, long blurRadius, float[] colorStops, ChartTexts renderEffect) {
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.colorStops = colorStops;
        this.renderEffect = renderEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Requires exactly this class.
        if(other != null && ShadowValues.class == other.getClass()) {
            // Offsets are compared with UnitValues.same. Color stops are compared by content, and
            // two nulls count as equal. renderEffect is compared by reference.
            return this.ambientColor == ((ShadowValues)other).ambientColor && this.spotColor == ((ShadowValues)other).spotColor && this.blurRadius == ((ShadowValues)other).blurRadius && UnitValues.same(this.offsetX, ((ShadowValues)other).offsetX) && UnitValues.same(this.offsetY, ((ShadowValues)other).offsetY) && (this.colorStops == null ? ((ShadowValues)other).colorStops == null : this.colorStops != null && Arrays.equals(this.colorStops, ((ShadowValues)other).colorStops)) && this.renderEffect == ((ShadowValues)other).renderEffect;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains ambient, spot, blur, offsetX and offsetY with multiplier 31.
        int hash = TextFormat.hashLong(TextFormat.hashLong(TextFormat.hashLong(TextFormat.hashLong(Long.hashCode(this.ambientColor) * 31, 31, this.spotColor), 31, this.blurRadius), 31, this.offsetX), 31, this.offsetY);
        // Null color stops contribute 0.
        int withStops = (hash + (this.colorStops != null ? Arrays.hashCode(this.colorStops) : 0)) * 31;
        return this.renderEffect.hashCode() + withStops;
    }
}
