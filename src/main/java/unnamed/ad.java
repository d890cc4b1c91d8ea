package unnamed;

// GAP: ad is written from its callers: only the members they use; its bodies are still to write.
public class ad {
    public ad() {}
    public ad(c21 a0, int a1, int a2) {}
}
