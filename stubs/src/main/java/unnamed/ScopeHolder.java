/*
 * Stand-in (Compose runtime): rememberCoroutineScope's remembered scope: on the main thread, cancelled when
 * forgotten.)
 */
package unnamed;

public final class ScopeHolder implements RememberObserver, kotlinx.coroutines.CoroutineScope, TaskScope {
    final kotlinx.coroutines.CoroutineScope scope;

    ScopeHolder(Composition composition) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composition.scope.getCoroutineContext()
                .plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(composition.scope.getCoroutineContext()))));
    }

    @Override
    public ScopeContext getShape() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * This stub replaces any remembered value that is not a ScopeHolder with a new one, whereas
     * Compose's remember creates the value only when the slot is empty.
     */
    public static ScopeHolder remember(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScopeHolder)) {
            remembered = new ScopeHolder(c.composition);
            c.updateRememberedValue(remembered);
        }
        return (ScopeHolder) remembered;
    }
}
