package unnamed;

/**
 * Compose helpers and the profile form under this name. VerticalDivider and HorizontalDivider take only the changed
 * bits: they are called only by their restart blocks, ComposeLambda kinds 2 and 23, which nothing creates, so
 * no screen of this program reaches them.
 */
public class ComposeUiKt {
    /** RectangleShape. */
    public static final UiShape DefaultIconShape = UiShape.RECTANGLE;
    /** Material3 ButtonDefaults' horizontal paddings (dp). */
    public static final float DefaultInset = 24f;
    public static final float DefaultSize = 24f;
    public static final UiShape rectangle = UiShape.RECTANGLE;
    public static void HorizontalDivider(Object a0, Composer a1) {  }
    /** The profile form of a slot's page (ProfileScreens.ProfileForm). */
    public static void ProfileForm(Profile profile, String saveLabel, ValueCallback onSave, String savedLabel, ResultTask onSelect, Composer composer, int changed, int defaults) {
        ProfileScreens.ProfileForm(profile, saveLabel, onSave, savedLabel, onSelect, composer, changed, defaults);
    }
    /** One field of the profile form (ProfileScreens.ProfileTextField). */
    public static void ProfileTextField(String label, String value, int keyboardType, GroupContent onValueChange, Composer composer, int changed) {
        ProfileScreens.ProfileTextField(label, value, keyboardType, onValueChange, composer, changed);
    }
    public static void VerticalDivider(Object a0, Composer a1) {  }
    /** border(width, color, shape). */
    public static Modifier applyBackground(Modifier a0, float a1, Object a2, Object a3) { return UiModifiers.border(a0, a1, a2, a3); }
    /** currentCompositeKeyHash. */
    public static int currentCompositionHash(Object a0) { return Long.hashCode(((AbstractComposer) a0).T); }
    /** CheckboxDefaults.colors() of the scheme. */
    public static ToggleColors defaultCardColors(ColorScheme a0) { return ToggleColors.of(a0); }
    /** Color(argb). */
    public static long packColorHigh(long a0) { return UiColors.fromArgb(a0); }
    /** Color(argb int). */
    public static long packIntToLong(int a0) { return UiColors.fromArgb(a0 & 0xFFFFFFFFL); }
}
