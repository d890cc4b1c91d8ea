/*
 * Stand-in (Kotlin coroutines): CoroutineContext under the name TaskContext.)
 */
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    /** The key UiStateContent reads as TaskContext.SHARED (into a local it does not use). */
    SharedKey SHARED = new SharedKey();
}
