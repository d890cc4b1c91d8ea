/* Stand-in (library): foundation's clickable under this name (with and without an interaction source). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** modifier.clickable(enabled, onClick) as the code passes it: (label, enabled, onClick, modifier, defaults; bit 2 set: enabled not given, true). */
    public static Modifier clickable(Object label, boolean enabled, Object onClick, Object modifier, int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClick). */
    public static Modifier clickable(Object modifier, InteractionSource interactionSource, Object indication, boolean enabled, Object onClick,
            int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
