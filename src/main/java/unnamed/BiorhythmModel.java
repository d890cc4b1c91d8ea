package unnamed;

// GAP: BiorhythmModel is written from its callers: only the members they use; its bodies are still to write.
public class BiorhythmModel {
    public ContentRepository content;
}
