/*
 * Stand-in (Kotlin coroutines): CoroutineContext.Element as CoroutineContextElement.)
 */
package unnamed;

public interface CoroutineContextElement extends FoldingCoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
