package unnamed;

/**
 * Share-line, resource and modifier helpers under this name. No screen of this program reaches the empty ones:
 * bundleOf and currentValueOf are called only by SwitchingTask kinds 25 and 28, invalidateOutline only by
 * BackgroundElement.update, INDICATOR_COLOR is read only by IndicatorContentLambda kind 1; nothing creates those
 * kinds, a BackgroundElement or an IndicatorContentLambda.
 */
public class UiHelpers {
    public static Object INDICATOR_COLOR;
    /** The share line of a number (ShareTaskRunner 22): ReadingFormat.appendReadingEntry. */
    public static void appendNumberLine(StringBuilder builder, android.content.Context context, String label, String valueText,
            int number, String name, String text, NumberMeaning eight, String eightText) {
        ReadingFormat.appendReadingEntry(builder, context, label, valueText, number, name, text, eight, eightText);
    }
    /** statusBarsPadding(). */
    public static Modifier applyInnerPadding(Object a0) { return UiModifiers.insetsPadding(a0, "statusBars"); }
    /** navigationBarsPadding(). */
    public static Modifier applyOuterPadding(Object a0) { return UiModifiers.insetsPadding(a0, "navigationBars"); }
    public static android.os.Bundle bundleOf(KeyValue[] a0) { return null; }
    public static Object currentValueOf(EnvironmentNode a0, Object a1) { return null; }
    /**
     * Float.roundToInt(), boxed: the nearest whole number (SwitchingTask 3: the biorhythm chart's
     * shown day, derived from the dragged offset in days).
     */
    public static Object floatState(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
    /** The name string of one of the nine Human Design centres (BodygraphCenter). */
    public static int humanDesignCenterName(Object center) {
        switch ((BodygraphCenter) center) {
            case HEAD:
                return com.francekim.empreintedelame.R.string.human_design_center_name_head;
            case AJNA:
                return com.francekim.empreintedelame.R.string.human_design_center_name_ajna;
            case THROAT:
                return com.francekim.empreintedelame.R.string.human_design_center_name_throat;
            case G:
                return com.francekim.empreintedelame.R.string.human_design_center_name_g;
            case HEART:
                return com.francekim.empreintedelame.R.string.human_design_center_name_heart;
            case SACRAL:
                return com.francekim.empreintedelame.R.string.human_design_center_name_sacral;
            case SOLAR_PLEXUS:
                return com.francekim.empreintedelame.R.string.human_design_center_name_solar_plexus;
            case SPLEEN:
                return com.francekim.empreintedelame.R.string.human_design_center_name_spleen;
            default:
                return com.francekim.empreintedelame.R.string.human_design_center_name_root;
        }
    }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Composer a6, int a7, int a8) {
        UiComposables.image(a0, (String) a1, a2, a6);
    }
    /** The background node's outline changed (nothing is drawn on screen). */
    public static void invalidateOutline(GraphicsNode a0) {  }
    /** launch (the default-arguments form), as LayoutAndLaunchHelpers.V. */
    public static void launchJob(TaskScope a0, Object a1, Object a2, Object a3, int a4) { LayoutAndLaunchHelpers.V(a0, a1, a2, a3, a4); }
    /** stringResource(id). */
    public static String stringFor(Object a0, Composer a1) { return UiComposables.stringResource(((Number) a0).intValue(), a1); }
    /** Intrinsics.areEqual(value, boxed int). */
    public static boolean valueEquals(Object a0, int a1) { return a0 instanceof Integer && (Integer) a0 == a1; }
}
