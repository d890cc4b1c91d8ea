package unnamed;

// GAP: yh is written from its callers: only the members they use; its bodies are still to write.
public class yh {
    public yh() {}
    public yh(k9 a0, rw1 a1, long a2) {}
}
