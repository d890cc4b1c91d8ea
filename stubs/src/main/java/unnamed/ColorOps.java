/* Stand-in (library): Compose ui-graphics' Color.copy(alpha) under this name. */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, Object color) {
        return UiColors.withAlpha(alpha, color);
    }
}
