package unnamed;

/**
 * Kotlin and Compose helpers under this name. No screen of this program reaches the empty ones: HeaderSpacer
 * and FooterSpacer are called only by their restart blocks ComposeLambda kinds 20 and 21, actionContent only by
 * ContentDispatcher kind 0, render only by FrameInvoker; nothing creates those kinds or a FrameInvoker.
 */
public class CoroutineUtils {
    public static void FooterSpacer(Object a0, Composer a1) {  }
    public static void HeaderSpacer(Object a0, Composer a1) {  }
    public static void actionContent(ResultTask a0, Composer a1, Object a2) {  }
    /** modifier.then(element). */
    public static Modifier applyElement(SizeUnits a0, ChildElement a1) { return UiElement.base(a0).then(a1); }
    /** Kotlin buildList's build: the builder is the list. */
    public static java.util.List buildList(MutableListBuilder builder) { return builder; }
    /** Kotlin closeFinally: closes the statement; a failure while closing after an earlier failure is added to it. */
    public static void closeFinally(DbStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
    /** rememberComposableLambda(key, block). */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableBlock.remember(key, block, composer);
    }
    /** listOf(elements): an unmodifiable list of the array. */
    public static java.util.List listOf(Object elements) { return java.util.Collections.unmodifiableList(java.util.Arrays.asList((Object[]) elements)); }
    public static MutableListBuilder newListBuilder() { return new MutableListBuilder(); }
    /** onSizeChanged(block): kept, never called (nothing is measured). */
    public static Modifier observeSize(UiModifier a0, ModifierCallback a1) { return UiModifiers.callback(a0, "onSizeChanged", a1); }
    public static void render(RenderAnimationState a0, long a1, float a2, ResultTask a3, AbstractComposer a4, Object a5) {  }
    /** The view model's viewModelScope. */
    public static Scope scopeOf(LifecycleViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
    /** listOf(elements): a fixed-size list over the array. */
    public static java.util.List toList(Object elements) { return java.util.Arrays.asList((Object[]) elements); }
    public static Object viewModelScope(Object viewModel) { return ((LifecycleViewModel) viewModel).getViewModelScope(); }
}
