/* Stand-in (library): Compose ui's Alignment constants under this name, merged with foundation's BoxScope (align); the scope object is LayoutScope. */
package unnamed;

public interface Alignments extends ContentScope {
    UiAlignment topStart = UiAlignment.TOP_START;
    UiAlignment TopCenter = UiAlignment.TOP_CENTER;
    UiAlignment center = UiAlignment.CENTER;
    UiAlignment CENTER = UiAlignment.CENTER;
    UiAlignment Center = UiAlignment.CENTER;
    UiAlignment BOX_ALIGNMENT = UiAlignment.CENTER;
    UiAlignment containerAlignment = UiAlignment.CENTER;
    UiAlignment contentAlignment = UiAlignment.CENTER;
    UiAlignment imageAlignment = UiAlignment.CENTER;
    UiAlignment start = UiAlignment.START;
    UiAlignment START = UiAlignment.START;
    UiAlignment centerHorizontally = UiAlignment.CENTER_HORIZONTALLY;
    UiAlignment CenterHorizontally = UiAlignment.CENTER_HORIZONTALLY;
    UiAlignment CENTER_HORIZONTALLY = UiAlignment.CENTER_HORIZONTALLY;
    UiAlignment COLUMN_ALIGNMENT = UiAlignment.CENTER_HORIZONTALLY;
    UiAlignment columnAlignment = UiAlignment.CENTER_HORIZONTALLY;
    UiAlignment top = UiAlignment.TOP;
    UiAlignment centerVertically = UiAlignment.CENTER_VERTICALLY;
    UiAlignment ACTION_ROW_ALIGNMENT = UiAlignment.CENTER_VERTICALLY;
    UiAlignment ROW_ALIGNMENT = UiAlignment.CENTER_VERTICALLY;
    UiAlignment rowAlignment = UiAlignment.CENTER_VERTICALLY;
    Alignments boxScope = LayoutScope.INSTANCE;

    /** BoxScope.align(modifier, alignment); LayoutScope implements it (a default method would have
     * this interface initialised inside LayoutScope's, before its INSTANCE is set). */
    Modifier align(Object modifier, Object alignment);
}
