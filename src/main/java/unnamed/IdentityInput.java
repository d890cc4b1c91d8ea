package unnamed;

// GAP: IdentityInput is written from its callers: only the members they use; its bodies are still to write.
public class IdentityInput {
    public NumberMeaning eightMeaning;
    public java.util.Map meanings;
    public String name;
    public IdentityProfile profile;
}
