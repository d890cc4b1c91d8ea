package unnamed;

// GAP: ArrowDetail is written from its callers: only the members they use; its bodies are still to write.
public class ArrowDetail {
    public String emptyValue;
    public String fullValue;
    public String primaryText;
    public String secondaryText;
}
