/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.Continuation under the name CoroutineCallback.)
 */
package unnamed;

public interface CoroutineCallback extends kotlin.coroutines.Continuation<Object> {
}
