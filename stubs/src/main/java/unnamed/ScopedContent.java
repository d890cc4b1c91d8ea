/*
 * Stand-in (foundation): a composable content with a BoxScope receiver (render(scope, composer,
 * changed)), as IndicatorContentLambda kind 2 composes it in a Box; nothing creates that kind; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ScopedContent {
    public void render(BoxContentScope a0, Composer a1, int a2) {  }
}
