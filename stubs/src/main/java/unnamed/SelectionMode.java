/* Stand-in (library): foundation's text-field selection handle (Handle: Cursor, SelectionStart, SelectionEnd). */
package unnamed;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
