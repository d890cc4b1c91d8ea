/* Stand-in (library): Material3's ButtonDefaults: the object, the minimum size (dp) and buttonColors(container, content). */
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleSet INSTANCE = new ButtonStyleSet();
    public static final Object MIN_WIDTH = 58f;
    public static final Object MIN_HEIGHT = 40f;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(Object containerColor, Object contentColor, Object composer, int defaults) {
        return new ButtonColorSet(UiColors.value(containerColor), UiColors.value(contentColor));
    }
}
