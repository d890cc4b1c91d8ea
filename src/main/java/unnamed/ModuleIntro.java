package unnamed;

// GAP: ModuleIntro is written from its callers: only the members they use; its bodies are still to write.
public class ModuleIntro {
    public Object descriptionRes;
    public int iconRes;
    public Object titleRes;
}
