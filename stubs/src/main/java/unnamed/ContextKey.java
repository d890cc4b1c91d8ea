/*
 * Stand-in (Kotlin coroutines): CoroutineContext.Key.)
 */
package unnamed;

public class ContextKey implements kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
