package unnamed;

// GAP: ListFactory is written from its callers: only the members they use; its bodies are still to write.
public class ListFactory {
    public static void ModuleIntroScreen(String a0, String a1, int a2, String a3, ResultTask a4, Composer a5, int a6) {  }
    public static String buildImageShareText(android.content.Context a0, ImageSpec a1, String a2, Object a3) { return null; }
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
    public static void throwIndexOverflow() {  }
    public static Object toList(java.util.Set a0) { return null; }
    public static Scope viewModelScope(Object viewModel) { return ((oa2) viewModel).getViewModelScope(); }
}
