/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function0 under the short name vb0.)
 */
package unnamed;

public interface vb0 extends kotlin.jvm.functions.Function0<Object> {
}
