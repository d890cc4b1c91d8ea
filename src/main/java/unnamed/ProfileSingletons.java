package unnamed;

// GAP: ProfileSingletons is written from its callers: only the members they use; its bodies are still to write.
public class ProfileSingletons {
    public static Object deleteButtonContent;
    public static Object dialogText;
    public static Object dialogTitle;
    public static Object applyBackground(Object a0) { return null; }
}
