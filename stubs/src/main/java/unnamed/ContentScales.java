/*
 * Stand-in (Compose ui): the ContentScale constants (Crop, Fit) that the screens pass to Image; the host's
 * Image only keeps them.
 */
package unnamed;

public class ContentScales {
    public static Object Crop;
    public static ConstantObject Fit;
    public static Object crop;
}
