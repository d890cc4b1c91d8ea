/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.Continuation under the name ContinuationRef.)
 */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
