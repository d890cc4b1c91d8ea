/* Stand-in (library): foundation's lazy-layout prefetch element (kept on the node; nothing is prefetched). */
package unnamed;

public final class PrefetchElement implements Modifier {
    public final PrefetchState state;

    public PrefetchElement(PrefetchState state) {
        this.state = state;
    }
}
