/*
 * Stand-in (Kotlin coroutines): kotlin.coroutines.Continuation under the name ru.)
 */
package unnamed;

public interface ru extends kotlin.coroutines.Continuation<Object> {
}
