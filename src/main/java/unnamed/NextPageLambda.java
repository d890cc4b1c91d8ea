package unnamed;

// GAP: NextPageLambda is written from its callers: only the members they use; its bodies are still to write.
public class NextPageLambda {
    public NextPageLambda() {}
    public NextPageLambda(TaskScope a0, PageState a1) {}
}
