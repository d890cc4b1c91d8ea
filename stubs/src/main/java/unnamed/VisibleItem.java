/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name VisibleItem (the members its callers use; not run by this host). */
package unnamed;

public class VisibleItem {
    public int index;
    public int size;
}
