/*
 * Stand-in (Kotlin stdlib): Reflection.getOrCreateKotlinClass under the name ReflectionUtils.
 */
package unnamed;

public class ReflectionUtils {
    public static Object getOrCreateKotlinClass(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }
}
