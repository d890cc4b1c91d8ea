/* Stand-in (library): the when-mapping of the selection handle (Cursor 1, SelectionStart 2, SelectionEnd 3). */
package unnamed;

public final class ModeIndexes {
    public static final int[] modeIndex = {1, 2, 3};

    private ModeIndexes() {
    }
}
