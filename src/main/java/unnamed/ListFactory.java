package unnamed;

/**
 * The module intro screen and Kotlin/Compose helpers under this name. No screen of this program reaches the empty
 * ones: renderLabel is called only by its restart block ChangedArgsLambda kind 8, renderScrollState only by
 * LambdaDispatcher kind 1, toList only by LambdaDispatcher kind 17; nothing creates those kinds.
 */
public class ListFactory {
    /** A module's intro: its icon, title and description, and the Continue button. */
    public static void ModuleIntroScreen(String title, String description, int iconRes, String continueText, ResultTask onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1163411250);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(iconRes) ? 256 : 128)
                | (composer.changed(continueText) ? 2048 : 1024) | (composer.changedInstance(onContinue) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            UiComposables.column(UiModifiers.padding(UiModifiers.FILL_MAX_SIZE, 24.0F),
                    new HomeLambda(2, iconRes, new Object[]{title, description, continueText, onContinue}), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeLambda(3, changed, new Object[]{title, description, iconRes, continueText, onContinue});
        }
    }
    /** The image-card share text (ShareTask kind 0): the archangel card's image, its theme and its texts (CardTheme). */
    public static String buildImageShareText(android.content.Context a0, ImageSpec a1, String a2, Object a3) { return ArchangelCards.shareText(a0, a1, a2, (CardTheme) a3); }
    /** rememberComposableLambda(key, block). */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableBlock.remember(key, block, composer);
    }
    public static MutableLoadingState createMutableState(Boolean value) { return new MutableLoadingState(value); }
    /** Kotlin listOf(vararg elements). */
    public static java.util.List listOf(Object elements) { return java.util.Arrays.asList((Object[]) elements); }
    public static MutableLoadingState mutableStateFlow(ProfileState value) { return new MutableLoadingState(value); }
    /** rememberComposableLambda(key, block). */
    public static ComposableBlock rememberLambda(int key, DiagramContent block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
    public static void renderLabel(String a0, int a1, String a2, String a3, Composer a4, Object a5) {  }
    public static void renderScrollState(ScrollState a0, Composer a1, Object a2) {  }
    /** listOf(element). */
    public static java.util.List singletonOf(HdLifeCycle element) { return java.util.Collections.singletonList(element); }
    /** Kotlin's throwIndexOverflow (an index counted past Int.MAX_VALUE). */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    public static Object toList(java.util.Set a0) { return null; }
    public static Scope viewModelScope(Object viewModel) { return ((LifecycleViewModel) viewModel).getViewModelScope(); }
}
