package unnamed;

/** Helpers and constants of several libraries and screens gathered in one class. */
public class MixedHelpers {
    /** The back button's content of the mirror soul header: the arrow. */
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-2006402455, new ComposeRenderer(14), false);
    /** The history button's content of the mirror soul header. */
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(1358813544, new HistoryIconContent(), false);
    /** Baseline profile versions (profileinstaller ProfileVersion): V015_S, V010_P, V009_O_MR1, V005_O, V001_N. */
    public static final byte[] l = {48, 49, 53, 0};
    public static final byte[] m = {48, 49, 48, 0};
    public static final byte[] n = {48, 48, 57, 0};
    public static final byte[] o = {48, 48, 53, 0};
    public static final byte[] p = {48, 48, 49, 0};
    /** Profile metadata versions: METADATA_V001_N, METADATA_V002. */
    public static final byte[] q = {48, 48, 49, 0};
    public static final byte[] r = {48, 48, 50, 0};
    /** listOf(vararg elements). */
    public static java.util.List X(Object a0) { return java.util.Arrays.asList((Object[]) a0); }
    /** rememberComposableLambda: the lambda of this key is made once and keeps the latest block. */
    public static ComposableLambdaImpl e0(int key, Object block, AbstractComposer composer) {
        Object remembered = composer.L();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.h0(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).block = block;
        }
        return (ComposableLambdaImpl) remembered;
    }
    /** listOf(vararg elements). */
    public static java.util.List listOf(ThemeOption[] a0) { return java.util.Arrays.asList((Object[]) a0); }
    /** listOf(vararg elements). */
    public static java.util.List listOfAll(Integer[] a0) { return java.util.Arrays.asList((Object[]) a0); }
    /** listOf(vararg elements). */
    public static java.util.List listOfAll(ChannelRef... a0) { return java.util.Arrays.asList((Object[]) a0); }
    /** listOf(element). */
    public static java.util.List listOfOne(Object a0) { return java.util.Collections.singletonList(a0); }
    /** TextRestartLambda's kinds 2 and 3: no composable here restarts with them, so it composes nothing. */
    public static void showLabel(String a0, Composer a1, Object a2) {  }
    public static Object viewModelScope(DatabaseViewModel viewModel) { return viewModel.getViewModelScope(); }
}
