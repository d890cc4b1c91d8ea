package unnamed;

// GAP: ArrowLabelLambda is written from its callers: only the members they use; its bodies are still to write.
public class ArrowLabelLambda extends LegendLambda {
    public ArrowLabelLambda() {}
    public ArrowLabelLambda(String a0, String a1, long a2, int a3, int a4) {}
}
