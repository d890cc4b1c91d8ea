/* Stand-in (library): Material3's IconButton (clickableButton) and CompositionLocalProvider (provide, provideAll) under this name; labeledItem (a label in a style). */
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void clickableButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object content, Object composer, int changed, int defaults) {
        UiComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A label in the given style. */
    public static void labeledItem(String label, Object style, Object composer, Object changed) {
        UiComposables.basicText(label, null, style, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object provided, Object content, Object composer, Object changed) {
        if (provided instanceof ProvidedValue) {
            LocalProviders.provide((ProvidedValue) provided, content, composer, 0);
        } else {
            UiLayout.content(content, composer);
        }
    }

    public static void provideAll(Object[] provided, Object content, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int opened = 0;
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                c.startProviders(((ProvidedValue) p).a, ((ProvidedValue) p).value);
                opened++;
            }
        }
        UiLayout.content(content, composer);
        for (int i = 0; i < opened; i++) {
            c.endProviders();
        }
    }
}
