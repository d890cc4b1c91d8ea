package unnamed;

// GAP: LegendLambda is written from its callers: only the members they use; its bodies are still to write.
public class LegendLambda {
    public LegendLambda() {}
    public LegendLambda(InclusionGrid a0, int a1, int a2) {}
}
