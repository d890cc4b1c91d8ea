package unnamed;

// GAP: IndexedRestarter is written from its callers: only the members they use; its bodies are still to write.
public class IndexedRestarter extends LegendLambda {
    public IndexedRestarter() {}
    public IndexedRestarter(int a0, int a1, ModuleItem a2, ResultTask a3) {}
}
