package unnamed;

// GAP: ArrowText is written from its callers: only the members they use; its bodies are still to write.
public class ArrowText {
    public ArrowText() {}
    public ArrowText(String a0, String a1) {}
}
