/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): CachedDrawScope, with the members its callers use.
 */
package unnamed;

public class CachedDrawScope {
    public CachedDrawScope() {}
}
