/*
 * Stand-in (library code that the app calls): staticCompositionLocalOf, with the members its callers use.
 */
package unnamed;

public class staticCompositionLocalOf {
    public static Object LOCAL_DENSITY;
}
