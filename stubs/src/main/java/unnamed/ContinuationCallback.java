/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.Continuation under the name ContinuationCallback.)
 */
package unnamed;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
