package unnamed;

// GAP: TrackDetails is written from its callers: only the members they use; its bodies are still to write.
public class TrackDetails {
    public Object lazyDuration;
}
