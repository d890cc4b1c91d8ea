/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ScopedContent (the members its callers use; not run by this host). */
package unnamed;

public class ScopedContent {
    public void render(BoxContentScope a0, Composer a1, int a2) {  }
}
