/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name TransitionEffectLambda (the members its callers use; not run by this host). */
package unnamed;

public class TransitionEffectLambda {
    public TransitionEffectLambda() {}
    public TransitionEffectLambda(TransitionSource a0, Object a1, ContentTransitionScope a2, int a3) {}
}
