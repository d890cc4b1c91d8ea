/* Stand-in (library): foundation-layout's size modifiers under this name (fillMaxSize()/fillMaxWidth() as values, fillMaxWidth, height, defaultMinSize, size). */
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static final Modifier FILL_MAX_SIZE = UiModifiers.FILL_MAX_SIZE;
    public static final Modifier fillMaxWidth = UiModifiers.FILL_MAX_WIDTH;

    public static Modifier fillWidth(Object modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier minSize(Object modifier, Object minWidth, Object minHeight) {
        return UiModifiers.sizeIn(modifier, minWidth, minHeight);
    }

    public static Modifier size(Object modifier, float size) {
        return UiModifiers.size(modifier, size);
    }
}
