package unnamed;

// GAP: HeaderRestartLambda is written from its callers: only the members they use; its bodies are still to write.
public class HeaderRestartLambda extends LegendLambda {
    public HeaderRestartLambda() {}
    public HeaderRestartLambda(int a0, int a1, String a2, String a3) {}
}
