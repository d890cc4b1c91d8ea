package unnamed;

// GAP: TransitLetter is written from its callers: only the members they use; its bodies are still to write.
public class TransitLetter {
    public char letter;
    public Object value;
}
