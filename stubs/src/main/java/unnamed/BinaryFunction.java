/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.functions.Function2 under the name BinaryFunction, the name its
 * implementers implement (ObjectFunction2 and BiCallable are its supertypes).
 */
package unnamed;

public interface BinaryFunction extends BiCallable {
}
