/*
 * Stand-in (library code that the app calls): LayoutLambda, with the members its callers use.
 */
package unnamed;

public class LayoutLambda {
    public LayoutLambda() {}
    public LayoutLambda(ItemContentFactory a0, int a1, MeasureBlock a2) {}
}
