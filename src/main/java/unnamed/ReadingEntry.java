package unnamed;

// GAP: ReadingEntry is written from its callers: only the members they use; its bodies are still to write.
public class ReadingEntry {
    public String category;
    public Object detail;
    public Object detailText;
}
