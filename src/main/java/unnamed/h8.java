package unnamed;

// GAP: h8 is written from its callers: only the members they use; its bodies are still to write.
public class h8 {
    public h8() {}
    public h8(Object a0, int a1, Object a2) {}
}
