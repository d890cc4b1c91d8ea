/*
 * Stand-in (Compose runtime): DisposableEffect's remembered effect: run when remembered; its result is disposed of
 * when forgotten.)
 */
package unnamed;

public class DisposableEffectImpl implements RememberObserver {
    final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        }
        result = null;
    }
}
