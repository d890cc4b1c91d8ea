/*
 * Immutable path command that moves by dx and dy; equals compares both with Float.compare, so NaN
 * equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo other = (RelativeLineTo)obj;
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override 
    public int hashCode() {
        // Computes dx's hash times 31 plus dy's hash, consistent with equals, since Float.hashCode
        // and Float.compare both rest on the same float bits.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return TextFormat.appendLast(sb, this.dy, ')');
    }
}
