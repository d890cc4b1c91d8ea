package unnamed;

/**
 * The profile page's composable singletons (ComposableSingletons): the delete button's label,
 * the delete dialog's title, text and button labels, and the page's background.
 */
public final class ProfileSingletons {
    /** The delete button's label (IconLambda 5, profile_delete_button). */
    public static final ComposableBlock deleteButtonContent = new ComposableBlock(-1512473020, new IconLambda(5), false);
    /** The delete dialog's title (ComposeLambda 11, profile_delete_confirm_title). */
    public static final ComposableBlock dialogTitle = new ComposableBlock(-823167410, new ComposeLambda(11), false);
    /** The delete dialog's text (ComposeLambda 12, profile_delete_confirm_message). */
    public static final ComposableBlock dialogText = new ComposableBlock(1187623087, new ComposeLambda(12), false);
    /** The dialog's confirm button label (IconLambda 6, profile_delete_confirm_button). */
    public static final ComposableBlock confirmButtonContent = new ComposableBlock(-2003468447, new IconLambda(6), false);
    /** The dialog's cancel button label (IconLambda 7, profile_delete_cancel_button). */
    public static final ComposableBlock cancelButtonContent = new ComposableBlock(598436766, new IconLambda(7), false);
    /** The "Auto" button's label of the UTC offset field (IconLambda 8). */
    public static final ComposableBlock autoOffsetButtonContent = new ComposableBlock(-1786203170, new IconLambda(8), false);
    /** The UTC offset field's label (ComposeLambda 13, profile_field_utc_offset). */
    public static final ComposableBlock utcOffsetLabel = new ComposableBlock(1465031402, new ComposeLambda(13), false);
    /** The UTC offset field's placeholder (ComposeLambda 14, profile_ph_utc_offset). */
    public static final ComposableBlock utcOffsetPlaceholder = new ComposableBlock(-1226493719, new ComposeLambda(14), false);

    private ProfileSingletons() {
    }

    /** The page modifier: the app's background behind the given modifier. */
    public static Modifier applyBackground(Modifier modifier) {
        return UiModifiers.background(modifier, Palette.BACKGROUND, null);
    }
}
