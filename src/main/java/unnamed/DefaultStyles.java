/*
 * Creates two LocalValue holders once, at class load. defaultStyle uses a DefaultFactory built
 * with 1, and fallbackStyle uses the shared ColorProvider instance.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final LocalValue defaultStyle;
    public static final LocalValue fallbackStyle;

    static {
        DefaultFactory factory = new DefaultFactory(1);
        defaultStyle = new LocalValue(factory);
        ColorProvider provider = ColorProvider.INSTANCE;
        fallbackStyle = new LocalValue(provider);
    }
}
