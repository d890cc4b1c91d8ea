package unnamed;

// GAP: TrackSource is written from its callers: only the members they use; its bodies are still to write.
public class TrackSource {
    public long duration;
    public TrackDetails track;
}
