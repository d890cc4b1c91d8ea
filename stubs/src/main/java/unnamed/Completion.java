/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.Continuation under the name Completion.)
 */
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
    /** Resumes with Unit. */
    default void complete() {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
