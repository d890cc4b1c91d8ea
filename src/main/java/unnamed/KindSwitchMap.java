/*
 * Builds a nine-slot int table, sized from a copy of the first nine SharedHelpers.kindValues, that
 * gives each position a case number from 1 to 9.
 */
package unnamed;

public abstract class KindSwitchMap {
    public static final int[] mapping;

    // Switch table over the nine kind values
    static {
        int[] values = new int[9];
        // arraycopy throws if kindValues holds fewer than nine entries.
        System.arraycopy(SharedHelpers.kindValues, 0, values, 0, 9);
        int[] map = new int[values.length];
        try {
            // Positions map 0→1, 1→2, 6→3, 2→4, 3→5, 4→6, 5→7, 7→8 and 8→9. Any slot left unset
            // would read 0.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        mapping = map;
    }
}
