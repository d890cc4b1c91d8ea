/* Stand-in (library): helpers as LibraryShortcuts: closeFinally (A), and foundation's drawBehind (D), rememberScrollState (L), verticalScroll (M), background (x) and Material3's IconButton (s). */
package unnamed;

public class LibraryShortcuts {
    /** closeFinally, written in SharedUtils. */
    public static void A(java.io.BufferedReader a0, Throwable a1) { SharedUtils.closeFinally(a0, a1); }
    /** drawBehind(onDraw). */
    public static Modifier D(Object a0, kotlin.jvm.functions.Function1<Object, Object> a1) { return UiModifiers.draw(a0, a1); }
    /** rememberScrollState(initial). */
    public static ScrollState L(int a0, AbstractComposer a1, int a2) { return ScrollState.remember(a0, a1); }
    /** verticalScroll(state, enabled). */
    public static Modifier M(Object a0, Object a1, boolean a2) { return UiModifiers.verticalScroll(a0, a1, a2); }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void s(kotlin.jvm.functions.Function0<Object> a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, AbstractComposer a7, int a8, int a9) {
        UiComposables.iconButton(a0, a1, (a9 & 4) != 0 || a2, a6, a7);
    }
    /** background(color, shape). */
    public static Modifier x(Object a0, Object a1, Object a2) { return UiModifiers.background(a0, a1, a2); }
}
