package unnamed;

// GAP: sh is written from its callers: only the members they use; its bodies are still to write.
public class sh {
    public sh() {}
    public sh(int a0, int a1, String a2) {}
}
