/* Stand-in (library): foundation-layout's size modifiers under this name (fillMaxSize ... and fillMaxWidth() as values, fillMaxWidth, height, heightIn, defaultMinSize, size, width); Sizing is its other name. */
package unnamed;

public abstract class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = UiModifiers.FILL_MAX_SIZE;
    public static final Modifier FillMaxSize = UiModifiers.FILL_MAX_SIZE;
    public static final Modifier fillMaxSize = UiModifiers.FILL_MAX_SIZE;
    public static final Modifier fillMaxWidth = UiModifiers.FILL_MAX_WIDTH;

    public static Modifier fillFraction(Object modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return UiModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return UiModifiers.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static Modifier heightIn(Object modifier, Object min, Object max) {
        // Makes the same sizeIn call as minSize, so min and max land where minWidth and minHeight
        // do; foundation-layout's heightIn bounds only the height, between min and max.
        return UiModifiers.sizeIn(modifier, min, max);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier minSize(Object modifier, Object minWidth, Object minHeight) {
        return UiModifiers.sizeIn(modifier, minWidth, minHeight);
    }

    public static Modifier size(Object modifier, Object size) {
        return UiModifiers.size(modifier, ((Number) size).floatValue());
    }

    public static Modifier width(Object modifier, float width) {
        return UiModifiers.width(modifier, width);
    }
}
