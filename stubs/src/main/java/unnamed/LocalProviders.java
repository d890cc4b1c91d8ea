/*
 * Stand-in (Compose runtime): CompositionLocalProvider: composes the content with the local provided.)
 */
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue provided, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(provided.a, provided.value);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.endProviders();
    }
}
