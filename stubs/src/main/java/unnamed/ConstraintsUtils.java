/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ConstraintsUtils, with the members its callers use.
 */
package unnamed;

public class ConstraintsUtils {
    public static float maxHeight(long a0) { return 0; }
    public static float maxWidth(long a0) { return 0; }
    public static int minHeight(long a0) { return 0; }
    public static int minWidth(long a0) { return 0; }
}
