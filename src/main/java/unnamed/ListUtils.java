package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * List helpers under this name: Kotlin's listOf and chunked, and the share line of a life path
 * number (the same helper as ReadingFormat.appendReadingEntry).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void appendDestinyLine(StringBuilder builder, android.content.Context context, String label, String valueText,
            int number, String name, Object text, NumberMeaning eight, Object eightText) {
        ReadingFormat.appendReadingEntry(builder, context, label, valueText, number, name, text, eight, eightText);
    }

    /** chunked(size): consecutive sublists of at most size elements. */
    public static ArrayList chunked(Object iterable, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : (Iterable) iterable) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(element);
        }
        return chunks;
    }

    /** listOf(elements): a read-only list of the array's elements. */
    public static List listOfItems(Object elements) {
        return Arrays.asList((Object[]) elements);
    }
}
