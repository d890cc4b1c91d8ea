/* Stand-in (library): the shapes (RectangleShape, CircleShape, RoundedCornerShape) under all the names the code declares shapes with: the kind and corner size only. */
package unnamed;

public final class UiShape implements OutlineShape, ShapeSpec, RoundShape, GraphicsShape {
    public static final UiShape RECTANGLE = new UiShape("Rectangle", 0f);
    public static final UiShape CIRCLE = new UiShape("Circle", 50f);

    public final String kind;
    public final float corner;

    private UiShape(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    /** RoundedCornerShape(corner dp). */
    public static UiShape rounded(float corner) {
        return new UiShape("RoundedCorner", corner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiShape && ((UiShape) other).kind.equals(kind) && ((UiShape) other).corner == corner;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(corner);
    }

    @Override
    public String toString() {
        return kind + (corner == 0f ? "" : "(" + corner + ")");
    }
}
