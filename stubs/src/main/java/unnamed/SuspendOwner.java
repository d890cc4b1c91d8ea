/*
 * Stand-in (Kotlin coroutines): the suspend function whose frames re-enter it with execute or proceed.)
 */
package unnamed;

public interface SuspendOwner {
    Object execute(kotlin.coroutines.Continuation continuation);

    Object proceed(Object value, kotlin.coroutines.Continuation continuation);
}
