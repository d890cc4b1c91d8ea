/*
 * Stand-in (Kotlin stdlib): Function1 under the name UnaryFunction.)
 */
package unnamed;

public interface UnaryFunction extends ObjectFunction {
}
