/*
 * Stand-in (Compose runtime): DisposableEffect's remembered effect under the name DisposableEffectHolder.)
 */
package unnamed;

public final class DisposableEffectHolder extends DisposableEffectImpl {
    public DisposableEffectHolder(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
