/* Stand-in (library): Material3's NavigationBarItem ripple offset (interaction source and the indicator offset). */
package unnamed;

public class OffsetTracker {
    public final InteractionTracker interactions;
    public final long offset;

    public OffsetTracker(InteractionTracker interactions, long offset) {
        this.interactions = interactions;
        this.offset = offset;
    }
}
