package unnamed;

// GAP: DestinyInput is written from its callers: only the members they use; its bodies are still to write.
public class DestinyInput {
    public NumberMeaning eightMeaning;
    public java.util.Map meanings;
    public String name;
    public DestinyProfile profile;
}
