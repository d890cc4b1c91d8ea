/*
 * Stand-in (Compose runtime): RecomposeScopeImpl's release, as the slot-removal callback
 * (LambdaDispatcher 5) releases a scope found in a removed group; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class Releasable {
    public void release() {  }
}
