/* Stand-in (library): Compose ui-unit's Density (density 1: a dp is a pixel on this host). */
package unnamed;

public interface DensityScale {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default Object toDp(int px) {
        return px / getDensity();
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
