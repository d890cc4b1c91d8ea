/* Stand-in (ui): the cache-draw modifier node of foundation's BorderModifierNode (BorderModifierNode.x), whose invalidateDrawCache (P0)
 * BorderModifierNodeElement calls on update; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class CacheDrawModifierNode {
    public void P0() {  }
}
