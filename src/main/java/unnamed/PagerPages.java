package unnamed;

// GAP: PagerPages is written from its callers: only the members they use; its bodies are still to write.
public class PagerPages {
    public static java.util.List PAGES;
}
