package unnamed;

/**
 * Where a centre sits on the bodygraph: its middle as fractions of the diagram's width (x) and
 * height (y), and its size as a fraction of the width.
 */
public final class CenterPosition {
    public final BodygraphCenter center;
    public final float x;
    public final float y;
    public final float size;

    public CenterPosition(BodygraphCenter center, float x, float y, float size) {
        this.center = center;
        this.x = x;
        this.y = y;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CenterPosition)) {
            return false;
        }
        CenterPosition that = (CenterPosition) other;
        return center == that.center && x == that.x && y == that.y && size == that.size;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(center, x, y, size);
    }

    @Override
    public String toString() {
        return "CenterPosition(center=" + center + ", x=" + x + ", y=" + y + ", size=" + size + ")";
    }
}
