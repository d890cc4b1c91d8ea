/*
 * Immutable pair of float coordinates, built as a PathCommand with argument 1 and labelled
 * ReflectiveQuadTo in its text form. Equality compares each coordinate with Float.compare, so NaN
 * equals NaN while 0.0f and -0.0f differ. hashCode combines them as 31 * hash(x) + hash(y).
 */
package unnamed;

public final class FloatPoint extends PathCommand {
    public final float x;
    public final float y;

    public FloatPoint(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }
        FloatPoint floatPoint = (FloatPoint) obj;
        if (Float.compare(this.x, floatPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, floatPoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReflectiveQuadTo(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        return TextFormat.endWithFloat(stringBuilder, this.y, ')');
    }
}
