/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.CoroutineContext under the name ExecutionContext.)
 */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
