/*
 * Stand-in (foundation): LazyLayoutItemProvider as the restart block of its Item(index, key) composable
 * uses it (ComposableLambdaWrapper kind 6). Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class GridItemProvider {
    public void item(int a0, Object a1, Composer a2, Object a3) {  }
}
