/*
 * Stand-in (foundation): LazyLayoutItemProvider, whose Item(index, key) the item content lambda
 * (ComposableLambdaWrapper kind 5) calls. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class ItemContentProvider {
    public void item(int a0, Object a1, Composer a2, int a3) {  }
}
