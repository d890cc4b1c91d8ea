/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ButtonStyles, with the members its callers use.
 */
package unnamed;

public class ButtonStyles {
    public static ButtonStyleSet INSTANCE;
    public static Object MIN_HEIGHT;
    public static Object MIN_WIDTH;
    public static ButtonColorSet colors(Object a0, Object a1, Composer a2, int a3) { return null; }
}
