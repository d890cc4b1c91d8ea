package unnamed;

// GAP: PredictiveInput is written from its callers: only the members they use; its bodies are still to write.
public class PredictiveInput {
    public NumberMeaning eightMeaning;
    public java.util.Map meanings;
    public String name;
    public PredictiveProfile profile;
    public java.util.Map transitTexts;
}
