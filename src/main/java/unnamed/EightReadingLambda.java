package unnamed;

// GAP: EightReadingLambda is written from its callers: only the members they use; its bodies are still to write.
public class EightReadingLambda extends LegendLambda {
    public EightReadingLambda() {}
    public EightReadingLambda(int a0, String a1, long a2, String a3, String a4, String a5, int a6) {}
}
