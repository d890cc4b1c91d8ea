/*
 * Stand-in (Kotlin stdlib): CharSequence.indexOf(other, startIndex, ignoreCase) with its defaults
 * mask.
 */
package unnamed;

public class TextSearch {
    public static int indexOfDefault(String text, String other, int startIndex, int defaultsMask) {
        return text.indexOf(other, startIndex);
    }
}
