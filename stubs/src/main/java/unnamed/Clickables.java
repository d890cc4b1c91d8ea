/* Stand-in (library): foundation's clickable under this name (with and without an interaction source). */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick): the click as semantics. */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick, Object role, int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClick). */
    public static Modifier clickable(Object modifier, InteractionSource interactionSource, Object indication, boolean enabled, Object onClick,
            int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }
}
