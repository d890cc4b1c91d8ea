/* Stand-in (library): ui's Popup under its short name (a). */
package unnamed;

public class Popup {
    /** Popup(positionProvider, onDismissRequest, properties, content): the content composed in place. */
    public static void a(HandlePositionProvider a0, Object a1, PopupProperties a2, ComposableLambdaImpl a3, AbstractComposer a4, int a5, int a6) {
        UiLayout.node(a4, "Popup", null, () -> UiLayout.content(a3, a4));
    }
}
