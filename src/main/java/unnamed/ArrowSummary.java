package unnamed;

// GAP: ArrowSummary is written from its callers: only the members they use; its bodies are still to write.
public class ArrowSummary {
    public java.util.List emptyArrows;
    public java.util.List fullArrows;
}
