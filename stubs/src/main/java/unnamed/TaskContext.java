/*
 * Stand-in (Kotlin coroutines): CoroutineContext under the name TaskContext.)
 */
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
