/*
 * Stand-in (kotlinx.coroutines): Job.Key, the context key of a Job (SafeCollector's context check in
 * LambdaDispatcher kind 18).
 */
package unnamed;

public class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Job = kotlinx.coroutines.Job.Key;
}
