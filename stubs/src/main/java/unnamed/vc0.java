/*
 * Stand-in (Kotlin stdlib): FunctionReferenceImpl under the short name vc0, the type a method reference
 * is cast to before its function type; FunctionReference implements it.
 */
package unnamed;

public interface vc0 {
}
