/* Stand-in (library): foundation's clickable under this name. */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** modifier.clickable(enabled, onClick) as the code passes it: (label, enabled, onClick, modifier, defaults; bit 2 set: enabled not given, true). */
    public static Modifier clickable(Object label, boolean enabled, Object onClick, Object modifier, int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 2) != 0 || enabled, onClick);
    }
}
