package unnamed;

// GAP: NumberCellLambda is written from its callers: only the members they use; its bodies are still to write.
public class NumberCellLambda extends LegendLambda {
    public NumberCellLambda() {}
    public NumberCellLambda(int a0, int a1, boolean a2, boolean a3, Modifier a4, int a5) {}
}
