/*
 * Stand-in (Kotlin stdlib): Function1 under the name Invokable.)
 */
package unnamed;

public interface Invokable extends ValueFunction {
}
