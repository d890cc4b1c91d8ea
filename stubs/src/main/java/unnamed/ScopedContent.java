/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ScopedContent, with the members its callers use.
 */
package unnamed;

public class ScopedContent {
    public void render(BoxContentScope a0, Composer a1, int a2) {  }
}
