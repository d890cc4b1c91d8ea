/*
 * Stand-in (library code that the app calls): Dimens, with the members its callers use.
 */
package unnamed;

public class Dimens {
    public static Object barSize;
    public static Object verticalPadding;
    public static Object roundedShape(float a0) { return null; }
}
