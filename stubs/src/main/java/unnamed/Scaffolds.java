/* Stand-in (library): Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            Object containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        UiComposables.scaffold(modifier, topBar, bottomBar, content, composer);
    }
}
