package unnamed;

// GAP: NumberListLambda is written from its callers: only the members they use; its bodies are still to write.
public class NumberListLambda extends LegendLambda {
    public NumberListLambda() {}
    public NumberListLambda(InclusionGrid a0, java.util.Map a1, int a2, NumberMeaning a3, int a4, int a5) {}
}
