/* Stand-in (library): foundation-layout's sizeIn(maxWidth, maxHeight) under this name. */
package unnamed;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static Modifier sizeIn(Object modifier, float width, float height) {
        return UiModifiers.sizeIn(modifier, width, height);
    }
}
