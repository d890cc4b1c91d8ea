/* Stand-in (ui-geometry): a boxed Offset (packed x and y in a long) as Offset, with Offset.plus (d) and
 * e (a packed-offset helper of ProfileCompatUtils.checkMinSpacing). */
package unnamed;

public class Offset {
    public long a;
    public Offset() {}
    public Offset(long a0) {}
    public static long e(Object a0, long a1) { return 0; }

    /** Offset.plus on packed offsets: the x halves (high 32 bits) and y halves (low) add as floats. */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
