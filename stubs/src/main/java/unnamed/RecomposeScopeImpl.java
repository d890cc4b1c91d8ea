/*
 * Stand-in (Compose runtime): a restart scope as RecomposeScopeImpl; d is its update block, which this
 * stand-in stores and never reads, as it recomposes from the root.)
 */
package unnamed;

public class RecomposeScopeImpl {
    public Object d;
}
