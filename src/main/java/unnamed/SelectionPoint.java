/*
 * Names three text-selection points: the cursor and a selection's start and end.
 */
package unnamed;

public enum SelectionPoint {
    Cursor,
    SelectionStart,
    SelectionEnd
}
