package unnamed;

// GAP: zh is written from its callers: only the members they use; its bodies are still to write.
public class zh {
    public zh() {}
    public zh(long a0, k9 a1, xx0 a2, int a3) {}
}
