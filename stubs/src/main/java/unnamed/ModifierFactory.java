/* Stand-in (library): modifier factories under this name: aspectRatio, clickable, clip, padding, materialize; findLocal (a modifier local: none here). */
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return UiModifiers.aspectRatio(modifier, ratio);
    }

    /** modifier.clickable(enabled, onClick) as the code passes it: (label, enabled, onClick, modifier, defaults; bit 2 set: enabled not given, true). */
    public static Modifier clickable(Object label, boolean enabled, Object onClick, Object modifier, int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return UiModifiers.clip(modifier, shape);
    }

    public static Object findLocal(Object node, Object local) {
        return null;
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /** padding(start, top, end, bottom) with defaults (a set bit of defaults leaves that side 0). */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }
}
