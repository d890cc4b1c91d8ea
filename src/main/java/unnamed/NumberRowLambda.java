package unnamed;

// GAP: NumberRowLambda is written from its callers: only the members they use; its bodies are still to write.
public class NumberRowLambda extends LegendLambda {
    public NumberRowLambda() {}
    public NumberRowLambda(int a0, String a1, String a2, long a3, int a4) {}
}
