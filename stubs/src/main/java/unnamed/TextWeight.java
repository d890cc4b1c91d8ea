/*
 * Stand-in (library code that the app calls): TextWeight, with the members its callers use.
 */
package unnamed;

public class TextWeight {
    public static Object Medium;
    public static Object Normal;
    public static Object SemiBold;
}
