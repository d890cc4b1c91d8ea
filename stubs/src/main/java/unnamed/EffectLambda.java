/*
 * Stand-in (library code that the app calls): EffectLambda, with the members its callers use.
 */
package unnamed;

public class EffectLambda {
    public EffectLambda() {}
    public EffectLambda(PrefetchState a0, ItemContentFactory a1, SubcomposeStateHolder a2, PrefetchScheduler a3, int a4) {}
}
