package unnamed;

// GAP: FontFamilies is written from its callers: only the members they use; its bodies are still to write.
public class FontFamilies {
    public static Object bodyFamily;
    public static Object headingFamily;
}
