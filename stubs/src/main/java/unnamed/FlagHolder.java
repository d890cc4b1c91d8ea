/*
 * Stand-in (activity): OnBackPressedCallback's enabled state as BackHandler sets it: flag is
 * isEnabled, and listener is told after each change (the enabledChangedCallback). BackCallback
 * extends it.
 */
package unnamed;

public abstract class FlagHolder {
    public boolean flag;
    public Listener listener;

    /** What runs after the flag changes. */
    public interface Listener {
        void onChanged();
    }
}
