/* Stand-in (Compose ui): ContentScale constants under the short name hu (a is Crop, b and c other scales), as the app's
 * Image calls (qv.b) pass them; they stay null, as the Image stand-in ignores the scale. */
package unnamed;

public class hu {
    public static Object a;
    public static Object b;
    public static RememberMarker c;
}
