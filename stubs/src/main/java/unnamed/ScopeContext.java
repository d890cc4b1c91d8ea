/*
 * Stand-in (Kotlin coroutines): the context of a TaskScope (CoroutineContext).)
 */
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
