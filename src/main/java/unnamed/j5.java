package unnamed;

// GAP: j5 is written from its callers: only the members they use; its bodies are still to write.
public class j5 {
    public j5() {}
    public j5(int a0, long a1, String a2) {}
}
