/*
 * Stand-in (library code that the app calls): SizeDefaults, with the members its callers use.
 */
package unnamed;

public class SizeDefaults {
    public static float BASE_SIZE;
}
