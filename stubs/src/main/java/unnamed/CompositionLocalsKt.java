/* Stand-in (library): Compose ui's LocalGraphicsContext (g) and LocalViewConfiguration (s). */
package unnamed;

public final class CompositionLocalsKt {
    public static final UiLocal g = new UiLocal(GraphicsContext::new);
    public static final UiLocal s = new UiLocal(() -> null);

    private CompositionLocalsKt() {
    }
}
