/*
 * Stand-in (Kotlin stdlib): FunctionReferenceImpl, the type a method reference
 * is cast to before its function type; FunctionReference implements it.
 */
package unnamed;

public interface FunctionReferenceImpl {
}
