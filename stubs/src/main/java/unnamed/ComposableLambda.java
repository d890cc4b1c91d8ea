/*
 * Stand-in (Compose runtime): a composable lambda of a scope, the composer and changed bits (Function3).)
 */
package unnamed;

public interface ComposableLambda extends TernaryFunction {
}
