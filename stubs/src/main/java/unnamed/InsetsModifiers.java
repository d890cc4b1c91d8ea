/* Stand-in (library): foundation-layout's systemBarsPadding. */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return UiModifiers.insetsPadding(modifier, "systemBars");
    }
}
