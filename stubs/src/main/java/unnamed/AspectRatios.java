/* Stand-in (library): foundation-layout's aspectRatio under the name AspectRatios. */
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return UiModifiers.aspectRatio(modifier, ratio);
    }
}
