package unnamed;

// GAP: ListUtils is written from its callers: only the members they use; its bodies are still to write.
public class ListUtils {
    public static void appendDestinyLine(StringBuilder a0, android.content.Context a1, String a2, String a3, int a4, String a5, Object a6, NumberMeaning a7, Object a8) {  }
    public static java.util.ArrayList chunked(Object a0, int a1) { return null; }
    public static Iterable listOfItems(Object a0) { return null; }
}
