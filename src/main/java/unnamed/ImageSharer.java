package unnamed;

// GAP: ImageSharer is written from its callers: only the members they use; its bodies are still to write.
public class ImageSharer {
    public static void share(android.content.Context a0, android.graphics.Bitmap a1, String a2) {  }
}
