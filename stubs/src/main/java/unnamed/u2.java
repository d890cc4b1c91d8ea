/* Stand-in (library): Compose ui's Alignment constants under their short names, merged with foundation's BoxScope (i is align; t is the scope object, LayoutScope). */
package unnamed;

public interface u2 extends ContentScope {
    UiAlignment e = UiAlignment.CENTER;
    UiAlignment h = UiAlignment.CENTER;
    UiAlignment i = UiAlignment.TOP_START;
    UiAlignment n = UiAlignment.TOP;
    UiAlignment o = UiAlignment.CENTER_VERTICALLY;
    UiAlignment q = UiAlignment.START;
    UiAlignment r = UiAlignment.CENTER_HORIZONTALLY;
    u2 t = LayoutScope.INSTANCE;

    /** BoxScope.align(modifier, alignment). */
    /** BoxScope.align(modifier, alignment); LayoutScope implements it (a default method would have
     * this interface initialised inside LayoutScope's, before its INSTANCE is set). */
    Modifier i(Object modifier, Object alignment);
}
