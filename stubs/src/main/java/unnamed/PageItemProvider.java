/*
 * Stand-in (foundation): LazyLayoutItemProvider under the name PageItemProvider (Item(index, key)),
 * as the restart lambda of ComposableLambdaWrapper kind 9 recomposes one item; nothing creates that
 * kind; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class PageItemProvider {
    public void item(int a0, Object a1, Composer a2, Object a3) {  }
}
