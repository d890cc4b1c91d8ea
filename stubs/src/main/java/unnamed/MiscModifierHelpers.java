/* Stand-in (library): helpers as MiscModifierHelpers: navigationBarsPadding (B), statusBarsPadding (L), alpha (k), Intrinsics.areEqual (l); h and i are the app's back and share button contents. */
package unnamed;

public class MiscModifierHelpers {
    public static Object h = ComposeScreens.backButtonContent;
    public static Object i = ComposeScreens.shareButtonContent;
    /** navigationBarsPadding(). */
    public static Modifier B(FillMaxSizeElement a0) { return UiModifiers.insetsPadding(a0, "navigationBars"); }
    /** statusBarsPadding(). */
    public static Modifier L(FillMaxSizeElement a0) { return UiModifiers.insetsPadding(a0, "statusBars"); }
    /** alpha(alpha). */
    public static Modifier k(Object a0, float a1) { return UiModifiers.alpha(a0, a1); }
    /** Intrinsics.areEqual. */
    public static boolean l(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
