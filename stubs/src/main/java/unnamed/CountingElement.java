/*
 * Stand-in (kotlinx.coroutines): SafeCollector, whose collectContext the context-check fold
 * (LambdaDispatcher kind 18) compares each element with; nothing creates kind 18. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class CountingElement {
    public kotlin.coroutines.CoroutineContext context;
}
