/* Stand-in (library): Compose ui-unit's Constraints helpers under this name (the stand-in's constraints are unbounded: nothing is measured). */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return false;
    }

    public static Object maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
