package unnamed;

// GAP: StateLambda is written from its callers: only the members they use; its bodies are still to write.
public class StateLambda {
    public StateLambda() {}
    public StateLambda(int a0, MutableStateHolder a1) {}
}
