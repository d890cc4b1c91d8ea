/* Stand-in (library): Material3's LocalContentColor (the default is Color.Black, boxed as BoxedColor). */
package unnamed;

public final class LocalContentColor {
    public static final UiLocal a = new UiLocal(() -> new BoxedColor(UiColors.BLACK));

    private LocalContentColor() {
    }
}
