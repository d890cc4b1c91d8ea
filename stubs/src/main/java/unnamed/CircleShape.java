/*
 * Stand-in (Kotlin stdlib and Compose): CircleShape.
 */
package unnamed;

public class CircleShape {
    public static Object a;
    public static Object a() { return UiShape.CIRCLE; }
}
