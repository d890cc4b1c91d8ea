/*
 * Stand-in (library code that the app calls): SizeBehavior, with the members its callers use.
 */
package unnamed;

public class SizeBehavior {
    public SizeBehavior() {}
    public SizeBehavior(ComposeLambda a0) {}
}
