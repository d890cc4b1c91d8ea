/* Stand-in (library): Material3's LocalContentColor (the default is Color.Black, boxed as jo). */
package unnamed;

public final class cu {
    public static final UiLocal a = new UiLocal(() -> new jo(UiColors.BLACK));

    private cu() {
    }
}
