/* Stand-in (library): modifier helpers under this name: clip, materialize (materializeModifier), padding; Arrangement.Top (TOP, Top). */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static final UiArrangement TOP = UiArrangement.TOP;
    public static final UiArrangement Top = UiArrangement.TOP;

    public static Modifier clip(Object modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /**
     * The defaults mask is ignored here, so every side is passed as given rather than replaced by
     * its default.
     */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }
}
