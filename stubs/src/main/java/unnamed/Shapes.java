/* Stand-in (library): foundation's shape factories: CircleShape and RoundedCornerShape(dp). */
package unnamed;

public final class Shapes {
    public static final RoundShape Circle = UiShape.CIRCLE;

    private Shapes() {
    }

    public static UiShape roundedCorner(float corner) {
        return UiShape.rounded(corner);
    }
}
