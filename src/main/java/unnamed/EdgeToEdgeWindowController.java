/*
 * Window controller that switches edge-to-edge drawing on or off.
 */
package unnamed;

import android.view.Window;

public final class EdgeToEdgeWindowController extends WindowBarsController {
    public EdgeToEdgeWindowController(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public final void setEdgeToEdge(boolean enabled) {
        if (enabled) {
            Window window = this.window;
            // 134217728 is FLAG_TRANSLUCENT_NAVIGATION, Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            setSystemUiFlag(16);
            return;
        }
        // Disabling only clears system UI flag 16. The window flags changed when enabling stay as
        // they are.
        unsetSystemUiFlag(16);
    }
}
