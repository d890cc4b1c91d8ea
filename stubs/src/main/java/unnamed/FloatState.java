/*
 * Stand-in (library code that the app calls): FloatState, with the members its callers use.
 */
package unnamed;

public class FloatState {
    public ResultTask valueSource;
}
