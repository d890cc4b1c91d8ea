/*
 * Stand-in (androidx.core): WindowInsetsCompat under the name WindowInsetsWrapper.
 */
package unnamed;

public class WindowInsetsWrapper extends InsetsSnapshot {
    public WindowInsetsWrapper(android.view.WindowInsets insets) {
        super(insets);
    }
}
