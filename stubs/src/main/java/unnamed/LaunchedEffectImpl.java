/*
 * Stand-in (Compose runtime): LaunchedEffect's remembered job: launched in the composition's scope when remembered,
 * cancelled when forgotten.)
 */
package unnamed;

public final class LaunchedEffectImpl implements RememberObserver {
    final kotlin.coroutines.CoroutineContext context;
    final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = Effects.launch(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
