/* Stand-in (library): Material3's ColorScheme: the role colours (a dark scheme by default), read by role name; cachedPalette is the button/card colours made from it. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public ColorPalette cachedPalette;
    final Map<String, Long> colors = new HashMap<>();

    public ColorScheme() {
        set("Primary", 0xFFD0BCFFL);
        set("OnPrimary", 0xFF381E72L);
        set("Secondary", 0xFFCCC2DCL);
        set("Background", 0xFF141218L);
        set("OnBackground", 0xFFE6E0E9L);
        set("Surface", 0xFF141218L);
        set("OnSurface", 0xFFE6E0E9L);
        set("SurfaceContainer", 0xFF211F26L);
        set("Outline", 0xFF938F99L);
        set("SecondaryContainer", 0xFF4A4458L);
        set("OnSecondaryContainer", 0xFFE8DEF8L);
        set("OnSurfaceVariant", 0xFFCAC4D0L);
    }

    public void set(String role, long argb) {
        colors.put(role, UiColors.fromArgb(argb));
    }

    public long color(String role) {
        Long value = colors.get(role);
        return value == null ? UiColors.UNSPECIFIED : value;
    }
}
