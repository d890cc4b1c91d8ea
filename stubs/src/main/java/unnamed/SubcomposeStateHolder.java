/*
 * Stand-in (library code that the app calls): SubcomposeStateHolder, with the members its callers use.
 */
package unnamed;

public class SubcomposeStateHolder {
    public SubcomposeStateHolder() {}
    public SubcomposeStateHolder(ReusePolicy a0) {}
}
