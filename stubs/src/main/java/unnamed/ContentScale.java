/* Stand-in (Compose ui): ContentScale constants as ContentScale (a is Crop, b and c other scales), as the app's
 * Image calls (MaterialUiHelpers.b) pass them; they stay null, as the Image stand-in ignores the scale. */
package unnamed;

public class ContentScale {
    public static Object a;
    public static Object b;
    public static RememberMarker c;
}
