/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): InteractionTracker, with the members its callers use.
 */
package unnamed;

public class InteractionTracker {
    public InteractionTracker() {}
}
