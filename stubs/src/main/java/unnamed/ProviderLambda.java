/*
 * Stand-in (foundation): the lambda (kind 7) that reads the current item provider from its state,
 * as LazyLayout builds its LazyLayoutItemContentFactory; only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class ProviderLambda {
    public ProviderLambda() {}
    public ProviderLambda(ProviderState a0, int a1) {}
}
