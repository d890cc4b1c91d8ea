package unnamed;

// GAP: t7 is written from its callers: only the members they use; its bodies are still to write.
public class t7 {
    public t7() {}
    public t7(int a0, k9 a1) {}
}
