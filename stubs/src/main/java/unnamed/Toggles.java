/* Stand-in (library): Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        UiComposables.toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }
}
