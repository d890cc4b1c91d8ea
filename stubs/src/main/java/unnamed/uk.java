/* Stand-in (ui): the cache-draw modifier node of foundation's BorderModifierNode (vi.x), whose invalidateDrawCache (P0)
 * BorderModifierNodeElement calls on update; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class uk {
    public void P0() {  }
}
