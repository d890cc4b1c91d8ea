/* Stand-in (library): Alignments as AlignmentConstants: the Alignment constants under their short names, i is BoxScope.align, t the scope object (LayoutScope). */
package unnamed;

public interface AlignmentConstants extends Alignments {
    UiAlignment e = UiAlignment.CENTER;
    UiAlignment h = UiAlignment.CENTER;
    UiAlignment i = UiAlignment.TOP_START;
    UiAlignment n = UiAlignment.TOP;
    UiAlignment o = UiAlignment.CENTER_VERTICALLY;
    UiAlignment q = UiAlignment.START;
    UiAlignment r = UiAlignment.CENTER_HORIZONTALLY;
    AlignmentConstants t = LayoutScope.INSTANCE;

    /** align under its short name; LayoutScope implements it, as Alignments says. */
    Modifier i(Object modifier, Object alignment);
}
