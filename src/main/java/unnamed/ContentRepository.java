package unnamed;

// GAP: ContentRepository is written from its callers: only the members they use; its bodies are still to write.
public class ContentRepository {
    public Object context;
}
