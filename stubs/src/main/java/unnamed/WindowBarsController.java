/*
 * Stand-in (androidx.core): WindowInsetsControllerCompat's Impl20, which sets and clears
 * View.SYSTEM_UI_FLAG_* bits on the window's decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Sets or clears system UI flag bits by rewriting the decor view's whole visibility value.
 */
public abstract class WindowBarsController {
    public final Window window;
    public final KeyboardController keyboardController;

    public WindowBarsController(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    public abstract void setEdgeToEdge(boolean enabled);

    public void setSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    public void unsetSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }
}
