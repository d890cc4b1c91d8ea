/*
 * Stand-in (library code that the app calls): SwapTransform, with the members its callers use.
 */
package unnamed;

public class SwapTransform {
    public SizeBehavior sizeBehavior;
}
