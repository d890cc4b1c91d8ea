package unnamed;

// GAP: to is written from its callers: only the members they use; its bodies are still to write.
public class to {
    public static void q() {  }
}
