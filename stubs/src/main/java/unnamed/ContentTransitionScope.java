/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ContentTransitionScope, with the members its callers use.
 */
package unnamed;

public class ContentTransitionScope {
    public ScatterMapStore sizeMap;
}
