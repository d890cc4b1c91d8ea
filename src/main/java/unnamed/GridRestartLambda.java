package unnamed;

// GAP: GridRestartLambda is written from its callers: only the members they use; its bodies are still to write.
public class GridRestartLambda extends LegendLambda {
    public GridRestartLambda() {}
    public GridRestartLambda(int a0, int a1, PythagoreanArrows a2) {}
}
