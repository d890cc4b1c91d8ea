/*
 * Stand-in (library code that the app calls): InputState, with the members its callers use.
 */
package unnamed;

public class InputState {
    public boolean isActive() { return false; }
}
