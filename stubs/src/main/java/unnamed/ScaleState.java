/*
 * Stand-in (library code that the app calls): ScaleState, with the members its callers use.
 */
package unnamed;

public class ScaleState {
    public float scale;
}
