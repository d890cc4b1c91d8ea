/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function0 as NoArgFunction.)
 */
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
