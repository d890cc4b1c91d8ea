/*
 * Maps King Wen numbers 1 to 64 to six-character line patterns and back, and turns six cast lines
 * into a cast result. castOf(List) copies the lines and reads the primary pattern. If any line is
 * marked, it also builds a second pattern from every line's changed() form. Both patterns become
 * numbers through the reverse map. lineValuesOf writes a cast as a digit string, and
 * castOf(String) reads that string back through the same path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class HexagramTables {
    /**
     * Keys are the numbers 1 to 64 and values their patterns. numberOf only reads this table
     * through the reverse map built below.
     */
    public static final Map hexagramBits = MapFactory.mapOf(new KindScore[] {
            new KindScore(1, "111111"), new KindScore(2, "000000"), new KindScore(3, "100010"),
            new KindScore(4, "010001"), new KindScore(5, "111010"), new KindScore(6, "010111"),
            new KindScore(7, "010000"), new KindScore(8, "000010"), new KindScore(9, "111011"),
            new KindScore(10, "110111"), new KindScore(11, "111000"), new KindScore(12, "000111"),
            new KindScore(13, "101111"), new KindScore(14, "111101"), new KindScore(15, "001000"),
            new KindScore(16, "000100"), new KindScore(17, "100110"), new KindScore(18, "011001"),
            new KindScore(19, "110000"), new KindScore(20, "000011"), new KindScore(21, "100101"),
            new KindScore(22, "101001"), new KindScore(23, "000001"), new KindScore(24, "100000"),
            new KindScore(25, "100111"), new KindScore(26, "111001"), new KindScore(27, "100001"),
            new KindScore(28, "011110"), new KindScore(29, "010010"), new KindScore(30, "101101"),
            new KindScore(31, "001110"), new KindScore(32, "011100"), new KindScore(33, "001111"),
            new KindScore(34, "111100"), new KindScore(35, "000101"), new KindScore(36, "101000"),
            new KindScore(37, "101011"), new KindScore(38, "110101"), new KindScore(39, "001010"),
            new KindScore(40, "010100"), new KindScore(41, "110001"), new KindScore(42, "100011"),
            new KindScore(43, "111110"), new KindScore(44, "011111"), new KindScore(45, "000110"),
            new KindScore(46, "011000"), new KindScore(47, "010110"), new KindScore(48, "011010"),
            new KindScore(49, "101110"), new KindScore(50, "011101"), new KindScore(51, "100100"),
            new KindScore(52, "001001"), new KindScore(53, "001011"), new KindScore(54, "110100"),
            new KindScore(55, "101100"), new KindScore(56, "001101"), new KindScore(57, "011011"),
            new KindScore(58, "110110"), new KindScore(59, "010011"), new KindScore(60, "110010"),
            new KindScore(61, "110011"), new KindScore(62, "001100"), new KindScore(63, "101010"),
            new KindScore(64, "010101")
    });

    public static final LinkedHashMap bitsToHexagram;

    static {
        // Reverse lookup: bit pattern to hexagram number
        Iterable iterable = (Iterable) hexagramBits.entrySet();
        // The size comes from the entry count, or 10 if the count is unknown. It goes through
        // mapCapacity with a floor of 16, so the map is sized for the entries before they are
        // added.
        int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            int number = ((Number) entry.getKey()).intValue();
            // Entries go in in hexagramBits' order, so each pattern becomes a key for its number.
            map.put((String) entry.getValue(), number);
        }
        bitsToHexagram = map;
    }

    /** The six-character pattern of lines, bottom line first: '1' for a full (yang) line, '0' for a broken one. */
    public static String patternOf(java.util.List lines) {
        // Lines are read in list order, so the first line gives the first character. The length is
        // not checked here; castOf enforces six.
        StringBuilder pattern = new StringBuilder(6);
        for (Object line : lines) {
            pattern.append(((YikingLine) line).isFull() ? '1' : '0');
        }
        return pattern.toString();
    }

    /** The King Wen number (1 to 64) of a six-line pattern, bottom line first. */
    public static int numberOf(String pattern) {
        Object number = bitsToHexagram.get(pattern);
        // Any string that is not one of the table's patterns throws, for example a five-character
        // string or one with characters other than 0 and 1.
        if (number == null) {
            throw new IllegalArgumentException("Not a six-line pattern: " + pattern);
        }
        return ((Number) number).intValue();
    }

    /**
     * The cast of six lines, bottom first: the primary hexagram from the lines as they fell, and,
     * when a line changes (6 or 9), the secondary one with those lines turned into their opposite.
     */
    public static YiKingCastResult castOf(java.util.List lines) {
        if (lines.size() != 6) {
            throw new IllegalArgumentException("A cast has six lines, not " + lines.size());
        }
        // The copy keeps the result from sharing the caller's list.
        ArrayList castLines = new ArrayList(lines);
        String primaryPattern = patternOf(castLines);
        boolean changing = false;
        ArrayList changedLines = new ArrayList(6);
        for (Object line : castLines) {
            YikingLine yikingLine = (YikingLine) line;
            // changing turns true if any line is marked. Every line still adds its changed() form,
            // so changedLines stays six long and in order.
            changing |= yikingLine.isMarked();
            changedLines.add(yikingLine.changed());
        }
        // With no marked line the secondary number is null, not a repeat of the primary.
        Integer secondary = changing ? Integer.valueOf(numberOf(patternOf(changedLines))) : null;
        return new YiKingCastResult(castLines, primaryPattern, numberOf(primaryPattern), secondary);
    }

    /** The lines as stored in yi_king_cast.lineValues: their values, bottom first, e.g. "789678". */
    public static String lineValuesOf(java.util.List lines) {
        StringBuilder values = new StringBuilder(6);
        for (Object line : lines) {
            // Each value is appended as its decimal digits. castOf(String) keeps only the digits 6
            // to 9, so a line round-trips only when its value is in that range.
            values.append(((YikingLine) line).value);
        }
        return values.toString();
    }

    /** The cast back from yi_king_cast.lineValues (digits 6 to 9, bottom first; other characters are skipped). */
    public static YiKingCastResult castOf(String lineValues) {
        ArrayList lines = new ArrayList(6);
        for (int i = 0; i < lineValues.length(); i++) {
            char c = lineValues.charAt(i);
            // Skipping other characters makes "7 8 9 6 7 8" read the same as "789678". A string
            // with more or fewer than six such digits fails in castOf(List).
            if (c >= '6' && c <= '9') {
                lines.add(new YikingLine(c - '0'));
            }
        }
        return castOf(lines);
    }
}
