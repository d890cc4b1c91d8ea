/*
 * Stand-in (library code that the app calls): ContentScales, with the members its callers use.
 */
package unnamed;

public class ContentScales {
    public static Object Crop;
    public static ConstantObject Fit;
    public static Object crop;
}
