/*
 * Stand-in (Kotlin stdlib): Function1 under the name ValueFunction.)
 */
package unnamed;

public interface ValueFunction extends Callback {
}
