package unnamed;

// GAP: DataLoader is written from its callers: only the members they use; its bodies are still to write.
public class DataLoader {
    public Object context;
}
