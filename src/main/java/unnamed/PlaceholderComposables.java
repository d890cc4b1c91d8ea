package unnamed;

// GAP: PlaceholderComposables is written from its callers: only the members they use; its bodies are still to write.
public class PlaceholderComposables {
    public static void Placeholder(int a0, Composer a1) {  }
}
