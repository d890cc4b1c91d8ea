/*
 * Stand-in (Kotlin stdlib and Compose): RoundedCornerShape(dp) under the name Dimens.
 */
package unnamed;

public class Dimens {
    public static Object barSize;
    public static Object verticalPadding;
    public static Object roundedShape(float corner) { return UiShape.rounded(corner); }
}
