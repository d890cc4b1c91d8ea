/* Stand-in (library): foundation's clickable under this name. */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick): the click as semantics. */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick, Object role, int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
