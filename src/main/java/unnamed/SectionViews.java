package unnamed;

// GAP: SectionViews is written from its callers: only the members they use; its bodies are still to write.
public class SectionViews {
    public static void section(SectionData a0, java.util.Map a1, Composer a2, Object a3) {  }
}
