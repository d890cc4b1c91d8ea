package unnamed;

// GAP: IndexedContent is written from its callers: only the members they use; its bodies are still to write.
public class IndexedContent {
    public IndexedContent() {}
    public IndexedContent(Object a0, int a1, NavigationController a2) {}
}
