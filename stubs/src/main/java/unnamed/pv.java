/*
 * Stand-in (Kotlin coroutines): CoroutineContext under the short name pv.)
 */
package unnamed;

public interface pv extends kotlin.coroutines.CoroutineContext {
}
