/* Stand-in (Kotlin stdlib): Intrinsics.areEqual (equalsValue), and an int constant (mask) that the cursor-position
 * branch of ShareTaskRunner reads into unused locals. */
package unnamed;

public class ValueUtils {
    public static int mask;
    public static boolean equalsValue(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
