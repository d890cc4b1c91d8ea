package unnamed;

// GAP: ReadingFormat is written from its callers: only the members they use; its bodies are still to write.
public class ReadingFormat {
    public static void appendReadingEntry(StringBuilder a0, android.content.Context a1, String a2, String a3, int a4, String a5, Object a6, NumberMeaning a7, Object a8) {  }
}
