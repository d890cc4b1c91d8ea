/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function1 under the short name gc0.)
 */
package unnamed;

public interface gc0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
