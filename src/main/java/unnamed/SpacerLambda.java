package unnamed;

// GAP: SpacerLambda is written from its callers: only the members they use; its bodies are still to write.
public class SpacerLambda extends LegendLambda {
    public SpacerLambda() {}
    public SpacerLambda(int a0, int a1) {}
}
