/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): TransitionEffectLambda, with the members its callers use.
 */
package unnamed;

public class TransitionEffectLambda {
    public TransitionEffectLambda() {}
    public TransitionEffectLambda(TransitionSource a0, Object a1, ContentTransitionScope a2, int a3) {}
}
