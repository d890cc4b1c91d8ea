package unnamed;

// GAP: PortraitInput is written from its callers: only the members they use; its bodies are still to write.
public class PortraitInput {
    public java.util.Map arrowDetails;
    public NumberMeaning eightMeaning;
    public java.util.Map meanings;
    public String name;
    public PortraitProfile profile;
}
