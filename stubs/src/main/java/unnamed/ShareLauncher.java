/*
 * Stand-in (navigation): NavController under the name ShareLauncher: launch is navigate (its int holds the
 * default-argument bits), back and dismissPending pop the back stack, currentRecord is the current entry.)
 */
package unnamed;

public abstract class ShareLauncher extends NavController {
    public abstract void navigate(String route, NavigationOptions options);

    public abstract boolean popBackStack();

    public abstract BackdropEntry currentRecord();

    public static void launch(ShareLauncher controller, String route, Object options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (NavigationOptions) options);
    }

    public static void launchDefault(ShareLauncher controller, String route, Object options, int defaults) {
        launch(controller, route, options, defaults);
    }

    public final void back() {
        popBackStack();
    }

    public final void dismissPending() {
        popBackStack();
    }
}
