/* Stand-in (library): Compose ui-unit's Constraints accessors (min/max width and height). */
package unnamed;

public class ConstraintsUtils {
    public static float maxHeight(long a0) { return 0; }
    public static float maxWidth(long a0) { return 0; }
    public static int minHeight(long a0) { return 0; }
    public static int minWidth(long a0) { return 0; }
}
