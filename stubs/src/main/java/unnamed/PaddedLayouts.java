/* Stand-in (library): a box padded on three sides around its content (paddedBox). */
package unnamed;

public final class PaddedLayouts {
    private PaddedLayouts() {
    }

    public static void paddedBox(float start, float top, float end, Object composer, Object content) {
        UiComposables.box(UiModifiers.padding(null, start, top, end, 0f), content, composer);
    }
}
