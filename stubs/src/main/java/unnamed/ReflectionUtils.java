/*
 * Stand-in (library code that the app calls): ReflectionUtils, with the members its callers use.
 */
package unnamed;

public class ReflectionUtils {
    public static Object getOrCreateKotlinClass(Class a0) { return null; }
}
