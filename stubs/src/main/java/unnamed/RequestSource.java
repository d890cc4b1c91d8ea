/*
 * Stand-in (Kotlin coroutines): the suspend function that IndexedContinuation re-enters.)
 */
package unnamed;

public interface RequestSource {
    Object process(Object value, kotlin.coroutines.Continuation continuation);
}
