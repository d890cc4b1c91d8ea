/*
 * Stand-in (Compose runtime): the initializer of a remembered value (rememberSaveable's init).)
 */
package unnamed;

public interface Initializer extends kotlin.jvm.functions.Function0<Object> {
}
