/*
 * Stand-in (Kotlin coroutines): the suspend function that ResultContinuation re-enters.)
 */
package unnamed;

public interface SuspendSource {
    Object resumeWith(kotlin.coroutines.Continuation continuation);

    static Object resume(SuspendSource owner, kotlin.coroutines.Continuation continuation) {
        return owner.resumeWith(continuation);
    }
}
