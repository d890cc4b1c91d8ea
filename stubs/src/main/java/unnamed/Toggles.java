/* Stand-in (library): Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, colors); the code passes false where enabled's default (true) stands. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        UiComposables.toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
