package unnamed;

// GAP: ShareText is written from its callers: only the members they use; its bodies are still to write.
public class ShareText {
    public String route;
}
