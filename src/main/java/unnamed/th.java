package unnamed;

// GAP: th is written from its callers: only the members they use; its bodies are still to write.
public class th {
    public th() {}
    public th(String a0, long a1, CycleValue a2, String a3, int a4) {}
}
