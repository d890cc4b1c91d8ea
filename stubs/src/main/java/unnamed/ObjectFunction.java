/*
 * Stand-in (Kotlin stdlib): Function1 under the name ObjectFunction.)
 */
package unnamed;

public interface ObjectFunction extends Invokable {
}
