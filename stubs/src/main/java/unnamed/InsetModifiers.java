/* Stand-in (library): foundation-layout's navigationBarsPadding and statusBarsPadding (no insets on this host: kept as elements). */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier navigationBarsPadding(Object modifier) {
        return UiModifiers.insetsPadding(modifier, "navigationBars");
    }

    public static Modifier statusBarsPadding(Object modifier) {
        return UiModifiers.insetsPadding(modifier, "statusBars");
    }
}
