/* Stand-in (Compose ui unit): IntSize.toSize (a packed IntSize to a packed Size) under the name SizeConversions. */
package unnamed;

public class SizeConversions {
    public static Object toSize(Object a0) { return null; }
}
