package unnamed;

// GAP: fr is written from its callers: only the members they use; its bodies are still to write.
public class fr {
    public fr() {}
    public fr(int a0) {}
    public fr(int a0, int a1) {}
}
