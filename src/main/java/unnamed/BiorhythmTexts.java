package unnamed;

// GAP: BiorhythmTexts is written from its callers: only the members they use; its bodies are still to write.
public class BiorhythmTexts {
    public java.util.Map baseTexts;
    public java.util.Map synthesisTexts;
}
