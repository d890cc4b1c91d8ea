/*
 * Stand-in (library code that the app calls): FlagState, with the members its callers use.
 */
package unnamed;

public class FlagState {
    public FlagState() {}
    public FlagState(boolean a0) {}
}
