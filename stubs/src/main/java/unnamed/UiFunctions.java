/*
 * Stand-in (Compose ui graphics): Color.toArgb under the name UiFunctions.)
 */
package unnamed;

public class UiFunctions {
    public static int toArgb(long a0) { return ColorConversions.toArgb(a0); }
}
