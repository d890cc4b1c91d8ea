/* Stand-in (library): foundation-layout's aspectRatio under the name ModifierExtras. */
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return UiModifiers.aspectRatio(modifier, ratio);
    }
}
