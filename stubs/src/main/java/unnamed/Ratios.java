/* Stand-in (library): foundation-layout's aspectRatio under the name Ratios. */
package unnamed;

public final class Ratios {
    private Ratios() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return UiModifiers.aspectRatio(modifier, ratio);
    }
}
