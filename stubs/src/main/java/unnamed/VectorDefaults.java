/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): VectorDefaults, with the members its callers use.
 */
package unnamed;

public class VectorDefaults {
    public static int defaultFlag;
}
