/*
 * Corner size given as a percentage of a shape's shorter side, checked against 0–100 inclusive and
 * compared by value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (!(percent < 0.0f || percent > 100.0f)) {
            return;
        }
        Checks.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // Example: 25 percent of a 200 by 80 shape gives 0.25 × 80 = 20 pixels; density is not
        // used.
        return (this.percent / 100.0f) * Sizes.minDimension(shapeSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, consistent with Float.hashCode below.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
