/* Stand-in (library): Material3's CheckboxColors (the box, checkmark and border colours by state). */
package unnamed;

/**
 * Stores the twelve checkbox colours as plain fields in CheckboxColors' constructor order.
 * Material3's CheckboxColors also picks the checkmark, box and border colour for a given enabled
 * and toggle state, which this stub leaves out.
 */
public class ToggleColors {
    public long checkedBorderColor;
    public long checkedBoxColor;
    public long checkedCheckmarkColor;
    public long disabledBorderColor;
    public long disabledCheckedBoxColor;
    public long disabledIndeterminateBorderColor;
    public long disabledIndeterminateBoxColor;
    public long disabledUncheckedBorderColor;
    public long disabledUncheckedBoxColor;
    public long uncheckedBorderColor;
    public long uncheckedBoxColor;
    public long uncheckedCheckmarkColor;
    public ToggleColors() {}
    public ToggleColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11) {
        checkedCheckmarkColor = a0;
        uncheckedCheckmarkColor = a1;
        checkedBoxColor = a2;
        uncheckedBoxColor = a3;
        disabledCheckedBoxColor = a4;
        disabledUncheckedBoxColor = a5;
        disabledIndeterminateBoxColor = a6;
        checkedBorderColor = a7;
        uncheckedBorderColor = a8;
        disabledBorderColor = a9;
        disabledUncheckedBorderColor = a10;
        disabledIndeterminateBorderColor = a11;
    }

    /** CheckboxDefaults.colors() for a scheme. */
    public static ToggleColors of(ColorScheme scheme) {
        long primary = scheme.color("Primary");
        long onPrimary = scheme.color("OnPrimary");
        long onSurface = scheme.color("OnSurface");
        long transparent = UiColors.TRANSPARENT;
        return new ToggleColors(onPrimary, transparent, primary, transparent, UiColors.withAlpha(0.38f, onSurface), transparent,
                UiColors.withAlpha(0.38f, onSurface), primary, scheme.color("OnSurfaceVariant"), UiColors.withAlpha(0.38f, onSurface),
                UiColors.withAlpha(0.38f, onSurface), UiColors.withAlpha(0.38f, onSurface));
    }
}
