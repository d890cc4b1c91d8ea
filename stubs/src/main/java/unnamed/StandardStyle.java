/*
 * Stand-in (library code that the app calls): StandardStyle, with the members its callers use.
 */
package unnamed;

public class StandardStyle {
    public static Object INSTANCE;
}
