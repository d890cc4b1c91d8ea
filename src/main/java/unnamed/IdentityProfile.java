package unnamed;

// GAP: IdentityProfile is written from its callers: only the members they use; its bodies are still to write.
public class IdentityProfile {
    public int action;
    public Integer bridge;
    public int expression;
    public int heritage;
    public int intimate;
    public int soul;
}
