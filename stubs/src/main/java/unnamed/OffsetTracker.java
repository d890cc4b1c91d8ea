/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): OffsetTracker, with the members its callers use.
 */
package unnamed;

public class OffsetTracker {
    public OffsetTracker() {}
    public OffsetTracker(InteractionTracker a0, long a1) {}
}
