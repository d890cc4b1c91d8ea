/*
 * Stand-in (Compose ui): CacheDrawScope, the scope a CacheDrawModifierNode (CachedDrawNode) is built with.
 * Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class CachedDrawScope {
    public CachedDrawScope() {}
}
