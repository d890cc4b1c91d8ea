/* Stand-in (Kotlin stdlib): coerceIn under the name MathUtils. */
package unnamed;

public class MathUtils {
    /**
     * Unlike Kotlin's coerceIn, this never throws when min exceeds max.
     */
    public static float clampFloat(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int clampIndex(Object value, int min, Object max) { return Math.max(min, Math.min(((Number) max).intValue(), ((Number) value).intValue())); }
    /**
     * When min exceeds max this gives min; Kotlin's coerceIn throws.
     */
    public static float coerceIn(Object value, float min, float max) { return Math.max(min, Math.min(max, ((Number) value).floatValue())); }
    public static int coerceIn(int value, int min, float max) { return Math.max(min, Math.min((int) max, value)); }
}
