/*
 * Stand-in (library code that the app calls): TransitionPairs, with the members its callers use.
 */
package unnamed;

public class TransitionPairs {
    public static SwapTransform pair(Object a0, Object a1) { return null; }
}
