/*
 * Stand-in (foundation): the DisposableEffect block of LazyLayout that installs the prefetch handle
 * provider (prefetch state, item content factory, subcompose state, scheduler); ContentLambda kind 0
 * builds it. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class EffectLambda {
    public EffectLambda() {}
    public EffectLambda(PrefetchState a0, ItemContentFactory a1, SubcomposeStateHolder a2, PrefetchScheduler a3, int a4) {}
}
