/* Stand-in (library): Compose ui's MeasurePolicy with its intrinsic measurements (none: nothing is measured). */
package unnamed;

public interface LayoutMeasurePolicy {
    default int maxIntrinsicHeight(Object scope, Object measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Object scope, Object measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Object scope, Object measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(Object scope, Object measurables, int height) {
        return 0;
    }
}
