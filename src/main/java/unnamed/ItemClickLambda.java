package unnamed;

// GAP: ItemClickLambda is written from its callers: only the members they use; its bodies are still to write.
public class ItemClickLambda {
    public ItemClickLambda() {}
    public ItemClickLambda(ChartItem a0, ShareLauncher a1, RowState a2, int a3) {}
}
