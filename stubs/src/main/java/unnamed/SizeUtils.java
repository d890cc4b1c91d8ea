/* Stand-in (Compose ui geometry/unit): Size's boxed equals (equalsSize) and the packing of a measure result's width and
 * height into one long (packSize). */
package unnamed;

public class SizeUtils {
    public static boolean equalsSize(Object a0, long a1) { return false; }
    public static long packSize(Measurement a0) { return 0; }
}
