/*
 * Stand-in (foundation): LazyLayout's SubcomposeLayout measure block (built from the item content
 * factory and the measure policy) under the name LayoutLambda; only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class LayoutLambda {
    public LayoutLambda() {}
    public LayoutLambda(ItemContentFactory a0, int a1, MeasureBlock a2) {}
}
