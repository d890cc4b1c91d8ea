/*
 * Stand-in (Compose runtime): LaunchedEffect under the name Effects (launched, handed on to the first commit's
 * ProfileCompatUtils), and the coroutine starts the effects use, handed on to kotlinx.coroutines.)
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(first, second) { block }: the first commit's ProfileCompatUtils.rememberPairCallbackPair. */
    public static void launched(Object first, Object second, kotlin.jvm.functions.Function2 block, Object composer) {
        ProfileCompatUtils.rememberPairCallbackPair(first, second, (ObjectFunction2) block, (AbstractComposer) composer);
    }

    /** LaunchedEffect(key) { block }: the first commit's ProfileCompatUtils.rememberPairCallback. */
    public static void launched(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        ProfileCompatUtils.rememberPairCallback((AbstractComposer) composer, (ObjectFunction2) block, key);
    }

    /** Launches the suspend block with the scope as its receiver. */
    public static kotlinx.coroutines.Job launch(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Collects the flow in the scope, handing each value to the sink. */
    public static kotlinx.coroutines.Job collect(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow,
            kotlin.jvm.functions.Function1 sink) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow,
                new EachValue(sink)), scope);
    }

    /** The suspend action of onEach: hands the value to the sink without suspending. */
    static final class EachValue implements BinaryFunction {
        final kotlin.jvm.functions.Function1 sink;

        EachValue(kotlin.jvm.functions.Function1 sink) {
            this.sink = sink;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            sink.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
