/* Stand-in (library): Compose ui helpers under this name: sp(Int) (a packed TextUnit), invalidateMeasurement (nothing is measured). */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static long sp(int value) {
        return UiUnits.sp(value);
    }
}
