/*
 * Stand-in (library code that the app calls): TextSelectionController, with the members its callers use.
 */
package unnamed;

public class TextSelectionController {
    public TextLayoutHolder layout;
    public Object mapper;
    public Object modeState;
    public Object currentSelection() { return null; }
    public TextBlock currentText() { return null; }
    public PackedPosition cursorOffset() { return null; }
}
