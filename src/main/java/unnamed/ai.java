package unnamed;

// GAP: ai is written from its callers: only the members they use; its bodies are still to write.
public class ai {
    public ai() {}
    public ai(cw a0, k9 a1, g01 a2) {}
}
