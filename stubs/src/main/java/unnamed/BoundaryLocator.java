/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): BoundaryLocator, with the members its callers use.
 */
package unnamed;

public class BoundaryLocator {
    public int nextEndBoundary(int a0) { return 0; }
    public int nextStartBoundary(int a0) { return 0; }
    public int previousEndBoundary(int a0) { return 0; }
    public int previousStartBoundary(int a0) { return 0; }
}
