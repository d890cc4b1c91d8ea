/* Stand-in (library): foundation's TextFieldSelectionManager as the magnifier reads it (layout, offset mapping, selection, handle state). */
package unnamed;

public class TextSelectionController {
    public TextLayoutHolder layout;
    public OffsetMapping mapper = OffsetMapping.IDENTITY;

    /** ui-text's OffsetMapping: original to transformed offset. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int mapOffset(int offset);
    }

    public StateHolder modeState = new SnapshotMutableState(null);
    public Selection currentSelection() { return new Selection(); }

    /** The selection as a packed TextRange (start in the high 32 bits). */
    public static final class Selection {
        public long packedRange;
    }

    public TextBlock currentText() { return null; }
    public PackedPosition cursorOffset() { return null; }
}
