/*
 * Path command holding one horizontal offset dx, passing 3 to its base, with value equality on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommand {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return TextFormat.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
