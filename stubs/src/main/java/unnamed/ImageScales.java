/*
 * Stand-in (library code that the app calls): ImageScales, with the members its callers use.
 */
package unnamed;

public class ImageScales {
    public static Object standard;
}
