/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name BoundaryLocator (the members its callers use; not run by this host). */
package unnamed;

public class BoundaryLocator {
    public int nextEndBoundary(int a0) { return 0; }
    public int nextStartBoundary(int a0) { return 0; }
    public int previousEndBoundary(int a0) { return 0; }
    public int previousStartBoundary(int a0) { return 0; }
}
