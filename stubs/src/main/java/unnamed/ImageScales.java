/*
 * Stand-in (Compose ui): a ContentScale constant (probably ContentScale.Fit) that ThemeChooser passes to
 * Image; the host's Image only keeps it.
 */
package unnamed;

public class ImageScales {
    public static Object standard;
}
