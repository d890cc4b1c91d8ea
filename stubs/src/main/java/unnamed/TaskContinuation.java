/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.Continuation under the name TaskContinuation.)
 */
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
