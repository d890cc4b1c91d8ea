/* Stand-in (library): Compose ui's LocalGraphicsContext (g) and LocalViewConfiguration (s). */
package unnamed;

public final class zs {
    public static final UiLocal g = new UiLocal(od0::new);
    public static final UiLocal s = new UiLocal(() -> null);

    private zs() {
    }
}
