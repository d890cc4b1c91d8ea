/* Stand-in (library): ui's Popup under its short name (a). */
package unnamed;

public class p7 {
    /** Popup(positionProvider, onDismissRequest, properties, content): the content composed in place. */
    public static void a(je0 a0, Object a1, hf1 a2, uq a3, ls a4, int a5, int a6) {
        UiLayout.node(a4, "Popup", null, () -> UiLayout.content(a3, a4));
    }
}
