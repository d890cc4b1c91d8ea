/*
 * Stand-in (library code that the app calls): TelevisionStyle, with the members its callers use.
 */
package unnamed;

public class TelevisionStyle {
    public static Object INSTANCE;
}
