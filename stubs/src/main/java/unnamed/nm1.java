/*
 * Stand-in (Kotlin stdlib and Compose): CircleShape under the short name nm1.
 */
package unnamed;

public class nm1 {
    public static Object a;
    public static Object a() { return UiShape.CIRCLE; }
}
