/*
 * Stand-in (Compose ui): the FocusManager (LocalFocusManager.current) under the name MutableFlagHolder, as the
 * profile page keeps it: flag is whether a text field holds the focus, clearFocus drops it (closing the keyboard)
 * and tells the listener. The stand-ins model no focus or keyboard, so nothing else sets the flag.
 */
package unnamed;

public class MutableFlagHolder extends FlagHolder {
    /** LocalFocusManager.current: one focus manager for the composition, remembered at this place. */
    public static MutableFlagHolder current(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableFlagHolder)) {
            remembered = new MutableFlagHolder();
            c.updateRememberedValue(remembered);
        }
        return (MutableFlagHolder) remembered;
    }

    /** clearFocus(): no field keeps the focus. */
    public void clearFocus() {
        flag = false;
        if (listener != null) {
            listener.onChanged();
        }
    }
}
