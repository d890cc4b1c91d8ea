/* Stand-in (library): helpers as LibraryHelpers: foundation's clickable (o), the flows' NULL marker (l), a text clip (I). */
package unnamed;

public class LibraryHelpers {
    /** clickable(interactionSource?, enabled, onClick) on modifier a3; bit 1 of a4 means enabled was not given (true). */
    public static Modifier o(Object a0, boolean a1, kotlin.jvm.functions.Function0<Object> a2, ComposeModifier a3, int a4) { return UiModifiers.clickable(a3, (a4 & 2) != 0 || a1, a2); }

    /** The NULL marker of kotlinx.coroutines' flows: "no value yet", told apart by identity. */
    public static final Object l = new Object();

    /** toClipEntry: the text as a plain-text clip. */
    public static android.content.ClipData I(CharSequence text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
